/*
 * Loads the profile, learning curves and weekly stats through the app's interactors after a
 * scripted practice session on a fresh backend. practise() starts the server, resets the store,
 * signs in, saves "dog" and "cat" as favourite cards and answers the first card, optionally wrong
 * before right. Each test then runs one interactor, collects every DataState it emits and checks
 * the single data state against the answers practise() produced.
 */
package com.elrilio.business.interactors.main

import backend.BackendServer
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.network.main.LearnAnswerRequest
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.domain.main.LearningCurves
import com.elrilio.business.domain.main.Profile
import com.elrilio.business.domain.main.WeeklyStats
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The profile, the learning curves and the week's stats, loaded by the app's interactors from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileAndCurvesTest {
    private var server: BackendServer? = null

    @After
    fun tearDown() {
        settle()
        stopKoin()
        server?.stop()
    }

    /** Signs in, saves two words as cards and answers the first: right, or wrong then right. */
    private suspend fun practise(firstWrong: Boolean): List<Long> {
        // Each call starts its own server and records it so tearDown stops it.
        val backend = startBackend().also { server = it }
        resetStore()
        signInAs(backend, "ana@example.org")
        // The session token is read from the app's data store under the key the app writes it to
        // after sign-in.
        val token = koinGet<AppDataStore>().readValue("com.example.shoppingbykmp.TOKEN")!!
        val service = koinGet<MainService>()
        // Translating and favouriting turns each word into a card; the returned ids keep the order
        // dog, cat.
        val ids = listOf("dog", "cat").map { service.translate(token, it, "en", "de").result!!.id!!.also { id -> service.toggleFavourite(token, id) } }
        // A wrong answer before the right one gives dog two attempts with one fail.
        if (firstWrong) service.learnAnswer(LearnAnswerRequest(ids[0].toString(), correct = false), token)
        service.learnAnswer(LearnAnswerRequest(ids[0].toString(), correct = true), token)
        return ids
    }

    @Test
    fun profileCarriesTheLeitnerBoxesAndAPlainSuccessShowsNoDialog() = runBlocking {
        practise(firstWrong = false)
        val states = koinGet<GetProfileInteractor>().execute().toList()
        // No DataState.Response may appear, so a plain success shows no dialog; the states' text
        // is the failure message.
        assertTrue(states.toString(), states.none { it is DataState.Response })
        val profile = states.filterIsInstance<DataState.Data<Profile>>().single().data!!
        // Worked example: dog answered right sits in box 1, cat never answered stays in box 0, so
        // the counts sorted by index read 1, 1, 0, 0, 0, 0.
        assertEquals(listOf(1, 1, 0, 0, 0, 0), profile.containerBoxes.sortedBy { it.index }.map { it.count })
        assertTrue(profile.containerBoxes.single { it.index == 5 }.isTreasury)
    }

    @Test
    fun curvesKeepTheMeasuredPointsAndTheHardestWordsPair() = runBlocking {
        practise(firstWrong = true)
        val curves = koinGet<GetLearningCurvesInteractor>().execute().toList()
            .filterIsInstance<DataState.Data<LearningCurves>>().single().data!!
        // The repeat of the same day lands in the first bucket, at day 0 with one answer, all right.
        val point = curves.forgettingCurve.empirical.single()
        // A delta of 0.0 demands an exact match for each value.
        assertEquals(0.0, point.days, 0.0)
        assertEquals(1, point.n)
        assertEquals(100.0, point.recallPct, 0.0)
        val hardest = curves.hardestWords.single()
        // Dog, answered wrong once and then right, is the only hardest word, with two attempts and
        // one fail.
        assertEquals("dog" to "Hund", hardest.textFrom to hardest.textTo)
        assertEquals(2 to 1, hardest.attempts to hardest.fails)
    }

    @Test
    fun weeklyStatsCarryTheWeeksAnswersOfTheSession() = runBlocking {
        practise(firstWrong = true)
        val week = koinGet<GetWeeklyStatsInteractor>().execute().toList()
            .filterIsInstance<DataState.Data<WeeklyStats>>().single().data!!
        // The wrong and the right answer make two answers at 50 percent accuracy.
        assertEquals(2, week.answers)
        assertEquals(50, week.accuracyPercent)
    }
}
