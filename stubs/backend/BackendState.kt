/*
 * Stand-in for the app's API server (stubs/backend): its in-memory state and rules. Accounts
 * (guest and e-mail, confirmation, password reset), session tokens, translations with history and
 * favourites, flashcards built from the favourited translations and moved between Leitner boxes
 * by the answers, streak days, and the stats computed from the stored answers. Nothing is kept
 * on disk; a new instance starts empty.
 */
package backend

import java.security.SecureRandom
import java.time.Clock
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlin.math.exp
import kotlin.math.ln

class BackendState(val words: WordTable, val data: BackendData, var clock: Clock = Clock.systemDefaultZone()) {
    /** While set, the server is down for maintenance and answers every request with 503. */
    @Volatile var maintenance = false

    class Account(val id: Int, var username: String, var email: String, var password: String, var isGuest: Boolean) {
        var emailVerified = false
        var confirmKey: String? = null
        var confirmDueAt: Instant? = null
        var resetToken: String? = null
        var isStaff = false
        var isPro = false
        var picture: ByteArray? = null
        var pictureType = "image/jpeg"
        var pictureVersion = 0
        val settings = LinkedHashMap<String, Any?>()
        var spoken: List<String> = emptyList()
        var learning: List<String> = emptyList()
        var languagesConfirmed = false
        val practiceDates = sortedSetOf<LocalDate>()
        /** Missed days that a streak freeze bridged. */
        val frozenDates = sortedSetOf<LocalDate>()
        val appMsByDate = HashMap<LocalDate, Long>()
    }

    /** A stored translation; favourited, it is also a flashcard. */
    class Entry(
        val id: Long, val owner: Int, val text: String, var translation: String, val fromLang: String, val toLang: String,
        var createdAt: Instant, var alternatives: List<String>, var sourceSynonyms: List<String>,
        /** Second-person texts: the table's casual and polite renderings; null when they read the same. */
        val formality: Pair<String, String>? = null,
    ) {
        var favourite = false
        var box = 0
        var dueAt: Instant? = null
        var knowByHeart = false
        var removedFromLearn = false
        var learnedOn: LocalDate? = null
        val hooks = mutableListOf<String>()
        var hookIndex = 0
        val inTreasury get() = box >= TREASURY
        val isCard get() = favourite && !removedFromLearn
    }

    class Attempt(val card: Long, val owner: Int, val at: Instant, val correct: Boolean, val sinceLastDays: Double?, val session: String?)

    class Mail(val to: String, val kind: String, val key: String)

    private val random = SecureRandom()
    private var nextAccount = 1
    private var nextEntry = 1L
    val accounts = LinkedHashMap<Int, Account>()
    val tokens = HashMap<String, Int>()
    val entries = ArrayList<Entry>()
    val attempts = ArrayList<Attempt>()
    /** The e-mails the server would have sent (confirmation and reset keys). */
    val mails = ArrayList<Mail>()
    val devices = HashMap<String, Map<String, Any?>>()
    val feedback = ArrayList<Map<String, Any?>>()
    val installs = HashMap<String, String>()
    val usage = ArrayList<Map<String, Any?>>()
    val finishedSessions = ArrayList<Pair<Int, LocalDate>>()
    val storeClaims = ArrayList<Map<String, Any?>>()

    fun now(): Instant = clock.instant()
    fun today(): LocalDate = LocalDate.now(clock)
    private fun dayOf(at: Instant): LocalDate = at.atZone(clock.zone).toLocalDate()
    private fun newKey(): String = ByteArray(20).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    // ---- accounts and tokens

    fun accountFor(authorization: String?): Account? {
        val key = authorization?.trim()?.substringAfter(' ')?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return tokens[key]?.let { accounts[it] }
    }

    fun issueToken(account: Account): String = newKey().also { tokens[it] = account.id }

    fun createGuest(): Account = Account(nextAccount++, "guest${nextAccount}", "", "", isGuest = true).also { accounts[it.id] = it }

    fun findByEmail(email: String): Account? = accounts.values.firstOrNull { !it.isGuest && it.email.equals(email.trim(), true) }

    /** Field errors (as the registration endpoint gives them), or null when the data is valid. */
    fun registrationErrors(username: String, email: String, password1: String, password2: String): Map<String, List<String>>? {
        val errors = LinkedHashMap<String, List<String>>()
        if (!EMAIL.matches(email.trim())) errors["email"] = listOf("Enter a valid email address.")
        else if (findByEmail(email) != null) errors["email"] = listOf("A user is already registered with this e-mail address.")
        if (password1.length < 8) errors["password1"] = listOf("This password is too short. It must contain at least 8 characters.")
        if (password1 != password2) errors["password2"] = listOf("The two password fields didn't match.")
        if (username.isNotBlank() && accounts.values.any { it.username.equals(username.trim(), true) })
            errors["username"] = listOf("A user with that username already exists.")
        return errors.takeIf { it.isNotEmpty() }
    }

    /** A new e-mail account, or [guest] turned into one; a confirmation mail is queued. */
    fun register(username: String, email: String, password: String, guest: Account?): Account {
        val account = guest?.also { it.isGuest = false; it.email = email.trim(); it.password = password; it.username = username.ifBlank { email.substringBefore('@') } }
            ?: Account(nextAccount++, username.ifBlank { email.substringBefore('@') }, email.trim(), password, isGuest = false).also { accounts[it.id] = it }
        account.confirmKey = newKey()
        account.confirmDueAt = now().plus(Duration.ofDays(data.emailConfirmGraceDays.toLong()))
        mails.add(Mail(account.email, "confirm", account.confirmKey!!))
        return account
    }

    /** An account for a provider sign-in (no password), or [guest] turned into one. */
    fun socialAccount(email: String, givenName: String, verified: Boolean, guest: Account?): Account {
        val base = givenName.ifBlank { email.substringBefore('@') }
        var username = base
        var n = 1
        while (accounts.values.any { it !== guest && it.username.equals(username, true) }) username = base + ++n
        val account = guest?.also { it.isGuest = false; it.email = email.trim(); it.username = username }
            ?: Account(nextAccount++, username, email.trim(), "", isGuest = false).also { accounts[it.id] = it }
        account.emailVerified = verified
        return account
    }

    fun login(email: String, password: String): Account? = findByEmail(email)?.takeIf { it.password.isNotEmpty() && it.password == password }

    /** Confirms the account of [key]: null for an unknown key, else whether it was confirmed before. */
    fun confirmEmail(key: String): Pair<Account, Boolean>? {
        val account = accounts.values.firstOrNull { it.confirmKey == key } ?: return null
        val already = account.emailVerified
        account.emailVerified = true
        return account to already
    }

    fun requestPasswordReset(email: String) {
        val account = findByEmail(email) ?: return
        account.resetToken = newKey()
        mails.add(Mail(account.email, "reset", account.resetToken!!))
    }

    fun resetPassword(token: String, newPassword: String): Boolean {
        val account = accounts.values.firstOrNull { it.resetToken == token } ?: return false
        account.password = newPassword
        account.resetToken = null
        tokens.values.removeAll { it == account.id }
        return true
    }

    fun deleteAccount(account: Account) {
        accounts.remove(account.id)
        tokens.values.removeAll { it == account.id }
        entries.removeAll { it.owner == account.id }
        attempts.removeAll { it.owner == account.id }
    }

    // ---- translations, history, favourites

    fun translate(account: Account?, text: String, from: String, to: String): Entry {
        val result = words.translate(text, from, to)
        val target = WordTable.normalize(to)
        val formality = result.formal?.let { result.text to it }
        if (account == null) {
            return Entry(0, 0, text, result.text, result.fromLang, target, now(), result.alternatives, result.sourceSynonyms, formality)
        }
        // The same text and pair again moves the stored entry to the top instead of adding one.
        val existing = entries.firstOrNull { it.owner == account.id && it.text == text && it.fromLang == result.fromLang && it.toLang == target }
        if (existing != null) {
            existing.createdAt = now()
            return existing
        }
        return Entry(nextEntry++, account.id, text, result.text, result.fromLang, target, now(), result.alternatives, result.sourceSynonyms, formality)
            .also { entries.add(it) }
    }

    fun history(account: Account, favouritesOnly: Boolean, query: String?): List<Entry> =
        entries.filter { it.owner == account.id && (!favouritesOnly || it.favourite) }
            .filter { q -> query.isNullOrBlank() || q.text.contains(query, true) || q.translation.contains(query, true) }
            .sortedWith(compareByDescending<Entry> { it.createdAt }.thenByDescending { it.id })

    fun entry(account: Account, id: Long): Entry? = entries.firstOrNull { it.owner == account.id && it.id == id }

    fun cards(account: Account): List<Entry> = entries.filter { it.owner == account.id && it.isCard }

    fun flashcardLimit(account: Account): Int? = if (account.isPro) null else data.flashcardLimitFree

    /** Toggles the favourite; false when the free plan's flashcard limit stops it. */
    fun toggleFavourite(account: Account, entry: Entry): Boolean {
        if (!entry.favourite) {
            val limit = flashcardLimit(account)
            if (limit != null && cards(account).size >= limit) return false
            entry.favourite = true
            entry.removedFromLearn = false
            if (entry.dueAt == null) entry.dueAt = now()
        } else {
            entry.favourite = false
        }
        return true
    }

    fun applyAlternative(entry: Entry, translation: String, sourceSynonyms: List<String>, targetAlternatives: List<String>) {
        val previous = entry.translation
        entry.translation = translation
        entry.alternatives = (targetAlternatives + previous).filter { it != translation }.distinct()
        entry.sourceSynonyms = sourceSynonyms
    }

    // ---- learning (Leitner boxes 0..4, box 5 is the treasury of known words)

    fun due(account: Account, exclude: Collection<String>): List<Entry> =
        cards(account).filter { !it.inTreasury && (it.dueAt ?: now()) <= now() && it.id.toString() !in exclude }
            .sortedWith(compareBy<Entry> { it.dueAt }.thenBy { it.id })

    fun method(entry: Entry): String = when (entry.box) {
        0 -> "recognize"
        1 -> "reverse_recognize"
        2 -> "recall"
        else -> "reverse_recall"
    }

    /** The answer the card expects for its current method. */
    fun expected(entry: Entry): String = if (method(entry).startsWith("reverse")) entry.text else entry.translation

    fun prompt(entry: Entry): String = if (method(entry).startsWith("reverse")) entry.translation else entry.text

    /** The expected answer and up to three other answers of the same language, in a fixed order per card. */
    fun choices(account: Account, entry: Entry): List<String> {
        val reverse = method(entry).startsWith("reverse")
        val lang = if (reverse) entry.fromLang else entry.toLang
        val others = (cards(account).filter { it.id != entry.id }.map { if (reverse) it.text else it.translation } + words.wordsOf(lang))
            .filter { !it.equals(expected(entry), true) }.distinct()
        val picked = others.sortedBy { (it.hashCode() xor entry.id.hashCode()) }.take(3)
        return (picked + expected(entry)).sortedBy { it.hashCode() xor (entry.id * 31).hashCode() }
    }

    /** Records an answer and moves the card: right one box up, wrong back to box 0. */
    fun answer(
        account: Account, entry: Entry, correct: Boolean?, answerText: String?, knowByHeart: Boolean, removeFromLearn: Boolean,
        session: String?,
    ): Boolean {
        val right = correct ?: answerText?.let { a ->
            val given = a.trim().lowercase()
            given == expected(entry).lowercase() || (!method(entry).startsWith("reverse") && entry.alternatives.any { it.lowercase() == given })
        } ?: false
        when {
            removeFromLearn -> entry.removedFromLearn = true
            knowByHeart -> { entry.knowByHeart = true; entry.box = TREASURY; entry.learnedOn = entry.learnedOn ?: today() }
            else -> {
                val previous = attempts.lastOrNull { it.card == entry.id && it.owner == account.id }
                val since = previous?.let { Duration.between(it.at, now()).toMinutes() / 1440.0 }
                attempts.add(Attempt(entry.id, account.id, now(), right, since, session))
                if (right) {
                    entry.box = minOf(entry.box + 1, TREASURY)
                    if (entry.learnedOn == null) entry.learnedOn = today()
                } else {
                    entry.box = 0
                }
                entry.dueAt = now().plus(Duration.ofDays(INTERVAL_DAYS[entry.box]))
                account.practiceDates.add(today())
            }
        }
        return right
    }

    fun skip(account: Account, entry: Entry) {
        entry.dueAt = now().plus(Duration.ofMinutes(10))
        account.practiceDates.add(today())
    }

    fun deleted(account: Account): List<Entry> = entries.filter { it.owner == account.id && it.favourite && it.removedFromLearn }

    // ---- streaks and stats

    fun reportStreakDay(account: Account, date: LocalDate, milliseconds: Long?) {
        account.practiceDates.add(date)
        if (milliseconds != null) account.appMsByDate.merge(date, milliseconds, Long::plus)
    }

    /** The streak freezes an account holds: the data file's allowance until one is used. */
    fun streakFreezes(account: Account): Int = account.settings["streak_freezes"] as Int? ?: data.streakFreezes

    /**
     * Consecutive practice days up to today (or up to yesterday while today has none yet). A missed
     * yesterday after a practised day is bridged by a streak freeze while the account has one left;
     * the account is then flagged as saved by a freeze until the app clears the flag.
     */
    fun streak(account: Account): Int {
        val yesterday = today().minusDays(1)
        val kept = account.practiceDates + account.frozenDates
        if (yesterday !in kept && yesterday.minusDays(1) in kept && streakFreezes(account) > 0) {
            account.settings["streak_freezes"] = streakFreezes(account) - 1
            account.frozenDates.add(yesterday)
            account.settings["streak_saved_by_freeze"] = true
            account.settings["last_freeze_used_at"] = now().toString()
        }
        val days = account.practiceDates + account.frozenDates
        var day = today().takeIf { it in days } ?: yesterday
        var count = 0
        while (day in days) { count++; day = day.minusDays(1) }
        return count
    }

    fun attemptsOf(account: Account): List<Attempt> = attempts.filter { it.owner == account.id }

    fun weekStart(): LocalDate = today().with(DayOfWeek.MONDAY)

    fun learnedBy(account: Account, day: LocalDate): Int =
        entries.count { it.owner == account.id && it.learnedOn != null && !it.learnedOn!!.isAfter(day) }

    /** Recall per interval bucket, the fitted exponential curve and where it reaches 80 % and 50 %. */
    class Curve(val attemptCount: Int, val firstAttemptCount: Int, val empirical: List<Int>, val stability: Double?, val answered: List<Pair<Int, Int>>)

    fun forgettingCurve(account: Account): Curve {
        val all = attemptsOf(account)
        val repeats = all.filter { it.sinceLastDays != null }
        // Per bucket: answers and correct answers.
        val answered = CURVE_TICKS.indices.map { i ->
            val low = CURVE_TICKS[i].toDouble()
            val high = CURVE_TICKS.getOrNull(i + 1)?.toDouble() ?: Double.MAX_VALUE
            val bucket = repeats.filter { it.sinceLastDays!! >= low && it.sinceLastDays < high }
            bucket.size to bucket.count { it.correct }
        }
        val empirical = answered.map { (n, correct) -> if (n == 0) -1 else correct * 100 / n }
        // R(t) = exp(-t / S), fitted through the origin on -ln R over the buckets that have answers.
        val points = CURVE_TICKS.indices.filter { empirical[it] >= 0 && CURVE_TICKS[it] > 0 }
            .map { CURVE_TICKS[it].toDouble() to -ln(maxOf(empirical[it], 1) / 100.0) }
        val stability = if (repeats.size >= MIN_FIT_ATTEMPTS && points.isNotEmpty()) {
            val slope = points.sumOf { it.first * it.second } / points.sumOf { it.first * it.first }
            if (slope > 0) 1 / slope else CURVE_TICKS.last() * 4.0
        } else null
        return Curve(repeats.size, all.size - repeats.size, empirical, stability, answered)
    }

    fun recallAt(stability: Double, days: Double): Double = 100 * exp(-days / stability)

    companion object {
        const val TREASURY = 5
        /** Days until a card of each box is due again. */
        val INTERVAL_DAYS = longArrayOf(0, 1, 2, 4, 8, 16)
        val CURVE_TICKS = listOf(0, 1, 2, 4, 7, 14, 30)
        const val MIN_FIT_ATTEMPTS = 5
        const val MIN_CURVE_WORDS = 20
        const val TYPICAL_STABILITY_DAYS = 2.0
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
