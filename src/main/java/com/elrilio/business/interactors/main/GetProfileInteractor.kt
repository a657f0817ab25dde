/*
 * Fetches the account profile as a flow of data states: screen loading first, then an optional
 * server alert, then the profile or null, and idle from the finally block. The stored session
 * token decides whether any request is made. A returned account also updates the profile cache and
 * the widget streak before the domain profile is emitted. The private mapper fills a default for
 * each optional response field.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.MeDTO
import com.elrilio.business.domain.main.LeitnerBox
import com.elrilio.business.domain.main.Profile
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.common.syncWidgetProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ProfileCache

/**
 * Loads the signed-in account's profile, quota and counts. Signed out, nothing is fetched and the
 * profile is null. A loaded profile goes to the profile cache (which re-arms the day-end reminder)
 * and to the home-screen widgets.
 */
class GetProfileInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
    private val profileCache: ProfileCache,
) {
    fun execute(): Flow<DataState<Profile>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ScreenLoading))
            // A missing or blank token means signed out: Data(null) is emitted and the request is
            // skipped, while the finally block still emits idle.
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
            if (token.isBlank()) {
                emit(DataState.Data(null))
                return@flow
            }
            val response = service.getProfile(token)
            // A server alert is emitted as a dialog without stopping the flow, so the result is
            // still processed after it.
            response.alert?.let {
                emit(DataState.Response(UIComponent.Dialog(it)))
            }
            // The cache and widget updates run before Data is emitted, and any missing streak or
            // count is passed to them as 0.
            response.result?.let { me ->
                profileCache.cacheAccountProfile(me.email.orEmpty(), me.displayName.orEmpty(), me.streakDays ?: 0, me.profileUrl)
                profileCache.cacheLearningStats(me.learnedWordsCount ?: 0, me.dueCount ?: 0, me.learningWordsCount ?: 0)
                syncWidgetProfile(me.streakDays ?: 0)
            }
            // A response without a result emits Data(null), the same state a signed-out user gets.
            emit(DataState.Data(response.result?.toProfile()))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(handleUseCaseException(e, UseCaseErrorMode.Background))
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}

/**
 * The name prefers displayName, then username, then an empty string. Missing counts become 0 and
 * missing flags false, except canAddFlashcard and canSaveHistory, which default to true. The limit
 * and quota fields pass through unchanged, and purchaseSource and storeManageHint default to
 * "none".
 */
private fun MeDTO.toProfile(): Profile =
    Profile(
        id = id,
        name = displayName ?: username.orEmpty(),
        email = email.orEmpty(),
        isStaff = isStaff ?: false,
        profileUrl = profileUrl.orEmpty(),
        streakDays = streakDays ?: 0,
        totalFlashcards = totalFlashcards ?: 0,
        learnedWordsCount = learnedWordsCount ?: 0,
        learningWordsCount = learningWordsCount ?: 0,
        favouriteCount = favouriteCount ?: 0,
        dueCount = dueCount ?: 0,
        isPro = isPro ?: false,
        flashcardLimit = flashcardLimit,
        flashcardCount = flashcardCount ?: 0,
        canAddFlashcard = canAddFlashcard ?: true,
        historyLimit = historyLimit,
        canSaveHistory = canSaveHistory ?: true,
        // Boxes v11 win; the older list is read only when v11 is absent or empty, as for the deck.
        containerBoxes = (containerBoxesV11?.takeIf { it.isNotEmpty() } ?: containerBoxes).orEmpty()
            .map { LeitnerBox(index = it.index, count = it.count, isTreasury = it.isTreasury) },
        dailyUsed = dailyUsed,
        dailyLimit = dailyLimit,
        resetsAt = resetsAt,
        streakFreezes = streakFreezes,
        streakSavedByFreeze = streakSavedByFreeze ?: false,
        dailyGoal = dailyGoal,
        planCode = planCode.orEmpty(),
        purchaseSource = purchaseSource ?: "none",
        canManageOnWebsite = canManageOnWebsite ?: false,
        storeManageHint = storeManageHint ?: "none",
        manageUrl = manageUrl.orEmpty(),
    )
