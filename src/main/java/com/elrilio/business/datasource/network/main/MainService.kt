/*
 * Declares every call the app makes to its backend, each a suspend function that returns the
 * decoded JSON wrapped in MainGenericResponse, with JRNothing where no result data is read. Almost
 * every call takes the stored session token, which MainServiceImpl sends unchanged as the
 * Authorization header. fetchLearnSettings uses fetchLearnSettings with the stored token and
 * swallows its failures. MainActivity calls markNotificationOpened with "android" and blank
 * optional fields. The defaults declared here apply to every implementation, and MainServiceImpl
 * keeps deck responses in per-token caches that updateLanguages clears.
 */
package com.elrilio.business.datasource.network.main

import com.elrilio.business.datasource.network.common.JRNothing
import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.responses.AccountLanguagesDTO
import com.elrilio.business.datasource.network.main.responses.ApplyAlternativeResultDTO
import com.elrilio.business.datasource.network.main.responses.ClientConfigDTO
import com.elrilio.business.datasource.network.main.responses.DeletedWordsDTO
import com.elrilio.business.datasource.network.main.responses.FavouriteResultDTO
import com.elrilio.business.datasource.network.main.responses.FeedbackResultDTO
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.ImportAnalyzeDTO
import com.elrilio.business.datasource.network.main.responses.ImportCommitDTO
import com.elrilio.business.datasource.network.main.responses.ImportTranslateDTO
import com.elrilio.business.datasource.network.main.responses.LearnAnswerDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.business.datasource.network.main.responses.LearningAidsBatchDTO
import com.elrilio.business.datasource.network.main.responses.LearningAidsDTO
import com.elrilio.business.datasource.network.main.responses.LearningCurvesDTO
import com.elrilio.business.datasource.network.main.responses.MeDTO
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO
import com.elrilio.business.datasource.network.main.responses.ProfilePictureDTO
import com.elrilio.business.datasource.network.main.responses.ReleaseNotesResultDTO
import com.elrilio.business.datasource.network.main.responses.RestoredWordDTO
import com.elrilio.business.datasource.network.main.responses.StoreVerifyDTO
import com.elrilio.business.datasource.network.main.responses.StreakDayDTO
import com.elrilio.business.datasource.network.main.responses.TranslateDTO
import com.elrilio.business.datasource.network.main.responses.TranslationHistoryDTO
import com.elrilio.business.datasource.network.main.responses.WeeklyStatsDTO
import com.elrilio.business.datasource.network.main.responses.WordDefinitionDTO
import unnamed.ImportEntry
import unnamed.SyncPayload

/**
 * The app's main API (translation, history, learning, profile, stats, store, feedback). Parameter
 * names are the ones the interactors pass by name; [MainServiceImpl] is the Ktor implementation.
 */
interface MainService {
    suspend fun getProfile(token: String): MainGenericResponse<MeDTO>
    /**
     * MainServiceImpl sends only the non-null fields of dto and throws UnauthorizedException on
     * 401 or 403, ServiceUnavailableException on 503 and ServerErrorException on any other 5xx
     * status; every other status is decoded as a body.
     */
    suspend fun patchLearnSettings(token: String, dto: LearnSettingsDTO): MainGenericResponse<LearnSettingsDTO>
    /**
     * Uses the same status-to-exception mapping as patchLearnSettings.
     */
    suspend fun fetchLearnSettings(token: String): MainGenericResponse<LearnSettingsDTO>
    suspend fun preferAnswer(token: String, id: String, text: String): MainGenericResponse<FlashcardDTO>
    suspend fun purgeLearning(token: String, id: String): MainGenericResponse<RestoredWordDTO>
    /**
     * deviceToken is sent under the key "token", and a blank timezone is left out of the body.
     */
    suspend fun registerDevice(token: String, platform: String, deviceToken: String, locale: String, appVersion: String, timezone: String): MainGenericResponse<JRNothing>
    /**
     * The only call here that takes neither a session token nor another token, so it sends no
     * Authorization header.
     */
    suspend fun registerInstall(publicKey: String): MainGenericResponse<FeedbackResultDTO>
    /**
     * Blank category, appSessionId and learningSessionId are left out, so MainActivity's call
     * sends only notification_id and platform.
     */
    suspend fun markNotificationOpened(token: String, notificationId: String, platform: String, category: String, appSessionId: String, learningSessionId: String): MainGenericResponse<JRNothing>
    /**
     * A null milliseconds is left out, while 0 is sent.
     */
    suspend fun reportStreakDay(token: String, date: String, reason: String, source: String, milliseconds: Long?): MainGenericResponse<StreakDayDTO>
    /**
     * A null or blank endedAt and null durations are left out, and schema_version 1 is added to
     * every report.
     */
    suspend fun reportUsageSession(token: String, sessionId: String, startedAt: String, endedAt: String?, timezone: String, platform: String, appVersion: String, foregroundMs: Int?, activeMs: Int?, learningMs: Int?, startSource: String, notificationId: String, interrupted: Boolean, quality: String): MainGenericResponse<JRNothing>
    suspend fun restoreWord(token: String, id: String): MainGenericResponse<RestoredWordDTO>
    /**
     * Maps statuses as patchLearnSettings does, and only after a decoded body clears the three
     * deck caches, so the next cached learnDeck call fetches again.
     */
    suspend fun updateLanguages(token: String, spoken: List<String>, learning: List<String>): MainGenericResponse<AccountLanguagesDTO>
    /**
     * With a blank token no Authorization header is sent, and syncPayload may add to the URL after
     * the base is set; blank reason, flashcardId, prompt, expectedAnswer, fromLang and toLang are
     * left out.
     */
    suspend fun submitFeedback(
        token: String, message: String, screen: String, appVersion: String, platform: String, locale: String,
        reason: String, flashcardId: String, prompt: String, expectedAnswer: String, fromLang: String, toLang: String,
        syncPayload: SyncPayload = SyncPayload.None,
    ): MainGenericResponse<FeedbackResultDTO>
    suspend fun toggleFavourite(token: String, id: Long): MainGenericResponse<FavouriteResultDTO>
    /**
     * Only a 503 becomes an exception here; other statuses are decoded.
     */
    suspend fun translate(token: String, text: String, fromLang: String, toLang: String): MainGenericResponse<TranslateDTO>
    suspend fun translationHistory(token: String, favourites: Boolean, query: String?, page: Int): MainGenericResponse<TranslationHistoryDTO>
    /**
     * The push token travels in the query string of a DELETE request.
     */
    suspend fun unregisterDevice(token: String, pushToken: String): MainGenericResponse<JRNothing>
    /**
     * The upload's type comes from the image's first bytes, and anything unrecognised is sent as
     * avatar.jpg with image/jpeg.
     */
    suspend fun updateProfilePicture(token: String, image: ByteArray): MainGenericResponse<ProfilePictureDTO>
    suspend fun clearProfilePicture(token: String): MainGenericResponse<ProfilePictureDTO>
    suspend fun verifyStorePurchase(token: String, storeType: String, productId: String, planCode: String, purchaseToken: String, signedTransaction: String, transactionId: String, originalTransactionId: String, sandbox: Boolean): MainGenericResponse<StoreVerifyDTO>
    suspend fun fetchWordDefinition(token: String, word: String, lang: String, sourceLang: String): MainGenericResponse<WordDefinitionDTO>
    suspend fun applyAlternative(token: String, id: Long, translation: String, sourceSynonyms: List<String>, targetAlternatives: List<String>): MainGenericResponse<ApplyAlternativeResultDTO>
    suspend fun deleteAccount(token: String): MainGenericResponse<JRNothing>
    suspend fun deleteTranslation(token: String, id: Long): MainGenericResponse<JRNothing>
    suspend fun fetchDeletedWords(token: String, limit: Int?, page: Int): MainGenericResponse<DeletedWordsDTO>
    suspend fun finishLearningSession(token: String, learningSessionId: String, clientFinishedAt: String, answers: Int, durationMs: Long?, platform: String): MainGenericResponse<JRNothing>
    /**
     * Sent without a token, with all three timeouts capped at 5 seconds, and a blank version is
     * left out of the query.
     */
    suspend fun getClientConfig(platform: String, channel: String, version: String): MainGenericResponse<ClientConfigDTO>
    suspend fun getLearningCurves(token: String): MainGenericResponse<LearningCurvesDTO>
    /**
     * Uses the same status-to-exception mapping as patchLearnSettings.
     */
    suspend fun fetchPeriodChart(token: String, type: String, value: Int): MainGenericResponse<PeriodChartDTO>
    suspend fun getReleaseNotes(token: String, p: String, version: String): MainGenericResponse<ReleaseNotesResultDTO>
    suspend fun getWeeklyStats(sessionToken: String, detailed: Boolean = false): MainGenericResponse<WeeklyStatsDTO>
    /**
     * A blank token sends no Authorization header, and the request may run up to 60 seconds.
     */
    suspend fun analyzeImport(token: String, text: String, fromLang: String): MainGenericResponse<ImportAnalyzeDTO>
    suspend fun commitImport(token: String, fromLang: String, toLang: String, keepExamples: Boolean, entries: ArrayList<ImportEntry>): MainGenericResponse<ImportCommitDTO>
    suspend fun translateImport(token: String, fromLang: String, toLang: String, entries: ArrayList<ImportEntry>): MainGenericResponse<ImportTranslateDTO>
    suspend fun fetchLearningAids(token: String, id: String): MainGenericResponse<LearningAidsDTO>
    suspend fun fetchLearningAidsBatch(token: String, ids: List<String>): MainGenericResponse<LearningAidsBatchDTO>
    suspend fun updateLearningAidHook(token: String, id: String, action: String, text: String?, index: Int): MainGenericResponse<LearningAidsDTO>
    /**
     * Delegates to submitLearnAnswer, turning method into its API string with LearnMethod.toApi.
     */
    suspend fun learnAnswer(request: LearnAnswerRequest, token: String): MainGenericResponse<LearnAnswerDTO>
    /**
     * knowByHeart and removeFromLearn are sent only when true, and aidsUsed is joined with commas,
     * so ["a", "b"] gives "a,b".
     */
    suspend fun submitLearnAnswer(token: String, id: String, correct: Boolean?, method: String?, answer: String?, knowByHeart: Boolean, removeFromLearn: Boolean, attemptId: String?, occurredAt: String?, session: String?, responseDurationMs: Int?, hintLevel: Int?, aidsUsed: List<String>): MainGenericResponse<LearnAnswerDTO>
    /**
     * useCache true returns the cached "new" deck for the token; otherwise a null limit returns
     * the cached whole deck; only a non-null limit sends limit, offset, kind, type and order, e.g.
     * limit 20 with offset 40 asks for the third page of 20.
     */
    suspend fun learnDeck(
        token: String, limit: Int? = null, offset: Int = 0, kind: String = "", type: String = "", order: String = "",
        useCache: Boolean = false,
    ): MainGenericResponse<LearnDeckDTO>
    /**
     * excludeIds go out comma-joined as "orthographies"; a negative familiarCount counts as 0, and
     * the fetch limit is 200 when it is above 0 and 50 otherwise, e.g. familiarCount 5 gives
     * max_due 5 and limit 200.
     */
    suspend fun learnDue(token: String, excludeIds: Collection<String> = emptyList(), targetSize: Int = 20, familiarCount: Int = 0): MainGenericResponse<LearnDueDTO>
    /**
     * Null or blank strings and null numbers are left out, and aidsUsed is comma-joined as in
     * submitLearnAnswer.
     */
    suspend fun skipLearning(token: String, id: String, method: String?, attemptId: String?, session: String?, occurredAt: String?, responseDurationMs: Int?, hintLevel: Int?, aidsUsed: List<String>): MainGenericResponse<JRNothing>
}
