/*
 * Handles four broadcasts for the learn-due reminders. A fired alarm is rebuilt from intent extras
 * into a LearnDueAlarm and shown. At boot, the saved alarms in mt_learn_due_badge are scheduled
 * again. A reveal answer or a choice answer from a notification action dismisses that notification
 * and records the answer on LearnRecorder's coroutine scope while the broadcast is held open with
 * goAsync.
 */
package com.elrilio.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import androidx.core.app.NotificationManagerCompat;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.LearnDueAlarm;
import unnamed.LearnRecorder;
import unnamed.MultiStepCoroutine;
import unnamed.PendingResultHolder;
import unnamed.ReminderScheduler;
import unnamed.RevealRecorderTask;
import unnamed.StringUtils;

public final class LearnDueBadgeReceiver extends BroadcastReceiver {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return;
        switch (action) {
            case "com.elrilio.LEARN_DUE_BADGE": {
                int rawCount = intent.getIntExtra("count", 1);
                // The count is clamped to at least 1, so a missing, zero or negative extra shows
                // as 1.
                int count = rawCount >= 1 ? rawCount : 1;
                long when = intent.getLongExtra("when", 0L);
                String title = intent.getStringExtra("title");
                // Every missing string extra becomes empty, so the alarm always gets non-null
                // fields.
                if (title == null) title = "";
                String body = intent.getStringExtra("body");
                if (body == null) body = "";
                String revealFlashcardId = intent.getStringExtra("reveal_flashcard_id");
                if (revealFlashcardId == null) revealFlashcardId = "";
                String knewLabel = intent.getStringExtra("knew_label");
                if (knewLabel == null) knewLabel = "";
                String learningLabel = intent.getStringExtra("learning_label");
                if (learningLabel == null) learningLabel = "";
                String choiceFlashcardId = intent.getStringExtra("choice_flashcard_id");
                if (choiceFlashcardId == null) choiceFlashcardId = "";
                String choicesRaw = intent.getStringExtra("choices");
                if (choicesRaw == null) choicesRaw = "";
                // Choices arrive as one newline-separated string. Each line is trimmed, empty
                // lines are dropped and at most three are kept. For example, "x\n \ny\n" gives [x,
                // y].
                Iterable<String> choicesLines = StringUtils.splitChars(choicesRaw, new char[] { '\n' });
                List<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choicesLines, 10));
                for (String line : choicesLines) {
                    trimmed.add(StringUtils.trim(line).toString());
                }
                List<String> nonEmpty = new ArrayList<>();
                for (String s : trimmed) {
                    if (s.length() > 0) nonEmpty.add(s);
                }
                List<String> choices = CollectionsKt.take(nonEmpty, 3);
                LearnDueAlarm alarm = new LearnDueAlarm(
                    count,
                    when,
                    title,
                    body,
                    revealFlashcardId,
                    knewLabel,
                    learningLabel,
                    choiceFlashcardId,
                    choices
                );
                ReminderScheduler.showLearnReminder(context, alarm);
                break;
            }
            case "android.intent.action.BOOT_COMPLETED": {
                SharedPreferences prefs = context.getSharedPreferences("mt_learn_due_badge", Context.MODE_PRIVATE);
                String raw = prefs.getString("alarms", null);
                List<LearnDueAlarm> alarms = ReminderScheduler.parseAlarms(raw);
                // With no stored alarms, or none that parse, nothing is rescheduled.
                if (alarms.isEmpty()) break;
                ReminderScheduler.rescheduleLearnDueAlarms(context, alarms);
                break;
            }
            case "com.elrilio.LEARN_DUE_REVEAL_ANSWER": {
                PendingResult pending;
                String flashcardId = intent.getStringExtra("reveal_flashcard_id");
                if (flashcardId == null) flashcardId = "";
                // Without a flashcard id there is nothing to record, so the notification is left
                // showing.
                if (StringUtils.isBlank(flashcardId)) break;
                boolean knew = intent.getBooleanExtra("correct", false);
                // The notification is cancelled before the answer is recorded. If no id is given,
                // 71001 is used.
                int dismissId = intent.getIntExtra("dismiss_notification_id", 71001);
                NotificationManagerCompat.from(context).cancel(dismissId);
                // goAsync keeps the broadcast alive. The pending result goes into the holder that
                // RevealRecorderTask receives, because onReceive returns right after launch.
                pending = goAsync();
                PendingResultHolder holder = new PendingResultHolder(pending, 1);
                BuildersKt.launch(
                    LearnRecorder.INSTANCE.getScope(),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new RevealRecorderTask(0, null, flashcardId, holder, knew)
                );
                break;
            }
            case "com.elrilio.LEARN_DUE_CHOICE_ANSWER": {
                String flashcardId = intent.getStringExtra("choice_flashcard_id");
                if (flashcardId == null) flashcardId = "";
                String answer = intent.getStringExtra("answer");
                if (answer == null) answer = "";
                // A choice answer needs both a flashcard id and a non-blank answer. If either is
                // missing, the notification stays and nothing is recorded.
                if (StringUtils.isBlank(flashcardId) || StringUtils.isBlank(answer)) break;
                int dismissId = intent.getIntExtra("dismiss_notification_id", 71001);
                NotificationManagerCompat.from(context).cancel(dismissId);
                // The broadcast is kept pending while MultiStepCoroutine records the chosen answer
                // on LearnRecorder's scope.
                PendingResult pending = goAsync();
                PendingResultHolder holder = new PendingResultHolder(pending, 0);
                BuildersKt.launch(
                    LearnRecorder.INSTANCE.getScope(),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new MultiStepCoroutine(flashcardId, answer, holder, null, 4)
                );
                break;
            }
        }
    }
}
