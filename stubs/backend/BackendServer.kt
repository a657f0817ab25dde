/*
 * Stand-in for the app's API server (stubs/backend), on loopback: the endpoints that
 * SplashServiceImpl, MainServiceImpl, AuthNetworkDataSource and OpenAuthedWebsiteUrlInteractor
 * call, with the request and response shapes of the app's DTOs, over the in-memory BackendState.
 * Answers of the main API come in the MainGenericResponse envelope (result, status, alert); a
 * missing or unknown session token gets 401. Start it with `main` (see the README) or in-process
 * with BackendServer.start().
 */
package backend

import com.elrilio.business.datasource.network.common.ConfirmEmailResponseDTO
import com.elrilio.business.datasource.network.main.responses.AccountLanguagesDTO
import com.elrilio.business.datasource.network.main.responses.ApplyAlternativeResultDTO
import com.elrilio.business.datasource.network.main.responses.ClientConfigDTO
import com.elrilio.business.datasource.network.main.responses.ContainerBoxDTO
import com.elrilio.business.datasource.network.main.responses.CurveEmpiricalDTO
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.CurveMarkerDTO
import com.elrilio.business.datasource.network.main.responses.CurvePointDTO
import com.elrilio.business.datasource.network.main.responses.DeletedWordDTO
import com.elrilio.business.datasource.network.main.responses.DeletedWordsDTO
import com.elrilio.business.datasource.network.main.responses.FavouriteResultDTO
import com.elrilio.business.datasource.network.main.responses.FeedbackResultDTO
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.ForgettingCurveDTO
import com.elrilio.business.datasource.network.main.responses.ImportAnalyzeDTO
import com.elrilio.business.datasource.network.main.responses.ImportCommitDTO
import com.elrilio.business.datasource.network.main.responses.ImportSentenceDTO
import com.elrilio.business.datasource.network.main.responses.ImportTokenDTO
import com.elrilio.business.datasource.network.main.responses.ImportTranslateDTO
import com.elrilio.business.datasource.network.main.responses.ImportTranslatedItemDTO
import com.elrilio.business.datasource.network.main.responses.LearnAnswerDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.business.datasource.network.main.responses.LearningAidsBatchDTO
import com.elrilio.business.datasource.network.main.responses.LearningAidsDTO
import com.elrilio.business.datasource.network.main.responses.HardestWordDTO
import com.elrilio.business.datasource.network.main.responses.LearningCurvesDTO
import com.elrilio.business.datasource.network.main.responses.MeDTO
import com.elrilio.business.datasource.network.main.responses.PeriodBarDTO
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO
import com.elrilio.business.datasource.network.main.responses.ProfilePictureDTO
import com.elrilio.business.datasource.network.main.responses.ReleaseNoteDTO
import com.elrilio.business.datasource.network.main.responses.ReleaseNotesResultDTO
import com.elrilio.business.datasource.network.main.responses.RestoredWordDTO
import com.elrilio.business.datasource.network.main.responses.StoreVerifyDTO
import com.elrilio.business.datasource.network.main.responses.StreakDayDTO
import com.elrilio.business.datasource.network.main.responses.TranslateDTO
import com.elrilio.business.datasource.network.main.responses.TranslateFormalityDTO
import com.elrilio.business.datasource.network.main.responses.TranslationHistoryDTO
import com.elrilio.business.datasource.network.main.responses.TranslationHistoryItemDTO
import com.elrilio.business.datasource.network.main.responses.WeeklyDayStatsDTO
import com.elrilio.business.datasource.network.main.responses.WeeklyStatsDTO
import com.elrilio.business.datasource.network.main.responses.WordDefinitionDTO
import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO
import com.elrilio.business.datasource.network.splash.responses.AuthResultDTO
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.concurrent.Executors

class BackendServer(val state: BackendState, port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        server.executor = Executors.newFixedThreadPool(4)
        server.createContext("/") { exchange -> exchange.use { handle(Call(it)) } }
    }

    fun start(): BackendServer = apply { server.start() }

    fun stop() {
        server.stop(0)
        (server.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
    }

    /** One request: its route, query, body and session. */
    inner class Call(val exchange: HttpExchange) {
        val method: String = exchange.requestMethod.uppercase()
        val path: String = exchange.requestURI.rawPath.trim('/')
        val query: Map<String, String> = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        val bytes: ByteArray = exchange.requestBody.readBytes()
        val authorization: String? = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.isNotBlank() }
        val account: BackendState.Account? get() = state.accountFor(authorization)
        val json: JsonObject by lazy {
            runCatching { Json.parseToJsonElement(bytes.decodeToString()).jsonObject }.getOrDefault(JsonObject(emptyMap()))
        }

        fun str(key: String): String? = json[key]?.let { (it as? JsonPrimitive)?.contentOrNull }
        fun list(key: String): List<String> = (json[key] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
        fun q(key: String): String? = query[key]
    }

    private fun send(call: Call, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        call.exchange.responseHeaders.add("Content-Type", "application/json")
        call.exchange.sendResponseHeaders(status, bytes.size.toLong())
        call.exchange.responseBody.write(bytes)
    }

    private fun <T> enc(serializer: KSerializer<T>, value: T): JsonElement = JSON.encodeToJsonElement(serializer, value)

    private fun ok(call: Call, result: JsonElement?, status: Boolean = true, alert: Pair<String, String>? = null) =
        send(call, 200, envelope(result, status, alert))

    private fun envelope(result: JsonElement?, status: Boolean, alert: Pair<String, String>?) = buildJsonObject {
        put("result", result ?: JsonNull)
        put("status", status)
        // Like the real API, a response without an alert leaves the key out.
        alert?.let { put("alert", buildJsonObject { put("title", it.first); put("message", it.second) }) }
    }

    private fun unauthorized(call: Call) = send(call, 401, buildJsonObject {
        put("result", JsonNull)
        put("status", false)
        put("alert", buildJsonObject { put("title", "Session expired"); put("message", "Please sign in again.") })
        put("detail", "Invalid token.")
    })

    private fun notFound(call: Call) = send(call, 404, envelope(null, false, "Not found" to "Nothing at ${call.path}/."))

    private fun handle(call: Call) {
        try {
            // Down for maintenance: every request gets a 503.
            if (state.maintenance) return send(call, 503, envelope(null, false, "Maintenance" to "Back in a few minutes."))
            synchronized(state) { route(call) }
        } catch (e: Exception) {
            send(call, 500, envelope(null, false, "Server error" to (e.message ?: e.toString())))
        }
    }

    private fun route(call: Call) {
        val m = call.method
        when (call.path) {
            // ---- sign-in (no session needed)
            "rest-auth/login" -> if (m == "POST") login(call) else notFound(call)
            "rest-auth/registration" -> if (m == "POST") register(call) else notFound(call)
            "rest-auth/registration/resend-email" -> resendEmail(call)
            "rest-auth/password/reset" -> passwordReset(call)
            "rest-auth/password/reset/confirm" -> passwordResetConfirm(call)
            "api/auth/options" -> send(call, 200, enc(AuthOptionsDTO.serializer(), authOptions()))
            "api/auth/guest" -> guest(call)
            "api/auth/social" -> if (m == "POST") social(call) else notFound(call)
            "api/auth/web-login-code" -> webLoginCode(call)
            "api/client/config" -> clientConfig(call)
            "api/install" -> install(call)
            "api/translate" -> translate(call)
            "api/import/analyze" -> importAnalyze(call)
            "api/import/translate" -> importTranslate(call)
            "api/feedback" -> feedback(call)
            else -> when {
                call.path.startsWith("app/confirm/") -> confirmEmail(call, call.path.removePrefix("app/confirm/"))
                call.path.startsWith("media/avatars/") -> avatar(call, call.path.removePrefix("media/avatars/"))
                else -> {
                    // ---- everything else needs a session
                    val account = call.account ?: return unauthorized(call)
                    routeSignedIn(call, account)
                }
            }
        }
    }

    private fun routeSignedIn(call: Call, account: BackendState.Account) {
        val m = call.method
        when (call.path) {
            "api/me" -> ok(call, enc(MeDTO.serializer(), me(account)))
            "api/me/languages" -> languages(call, account)
            "api/me/picture" -> if (m == "DELETE") deletePicture(call, account) else uploadPicture(call, account)
            "api/translation-history" -> history(call, account)
            "api/favourite" -> favourite(call, account)
            "api/delete-translation" -> deleteTranslation(call, account)
            "api/apply-alternative" -> applyAlternative(call, account)
            "api/learn/settings" -> learnSettings(call, account)
            "api/learn/due" -> learnDue(call, account)
            "api/learn/answer" -> learnAnswer(call, account)
            "api/learn/skip" -> learnSkip(call, account)
            "api/learn/deck" -> learnDeck(call, account)
            "api/learn/prefer-answer" -> preferAnswer(call, account)
            "api/learn/purge", "api/learn/restore" -> restoreOrPurge(call, account, purge = call.path.endsWith("purge"))
            "api/learn/deleted" -> deletedWords(call, account)
            "api/learn/streak-day" -> streakDay(call, account)
            "api/learn/session/finish" -> finishSession(call, account)
            "api/learn/aids" -> aids(call, account, call.q("id").orEmpty())
            "api/learn/aids/batch" -> ok(call, enc(LearningAidsBatchDTO.serializer(),
                LearningAidsBatchDTO(call.list("ids").mapNotNull { id -> card(account, id)?.let { aidsOf(it) } })))
            "api/learn/aids/hook" -> aidHook(call, account)
            "api/stats/weekly" -> ok(call, enc(WeeklyStatsDTO.serializer(), weeklyStats(account)))
            "api/stats/learning-curves" -> ok(call, enc(LearningCurvesDTO.serializer(), learningCurves(account)))
            "api/stats/period-chart" -> periodChart(call, account)
            "api/release-notes" -> releaseNotes(call, account)
            "api/devices" -> devices(call, account)
            "api/notifications/opened", "api/usage/session" -> {
                state.usage.add(mapOf("path" to call.path, "account" to account.id, "body" to call.json))
                ok(call, JsonObject(emptyMap()))
            }
            "api/import/commit" -> importCommit(call, account)
            "api/billing/store/verify" -> storeVerify(call, account)
            "api/account/delete" -> deleteAccount(call, account)
            "api/word-definition" -> wordDefinition(call)
            else -> notFound(call)
        }
    }

    // ---- sign-in

    private fun authOptions() = AuthOptionsDTO(
        guestEnabled = state.data.guestEnabled(),
        googleEnabled = state.data.authOptions["google_enabled"]?.jsonPrimitive?.booleanOrNull ?: false,
        appleEnabled = state.data.authOptions["apple_enabled"]?.jsonPrimitive?.booleanOrNull ?: false,
        googleServerClientId = state.data.authOptions["google_server_client_id"]?.jsonPrimitive?.contentOrNull.orEmpty(),
        emailConfirmGraceDays = state.data.emailConfirmGraceDays,
    )

    private fun login(call: Call) {
        val account = state.login(call.str("email").orEmpty(), call.str("password").orEmpty())
        if (account == null) {
            send(call, 400, buildJsonObject { put("non_field_errors", JsonArray(listOf(JsonPrimitive("Unable to log in with provided credentials.")))) })
            return
        }
        send(call, 200, buildJsonObject { put("key", state.issueToken(account)) })
    }

    private fun register(call: Call) {
        val username = call.str("username").orEmpty()
        val email = call.str("email").orEmpty()
        val password1 = call.str("password1").orEmpty()
        val password2 = call.str("password2").orEmpty()
        val errors = state.registrationErrors(username, email, password1, password2)
        if (errors != null) {
            send(call, 400, JsonObject(errors.mapValues { (_, v) -> JsonArray(v.map(::JsonPrimitive)) }))
            return
        }
        // A guest session sent along becomes the new account, keeping its history and cards.
        val guest = call.account?.takeIf { it.isGuest }
        val account = state.register(username, email, password1, guest)
        val signInNow = call.json["sign_in_now"]?.jsonPrimitive?.booleanOrNull == true
        send(call, 201, buildJsonObject {
            put("detail", "Verification e-mail sent.")
            put("key", if (signInNow) JsonPrimitive(state.issueToken(account)) else JsonNull)
            put("email_confirm_due_at", account.confirmDueAt.toString())
        })
    }

    private fun resendEmail(call: Call) {
        val account = state.findByEmail(call.str("email").orEmpty())
        if (account != null && !account.emailVerified && account.confirmKey != null) {
            state.mails.add(BackendState.Mail(account.email, "confirm", account.confirmKey!!))
        }
        send(call, 200, buildJsonObject { put("detail", "ok") })
    }

    private fun passwordReset(call: Call) {
        val email = call.str("email").orEmpty()
        if (!email.contains('@')) {
            send(call, 400, buildJsonObject { put("email", JsonArray(listOf(JsonPrimitive("Enter a valid email address.")))) })
            return
        }
        state.requestPasswordReset(email)
        send(call, 200, buildJsonObject { put("detail", "Password reset e-mail has been sent.") })
    }

    private fun passwordResetConfirm(call: Call) {
        val p1 = call.str("new_password1").orEmpty()
        if (p1.length < 8 || p1 != call.str("new_password2") || !state.resetPassword(call.str("token").orEmpty(), p1)) {
            send(call, 400, buildJsonObject { put("token", JsonArray(listOf(JsonPrimitive("Invalid value")))) })
            return
        }
        send(call, 200, buildJsonObject { put("detail", "Password has been reset with the new password.") })
    }

    private fun confirmEmail(call: Call, key: String) {
        val confirmed = state.confirmEmail(URLDecoder.decode(key, "UTF-8"))
        if (confirmed == null) {
            send(call, 404, enc(ConfirmEmailResponseDTO.serializer(), ConfirmEmailResponseDTO(ok = false, reason = "invalid")))
            return
        }
        val (account, already) = confirmed
        send(call, 200, enc(ConfirmEmailResponseDTO.serializer(), ConfirmEmailResponseDTO(ok = true, already = already, key = key, email = account.email)))
    }

    private fun guest(call: Call) {
        if (!state.data.guestEnabled()) {
            send(call, 403, buildJsonObject { put("detail", "guest_disabled") })
            return
        }
        // A guest who still has a session keeps it.
        val current = call.account?.takeIf { it.isGuest }
        val account = current ?: state.createGuest()
        val key = if (current != null) call.authorization!!.substringAfter(' ').trim() else state.issueToken(account)
        send(call, if (current == null) 201 else 200, enc(AuthResultDTO.serializer(), AuthResultDTO(key = key, isGuest = true, created = current == null)))
    }

    /**
     * Sign-in with a provider's ID token (SocialRequestDTO). Nothing of Google is checked: the
     * token is read as the credentials stand-in makes it (an unsigned JWT), its issuer and
     * audience must match, and its e-mail finds or creates the account. A guest session sent
     * along becomes the new account, or is left behind when the e-mail already has one.
     */
    private fun social(call: Call) {
        fun refuse(status: Int, detail: String) = send(call, status, buildJsonObject { put("detail", detail) })
        val provider = call.str("provider").orEmpty()
        val enabled = state.data.authOptions["${provider}_enabled"]?.jsonPrimitive?.booleanOrNull ?: false
        if (provider != "google" || !enabled) return refuse(403, "${provider.ifBlank { "google" }}_disabled")
        val idToken = call.str("id_token").orEmpty()
        if (idToken.isBlank()) return refuse(400, "missing_token")
        val claims = runCatching {
            JSON.parseToJsonElement(String(java.util.Base64.getUrlDecoder().decode(idToken.split('.')[1]))).jsonObject
        }.getOrNull() ?: return refuse(400, "invalid_token")
        fun claim(key: String) = (claims[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
        if (claim("iss").removePrefix("https://") != "accounts.google.com") return refuse(400, "invalid_issuer")
        if (claim("aud") != state.data.authOptions["google_server_client_id"]?.jsonPrimitive?.contentOrNull) return refuse(400, "invalid_audience")
        val email = claim("email")
        if (email.isBlank()) return refuse(400, "email_required")
        val verified = (claims["email_verified"] as? JsonPrimitive)?.booleanOrNull == true
        val existing = state.findByEmail(email)
        // An address the provider hasn't confirmed may not take over an existing account.
        if (existing != null && !verified) return refuse(400, "email_not_verified")
        val guest = call.account?.takeIf { it.isGuest }
        val account = existing ?: state.socialAccount(email, call.str("given_name").orEmpty().ifBlank { claim("given_name") }, verified, guest)
        send(call, 200, enc(AuthResultDTO.serializer(), AuthResultDTO(
            key = state.issueToken(account),
            isGuest = false,
            emailVerified = account.emailVerified,
            created = existing == null,
            switchedFromGuest = existing != null && guest != null,
        )))
    }

    private fun webLoginCode(call: Call) {
        val account = call.account ?: return unauthorized(call)
        val code = state.issueToken(account)
        val next = call.str("next").orEmpty().ifBlank { "/" }
        send(call, 200, buildJsonObject { put("url", "${baseUrl}auth/web-login/$code/?next=${java.net.URLEncoder.encode(next, "UTF-8")}") })
    }

    // ---- profile

    private fun me(a: BackendState.Account): MeDTO {
        val cards = state.cards(a)
        val limit = state.flashcardLimit(a)
        val answeredToday = state.attemptsOf(a).count { it.at.atZone(state.clock.zone).toLocalDate() == state.today() }
        return MeDTO(
            id = a.id.toString(), isGuest = a.isGuest, emailVerified = a.emailVerified,
            emailConfirmDueAt = a.confirmDueAt?.toString(),
            emailConfirmOverdue = !a.emailVerified && a.confirmDueAt != null && a.confirmDueAt!! < state.now(),
            email = a.email.ifBlank { null }, username = a.username, displayName = a.username, isStaff = a.isStaff,
            profileUrl = a.picture?.let { "${baseUrl}media/avatars/${a.id}.${ext(a.pictureType)}?v=${a.pictureVersion}" },
            streakDays = state.streak(a), streakPracticeDates = a.practiceDates.map { it.toString() },
            totalFlashcards = cards.size, learnedWordsCount = cards.count { it.inTreasury },
            learningWordsCount = cards.count { !it.inTreasury }, favouriteCount = cards.size,
            historyCount = state.history(a, false, null).size, dueCount = state.due(a, emptyList()).size,
            isPro = a.isPro, flashcardLimit = limit, flashcardCount = cards.size,
            canAddFlashcard = limit == null || cards.size < limit, canSaveHistory = true,
            dailyGoal = a.settings["daily_goal"] as Int?, answeredToday = answeredToday,
            dailyMinutes = a.settings["daily_minutes"] as Int?,
            streakSavedByFreeze = a.settings["streak_saved_by_freeze"] as Boolean?, streakFreezes = state.streakFreezes(a),
            lastFreezeUsedAt = a.settings["last_freeze_used_at"] as String?,
            spokenLanguages = a.spoken, learningLanguages = a.learning, languagesConfirmed = a.languagesConfirmed,
            planCode = if (a.isPro) "pro" else "free",
            containerBoxes = boxes(a), containerBoxesV11 = boxes(a),
        )
    }

    /** One box per Leitner stage (the last is the treasury) with its cards. */
    private fun boxes(a: BackendState.Account): List<ContainerBoxDTO> {
        val due = state.due(a, emptyList())
        return (0..BackendState.TREASURY).map { box ->
            val inBox = state.cards(a).filter { it.box == box }
            ContainerBoxDTO(box, inBox.size, box == BackendState.TREASURY, inBox.count { it in due }, inBox.map { deckCard(it, due) })
        }
    }

    private fun ext(type: String) = when (type) { "image/png" -> "png"; "image/gif" -> "gif"; else -> "jpg" }

    private fun languages(call: Call, a: BackendState.Account) {
        a.spoken = call.list("spoken_languages")
        a.learning = call.list("learning_languages")
        a.languagesConfirmed = true
        ok(call, enc(AccountLanguagesDTO.serializer(), AccountLanguagesDTO(a.spoken, a.learning, true, a.spoken.firstOrNull().orEmpty())))
    }

    private fun uploadPicture(call: Call, a: BackendState.Account) {
        val part = multipartPart(call, "image")
        if (part == null || part.second.isEmpty()) {
            ok(call, enc(ProfilePictureDTO.serializer(), ProfilePictureDTO(null)), status = false, alert = "No picture" to "The upload held no image.")
            return
        }
        a.picture = part.second
        a.pictureType = part.first
        a.pictureVersion++
        ok(call, enc(ProfilePictureDTO.serializer(), ProfilePictureDTO(me(a).profileUrl)))
    }

    private fun deletePicture(call: Call, a: BackendState.Account) {
        a.picture = null
        ok(call, enc(ProfilePictureDTO.serializer(), ProfilePictureDTO(null)))
    }

    private fun avatar(call: Call, file: String) {
        val a = state.accounts[file.substringBefore('.').toIntOrNull() ?: -1]
        val bytes = a?.picture ?: return notFound(call)
        call.exchange.responseHeaders.add("Content-Type", a.pictureType)
        call.exchange.sendResponseHeaders(200, bytes.size.toLong())
        call.exchange.responseBody.write(bytes)
    }

    /** The content type and bytes of the multipart part called [name]. */
    private fun multipartPart(call: Call, name: String): Pair<String, ByteArray>? {
        val type = call.exchange.requestHeaders.getFirst("Content-Type") ?: return null
        val boundary = ("--" + type.substringAfter("boundary=", "").trim('"')).toByteArray()
        val body = call.bytes
        var start = indexOf(body, boundary, 0)
        while (start >= 0) {
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headerEnd < 0) return null
            val headers = String(body, start + boundary.size, headerEnd - start - boundary.size)
            val next = indexOf(body, "\r\n".toByteArray() + boundary, headerEnd + 4)
            if (next < 0) return null
            if (headers.contains("name=\"$name\"") || headers.contains("name=$name")) {
                val partType = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(headers)?.groupValues?.get(1)?.trim() ?: "application/octet-stream"
                return partType to body.copyOfRange(headerEnd + 4, next)
            }
            start = next + 2
        }
        return null
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }

    private fun deleteAccount(call: Call, a: BackendState.Account) {
        if (call.json["confirm"]?.jsonPrimitive?.booleanOrNull != true) {
            ok(call, null, status = false, alert = "Not deleted" to "Confirm the deletion.")
            return
        }
        state.deleteAccount(a)
        ok(call, JsonObject(emptyMap()))
    }

    // ---- translation, history, favourites

    private fun translate(call: Call) {
        val account = call.account
        // A token that is sent must be valid; without one the text is translated but not stored.
        if (call.authorization != null && account == null) return unauthorized(call)
        val text = call.q("text").orEmpty()
        if (text.isBlank()) {
            ok(call, null, status = false, alert = "Nothing to translate" to "Type a word or a sentence first.")
            return
        }
        val from = call.q("from").orEmpty()
        val entry = state.translate(account, text, from, call.q("to").orEmpty())
        ok(call, enc(TranslateDTO.serializer(), translateDto(entry, detected = from.isBlank() || from == "auto" || from == "detect")))
    }

    private fun translateDto(e: BackendState.Entry, detected: Boolean) = TranslateDTO(
        id = e.id.takeIf { it > 0 }, isFavourite = e.favourite, text = e.text, translation = e.translation,
        fromLang = e.fromLang, toLang = e.toLang, detectedSourceLanguage = if (detected) e.fromLang else null,
        createdAt = e.createdAt.toString(), cardKind = if (e.text.trim().contains(' ')) "sentence" else "term",
        alternatives = e.alternatives.map(::JsonPrimitive), sourceSynonyms = e.sourceSynonyms.map(::JsonPrimitive),
        fromLexicon = e.alternatives.isNotEmpty() || e.sourceSynonyms.isNotEmpty(),
        // Second-person texts: the table's casual and polite renderings.
        formality = e.formality?.let { (casual, formal) -> TranslateFormalityDTO(casual = casual, formal = formal) },
    )

    private fun historyItem(e: BackendState.Entry) = TranslationHistoryItemDTO(
        e.id, e.favourite, e.text, e.translation, e.fromLang, e.toLang, e.createdAt.toString(),
    )

    private fun history(call: Call, a: BackendState.Account) {
        val page = call.q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val all = state.history(a, call.q("favorite") == "true", call.q("query"))
        val items = all.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
        val next = if (page * PAGE_SIZE < all.size) "${baseUrl}api/translation-history/?page=${page + 1}" else null
        val previous = if (page > 1) "${baseUrl}api/translation-history/?page=${page - 1}" else null
        ok(call, enc(TranslationHistoryDTO.serializer(), TranslationHistoryDTO(all.size, next, previous, items.map(::historyItem))))
    }

    private fun favourite(call: Call, a: BackendState.Account) {
        val entry = call.json["id"]?.jsonPrimitive?.longOrNull?.let { state.entry(a, it) } ?: return notFound(call)
        if (!state.toggleFavourite(a, entry)) {
            ok(call, enc(FavouriteResultDTO.serializer(), FavouriteResultDTO(entry.id, false, "flashcard_limit", "/upgrade/")),
                status = false, alert = "Flashcard limit" to "Free plan flashcard limit reached (${state.flashcardLimit(a)}).")
            return
        }
        ok(call, enc(FavouriteResultDTO.serializer(), FavouriteResultDTO(entry.id, entry.favourite)))
    }

    private fun deleteTranslation(call: Call, a: BackendState.Account) {
        val entry = call.json["id"]?.jsonPrimitive?.longOrNull?.let { state.entry(a, it) }
        if (entry == null) {
            ok(call, null, status = false, alert = "Not found" to "This translation is not in your history.")
            return
        }
        state.entries.remove(entry)
        ok(call, JsonObject(emptyMap()))
    }

    private fun applyAlternative(call: Call, a: BackendState.Account) {
        val entry = call.json["id"]?.jsonPrimitive?.longOrNull?.let { state.entry(a, it) } ?: return notFound(call)
        state.applyAlternative(entry, call.str("translate_to_text").orEmpty().trim().ifBlank { entry.translation },
            call.list("source_synonyms"), call.list("target_alternatives"))
        ok(call, enc(ApplyAlternativeResultDTO.serializer(),
            ApplyAlternativeResultDTO(entry.id, entry.translation, entry.favourite, entry.alternatives, entry.sourceSynonyms)))
    }

    // ---- learning

    private fun card(a: BackendState.Account, id: String): BackendState.Entry? =
        id.toLongOrNull()?.let { state.entry(a, it) }?.takeIf { it.favourite }

    private fun flashcard(a: BackendState.Account, e: BackendState.Entry) = FlashcardDTO(
        id = e.id.toString(), textFrom = e.text, textTo = e.translation, fromLang = e.fromLang, toLang = e.toLang,
        container = e.box, method = state.method(e), prompt = state.prompt(e), expected = state.expected(e),
        choices = state.choices(a, e), tokens = state.expected(e).split(' ').filter { it.isNotEmpty() }.sortedBy { it.lowercase() },
        cardKind = if (e.text.trim().contains(' ')) "sentence" else "term", knowByHeart = e.knowByHeart,
        inTreasury = e.inTreasury, alternatives = e.alternatives,
    )

    /** A card as the deck lists it: its box, whether it is among the [due] cards and when it is next. */
    private fun deckCard(e: BackendState.Entry, due: Collection<BackendState.Entry>) = DeckFlashcardDTO(
        id = e.id.toString(), textFrom = e.text, textTo = e.translation, fromLang = e.fromLang, toLang = e.toLang,
        container = e.box, containerV11 = e.box, isDue = e in due, nextDue = e.dueAt?.toString(),
        inTreasury = e.inTreasury,
    )

    private fun learnSettings(call: Call, a: BackendState.Account) {
        if (call.method == "PATCH") {
            call.json.forEach { (k, v) ->
                val p = v as? JsonPrimitive ?: return@forEach
                a.settings[k] = if (p.isString) p.content else p.booleanOrNull ?: p.intOrNull
            }
        }
        val s = a.settings
        ok(call, enc(LearnSettingsDTO.serializer(), LearnSettingsDTO(
            dailyGoal = s["daily_goal"] as Int?, dailyMinutes = s["daily_minutes"] as Int?,
            reminderMode = s["reminder_mode"] as String?, reminderTime = s["reminder_time"] as String?,
            reminderMaxPerDay = s["reminder_max_per_day"] as Int?, reminderMinHours = s["reminder_min_hours"] as Int?,
            reminderHideWords = s["reminder_hide_words"] as Boolean?, soundsEnabled = s["sounds_enabled"] as Boolean?,
            streakSavedByFreeze = s["streak_saved_by_freeze"] as Boolean?, streakFreezeEarned = s["streak_freeze_earned"] as Boolean?,
            streakRepaired = s["streak_repaired"] as Boolean?,
        )))
    }

    private fun dueDto(a: BackendState.Account, exclude: Collection<String>, limit: Int): LearnDueDTO {
        val due = state.due(a, exclude)
        return LearnDueDTO(
            flashcard = due.firstOrNull()?.let { flashcard(a, it) },
            flashcards = due.take(limit).map { flashcard(a, it) },
            dueCount = due.size, totalFlashcards = state.cards(a).size,
        )
    }

    private fun learnDue(call: Call, a: BackendState.Account) {
        val exclude = call.q("orthographies").orEmpty().split(',').filter { it.isNotBlank() }
        ok(call, enc(LearnDueDTO.serializer(), dueDto(a, exclude, call.q("limit")?.toIntOrNull() ?: 50)))
    }

    private fun learnAnswer(call: Call, a: BackendState.Account) {
        val entry = card(a, call.str("id").orEmpty()) ?: return notFound(call)
        val knowByHeart = call.json["know_by_heart"]?.jsonPrimitive?.booleanOrNull == true
        val remove = call.json["remove_from_learn"]?.jsonPrimitive?.booleanOrNull == true
        val right = state.answer(a, entry, call.json["correct"]?.jsonPrimitive?.booleanOrNull, call.str("answer_text"),
            knowByHeart, remove, call.str("learning_session_id"))
        val next = dueDto(a, listOf(entry.id.toString()), 1)
        ok(call, enc(LearnAnswerDTO.serializer(), LearnAnswerDTO(
            answered = flashcard(a, entry), correct = right, flashcard = next.flashcard, dueCount = state.due(a, emptyList()).size,
            knowByHeart = entry.knowByHeart, removedFromLearn = entry.removedFromLearn,
            treasuryCount = state.cards(a).count { it.inTreasury }, totalFlashcards = state.cards(a).size,
        )))
    }

    private fun learnSkip(call: Call, a: BackendState.Account) {
        val entry = card(a, call.str("id").orEmpty()) ?: return notFound(call)
        state.skip(a, entry)
        ok(call, JsonObject(emptyMap()))
    }

    private fun learnDeck(call: Call, a: BackendState.Account) {
        var cards = state.cards(a).sortedBy { it.id }
        when (call.q("kind")) {
            "new" -> cards = cards.filter { e -> e.box == 0 && state.attempts.none { it.card == e.id } }
            "due" -> cards = state.due(a, emptyList())
            "treasury" -> cards = cards.filter { it.inTreasury }
        }
        if (call.q("order") == "newest") cards = cards.reversed()
        val boxes = boxes(a)
        val limit = call.q("limit")?.toIntOrNull()
        val offset = call.q("offset")?.toIntOrNull() ?: 0
        val page = if (limit != null) cards.drop(offset).take(limit) else cards
        val all = state.cards(a)
        val due = state.due(a, emptyList())
        ok(call, enc(LearnDeckDTO.serializer(), LearnDeckDTO(
            totalFlashcards = all.size, total = cards.size, dueCount = due.size,
            learnedCount = all.count { it.inTreasury }, learningCount = all.count { !it.inTreasury && it.box > 0 },
            treasuryCount = all.count { it.inTreasury }, containerBoxes = boxes, containerBoxesV11 = boxes,
            cards = page.map { deckCard(it, due) }, hasNext = limit != null && offset + limit < cards.size,
            page = if (limit != null && limit > 0) offset / limit + 1 else 1,
            nextDueAt = all.filter { !it.inTreasury }.mapNotNull { it.dueAt }.filter { it > state.now() }.minOrNull()?.toString(),
        )))
    }

    private fun preferAnswer(call: Call, a: BackendState.Account) {
        val entry = card(a, call.str("id").orEmpty()) ?: return notFound(call)
        val text = call.str("text").orEmpty().trim()
        if (text.isNotEmpty() && text != entry.translation) state.applyAlternative(entry, text, entry.sourceSynonyms, entry.alternatives)
        ok(call, enc(FlashcardDTO.serializer(), flashcard(a, entry)))
    }

    private fun restoreOrPurge(call: Call, a: BackendState.Account, purge: Boolean) {
        val entry = card(a, call.str("id").orEmpty()) ?: return notFound(call)
        if (purge) state.entries.remove(entry) else entry.removedFromLearn = false
        ok(call, enc(RestoredWordDTO.serializer(), RestoredWordDTO(entry.id.toString(), restored = !purge, deleted = purge)))
    }

    private fun deletedWords(call: Call, a: BackendState.Account) {
        val all = state.deleted(a)
        val limit = call.q("limit")?.toIntOrNull() ?: PAGE_SIZE
        val page = call.q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val items = all.drop((page - 1) * limit).take(limit)
        ok(call, enc(DeletedWordsDTO.serializer(), DeletedWordsDTO(
            items.map { enc(DeletedWordDTO.serializer(), DeletedWordDTO(it.id.toString(), it.text, it.translation, it.fromLang, it.toLang)) },
            all.size, page, page * limit < all.size,
        )))
    }

    private fun streakDay(call: Call, a: BackendState.Account) {
        val date = runCatching { LocalDate.parse(call.str("date")) }.getOrDefault(state.today())
        state.reportStreakDay(a, date, call.json["milliseconds"]?.jsonPrimitive?.longOrNull)
        ok(call, enc(StreakDayDTO.serializer(), StreakDayDTO(date.toString(), true, a.appMsByDate[date] ?: 0L, 0L)))
    }

    private fun finishSession(call: Call, a: BackendState.Account) {
        state.finishedSessions.add(a.id to state.today())
        ok(call, JsonObject(emptyMap()))
    }

    private fun aidsOf(e: BackendState.Entry) = LearningAidsDTO(
        status = "ready", flashcardId = e.id.toString(), word = e.text, wordLang = e.fromLang, meaningWord = e.translation,
        nativeLang = e.toLang, letterHint = e.translation.take(1) + "_".repeat((e.translation.length - 1).coerceAtLeast(0)),
        letterHintMeaning = e.text.take(1) + "_".repeat((e.text.length - 1).coerceAtLeast(0)), meaning = e.translation,
        hooks = e.hooks.toList(), hookIndex = e.hookIndex, personalHook = e.hooks.getOrNull(e.hookIndex),
        parts = e.text.split(' ').filter { it.isNotBlank() }, wholeMeaning = e.translation,
        confusables = state.entries.filter { it.owner == e.owner && it.id != e.id && it.fromLang == e.fromLang && close(it.text, e.text) }.map { it.text },
    )

    /** Words of the same length give-or-one that differ in at most two letters. */
    private fun close(a: String, b: String): Boolean {
        if (kotlin.math.abs(a.length - b.length) > 1) return false
        return a.lowercase().zip(b.lowercase()).count { (x, y) -> x != y } + kotlin.math.abs(a.length - b.length) <= 2
    }

    private fun aids(call: Call, a: BackendState.Account, id: String) {
        val entry = card(a, id) ?: return notFound(call)
        ok(call, enc(LearningAidsDTO.serializer(), aidsOf(entry)))
    }

    private fun aidHook(call: Call, a: BackendState.Account) {
        val entry = card(a, call.str("id").orEmpty()) ?: return notFound(call)
        val index = call.json["hook_index"]?.jsonPrimitive?.intOrNull ?: 0
        val text = call.str("text")
        when (call.str("action")) {
            "add" -> if (!text.isNullOrBlank()) { entry.hooks.add(text); entry.hookIndex = entry.hooks.lastIndex }
            "edit" -> if (!text.isNullOrBlank() && index in entry.hooks.indices) entry.hooks[index] = text
            "delete" -> if (index in entry.hooks.indices) { entry.hooks.removeAt(index); entry.hookIndex = 0 }
            else -> if (index in entry.hooks.indices) entry.hookIndex = index
        }
        ok(call, enc(LearningAidsDTO.serializer(), aidsOf(entry)))
    }

    // ---- stats

    private fun weeklyStats(a: BackendState.Account): WeeklyStatsDTO {
        val start = state.weekStart()
        val days = (0..6).map { start.plusDays(it.toLong()) }
        val attempts = state.attemptsOf(a).filter { it.at.atZone(state.clock.zone).toLocalDate() in days }
        val byDay = attempts.groupBy { it.at.atZone(state.clock.zone).toLocalDate() }
        val learnedOn = state.entries.filter { it.owner == a.id && it.learnedOn != null }.groupBy { it.learnedOn!! }
        val sessionIds = attempts.mapNotNull { it.session }.toSet()
        // Answers without a session id count as one session per day.
        val sessions = sessionIds.size + attempts.filter { it.session == null }.map { it.at.atZone(state.clock.zone).toLocalDate() }.toSet().size
        val correct = attempts.count { it.correct }
        return WeeklyStatsDTO(
            weekStart = start.toString(), weekEnd = start.plusDays(6).toString(),
            newLearned = days.sumOf { learnedOn[it]?.size ?: 0 }, sessions = sessions,
            answers = attempts.size, correct = correct, incorrect = attempts.size - correct,
            accuracy = if (attempts.isEmpty()) 0.0 else correct.toDouble() / attempts.size,
            perDay = days.map { WeeklyDayStatsDTO(it.toString(), learnedOn[it]?.size ?: 0, byDay[it]?.size ?: 0) },
            streakDays = state.streak(a),
            learnedTotalSeries = days.filter { !it.isAfter(state.today()) }.map { state.learnedBy(a, it) },
        )
    }

    private fun learningCurves(a: BackendState.Account): LearningCurvesDTO {
        val practised = state.attemptsOf(a).map { it.card }.toSet().size
        val curve = state.forgettingCurve(a)
        val ticks = BackendState.CURVE_TICKS
        val s = curve.stability
        fun marker(pct: Double, label: String): CurveMarkerDTO? = s?.let {
            val days = -it * kotlin.math.ln(pct / 100)
            CurveMarkerDTO(days.coerceAtMost(ticks.last().toDouble()), label, days > ticks.last())
        }
        val fails = state.attemptsOf(a).filter { !it.correct }.groupingBy { it.card }.eachCount()
        return LearningCurvesDTO(
            unlocked = practised >= BackendState.MIN_CURVE_WORDS, practisedWords = practised, minWords = BackendState.MIN_CURVE_WORDS,
            forgettingCurve = ForgettingCurveDTO(
                attemptCount = curve.attemptCount, firstAttemptCount = curve.firstAttemptCount, canFit = s != null,
                empirical = ticks.indices.filter { curve.empirical[it] >= 0 }.map { i ->
                    val (n, correct) = curve.answered[i]
                    CurveEmpiricalDTO(label = "${ticks[i]}d", days = ticks[i].toDouble(), n = n, correct = correct, incorrect = n - correct,
                        recallPct = correct * 100.0 / n, rangeFromDays = ticks[i].toDouble(), rangeToDays = ticks.getOrNull(i + 1)?.toDouble())
                },
                curve = if (s != null) ticks.map { CurvePointDTO(it.toDouble(), state.recallAt(s, it.toDouble())) } else emptyList(),
                typicalForgetting = ticks.map { state.recallAt(BackendState.TYPICAL_STABILITY_DAYS, it.toDouble()) },
                repeatAt = marker(80.0, "repeat"), forgetAt = marker(50.0, "forget"), ticks = ticks,
            ),
            hardestWords = fails.entries.sortedByDescending { it.value }.take(5).mapNotNull { (id, failed) ->
                val e = state.entries.firstOrNull { it.id == id } ?: return@mapNotNull null
                val tries = state.attemptsOf(a).filter { it.card == id }
                HardestWordDTO(e.text, e.translation, e.fromLang, e.toLang, tries.size, failed, failed * 100.0 / tries.size,
                    tries.filter { !it.correct }.maxOfOrNull { it.at }?.toString())
            },
        )
    }

    private fun periodChart(call: Call, a: BackendState.Account) {
        val kind = if (call.q("type") == "month") "month" else "week"
        val offset = call.q("value")?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val start = if (kind == "week") state.weekStart().minusWeeks(offset.toLong())
        else state.today().withDayOfMonth(1).minusMonths(offset.toLong())
        val end = if (kind == "week") start.plusDays(6) else start.plusMonths(1).minusDays(1)
        val attempts = state.attemptsOf(a)
        val inRange = attempts.filter { val d = it.at.atZone(state.clock.zone).toLocalDate(); !d.isBefore(start) && !d.isAfter(end) }
        val bars = generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }
            .map { d -> PeriodBarDTO(d.toString(), inRange.count { it.at.atZone(state.clock.zone).toLocalDate() == d }) }.toList()
        ok(call, enc(PeriodChartDTO.serializer(), PeriodChartDTO(kind, offset, start.toString(), end.toString(), inRange.size,
            inRange.count { it.correct }, attempts.any { it.at.atZone(state.clock.zone).toLocalDate().isBefore(start) }, bars)))
    }

    // ---- release notes, client config, devices, feedback, installs, store

    private fun releaseNotes(call: Call, a: BackendState.Account) {
        val notes = state.data.releaseNotes.map { JSON.decodeFromJsonElement(ReleaseNoteDTO.serializer(), it) }
            .filter { it.visibility == "public" || a.isStaff }
            .sortedWith { x, y -> BackendData.compareVersions(y.version, x.version) }
        val version = call.q("version").orEmpty()
        val note = notes.firstOrNull { version.isNotBlank() && it.version == version }
        ok(call, enc(ReleaseNotesResultDTO.serializer(), ReleaseNotesResultDTO(if (note == null) notes else emptyList(), note)))
    }

    private fun clientConfig(call: Call) {
        val platform = call.q("platform").orEmpty()
        val channel = call.q("channel").orEmpty()
        val entry = state.data.clientConfigs.firstOrNull { it.s("platform") == platform && it.s("channel") == channel }
            ?: state.data.clientConfigs.firstOrNull { it.s("platform") == platform }
        if (entry == null) {
            ok(call, null, status = false, alert = "No config" to "No client config for $platform.")
            return
        }
        val version = call.q("version").orEmpty()
        val min = entry.s("min_supported_version")
        val latest = entry.s("latest_version")
        val download = entry.s("download_url").let { if (it.startsWith("/")) baseUrl.trimEnd('/') + it else it }
        ok(call, enc(ClientConfigDTO.serializer(), ClientConfigDTO(
            platform = platform, channel = channel, currentVersion = version, minSupportedVersion = min, latestVersion = latest,
            downloadUrl = download, forceUpgrade = version.isNotBlank() && BackendData.compareVersions(version, min) < 0,
            updateAvailable = version.isNotBlank() && BackendData.compareVersions(version, latest) < 0,
            message = entry["message"]?.jsonPrimitive?.contentOrNull, apkFilename = entry.s("apk_filename"),
        )))
    }

    private fun JsonObject.s(key: String) = this[key]?.jsonPrimitive?.contentOrNull.orEmpty()

    private fun devices(call: Call, a: BackendState.Account) {
        if (call.method == "DELETE") {
            val removed = state.devices.remove(call.q("token").orEmpty()) != null
            ok(call, JsonObject(emptyMap()), status = removed, alert = if (removed) null else "Unknown device" to "This device was not registered.")
            return
        }
        val token = call.str("token").orEmpty()
        if (token.isBlank()) {
            ok(call, null, status = false, alert = "No token" to "The device sent no push token.")
            return
        }
        state.devices[token] = mapOf("account" to a.id, "platform" to call.str("platform"), "locale" to call.str("locale"),
            "app_version" to call.str("app_version"), "timezone" to call.str("timezone"))
        ok(call, JsonObject(emptyMap()))
    }

    private fun feedback(call: Call) {
        val message = call.str("message").orEmpty()
        if (message.isBlank()) {
            ok(call, enc(FeedbackResultDTO.serializer(), FeedbackResultDTO(stored = false, code = "empty")), status = false,
                alert = "Could not send" to "Write a message first.")
            return
        }
        state.feedback.add(call.json.mapValues { it.value.toString() } + ("account" to call.account?.id))
        ok(call, enc(FeedbackResultDTO.serializer(), FeedbackResultDTO(id = state.feedback.size, stored = true, code = "ok")))
    }

    private fun install(call: Call) {
        val key = call.str("public_key").orEmpty()
        if (key.isBlank()) {
            ok(call, null, status = false, alert = "No key" to "The install sent no public key.")
            return
        }
        val id = state.installs.getOrPut(key) { java.util.UUID.nameUUIDFromBytes(key.toByteArray()).toString() }
        ok(call, enc(FeedbackResultDTO.serializer(), FeedbackResultDTO(stored = true, code = "ok", installId = id)))
    }

    /** The stand-in has no store to ask, so no purchase verifies: the account stays unpaid. */
    private fun storeVerify(call: Call, a: BackendState.Account) {
        state.storeClaims.add(mapOf("account" to a.id, "body" to call.json))
        ok(call, enc(StoreVerifyDTO.serializer(), StoreVerifyDTO(ok = false, isPro = a.isPro, planCode = if (a.isPro) "pro" else "free",
            error = "verify_failed", detail = "The purchase could not be verified with the store.")), status = false,
            alert = "Purchase not verified" to "The purchase could not be verified with the store.")
    }

    // ---- import and word definitions

    private fun importAnalyze(call: Call) {
        if (call.authorization != null && call.account == null) return unauthorized(call)
        val full = call.str("text").orEmpty()
        val text = full.take(IMPORT_MAX_CHARS)
        val lang = call.str("source_lang").orEmpty().takeIf { it.isNotBlank() && it != "auto" } ?: state.words.detect(text)
        val sentenceRanges = Regex("[^.!?\\n]+[.!?]*").findAll(text).filter { it.value.isNotBlank() }.toList()
        val wordRegex = Regex("[\\p{L}\\p{M}'’]+")
        val firstTokens = LinkedHashMap<String, ImportTokenDTO>()
        val sentences = sentenceRanges.mapIndexed { i, s ->
            val tokens = wordRegex.findAll(s.value).map { w ->
                ImportTokenDTO(s.range.first + w.range.first, s.range.first + w.range.last + 1, "w:" + w.value.lowercase())
                    .also { firstTokens.putIfAbsent(it.wordId, it) }
            }.toList()
            ImportSentenceDTO(i, s.value.trim(), tokens)
        }
        ok(call, enc(ImportAnalyzeDTO.serializer(), ImportAnalyzeDTO(lang, full.length > text.length, sentences.size, sentences, firstTokens.values.toList())))
    }

    private fun importTranslate(call: Call) {
        if (call.authorization != null && call.account == null) return unauthorized(call)
        val from = call.str("source_lang").orEmpty()
        val to = call.str("target_lang").orEmpty()
        val items = (call.json["items"] as? JsonArray).orEmpty().map { it.jsonObject }.map { item ->
            val text = item.s("text")
            ImportTranslatedItemDTO(item.s("id"), item.s("kind"), text, state.words.translate(text, from, to).text)
        }
        ok(call, enc(ImportTranslateDTO.serializer(), ImportTranslateDTO(items)))
    }

    private fun importCommit(call: Call, a: BackendState.Account) {
        val from = call.str("source_lang").orEmpty()
        val to = call.str("target_lang").orEmpty()
        var added = 0
        var already = 0
        var notAdded = 0
        (call.json["items"] as? JsonArray).orEmpty().map { it.jsonObject }.forEach { item ->
            val source = item.s("source").trim()
            if (source.isEmpty()) { notAdded++; return@forEach }
            val entry = state.translate(a, source, from, to)
            item.s("translation").trim().takeIf { it.isNotEmpty() && it != entry.translation }
                ?.let { state.applyAlternative(entry, it, entry.sourceSynonyms, entry.alternatives) }
            when {
                entry.isCard -> already++
                state.toggleFavourite(a, entry) -> added++
                else -> notAdded++
            }
        }
        ok(call, enc(ImportCommitDTO.serializer(), ImportCommitDTO(added, already, notAdded)))
    }

    private fun wordDefinition(call: Call) {
        val word = call.q("word").orEmpty()
        val lang = call.q("lang").orEmpty()
        val defLang = call.q("source_lang").orEmpty().ifBlank { "en" }
        val result = state.words.translate(word, lang, defLang)
        val definition = if (result.known) (listOf(result.text) + result.alternatives).distinct().joinToString(", ") else ""
        ok(call, enc(WordDefinitionDTO.serializer(), WordDefinitionDTO(word, result.fromLang, defLang, definition, false, "word-table")),
            status = definition.isNotEmpty(), alert = if (definition.isEmpty()) "No definition" to "\"$word\" is not in the word table." else null)
    }

    companion object {
        const val PAGE_SIZE = 20
        const val IMPORT_MAX_CHARS = 5000
        private val JSON = Json { encodeDefaults = true; ignoreUnknownKeys = true }

        /** The stand-in over the word table and data file in [dir] (stubs/backend by default). */
        fun create(port: Int = 0, dir: File = File(System.getProperty("backend.dir") ?: "stubs/backend")): BackendServer =
            BackendServer(BackendState(WordTable.load(File(dir, "words.tsv")), BackendData.load(File(dir, "backend-data.json"))), port)
    }
}

/** Starts the stand-in on loopback: port from the first argument, else 8765. */
fun main(args: Array<String>) {
    val server = BackendServer.create(args.firstOrNull()?.toIntOrNull() ?: 8765).start()
    println("API server stand-in listening on ${server.baseUrl} (set -Delrilio.api.url=${server.baseUrl} for the app)")
}
