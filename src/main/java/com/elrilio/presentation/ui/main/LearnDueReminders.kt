package com.elrilio.presentation.ui.main

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.i_knew_it
import belbelix.shared.generated.resources.learn_due_notification_body
import belbelix.shared.generated.resources.learn_due_notification_body_one
import belbelix.shared.generated.resources.learn_due_notification_title
import belbelix.shared.generated.resources.learn_due_notification_word_body
import belbelix.shared.generated.resources.learn_due_notification_word_body_one
import belbelix.shared.generated.resources.learn_due_notification_word_title
import belbelix.shared.generated.resources.still_learning
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.cache.OfflineOutboxCache
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.interactors.learn.LearnDeckInteractor
import com.elrilio.presentation.ui.main.learn.view_model.LearnViewModel
import kotlin.time.Clock
import kotlin.time.Instant
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.AndroidUtils
import unnamed.DueCard
import unnamed.DueNotificationTexts
import unnamed.LearnDueAlarm
import unnamed.StringUtils
import unnamed.buildDueAlarm
import unnamed.scheduleDueTimes
import unnamed.sendReminders

/**
 * The shell's learn-due reminders, the part of the compiled shell (`DeckScreenComponentsKt`, which
 * waits in src/pending) that the built one lacks: for a signed-in user it builds, from the due
 * count and the deck's next-due times, one learn-due alarm for each moment more cards fall due,
 * and hands them to [sendReminders] (badge, at most one reminder now, the alarms within the daily
 * cap and gap). It also keeps the answer labels that the push reminders' buttons read.
 */
@Composable
internal fun LearnDueReminders(isSignedIn: Boolean, translateTabSelected: Boolean) {
    val learnViewModel = koinInject<LearnViewModel>()
    val deckInteractor = koinInject<LearnDeckInteractor>()
    val store = koinInject<AppDataStore>()
    val cache = koinInject<OfflineOutboxCache>()
    val context = LocalContext.current
    val texts = DueNotificationTexts(
        stringResource(Res.string.learn_due_notification_title),
        stringResource(Res.string.learn_due_notification_body_one),
        stringResource(Res.string.learn_due_notification_body),
        stringResource(Res.string.learn_due_notification_word_title),
        stringResource(Res.string.learn_due_notification_word_body_one),
        stringResource(Res.string.learn_due_notification_word_body),
    )
    val answerLabels = stringResource(Res.string.i_knew_it) to stringResource(Res.string.still_learning)
    LaunchedEffect(answerLabels) { saveReminderLabels(answerLabels) }

    val dueCount = if (isSignedIn) learnViewModel.state.value.dueCount.coerceAtLeast(0) else 0
    // The deck, for its cards' next-due times, is loaded again whenever the due count changes.
    val deck = remember { mutableStateOf<LearnDeckDTO?>(null) }
    LaunchedEffect(isSignedIn, dueCount) {
        if (!isSignedIn) {
            deck.value = null
        } else {
            deckInteractor.execute().collect { state -> if (state is DataState.Data) deck.value = state.data as? LearnDeckDTO }
        }
    }
    // Hidden words, and the cards the cached due lists answer by reveal or offer choices for.
    val privateNotifications = remember { mutableStateOf(false) }
    val quickActionIds = remember { mutableStateOf(emptySet<String>()) }
    val answerOptions = remember { mutableStateOf(emptyMap<String, List<String>>()) }
    LaunchedEffect(deck.value) {
        privateNotifications.value = store.readValue("mt.reminder_hide_words") == "true"
        quickActionIds.value = cache.getRevealedFlashcardIds()
        answerOptions.value = cache.getLearnFlashcardMap().mapValues { it.value.choices }
    }

    val cards = deck.value?.resolveCards().orEmpty().filter { !it.inTreasury }
    val dueCards = cards.map { DueCard(it.textFrom, parseInstant(it.nextDue)?.toEpochMilliseconds(), it.isDue, it.id) }
    val dueAlarms = if (isSignedIn) {
        scheduleDueTimes(cards.mapNotNull { parseInstant(it.nextDue) }, Clock.System.now(), dueCount).map { (count, time) ->
            buildDueAlarm(count, time, texts, dueCards, privateNotifications.value, quickActionIds.value, answerLabels, answerOptions.value)
        }
    } else {
        emptyList()
    }
    val alarmsKey = dueAlarms.joinToString("\n") { LearnDueAlarm.encode(it) }
    LaunchedEffect(isSignedIn, dueCount, translateTabSelected, alarmsKey) {
        sendReminders(
            isSignedIn,
            true,
            store.readValue("mt.reminder_mode") != "off",
            !NotificationManagerCompat.from(context).areNotificationsEnabled(),
            store,
            dueCount,
            translateTabSelected,
            texts,
            dueCards,
            answerLabels,
            dueAlarms,
            privateNotifications,
            quickActionIds,
            answerOptions,
        )
    }
}

/** A next-due time, or null when it is missing or does not parse. */
private fun parseInstant(text: String?): Instant? = text?.let { runCatching { Instant.parse(it) }.getOrNull() }

/**
 * Case 2 of `SignupAnalyticsTask` (which waits in src/pending): keeps the reveal answer labels for
 * the push reminders' buttons (`ElriLioMessagingService`). Writes both labels together or neither.
 */
private fun saveReminderLabels(labels: Pair<String, String>) {
    val knewLabel = labels.first
    val learningLabel = labels.second
    val applicationContext = AndroidUtils.getContext()
    if (applicationContext != null && (!StringUtils.isBlank(knewLabel) && !StringUtils.isBlank(learningLabel))) {
        applicationContext.getSharedPreferences("mt_reminder_labels", Context.MODE_PRIVATE).edit()
            .putString("knew", knewLabel)
            .putString("learning", learningLabel)
            .apply()
    }
}
