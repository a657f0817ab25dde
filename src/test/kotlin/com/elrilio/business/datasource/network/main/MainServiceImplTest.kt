/*
 * Drives MainServiceImpl and SplashServiceImpl over real HTTP against a BackendServer started
 * fresh for each test, using the app's Ktor client. start() boots the server, writes its address
 * into the elrilio.api.url system property and only then builds the client and service; stop()
 * undoes this in reverse. Guest tests get their token from guestToken(), and every test chains
 * calls whose later assertions depend on the server state earlier calls left behind, so steps
 * inside a test cannot be reordered freely.
 */
package com.elrilio.business.datasource.network.main

import backend.BackendServer
import com.elrilio.business.core.KtorHttpClient
import com.elrilio.business.core.SessionInvalidator
import com.elrilio.business.datasource.network.common.ConfirmEmailResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseErrorDTO
import com.elrilio.business.datasource.network.common.RegistrationResponseDTO
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.business.datasource.network.main.responses.toLearnDue
import com.elrilio.business.datasource.network.main.responses.toTranslation
import com.elrilio.business.datasource.network.main.responses.toTranslationHistory
import com.elrilio.business.datasource.network.main.responses.toWeeklyStats
import com.elrilio.business.datasource.network.splash.SplashServiceImpl
import com.elrilio.business.datasource.network.splash.responses.AuthResultDTO
import com.elrilio.business.datasource.network.splash.responses.GuestRequestDTO
import com.elrilio.business.domain.main.LearnMethod
import io.ktor.client.HttpClient
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthNetworkDataSource

/** The main and auth services against the API server stand-in, through the app's Ktor client. */
@RunWith(RobolectricTestRunner::class)
class MainServiceImplTest {
    /**
     * Kept as a field because tests also read its in-memory state directly, such as the outgoing
     * mails.
     */
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var service: MainService

    @Before
    fun start() {
        backend = BackendServer.create().start()
        // Each test gets a new server address, so the property is rewritten before every client is
        // created.
        System.setProperty("elrilio.api.url", backend.baseUrl)
        // The empty SessionInvalidator lambda makes any invalidation the client reports do nothing
        // in these tests.
        client = KtorHttpClient.httpClient(SessionInvalidator { })
        service = MainServiceImpl(client)
    }

    @After
    fun stop() {
        // The client is closed while the server is still up, and the property is cleared last.
        client.close()
        backend.stop()
        System.clearProperty("elrilio.api.url")
    }

    /**
     * Posts a guest request with an empty token, requires 201 Created, and returns the key
     * prefixed with "Token ", the form every later service call takes as its token.
     */
    private suspend fun guestToken(): String {
        val (status, body) = AuthNetworkDataSource(client).postAuthRequest("api/auth/guest/", "", GuestRequestDTO("test", "1.7.8"))
        assertEquals(HttpStatusCode.Created, status)
        return "Token " + (body as AuthResultDTO).key
    }

    @Test
    fun translationsGoToHistoryAndFavouriteAndDeleteChangeIt() = runBlocking {
        val token = guestToken()
        // The second call uses "auto" as the source language, so detection must still yield
        // "merci".
        val first = service.translate(token = token, text = "Good morning, my friend", fromLang = "en", toLang = "de").result!!.toTranslation()
        val second = service.translate(token = token, text = "thank you", fromLang = "auto", toLang = "fr").result!!.toTranslation()
        assertEquals("Guten Morgen, mein Freund", first.translation)
        assertEquals("merci", second.translation)
        assertNotEquals(first.id, second.id)

        // History lists newest first: the second translation's id comes before the first's.
        val history = service.translationHistory(token, false, null, 1).result!!.toTranslationHistory()
        assertEquals(listOf(second.id, first.id), history.translations.map { it.id })

        assertEquals(true, service.toggleFavourite(token, first.id!!).result!!.isFavourite)
        // With the favourites flag set only the favourited first entry remains; with the search
        // text "merci" only the second matches.
        assertEquals(listOf(first.id), service.translationHistory(token, true, null, 1).result!!.translations.map { it.id })
        assertEquals(listOf(second.id), service.translationHistory(token, false, "merci", 1).result!!.translations.map { it.id })
        // Applying an alternative swaps texts: "merci beaucoup" becomes the translation and the
        // old "merci" moves into alternatives.
        val applied = service.applyAlternative(token, second.id!!, "merci beaucoup", emptyList(), emptyList()).result!!
        assertEquals("merci beaucoup", applied.translation)
        assertEquals(listOf("merci"), applied.alternatives)

        // Comparing status with == true treats a null status as failure; the repeat delete of the
        // same id must not succeed.
        assertTrue(service.deleteTranslation(token, second.id!!).status == true)
        assertEquals(listOf(first.id), service.translationHistory(token, false, null, 1).result!!.translations.map { it.id })
        assertFalse(service.deleteTranslation(token, second.id!!).status == true)
    }

    @Test
    fun registerConfirmLoginProfileAndLogout() = runBlocking {
        val splash = SplashServiceImpl(client)
        // Registration answers 201 with an email-confirmation due time; a second account with the
        // same email but another username is rejected with 400.
        val (created, registration) = splash.register("ana", "ana@example.org", "secret-pass", "secret-pass")
        assertEquals(HttpStatusCode.Created, created)
        assertTrue((registration as RegistrationResponseDTO).emailConfirmDueAt != null)
        assertEquals(HttpStatusCode.BadRequest, splash.register("ana2", "ana@example.org", "secret-pass", "secret-pass").status)

        // The confirmation key comes from the server's recorded mails; single() fails unless
        // exactly one confirm mail went to that address.
        val key = backend.state.mails.single { it.to == "ana@example.org" && it.kind == "confirm" }.key
        assertTrue((splash.confirmEmail(key).body as ConfirmEmailResponseDTO).ok)
        assertFalse((splash.confirmEmail("no-such-key").body as ConfirmEmailResponseDTO).ok)

        // A wrong password gives 400 with at least one non-field error.
        val (wrong, error) = splash.login("ana@example.org", "not-it")
        assertEquals(HttpStatusCode.BadRequest, wrong)
        assertTrue((error as LoginResponseErrorDTO).nonFieldErrors!!.isNotEmpty())
        val token = "Token " + (splash.login("ana@example.org", "secret-pass").body as LoginResponseDTO).key
        assertEquals(HttpStatusCode.OK, splash.passwordForgotten("ana@example.org").status)

        val me = service.getProfile(token).result!!
        assertEquals("ana@example.org", me.email)
        assertEquals(true, me.emailVerified)
        assertEquals(false, me.isGuest)

        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3)
        // The returned URL must contain ".png"; passing url as the assertion message prints it on
        // failure.
        val url = service.updateProfilePicture(token, png).result!!.profileUrl!!
        assertTrue(url, url.contains(".png"))
        assertEquals(url, service.getProfile(token).result!!.profileUrl)
        // Clearing the picture leaves profileUrl null.
        assertNull(service.clearProfilePicture(token).result!!.profileUrl)

        assertTrue(service.registerDevice(token, "android", "push-1", "en", "1.7.8", "UTC").status == true)
        assertTrue(service.unregisterDevice(token, "push-1").status == true)
        // Unregistering the same push id twice fails the second time.
        assertFalse(service.unregisterDevice(token, "push-1").status == true)

        // For the same platform and channel, version 1.4.0 is forced to upgrade while 1.7.8 sees
        // no update.
        assertTrue(service.getClientConfig("android", "play", "1.4.0").result!!.forceUpgrade)
        assertFalse(service.getClientConfig("android", "play", "1.7.8").result!!.updateAvailable)
        assertEquals("1.7.8", service.getReleaseNotes(token, "android", "1.7.8").result!!.note!!.version)
        assertEquals(true, service.submitFeedback(token, "Nice", "profile", "1.7.8", "android", "en", "", "", "", "", "", "").result!!.stored)
        // A purchase with empty extra fields is not verified and leaves the account without pro.
        val purchase = service.verifyStorePurchase(token, "google_play", "pro_monthly", "pro", "purchase-token", "", "", "", false)
        assertEquals(false, purchase.status)
        assertEquals(false, purchase.result!!.isPro)

        // After deletion the same token no longer loads a profile and logging in again fails with
        // 400.
        assertTrue(service.deleteAccount(token).status == true)
        assertEquals(false, service.getProfile(token).status)
        assertEquals(HttpStatusCode.BadRequest, splash.login("ana@example.org", "secret-pass").status)
    }

    @Test
    fun answersMoveCardsBetweenBoxesAndFeedTheWeeklyStats() = runBlocking {
        val token = guestToken()
        // Three words are translated and favourited in order, so ids[0], ids[1] and ids[2] become
        // cards in that order.
        val ids = listOf("dog", "cat", "house").map { word ->
            service.translate(token, word, "en", "de").result!!.id!!.also { service.toggleFavourite(token, it) }
        }
        // All three cards are due; the first offered is the first saved, as a recognize card whose
        // choices include "Hund".
        val due = service.learnDue(token).result!!.toLearnDue()
        assertEquals(3, due.dueCount)
        val card = due.flashcard!!
        assertEquals(ids.first().toString(), card.id)
        assertEquals(LearnMethod.Recognize, card.method)
        assertTrue(card.choices.contains("Hund"))

        // The lowercase answer "hund" still counts as correct; the card moves to container 1 and
        // the response already carries the next card, ids[1].
        val right = service.learnAnswer(LearnAnswerRequest(card.id, method = card.method, answerText = "hund"), token).result!!
        assertTrue(right.correct)
        assertEquals(1, right.answered!!.container)
        assertEquals(ids[1].toString(), right.flashcard!!.id)
        // An explicit wrong answer puts the card in container 0, and answering with knowByHeart
        // sends the third card to the treasury.
        val wrong = service.learnAnswer(LearnAnswerRequest(ids[1].toString(), correct = false), token).result!!
        assertEquals(0, wrong.answered!!.container)
        assertTrue(service.learnAnswer(LearnAnswerRequest(ids[2].toString(), knowByHeart = true), token).result!!.answered!!.inTreasury)

        val deck = service.learnDeck(token).result!!
        assertEquals(3, deck.resolveTotal())
        // Worked example: cat wrong sits in box 0, dog right in box 1, house known by heart in the
        // last box, giving counts 1, 1, 0, 0, 0, 1 and a total of 3; only one card stays due.
        assertEquals(listOf(1, 1, 0, 0, 0, 1), deck.containerBoxes.map { it.count })
        assertEquals(1, service.learnDue(token).result!!.dueCount)

        // Three answers were sent but the week counts two; one right out of two gives 50 percent
        // and both appear as learned in the per-day list.
        val week = service.getWeeklyStats(sessionToken = token).result!!.toWeeklyStats()
        assertEquals(2, week.answers)
        assertEquals(50, week.accuracyPercent)
        assertEquals(1, week.streakDays)
        assertEquals(2, week.perDay.sumOf { it.learned })

        // The patched daily goal is returned at once and also shows in the profile; the learning
        // curves report two practised words.
        assertEquals(4, service.patchLearnSettings(token, LearnSettingsDTO(dailyGoal = 4)).result!!.dailyGoal)
        assertEquals(4, service.getProfile(token).result!!.dailyGoal)
        assertEquals(2, service.getLearningCurves(token).result!!.practisedWords)
    }
}
