/*
 * Implements MainService on top of a Ktor HttpClient, with one suspend method per API endpoint.
 * Each method builds a single request to a fixed URL and usually puts the caller's token in the
 * Authorization header. The body is either a JSON object assembled field by field or a multipart
 * upload, and the reply is decoded as MainGenericResponse of a DTO. A few methods turn 401/403 and
 * 5xx statuses into typed exceptions before decoding; the rest hand any status straight to body().
 * learnDeck reads through two ResponseCache instances, and updateLanguages clears all three caches
 * once a language change has been decoded.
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
import com.elrilio.business.datasource.network.main.responses.MeDTO
import com.elrilio.business.domain.main.LearnMethod
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.business.datasource.network.main.responses.LearningAidsBatchDTO
import com.elrilio.business.datasource.network.main.responses.LearningAidsDTO
import com.elrilio.business.datasource.network.main.responses.LearningCurvesDTO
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
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.ImportEntry
import unnamed.ResponseCache
import unnamed.ServerErrorException
import unnamed.ServiceUnavailableException
import unnamed.SyncPayload
import unnamed.UnauthorizedException

/**
 * Every method sends its request through the one httpClient passed in. On learnDeck's two cached
 * paths, the request is made from inside the loader lambda handed to a cache rather than directly.
 * The per-call timeout blocks in getClientConfig and the import methods apply only to those
 * requests.
 */
class MainServiceImpl(private val httpClient: HttpClient): MainService {
    /**
     * The three caches are built with the same argument. clientCache backs learnDeck when useCache
     * is set, and sessionCache backs learnDeck when limit is null. All three are cleared together
     * only in updateLanguages.
     */
    private val languagesCache = ResponseCache(7)
    private val sessionCache = ResponseCache(7)
    private val clientCache = ResponseCache(7)

    /**
     * No status check here, so an error reply is also passed to body() and decoded as
     * MainGenericResponse<MeDTO>.
     */
    override suspend fun getProfile(token: String): MainGenericResponse<MeDTO> = httpClient
        .get("https://api.learning-app.example/api/me/") {
            header("Authorization", token)
            contentType(ContentType.Application.Json)
        }.body()

    /**
     * Unpacks the request into submitLearnAnswer's positional parameters. The order must match
     * that signature: knowByHeart and removeFromLearn are both Boolean, and attemptId, occurredAt
     * and session are all String?, so swapping two of them would still compile but send the wrong
     * fields. A null method stays null, and submitLearnAnswer then leaves it out.
     */
    override suspend fun learnAnswer(request: LearnAnswerRequest, token: String): MainGenericResponse<LearnAnswerDTO> =
        submitLearnAnswer(
            token, request.flashcardId, request.correct, request.method?.let { LearnMethod.toApi(it) },
            request.answerText, request.knowByHeart, request.removeFromLearn, request.attemptId,
            request.occurredAt, request.session, request.responseDurationMs, request.hintLevel, request.aidsUsed,
        )

    /** The deck of cards still to learn ("new" kind), as the deck endpoint gives it without paging. */
    private suspend fun loadNewCardsDeck(jwt: String): MainGenericResponse<LearnDeckDTO> = httpClient
        .get("https://api.learning-app.example/api/learn/deck/") {
            header("Authorization", jwt)
            // The kind=new parameter is the only difference from loadDueCardsDeck. Neither loader
            // sends limit, offset, type or order.
            parameter("kind", "new")
            contentType(ContentType.Application.Json)
        }.body()

    /** The whole deck with its due cards, as the deck endpoint gives it without paging. */
    private suspend fun loadDueCardsDeck(jwt: String): MainGenericResponse<LearnDeckDTO> = httpClient
        .get("https://api.learning-app.example/api/learn/deck/") {
            header("Authorization", jwt)
            contentType(ContentType.Application.Json)
        }.body()

    /**
     * Sends a PATCH whose body holds only the dto fields that are non-null. A null field is left
     * out rather than written as JSON null, so a dto with every field null sends an empty object
     * {}.
     */
    override suspend fun patchLearnSettings(
        jwt: String,
        dto: LearnSettingsDTO,
    ): MainGenericResponse<LearnSettingsDTO> = httpClient.patch("https://api.learning-app.example/api/learn/settings/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        // Each camelCase dto property maps to a snake_case key. A new setting needs its own line
        // here, or it is never sent.
        setBody(buildJsonObject {
            dto.dailyGoal?.let { put("daily_goal", it) }
            dto.dailyMinutes?.let { put("daily_minutes", it) }
            dto.reminderMode?.let { put("reminder_mode", it) }
            dto.reminderTime?.let { put("reminder_time", it) }
            dto.reminderMaxPerDay?.let { put("reminder_max_per_day", it) }
            dto.reminderMinHours?.let { put("reminder_min_hours", it) }
            dto.reminderHideWords?.let { put("reminder_hide_words", it) }
            dto.soundsEnabled?.let { put("sounds_enabled", it) }
            dto.streakSavedByFreeze?.let { put("streak_saved_by_freeze", it) }
            dto.streakFreezeEarned?.let { put("streak_freeze_earned", it) }
            dto.streakRepaired?.let { put("streak_repaired", it) }
        })
    }.let { response ->
        when (response.status.value) {
            401, 403 -> throw UnauthorizedException()
            503 -> throw ServiceUnavailableException()
            in 500..599 -> throw ServerErrorException(response.status.value)
        }
        response.body()
    }

    /**
     * Both id and text are always put in the body, even when blank. The reply is decoded as the
     * updated FlashcardDTO.
     */
    override suspend fun preferAnswer(
        jwt: String,
        id: String,
        text: String,
    ): MainGenericResponse<FlashcardDTO> = httpClient.post("https://api.learning-app.example/api/learn/prefer-answer/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("id", id)
            put("text", text)
        })
    }.body()

    /**
     * Builds the same {"id": id} body as restoreWord and decodes the same RestoredWordDTO; only
     * the endpoint differs.
     */
    override suspend fun purgeLearning(
        jwt: String,
        id: String,
    ): MainGenericResponse<RestoredWordDTO> = httpClient.post("https://api.learning-app.example/api/learn/purge/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject { put("id", id) })
    }.body()

    /**
     * The device token goes out under the key "token". platform, locale and app_version are always
     * sent. timezone is added only when it is not blank, so an empty or whitespace-only zone
     * leaves the key out entirely.
     */
    override suspend fun registerDevice(
        jwt: String,
        platform: String,
        deviceToken: String,
        locale: String,
        appVersion: String,
        timezone: String,
    ): MainGenericResponse<JRNothing> = httpClient.post("https://api.learning-app.example/api/devices/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("platform", platform)
            put("token", deviceToken)
            put("locale", locale)
            put("app_version", appVersion)
            if (timezone.isNotBlank()) {
                put("timezone", timezone)
            }
        })
    }.body()

    /**
     * The only request body here is the public key, and no Authorization header is set. The reply
     * is decoded with the FeedbackResultDTO type.
     */
    override suspend fun registerInstall(
        publicKey: String,
    ): MainGenericResponse<FeedbackResultDTO> = httpClient.post("https://api.learning-app.example/api/install/") {
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("public_key", publicKey)
        })
    }.body()

    /**
     * notification_id and platform are always sent. The category and the two session ids are each
     * left out when blank, so callers pass an empty string when they have no value.
     */
    override suspend fun markNotificationOpened(
        jwt: String,
        notificationId: String,
        platform: String,
        category: String,
        appSessionId: String,
        learningSessionId: String,
    ): MainGenericResponse<JRNothing> = httpClient.post("https://api.learning-app.example/api/notifications/opened/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("notification_id", notificationId)
            put("platform", platform)
            if (category.isNotBlank()) put("category", category)
            if (appSessionId.isNotBlank()) put("app_session_id", appSessionId)
            if (learningSessionId.isNotBlank()) put("learning_session_id", learningSessionId)
        })
    }.body()

    /**
     * date, reason and source are always sent. milliseconds is left out only when null, so a value
     * of 0 is still sent.
     */
    override suspend fun reportStreakDay(
        jwt: String,
        date: String,
        reason: String,
        source: String,
        milliseconds: Long?,
    ): MainGenericResponse<StreakDayDTO> = httpClient.post("https://api.learning-app.example/api/learn/streak-day/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("date", date)
            put("reason", reason)
            put("source", source)
            if (milliseconds != null) put("milliseconds", milliseconds)
        })
    }.body()

    /**
     * Optional values are skipped by two different tests. Nullable durations are dropped only when
     * null, so 0 is still reported. endedAt is dropped when null or blank, and notificationId when
     * blank. interrupted is always sent, false included.
     */
    override suspend fun reportUsageSession(
        jwt: String,
        sessionId: String,
        startedAt: String,
        endedAt: String?,
        timezone: String,
        platform: String,
        appVersion: String,
        foregroundMs: Int?,
        activeMs: Int?,
        learningMs: Int?,
        startSource: String,
        notificationId: String,
        interrupted: Boolean,
        quality: String,
    ): MainGenericResponse<JRNothing> = httpClient.post("https://api.learning-app.example/api/usage/session/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("session_id", sessionId)
            put("started_at", startedAt)
            if (!endedAt.isNullOrBlank()) put("ended_at", endedAt)
            put("timezone", timezone)
            put("platform", platform)
            put("app_version", appVersion)
            if (foregroundMs != null) put("foreground_ms", foregroundMs)
            if (activeMs != null) put("active_ms", activeMs)
            if (learningMs != null) put("learning_ms", learningMs)
            put("start_source", startSource)
            if (notificationId.isNotBlank()) put("notification_id", notificationId)
            put("interrupted", interrupted)
            put("quality", quality)
            // Every report carries schema_version 1, whatever arguments are passed.
            put("schema_version", 1)
        })
    }.body()

    override suspend fun restoreWord(
        jwt: String,
        id: String,
    ): MainGenericResponse<RestoredWordDTO> = httpClient.post("https://api.learning-app.example/api/learn/restore/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject { put("id", id) })
    }.body()

    @Throws(ServerErrorException::class, ServiceUnavailableException::class, UnauthorizedException::class)
    override suspend fun updateLanguages(
        jwt: String,
        spoken: List<String>,
        learning: List<String>,
    ): MainGenericResponse<AccountLanguagesDTO> {
        val response = httpClient.post("https://api.learning-app.example/api/me/languages/") {
            header("Authorization", jwt)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                // Each list becomes a JSON array of strings in the given order. For example,
                // spoken ["a", "b"] is sent as "spoken_languages": ["a", "b"], and an empty list
                // is sent as [].
                put("spoken_languages", kotlinx.serialization.json.JsonArray(spoken.map { JsonPrimitive(it) }))
                put("learning_languages", kotlinx.serialization.json.JsonArray(learning.map { JsonPrimitive(it) }))
            })
        }
        // Same status mapping as patchLearnSettings: 401/403 are unauthorized, 503 is unavailable,
        // and other 5xx codes are server errors. This check runs before the caches are touched.
        when (response.status.value) {
            401, 403 -> throw UnauthorizedException()
            503 -> throw ServiceUnavailableException()
            in 500..599 -> throw ServerErrorException(response.status.value)
        }
        // The body is decoded before the cache is cleared. A status exception or a decoding
        // failure leaves the caches untouched.
        val result: MainGenericResponse<AccountLanguagesDTO> = response.body()
        // The languages changed, so the cached data is dropped
        languagesCache.clear()
        sessionCache.clear()
        clientCache.clear()
        return result
    }

    /**
     * Five fields are always sent: message, screen, app_version, platform and locale. The context
     * fields are each dropped when blank. Several are renamed on the wire: flashCardId becomes
     * flashcard_id, exampleAnswer becomes expected_answer, fromLang becomes from_lang and
     * learnLang becomes to_lang.
     */
    override suspend fun submitFeedback(
        jwt: String,
        message: String,
        screen: String,
        appVersion: String,
        platform: String,
        locale: String,
        reason: String,
        flashCardId: String,
        prompt: String,
        exampleAnswer: String,
        fromLang: String,
        learnLang: String,
        syncPayload: SyncPayload,
    ): MainGenericResponse<FeedbackResultDTO> = httpClient.post {
        url {
            takeFrom("https://api.learning-app.example/api/feedback/")
            // syncPayload gets the URL builder after the base URL has been set. Calling takeFrom
            // after syncPayload would overwrite anything syncPayload put on the URL.
            syncPayload.invoke(url, jwt)
        }
        // Authorization is sent only when the token is not blank, so a signed-out user's feedback
        // arrives without an account.
        if (jwt.isNotBlank()) header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("message", message)
            put("screen", screen)
            put("app_version", appVersion)
            put("platform", platform)
            put("locale", locale)
            if (reason.isNotBlank()) put("reason", reason)
            if (flashCardId.isNotBlank()) put("flashcard_id", flashCardId)
            if (prompt.isNotBlank()) put("prompt", prompt)
            if (exampleAnswer.isNotBlank()) put("expected_answer", exampleAnswer)
            if (fromLang.isNotBlank()) put("from_lang", fromLang)
            if (learnLang.isNotBlank()) put("to_lang", learnLang)
        })
    }.body()

    /**
     * The id is a Long here, while the learn endpoints in this class take String ids. The body is
     * {"id": id}.
     */
    override suspend fun toggleFavourite(
        jwt: String,
        id: Long,
    ): MainGenericResponse<FavouriteResultDTO> = httpClient.post("https://api.learning-app.example/api/favourite/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject { put("id", id) })
    }.body()

    /**
     * The header and parameter calls sit inside url { }, but URLBuilder has no functions of those
     * names. They therefore resolve to the enclosing request builder and still set the request
     * header and the query string.
     */
    override suspend fun translate(
        jwt: String,
        text: String,
        from: String,
        to: String,
    ): MainGenericResponse<TranslateDTO> = httpClient.get {
        url {
            takeFrom("https://api.learning-app.example/api/translate/")
            header("Authorization", jwt)
            // text, from and to are always added as query parameters; Ktor URL-encodes them, so
            // spaces or accents in text are safe to pass.
            parameter("text", text)
            parameter("from", from)
            parameter("to", to)
        }
        contentType(ContentType.Application.Json)
    }.let { response ->
        // A 503 (maintenance) gets its own exception, as on the endpoints above; other statuses
        // are decoded as before.
        if (response.status.value == 503) throw ServiceUnavailableException()
        response.body()
    }

    /**
     * Ktor's parameter skips null values, so a null query leaves the "query" key out. page is
     * always sent, and favorites is always sent as "true" or "false" under the singular key
     * "favorite".
     */
    override suspend fun translationHistory(
        jwt: String,
        favorites: Boolean,
        query: String?,
        page: Int,
    ): MainGenericResponse<TranslationHistoryDTO> = httpClient.get {
        url {
            takeFrom("https://api.learning-app.example/api/translation-history/")
            header("Authorization", jwt)
            parameter("page", page)
            parameter("favorite", favorites)
            parameter("query", query)
        }
        contentType(ContentType.Application.Json)
    }.body()

    /**
     * Uses DELETE with the push token in the query string rather than a body. The API token goes
     * in Authorization.
     */
    override suspend fun unregisterDevice(
        apiToken: String,
        pushToken: String,
    ): MainGenericResponse<JRNothing> = httpClient.delete("https://api.learning-app.example/api/devices/") {
        header("Authorization", apiToken)
        parameter("token", pushToken)
        contentType(ContentType.Application.Json)
    }.body()

    override suspend fun updateProfilePicture(
        jwt: String,
        body: ByteArray,
    ): MainGenericResponse<ProfilePictureDTO> {
        // Detect the image format from its magic bytes, JPEG by default
        val contentType = when {
            // Each branch checks a minimum length before indexing, so a short array never reads
            // past its end. The checks run in order: JPEG, then PNG, then GIF. The PNG branch
            // needs at least 8 bytes but compares only the first four, and the GIF branch needs 6
            // but compares three. For example, a 5-byte body beginning with 'G', 'I', 'F' fails
            // the GIF length test and is labelled JPEG.
            body.size >= 3 && body[0] == 0xFF.toByte() && body[1] == 0xD8.toByte() && body[2] == 0xFF.toByte() -> ContentType.Image.JPEG
            body.size >= 8 && body[0] == 0x89.toByte() && body[1] == 0x50.toByte() && body[2] == 0x4E.toByte() && body[3] == 0x47.toByte() -> ContentType.Image.PNG
            body.size >= 6 && body[0] == 'G'.code.toByte() && body[1] == 'I'.code.toByte() && body[2] == 'F'.code.toByte() -> ContentType.Image.GIF
            else -> ContentType.Image.JPEG
        }
        // The filename extension follows the chosen content type. The default "avatar.jpg" matches
        // the JPEG fallback above.
        val filename = when {
            contentType == ContentType.Image.PNG -> "avatar.png"
            contentType == ContentType.Image.GIF -> "avatar.gif"
            else -> "avatar.jpg"
        }
        // No contentType call is made here, because MultiPartFormDataContent supplies its own
        // multipart/form-data type together with its boundary.
        return httpClient.post("https://api.learning-app.example/api/me/picture/") {
            header("Authorization", jwt)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        // The image goes in a single form part named "image". Its part headers
                        // carry the detected type and a Content-Disposition that holds only the
                        // filename.
                        append("image", body, Headers.build {
                            append(HttpHeaders.ContentType, contentType.toString())
                            append(HttpHeaders.ContentDisposition, "filename=\"$filename\"")
                        })
                    }
                )
            )
        }.body()
    }

    /**
     * Every field is always sent, including blank strings. sandbox goes out as a JSON boolean.
     */
    override suspend fun verifyStorePurchase(
        jwt: String,
        platform: String,
        productId: String,
        planCode: String,
        purchaseToken: String,
        signedTransaction: String,
        transactionId: String,
        originalTransactionId: String,
        sandbox: Boolean,
    ): MainGenericResponse<StoreVerifyDTO> = httpClient.post("https://api.learning-app.example/api/billing/store/verify/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("platform", platform)
            put("product_id", productId)
            put("plan_code", planCode)
            put("purchase_token", purchaseToken)
            put("signed_transaction", signedTransaction)
            put("transaction_id", transactionId)
            put("original_transaction_id", originalTransactionId)
            put("sandbox", sandbox)
        })
    }.body()

    /**
     * word, lang and source_lang are always sent as query parameters, blank values included.
     */
    override suspend fun fetchWordDefinition(
        jwt: String,
        word: String,
        lang: String,
        sourceLang: String,
    ): MainGenericResponse<WordDefinitionDTO> = httpClient.get {
        url {
            takeFrom("https://api.learning-app.example/api/word-definition/")
            header("Authorization", jwt)
            parameter("word", word)
            parameter("lang", lang)
            parameter("source_lang", sourceLang)
        }
        contentType(ContentType.Application.Json)
    }.body()

    /**
     * Arguments are renamed on the wire: translation becomes translate_to_text, aliases becomes
     * source_synonyms and target becomes target_alternatives. Both lists go out as JSON string
     * arrays, and an empty list is sent as [].
     */
    override suspend fun applyAlternative(
        apiToken: String,
        id: Long,
        translation: String,
        aliases: List<String>,
        target: List<String>,
    ): MainGenericResponse<ApplyAlternativeResultDTO> {
        return httpClient.post("https://api.learning-app.example/api/apply-alternative/") {
            header("Authorization", apiToken)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("id", id)
                put("translate_to_text", translation)
                put("source_synonyms", kotlinx.serialization.json.JsonArray(aliases.map(::JsonPrimitive)))
                put("target_alternatives", kotlinx.serialization.json.JsonArray(target.map(::JsonPrimitive)))
            })
        }.body()
    }

    /**
     * Sends a DELETE to the same endpoint the upload posts to, and decodes the same
     * ProfilePictureDTO.
     */
    override suspend fun clearProfilePicture(jwt: String): MainGenericResponse<ProfilePictureDTO> {
        return httpClient.delete("https://api.learning-app.example/api/me/picture/") {
            header("Authorization", jwt)
            contentType(ContentType.Application.Json)
        }.body()
    }

    /**
     * The body is always {"confirm": true}; no argument changes it. The only input is the token.
     */
    override suspend fun deleteAccount(jwt: String): MainGenericResponse<JRNothing> {
        return httpClient.post("https://api.learning-app.example/api/account/delete/") {
            header("Authorization", jwt)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("confirm", true) })
        }.body()
    }

    /**
     * Deletion is done with a POST carrying {"id": id}, not an HTTP DELETE.
     */
    override suspend fun deleteTranslation(
        jwt: String,
        id: Long,
    ): MainGenericResponse<JRNothing> {
        return httpClient.post("https://api.learning-app.example/api/delete-translation/") {
            header("Authorization", jwt)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("id", id) })
        }.body()
    }

    /**
     * limit is left out when null, and page is always sent.
     */
    override suspend fun fetchDeletedWords(
        jwt: String,
        limit: Int?,
        page: Int,
    ): MainGenericResponse<DeletedWordsDTO> {
        return httpClient.get {
            url {
                takeFrom("https://api.learning-app.example/api/learn/deleted/")
                header("Authorization", jwt)
                if (limit != null) parameter("limit", limit)
                parameter("page", page)
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    /**
     * learning_session_id, client_finished_at and answers are always sent. duration_ms is dropped
     * only when null, and platform is dropped when blank.
     */
    override suspend fun finishLearningSession(
        jwt: String,
        learningSessionId: String,
        clientFinishedAt: String,
        answers: Int,
        durationMs: Long?,
        platform: String,
    ): MainGenericResponse<JRNothing> = httpClient.post("https://api.learning-app.example/api/learn/session/finish/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("learning_session_id", learningSessionId)
            put("client_finished_at", clientFinishedAt)
            put("answers", answers)
            if (durationMs != null) put("duration_ms", durationMs)
            if (platform.isNotBlank()) put("platform", platform)
        })
    }.body()

    /**
     * No Authorization header is sent. The request, connect and socket timeouts are each capped at
     * 5000 ms for this call alone. version is left out of the query when blank, while platform and
     * channel are always sent.
     */
    override suspend fun getClientConfig(
        platform: String,
        channel: String,
        version: String,
    ): MainGenericResponse<ClientConfigDTO> = httpClient.get("https://api.learning-app.example/api/client/config/") {
        timeout {
            requestTimeoutMillis = 5000L
            connectTimeoutMillis = 5000L
            socketTimeoutMillis = 5000L
        }
        parameter("platform", platform)
        parameter("channel", channel)
        if (version.isNotBlank()) parameter("version", version)
        contentType(ContentType.Application.Json)
    }.body()

    /**
     * Uses the same status-to-exception mapping as patchLearnSettings, and decodes every other
     * status.
     */
    override suspend fun fetchLearnSettings(jwt: String): MainGenericResponse<LearnSettingsDTO> = httpClient
        .get("https://api.learning-app.example/api/learn/settings/") {
            header("Authorization", jwt)
            contentType(ContentType.Application.Json)
        }.let { response ->
            when (response.status.value) {
                401, 403 -> throw UnauthorizedException()
                503 -> throw ServiceUnavailableException()
                in 500..599 -> throw ServerErrorException(response.status.value)
            }
            response.body()
        }

    /**
     * No status check here; every reply is decoded as LearningCurvesDTO.
     */
    override suspend fun getLearningCurves(jwt: String): MainGenericResponse<LearningCurvesDTO> = httpClient
        .get("https://api.learning-app.example/api/stats/learning-curves/") {
            header("Authorization", jwt)
            contentType(ContentType.Application.Json)
        }.body()

    /**
     * type and value go in the query string. The status mapping matches the other checked
     * endpoints, so any non-listed status reaches body().
     */
    @Throws(ServerErrorException::class, ServiceUnavailableException::class, UnauthorizedException::class)
    override suspend fun fetchPeriodChart(jwt: String, type: String, value: Int): MainGenericResponse<PeriodChartDTO> = httpClient.get {
        url {
            takeFrom("https://api.learning-app.example/api/stats/period-chart/")
            header("Authorization", jwt)
            parameter("type", type)
            parameter("value", value)
        }
        contentType(ContentType.Application.Json)
    }.let { response ->
        when (response.status.value) {
            401, 403 -> throw UnauthorizedException()
            503 -> throw ServiceUnavailableException()
            in 500..599 -> throw ServerErrorException(response.status.value)
        }
        response.body()
    }

    /**
     * platform and version are always sent as query parameters, even when blank.
     */
    override suspend fun getReleaseNotes(
        jwt: String,
        platform: String,
        version: String,
    ): MainGenericResponse<ReleaseNotesResultDTO> = httpClient.get {
        url {
            takeFrom("https://api.learning-app.example/api/release-notes/")
            header("Authorization", jwt)
            parameter("platform", platform)
            parameter("version", version)
        }
        contentType(ContentType.Application.Json)
    }.body()

    /**
     * detailed is sent as "true" or "false".
     */
    override suspend fun getWeeklyStats(
        jwt: String,
        detailed: Boolean,
    ): MainGenericResponse<WeeklyStatsDTO> = httpClient.get {
        url {
            takeFrom("https://api.learning-app.example/api/stats/weekly/")
            header("Authorization", jwt)
            parameter("detailed", detailed)
        }
        contentType(ContentType.Application.Json)
    }.body()

    /**
     * Only the request timeout is raised, to 60000 ms; the connect and socket timeouts are left
     * unchanged here. Authorization is skipped when the token is blank, so a request can be made
     * without an account.
     */
    override suspend fun analyzeImport(
        jwt: String,
        text: String,
        fromLang: String,
    ): MainGenericResponse<ImportAnalyzeDTO> = httpClient.post("https://api.learning-app.example/api/import/analyze/") {
        if (jwt.isNotBlank()) header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        timeout { requestTimeoutMillis = 60000L }
        setBody(buildJsonObject {
            put("text", text)
            put("source_lang", fromLang)
        })
    }.body()

    /**
     * Unlike analyzeImport and translateImport, this always sets Authorization, even with a blank
     * token. Each entry becomes {kind, source, translation}, where source comes from element.text.
     * example is added only when not blank. The entry id is not sent here.
     */
    override suspend fun commitImport(
        jwt: String,
        fromLang: String,
        toLang: String,
        keepExamples: Boolean,
        entries: ArrayList<ImportEntry>,
    ): MainGenericResponse<ImportCommitDTO> = httpClient.post("https://api.learning-app.example/api/import/commit/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        timeout { requestTimeoutMillis = 60000L }
        setBody(buildJsonObject {
            put("source_lang", fromLang)
            put("target_lang", toLang)
            put("keep_examples", keepExamples)
            put("items", kotlinx.serialization.json.JsonArray(entries.map { element ->
                buildJsonObject {
                    put("kind", element.kind)
                    put("source", element.text)
                    put("translation", element.translation)
                    if (element.example.isNotBlank()) put("example", element.example)
                }
            }))
        })
    }.body()

    /**
     * Authorization is skipped when blank. Each entry sends id, kind and text only. The id lets a
     * reply be matched back to its entry, while translation and example are not sent.
     */
    override suspend fun translateImport(
        jwt: String,
        fromLang: String,
        toLang: String,
        entries: ArrayList<ImportEntry>,
    ): MainGenericResponse<ImportTranslateDTO> = httpClient.post("https://api.learning-app.example/api/import/translate/") {
        if (jwt.isNotBlank()) header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        timeout { requestTimeoutMillis = 60000L }
        setBody(buildJsonObject {
            put("source_lang", fromLang)
            put("target_lang", toLang)
            put("items", kotlinx.serialization.json.JsonArray(entries.map { element ->
                buildJsonObject {
                    put("id", element.id)
                    put("kind", element.kind)
                    put("text", element.text)
                }
            }))
        })
    }.body()

    /**
     * A single id and format=json go in the query string.
     */
    override suspend fun fetchLearningAids(jwt: String, id: String): MainGenericResponse<LearningAidsDTO> = httpClient
        .get("https://api.learning-app.example/api/learn/aids/") {
            header("Authorization", jwt)
            parameter("id", id)
            parameter("format", "json")
            contentType(ContentType.Application.Json)
        }.body()

    /**
     * The ids go in a POST body as a JSON string array rather than in the query. An empty list is
     * sent as [].
     */
    override suspend fun fetchLearningAidsBatch(
        jwt: String,
        ids: List<String>,
    ): MainGenericResponse<LearningAidsBatchDTO> = httpClient.post("https://api.learning-app.example/api/learn/aids/batch/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject { put("ids", kotlinx.serialization.json.JsonArray(ids.map(::JsonPrimitive))) })
    }.body()

    /**
     * text is dropped only when null, so an empty string is still sent. index always goes out as
     * hook_index.
     */
    override suspend fun updateLearningAidHook(
        jwt: String,
        id: String,
        action: String,
        text: String?,
        index: Int,
    ): MainGenericResponse<LearningAidsDTO> = httpClient.post("https://api.learning-app.example/api/learn/aids/hook/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("id", id)
            put("action", action)
            if (text != null) put("text", text)
            put("hook_index", index)
        })
    }.body()

    /**
     * Every optional field is dropped when absent, so the body holds only id plus whatever the
     * caller supplied.
     */
    override suspend fun submitLearnAnswer(
        jwt: String,
        id: String,
        correct: Boolean?,
        method: String?,
        answer: String?,
        knowByHeart: Boolean,
        removeFromLearn: Boolean,
        attemptId: String?,
        occurredAt: String?,
        session: String?,
        responseDurationMs: Int?,
        hintLevel: Int?,
        aidsUsed: List<String>,
    ): MainGenericResponse<LearnAnswerDTO> = httpClient.post("https://api.learning-app.example/api/learn/answer/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("id", id)
            // The two flags are sent only when true; false is never written, so the body does not
            // distinguish false from absent.
            if (knowByHeart) put("know_by_heart", true)
            if (removeFromLearn) put("remove_from_learn", true)
            // correct is dropped only when null, so false is still sent.
            if (correct != null) put("correct", correct)
            if (!method.isNullOrBlank()) put("method", method)
            // answer is dropped only when null, so an empty answer is still sent. method, attempt
            // id, time and session, by contrast, are dropped when blank.
            if (answer != null) put("answer_text", answer)
            if (!attemptId.isNullOrBlank()) put("client_attempt_id", attemptId)
            if (!occurredAt.isNullOrBlank()) put("client_occurred_at", occurredAt)
            if (!session.isNullOrBlank()) put("learning_session_id", session)
            if (responseDurationMs != null) put("response_duration_ms", responseDurationMs)
            if (hintLevel != null) put("hint_level", hintLevel)
            // The aids are sent as one comma-joined string, not a JSON array. For example, ["a",
            // "b"] becomes "a,b", and an empty list leaves the key out.
            if (aidsUsed.isNotEmpty()) put("aids_used", aidsUsed.joinToString(","))
        })
    }.body()

    /**
     * Picks one of three paths. useCache wins first and ignores every other argument. Next, a null
     * limit uses the unpaged due deck. Only otherwise is a paged request made.
     */
    override suspend fun learnDeck(
        jwt: String,
        limit: Int?,
        offset: Int,
        kind: String,
        type: String,
        order: String,
        useCache: Boolean,
    ): MainGenericResponse<LearnDeckDTO> {
        if (useCache) {
            // Both cached paths pass the token as the first argument to load, together with a
            // loader that makes the request.
            return clientCache.load(jwt) { loadNewCardsDeck(jwt) }
        }
        if (limit == null) {
            return sessionCache.load(jwt) { loadDueCardsDeck(jwt) }
        }
        // The paged path is not cached. limit, offset, kind, type and order are all always sent as
        // query parameters.
        return httpClient.get {
            url {
                takeFrom("https://api.learning-app.example/api/learn/deck/")
                header("Authorization", jwt)
                parameter("limit", limit)
                parameter("offset", offset)
                parameter("kind", kind)
                parameter("type", type)
                parameter("order", order)
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    override suspend fun learnDue(
        jwt: String,
        orthographies: Collection<String>,
        targetSize: Int,
        familiarCount: Int,
    ): MainGenericResponse<LearnDueDTO> {
        // Negative counts are treated as zero; a larger batch is requested once there are familiar cards
        val maxDue = if (familiarCount < 0) 0 else familiarCount
        // For example, familiarCount -3 gives max_due 0 and limit 50, while familiarCount 5 gives
        // max_due 5 and limit 200.
        val fetchSize = if (maxDue > 0) 200 else 50
        return httpClient.get {
            url {
                takeFrom("https://api.learning-app.example/api/learn/due/")
                header("Authorization", jwt)
                // The orthographies are joined with commas into a single parameter. An empty
                // collection still sends the key, with an empty value.
                parameter("orthographies", orthographies.joinToString(","))
                parameter("target_size", targetSize)
                parameter("max_due", maxDue)
                parameter("limit", fetchSize)
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    /**
     * Carries the same optional tracking fields as submitLearnAnswer, with the same blank and null
     * rules. It has no correct, answer_text or flag fields, and its reply is decoded as JRNothing.
     */
    override suspend fun skipLearning(
        jwt: String,
        id: String,
        method: String?,
        attemptId: String?,
        session: String?,
        occurredAt: String?,
        responseDurationMs: Int?,
        hintLevel: Int?,
        aidsUsed: List<String>,
    ): MainGenericResponse<JRNothing> = httpClient.post("https://api.learning-app.example/api/learn/skip/") {
        header("Authorization", jwt)
        contentType(ContentType.Application.Json)
        setBody(buildJsonObject {
            put("id", id)
            if (!method.isNullOrBlank()) put("method", method)
            if (!attemptId.isNullOrBlank()) put("client_attempt_id", attemptId)
            if (!session.isNullOrBlank()) put("learning_session_id", session)
            if (!occurredAt.isNullOrBlank()) put("client_occurred_at", occurredAt)
            if (responseDurationMs != null) put("response_duration_ms", responseDurationMs)
            if (hintLevel != null) put("hint_level", hintLevel)
            if (aidsUsed.isNotEmpty()) put("aids_used", aidsUsed.joinToString(","))
        })
    }.body()
}
