/*
 * Keeps the app's sign-in status in a Compose MutableState that screens read and recompose on.
 * Construction starts a token check. A true result marks the token available and then loads the
 * cached email with the streak saved in AppDataStore; any other result resets to defaults. Logout
 * resets the state and blanks the saved streak once its interactor emits data. All flows are
 * collected on one scope, and only DataState.Data emissions change anything.
 */
package com.elrilio.presentation.token_manager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.interactors.main.GetEmailFromCacheInteractor
import com.elrilio.business.interactors.main.LogoutInteractor
import com.elrilio.business.interactors.splash.CheckTokenInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Holds whether the user is signed in, for the whole app. The token is checked once at start and
 * again on [TokenEvent.CheckToken]; [TokenEvent.Logout] clears it.
 */
class TokenManager(
    private val checkTokenInteractor: CheckTokenInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val appDataStore: AppDataStore,
    private val getEmailFromCacheInteractor: GetEmailFromCacheInteractor,
) {
    /**
     * SupervisorJob keeps one failed collection from cancelling the others, and Main.immediate
     * makes the state writes happen on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val state: MutableState<TokenState> = mutableStateOf(TokenState())

    init {
        onTriggerEvent(TokenEvent.CheckToken)
    }

    fun onTriggerEvent(event: TokenEvent) {
        when (event) {
            TokenEvent.CheckToken -> checkToken()
            TokenEvent.Logout -> logout()
        }
    }

    /** Keeps the account's email and streak for the screens, and stores the streak for the next start. */
    fun updateAccountSummary(email: String, streak: Int) {
        state.value = state.value.copy(email = email, streak = streak)
        // Saved as text; loadCachedSummary parses it back.
        scope.launch { appDataStore.setValue(STREAK_KEY, streak.toString()) }
    }

    private fun checkToken() {
        checkTokenInteractor.execute().onEach { dataState ->
            if (dataState is DataState.Data) {
                if (dataState.data == true) {
                    state.value = state.value.copy(isTokenAvailable = true)
                    loadCachedSummary()
                } else {
                    // A false or null answer resets the email and streak too, not only the flag.
                    state.value = TokenState()
                }
            }
        }.launchIn(scope)
    }

    private fun loadCachedSummary() {
        getEmailFromCacheInteractor.execute().onEach { dataState ->
            if (dataState is DataState.Data) {
                // Missing or non-numeric text, such as the empty value written at logout, gives
                // null here, and the current streak stays.
                val streak = appDataStore.readValue(STREAK_KEY)?.toIntOrNull() ?: state.value.streak
                state.value = state.value.copy(email = dataState.data.orEmpty(), streak = streak)
            }
        }.launchIn(scope)
    }

    private fun logout() {
        logoutInteractor.execute().onEach { dataState ->
            if (dataState is DataState.Data) {
                appDataStore.setValue(STREAK_KEY, "")
                state.value = TokenState()
            }
        }.launchIn(scope)
    }

    private companion object {
        const val STREAK_KEY = "mt.account_streak_days"
    }
}
