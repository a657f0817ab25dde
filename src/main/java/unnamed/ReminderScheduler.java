/*
 * Schedules and posts the app's review reminders and end-of-day streak reminders, and gathers
 * static wrappers over Android platform calls such as notification builder setters, color space
 * conversion, variable-font typefaces, view configuration, file moves and receiver registration.
 * Review alarms are kept as a queue, one encoded alarm per line, in the mt_learn_due_badge
 * preferences. rescheduleLearnDueAlarms writes the sorted queue and registers only its earliest
 * entry with AlarmManager. showLearnReminder posts one alarm's notification, drops entries due
 * within 15 seconds, rewrites the queue and registers the next entry, so the alarms run as a
 * chain. Day-end reminders register one alarm per future date and store those dates so the next
 * call can cancel them. Both cancel paths rebuild each PendingIntent with the same action,
 * receiver and request code that were used to register it.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.elrilio.common.DayEndReminderReceiver;
import com.elrilio.common.LearnDueBadgeReceiver;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.function.DoubleUnaryOperator;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/**
 * Declared abstract and holds only static members, so callers use its methods without creating
 * instances.
 */
public abstract class ReminderScheduler {

    /**
     * Actions for the notification buttons built in addRevealActions and createRevealIntent; both
     * go to LearnDueBadgeReceiver, which tells them apart by action.
     */
    private static final String ACTION_LEARN_DUE_REVEAL = "com.elrilio.LEARN_DUE_REVEAL_ANSWER";
    private static final String ACTION_LEARN_DUE_CHOICE = "com.elrilio.LEARN_DUE_CHOICE_ANSWER";

    /**
     * Action on every queued review alarm broadcast; it stays fixed so cancelLearnDueAlarms can
     * rebuild matching PendingIntents.
     */
    private static final String ACTION_LEARN_DUE_BADGE = "com.elrilio.LEARN_DUE_BADGE";

    private static final String ACTION_DAY_END_REMINDER = "com.elrilio.DAY_END_REMINDER";
    /**
     * The preferences file and key for the review alarm queue, written by rescheduleLearnDueAlarms
     * and showLearnReminder and read through parseAlarms.
     */
    private static final String PREFS_LEARN_DUE_BADGE = "mt_learn_due_badge";
    private static final String KEY_LEARN_DUE_ALARMS = "alarms";
    /**
     * Day-end preferences hold the title, body, clamped hour and minute, and the comma-separated
     * ISO dates of the alarms currently registered.
     */
    private static final String PREFS_DAY_END_REMINDER = "mt_day_end_reminder";
    private static final String KEY_DAY_END_TITLE = "title";
    private static final String KEY_DAY_END_BODY = "body";
    private static final String KEY_DAY_END_HOUR = "hour";
    private static final String KEY_DAY_END_MINUTE = "minute";
    private static final String KEY_DAY_END_DATES = "dates";
    /**
     * Extra that carries an alarm's trigger time in epoch milliseconds, the same value its request
     * code is derived from.
     */
    private static final String EXTRA_ALARM_WHEN = "when";
    private static final String CHANNEL_STREAK_DANGER_ID = "streak-danger";
    private static final String CHANNEL_STREAK_DANGER_NAME = "Streak reminders";
    private static final String CHANNEL_STREAK_DANGER_DESC = "At 9pm if your streak is still at risk.";
    private static final int COLOR_STREAK_DANGER = 0xFFC62828;
    /**
     * Notification ids: showLearnReminder posts under 71001 and clears 71002, while
     * showLearnDueBadge posts under 71002 and clears 71001. 71001 is also the tap request code and
     * the base of the button request codes.
     */
    private static final int NOTIF_ID_LEARN_DUE_BADGE = 71001;
    private static final int NOTIF_ID_LEARN_SURPRISE = 71002;

    /**
     * Clamps a negative count to 0 and always clears the reminder under 71001 first. A count of 0
     * also clears 71002, and any other count reposts the silent count notification under 71002.
     * The launcher badge broadcast is sent in both cases, including for 0.
     */
    public static void showLearnDueBadge(Context context, int readyCount) {
        int count = Math.max(0, readyCount);
        NotificationManagerCompat nm = NotificationManagerCompat.from(context);
        nm.cancel(NOTIF_ID_LEARN_DUE_BADGE);
        if (count == 0) {
            nm.cancel(NOTIF_ID_LEARN_SURPRISE);
        } else {
            NotificationManagerCompat badgeManager = NotificationManagerCompat.from(context);
            // Channels exist only from API 26. Re-creating a channel with an existing id does not
            // reset importance or sound settings the user has changed, so calling this on every
            // post is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel ch = new NotificationChannel(
                        "learn-due-badge", "Review count", NotificationManager.IMPORTANCE_LOW);
                ch.setShowBadge(true);
                ch.setSound(null, null);
                ch.enableVibration(false);
                createNotificationChannel(context.getSystemService(NotificationManager.class), ch);
            }
            NotificationCompat.Builder b = new NotificationCompat.Builder(context, "learn-due-badge");
            b.setSmallIcon(android.R.drawable.ic_popup_reminder);
            b.setContentTitle("Words to review");
            // Picks singular or plural text: a count of 1 gives "1 word is ready" and 5 gives "5
            // words are ready".
            b.setContentText(count == 1 ? "1 word is ready" : count + " words are ready");
            b.setNumber(count);
            b.setSilent(true);
            // Only alert once.
            b.setOnlyAlertOnce(true);
            b.setPriority(NotificationCompat.PRIORITY_LOW);
            b.setCategory("status");
            Notification n = b.build();
            // Any failure from notify is swallowed so that sendBadgeCount below still runs.
            try {
                badgeManager.notify(NOTIF_ID_LEARN_SURPRISE, n);
            } catch (Throwable ignore) {
            }
        }
        sendBadgeCount(context, count);
    }

    /**
     * Posts the high-priority reminder for one alarm and moves the stored queue forward. Only one
     * queued alarm is registered with AlarmManager at a time, and this method registers the next
     * one.
     */
    public static void showLearnReminder(Context context, LearnDueAlarm alarm) {
        int readyCount = alarm.count;
        // Removes the quieter count notification so that only this reminder shows.
        NotificationManagerCompat.from(context).cancel(NOTIF_ID_LEARN_SURPRISE);

        long now = System.currentTimeMillis();
        List<LearnDueAlarm> alarms = parseAlarms(context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE)
                .getString(KEY_LEARN_DUE_ALARMS, null));
        List<LearnDueAlarm> remaining = new ArrayList<>();
        for (LearnDueAlarm a : alarms) {
            // Keeps entries that are at least 15 seconds in the future. For example, with now at
            // 100000 an entry at 110000 is dropped and one at 116000 is kept, so any entry that is
            // already due or past leaves the queue.
            if (a.triggerAtMillis - now >= 15_000L) remaining.add(a);
        }
        // Writes the queue back with the same newline encoding that parseAlarms reads. apply()
        // commits asynchronously.
        context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE).edit()
                .putString(KEY_LEARN_DUE_ALARMS, CollectionsKt.joinToString(
                        remaining,
                        "\n",
                        "",
                        "",
                        -1, "...",
                        LearnDueAlarm::encode
                ))
                .apply();

        String title = alarm.title;
        String body = alarm.body;

        NotificationManagerCompat nm2 = NotificationManagerCompat.from(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel ch = new NotificationChannel(
                    "learn-due", "Review reminders", NotificationManager.IMPORTANCE_HIGH);
            ch.setShowBadge(true);
            createNotificationChannel(context.getSystemService(NotificationManager.class), ch);
        }

        // The activity is named explicitly inside this package. SINGLE_TOP with CLEAR_TOP reuses a
        // running instance instead of stacking a new one, and the mt_open_learn extra asks it to
        // open the learn screen.
        Intent tapIntent = new Intent()
                .setClassName(context.getPackageName(), "com.elrilio.android.MainActivity");
        tapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tapIntent.putExtra("mt_open_learn", true);
        // Request code 71001 stays the same across reminders, so FLAG_UPDATE_CURRENT replaces the
        // extras of the earlier tap intent instead of creating a second one.
        PendingIntent tap = PendingIntent.getActivity(
                context, NOTIF_ID_LEARN_DUE_BADGE, tapIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // A blank body falls back to the title, and a blank title is shown as "Time to review".
        String bodyText = StringUtils.isBlank(body) ? title : body;

        NotificationCompat.Builder b = new NotificationCompat.Builder(context, "learn-due");
        b.setSmallIcon(android.R.drawable.ic_popup_reminder);
        b.setContentTitle(StringUtils.isBlank(title) ? "Time to review" : title);
        b.setContentText(bodyText);
        b.setNumber(readyCount);
        // Not auto-cancelled, only alert once.
        b.setAutoCancel(false);
        b.setOnlyAlertOnce(true);
        b.setContentIntent(tap);
        b.setPriority(NotificationCompat.PRIORITY_HIGH);
        b.setCategory("reminder");
        // Passes 71001 so the button intents carry the id of the notification they belong to.
        addRevealActions(context, b, alarm, NOTIF_ID_LEARN_DUE_BADGE);
        try {
            nm2.notify(NOTIF_ID_LEARN_DUE_BADGE, b.build());
        } catch (Throwable ignore) {
        }

        // Chain the next pending alarm, if any.
        LearnDueAlarm next = (LearnDueAlarm) CollectionsKt.firstOrNull(remaining);
        // remaining keeps the stored order, which rescheduleLearnDueAlarms sorted by time, so its
        // first entry is the earliest alarm still pending.
        if (next != null) {
            scheduleAlarm(context, next);
        }
        // Uses the fired alarm's count, which sendBadgeCount clamps to at least 0.
        sendBadgeCount(context, readyCount);
    }

    /**
     * Broadcasts the count as an implicit BADGE_COUNT_UPDATE intent naming this package and its
     * main activity. Only receivers that listen for that action react, and a failed send is
     * ignored.
     */
    public static void sendBadgeCount(Context context, int readyCount) {
        int count = Math.max(0, readyCount);
        Intent i = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        i.putExtra("badge_count", count);
        i.putExtra("badge_count_package_name", context.getPackageName());
        i.putExtra("badge_count_class_name", "com.elrilio.android.MainActivity");
        try {
            context.sendBroadcast(i);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Registers one wake-up alarm at the entry's trigger time and does nothing if AlarmManager is
     * unavailable. It is exact when allowed. On API 31+ without exact-alarm permission, or after a
     * SecurityException, it uses the inexact while-idle variant, which may fire later. Because the
     * request code comes from the trigger time, scheduling the same time again replaces the
     * earlier alarm.
     */
    public static void scheduleAlarm(Context context, LearnDueAlarm next) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) return;

        PendingIntent pi = createLearnDueIntent(context, next);

        long ts = next.triggerAtMillis;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ts, pi);
            } else {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ts, pi);
            }
        } catch (SecurityException e) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ts, pi);
        }
    }

    /**
     * Rebuilds the whole queue. It first cancels the alarm registered from the previously stored
     * queue, then drops entries with a count of 0 or less and entries due within 15 seconds. It
     * keeps the first entry for each trigger time, sorts by time, keeps at most 24, stores the
     * result and registers only the earliest entry.
     */
    public static void rescheduleLearnDueAlarms(Context context, List<LearnDueAlarm> alarms) {
        cancelLearnDueAlarms(context);

        long now = System.currentTimeMillis();
        List<LearnDueAlarm> future = new ArrayList<>();
        for (LearnDueAlarm a : alarms) {
            if (a.count <= 0) continue;
            if (a.triggerAtMillis - now < 15_000L) continue;
            future.add(a);
        }

        // Duplicate times are collapsed because two alarms at the same millisecond would get the
        // same request code and intent, and therefore the same PendingIntent, so the later one
        // would overwrite the earlier.
        java.util.HashSet<Long> seen = new java.util.HashSet<>();
        List<LearnDueAlarm> deduped = new ArrayList<>();
        for (LearnDueAlarm a : future) {
            if (seen.add(a.triggerAtMillis)) deduped.add(a);
        }
        deduped = CollectionsKt.sortedWith(deduped, new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                return Long.compare(((LearnDueAlarm) a).triggerAtMillis, ((LearnDueAlarm) b).triggerAtMillis);
            }
        });
        // For example, 30 remaining alarms are cut to the 24 earliest. An empty list stores an
        // empty string and registers nothing.
        List<LearnDueAlarm> limited = CollectionsKt.take(deduped, 24);

        context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE).edit()
                .putString(KEY_LEARN_DUE_ALARMS, CollectionsKt.joinToString(
                        limited,
                        "\n",
                        "",
                        "",
                        -1, "...",
                        LearnDueAlarm::encode
                ))
                .apply();

        LearnDueAlarm first = (LearnDueAlarm) CollectionsKt.firstOrNull(limited);
        if (first != null) {
            scheduleAlarm(context, first);
        }
    }

    /**
     * Recreates the PendingIntent of each stored entry and cancels it. PendingIntent matching
     * ignores extras, so the same action, receiver and time-derived request code are enough to
     * match. The stored queue itself is left as it is, and nothing happens if AlarmManager is
     * unavailable.
     */
    public static void cancelLearnDueAlarms(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE);
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am != null) {
            List<LearnDueAlarm> existing = parseAlarms(prefs.getString(KEY_LEARN_DUE_ALARMS, null));
            for (LearnDueAlarm a : existing) {
                PendingIntent pi = createLearnDueIntent(context, a);
                am.cancel(pi);
            }
        }
    }

    /**
     * These builder helpers forward an argument or a fixed value straight to the matching
     * Notification.Builder setter, all of which exist from API 26.
     */
    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void applyGroupAlertBehavior(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }

    public static void clearBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void applyColorized(Notification.Builder builder, boolean enabled) {
        builder.setColorized(enabled);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /**
     * Posts a colorized, high-priority big-text reminder for a date string. The notification id is
     * ymd.hashCode(), so posting again for the same date replaces that notification, while
     * different dates show separately.
     */
    public static void showStreakDangerNotification(Context context, String title, String body, String ymd) {
        NotificationManagerCompat nm = NotificationManagerCompat.from(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel ch = new NotificationChannel(
                    CHANNEL_STREAK_DANGER_ID, CHANNEL_STREAK_DANGER_NAME, NotificationManager.IMPORTANCE_HIGH);
            ch.enableLights(true);
            ch.setLightColor(0xFFFF0000);
            ch.setDescription(CHANNEL_STREAK_DANGER_DESC);
            createNotificationChannel(context.getSystemService(NotificationManager.class), ch);
        }

        // This string id travels only as an intent extra; the numeric notification id is the hash
        // of ymd.
        String notificationId = "day-end-".concat(ymd);
        // getLaunchIntentForPackage can return null. In that case tap stays null and the
        // notification has no tap action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent tap = null;
        if (launch != null) {
            launch.putExtra("mt_notification_id", notificationId);
            launch.putExtra("mt_deep_link", "app://learn");
            launch.putExtra("mt_open_learn", true);
            // Using the date hash as request code gives each date its own PendingIntent, so one
            // date's extras never overwrite another's.
            tap = PendingIntent.getActivity(context, ymd.hashCode(), launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_STREAK_DANGER_ID);
        builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        builder.setColor(COLOR_STREAK_DANGER);
        builder.setColorized(true);
        // (the colorized flag and its "set" mark)
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setCategory("reminder");
        // Expanded text style showing the full body.
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(body);
        builder.setStyle(style);
        builder.setContentTitle(title);
        builder.setContentText(body);
        // Auto-cancel on tap.
        builder.setAutoCancel(true);
        builder.setContentIntent(tap);

        Notification notification = builder.build();
        try {
            nm.notify(ymd.hashCode(), notification);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Converts through java.time. atZone moves a wall time that falls in a DST gap forward by the
     * gap length and uses the earlier offset for an overlapping time, then carries the seconds and
     * nanoseconds into a kotlin.time.Instant.
     */
    public static kotlin.time.Instant toInstant(kotlinx.datetime.LocalDateTime dateTime, TimeZone zone) {
        Instant instant = ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ConvertersKt.toJavaZoneId(zone)).toInstant();
        long epochSecond = instant.getEpochSecond();
        return kotlin.time.Instant.Companion.fromEpochSeconds(epochSecond, instant.getNano());
    }

    /**
     * Rebuilds a java Instant from seconds and nanoseconds and reads the wall-clock time in the
     * zone, keeping nanosecond precision.
     */
    public static final kotlinx.datetime.LocalDateTime toLocalDateTime(kotlin.time.Instant instant, TimeZone zone) {
        try {
            Instant javaInstant = Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
            LocalDateTime time = LocalDateTime.ofInstant(javaInstant, ConvertersKt.toJavaZoneId(zone));
            return new kotlinx.datetime.LocalDateTime(time);
        } catch (DateTimeException e) {
            // Instants outside LocalDateTime's range raise DateTimeException, which is rethrown
            // wrapped in DateTimeArithmeticException.
            throw new DateTimeArithmeticException(e);
        }
    }

    /**
     * Adds buttons to the review reminder. The two reveal buttons take priority and end the
     * method, so choice buttons appear only when any reveal field is blank, the choice flashcard
     * id is set and there are 2 or 3 choices. For example, 4 choices or 1 choice add no buttons.
     */
    public static void addRevealActions(Context context, NotificationCompat.Builder builder, LearnDueAlarm alarm, int notificationId) {
        String flashcardId = alarm.revealFlashcardId;
        String knewLabel = alarm.knewLabel;
        String learningLabel = alarm.learningLabel;
        String choiceFlashcardId = alarm.choiceFlashcardId;
        List<String> choices = alarm.choices;

        boolean hasRevealTexts = !StringUtils.isBlank(flashcardId)
                && !StringUtils.isBlank(knewLabel)
                && !StringUtils.isBlank(learningLabel);

        if (hasRevealTexts) {
            // With notification id 71001, the "knew" button uses request code 710011 and the
            // "learning" button uses 710012, as computed in createRevealIntent.
            PendingIntent knew = createRevealIntent(context, flashcardId, true, notificationId);
            builder.addAction(new NotificationCompat.Action(0, knewLabel, knew));
            PendingIntent learn = createRevealIntent(context, flashcardId, false, notificationId);
            builder.addAction(new NotificationCompat.Action(0, learningLabel, learn));
            return;
        }

        boolean hasChoices = !StringUtils.isBlank(choiceFlashcardId) && (choices.size() >= 2 && choices.size() < 4);
        if (!hasChoices) return;

        int index = 0;
        for (Object a : choices) {
            Intent i = new Intent(context, LearnDueBadgeReceiver.class);
            i.setAction(ACTION_LEARN_DUE_CHOICE);
            i.putExtra("choice_flashcard_id", choiceFlashcardId);
            i.putExtra("answer", (String) a);
            i.putExtra("dismiss_notification_id", notificationId);

            // Each choice needs its own request code, because intents that differ only in their
            // answer extra would collapse into one PendingIntent. With 71001 the choices use
            // 710013, 710014 and 710015, and at most 3 choices keeps them below the next base,
            // 710020.
            PendingIntent pi = PendingIntent.getBroadcast(
                    context,
                    notificationId * 10 + 3 + index,
                    i,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            builder.addAction(new NotificationCompat.Action(0, (String) a, pi));
            index++;
        }
    }

    /**
     * Maps a Compose color space to the platform one. It first checks equality against each named
     * Compose space, then the HDR spaces on API 34+, then rebuilds any other Rgb space from its
     * parameters. Every other space becomes sRGB.
     */
    public static final ColorSpace toAndroidColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getSrgb())) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getAces())) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getAcescg())) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getAdobeRgb())) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt2020())) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt709())) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getCieLab())) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getCieXyz())) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getDciP3())) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getDisplayP3())) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getExtendedSrgb())) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getLinearExtendedSrgb())) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getLinearSrgb())) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getNtsc1953())) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getProPhotoRgb())) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getSmpteC())) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        ColorSpace.Rgb.TransferParameters parameters = null;
        // BT2020 HLG and PQ exist only from API 34. On earlier versions they fall through to the
        // Rgb handling or to sRGB.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ColorSpace hdrSpace;
            if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt2020Hlg())) {
                hdrSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (Intrinsics.areEqual(colorSpace, ColorSpaces.INSTANCE.getBt2020Pq())) {
                hdrSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                hdrSpace = null;
            }
            if (hdrSpace != null) {
                return hdrSpace;
            }
        }
        if (colorSpace instanceof Rgb) {
            String name = colorSpace.getName();
            Rgb rgb = (Rgb) colorSpace;
            // The white point is converted to an XYZ float array, a form the platform Rgb
            // constructors accept.
            float[] whitePoint = rgb.getWhitePoint().toXyz$ui_graphics();
            TransferParameters transfer = rgb.getTransferParameters();
            if (transfer != null) {
                // Copies the parametric transfer function field by field, passing gamma last as
                // the platform constructor expects.
                parameters = new ColorSpace.Rgb.TransferParameters(
                        transfer.getA(), transfer.getB(), transfer.getC(), transfer.getD(), transfer.getE(), transfer.getF(), transfer.getGamma());
            }
            float[] transform = rgb.getTransform();
            if (parameters != null) {
                float[] primaries = rgb.getPrimaries();
                ColorSpace.Rgb androidRgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                // Prefer the primaries-based space unless it disagrees with the explicit transform.
                if (Float.isNaN(transform[0]) || Arrays.equals(androidRgb.getTransform(), transform)) {
                    return androidRgb;
                }
                return new ColorSpace.Rgb(name, transform, parameters);
            }
            // Without transfer parameters, the space is built from the two transfer functions.
            // getMinValue(0) and getMaxValue(0) are passed as the component range.
            float[] primaries = rgb.getPrimaries();
            // The Compose transfer functions are wrapped as DoubleUnaryOperator lambdas, so each
            // platform conversion calls back into the Compose functions.
            DoubleUnaryOperator oetf = x -> rgb.getOetf().invoke(x);
            DoubleUnaryOperator eotf = x -> rgb.getEotf().invoke(x);
            return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, rgb.getMinValue(0), rgb.getMaxValue(0));
        }
        // Anything that matches no named space and is not an Rgb falls back to sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Replaces the day-end reminders. It cancels the alarms for the dates stored by the previous
     * call, then stores the new settings and registers one alarm per date whose trigger time is
     * still ahead.
     */
    public static void scheduleDayEndReminders(
            Context context,
            List<LocalDate> daysUtcYmd,
            String title,
            String body,
            int hour,
            int minute
    ) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_DAY_END_REMINDER, Context.MODE_PRIVATE);
        String prevDates = prefs.getString(KEY_DAY_END_DATES, null);

        AlarmManager am = context.getSystemService(AlarmManager.class);
        // Cancelling needs both a manager and a stored date list, and on the first call there is
        // no list.
        if (am != null && prevDates != null) {
            List<String> prevList = (List<String>) StringUtils.split(prevDates, new String[]{","}, 6);
            for (String ymd : prevList) {
                Object parsed;
                try {
                    // A date that fails to parse is captured as a Result.Failure and turned into
                    // null, so a bad entry is skipped instead of stopping the cancellation.
                    parsed = LocalDate.Companion.parse(ymd, LocalDate.Formats.INSTANCE.getISO());
                } catch (Throwable th) {
                    parsed = new Result.Failure(th);
                }
                Object parsedValue = parsed instanceof Result.Failure ? null : parsed;
                LocalDate d = (LocalDate) parsedValue;
                if (d != null) {
                    // Empty title and body still match the registered alarm, because matching
                    // ignores extras and the request code depends only on the date.
                    PendingIntent pi = createDayEndIntent(context, d, "", "");
                    am.cancel(pi);
                }
            }
        }

        // An empty day list removes every stored key, including title, body, hour, minute and
        // dates, after the old alarms are cancelled, and schedules nothing.
        if (daysUtcYmd.isEmpty()) {
            prefs.edit().clear().apply();
            return;
        }

        long now = System.currentTimeMillis();
        TimeZone zone = TimeZone.Companion.currentSystemDefault();

        // Out-of-range times are clamped: hour 25 becomes 23 and minute -1 becomes 0.
        int safeHour = RangesKt.coerceIn(hour, 0, 23);
        int safeMinute = RangesKt.coerceIn(minute, 0, 59);

        List<LocalDate> futureDays = new ArrayList<>();
        for (LocalDate d : daysUtcYmd) {
            // Keeps only dates whose trigger time is strictly later than now, so a date whose
            // reminder time has already passed today is neither stored nor scheduled.
            long when = AppInfo.epochMillisAt(d, zone, safeHour, safeMinute);
            if (when > now) futureDays.add(d);
        }

        // Dates are stored comma-separated in the ISO form produced by toString, which the ISO
        // parse at the top of the next call reads back.
        prefs.edit()
                .putString(KEY_DAY_END_TITLE, title)
                .putString(KEY_DAY_END_BODY, body)
                .putString(KEY_DAY_END_DATES, CollectionsKt.joinToString(
                        futureDays,
                        ",",
                        "",
                        "",
                        -1, "...",
                        LocalDate::toString
                ))
                .putInt(KEY_DAY_END_HOUR, safeHour)
                .putInt(KEY_DAY_END_MINUTE, safeMinute)
                .apply();

        // Each date gets its own alarm with its epoch day as request code, so the reminders for
        // different dates exist side by side.
        for (LocalDate ymd : futureDays) {
            AlarmManager am2 = context.getSystemService(AlarmManager.class);
            if (am2 == null) continue;

            long triggerAt = AppInfo.epochMillisAt(ymd, TimeZone.Companion.currentSystemDefault(), safeHour, safeMinute);

            PendingIntent pi = createDayEndIntent(context, ymd, title, body);
            try {
                // Uses the same exact-or-inexact fallback as scheduleAlarm.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am2.canScheduleExactAlarms()) {
                    am2.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
                } else {
                    am2.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
                }
            } catch (SecurityException e) {
                am2.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi);
            }
        }
    }

    /**
     * The channel-id constructor requires API 26.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Returns null when context is null. Otherwise it builds a typeface from the asset with the
     * requested variation axes. On API 31+ it also adds the configuration's fontWeightAdjustment
     * to the weight axis, treating Integer.MAX_VALUE as no adjustment.
     */
    public static Typeface createTypefaceFromAssets(AssetManager assets, String path, Context context, FontVariation.Settings settings) {
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(assets, path);
        Density density = AndroidDensity_androidKt.Density(context);
        int fontWeightAdjustment;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            fontWeightAdjustment = 0;
        }
        List axes = settings.getSettings();
        FontVariationAxis[] variationAxes;
        // The array has one extra slot only when no axis is named wght; that slot is filled with
        // the added weight axis.
        if (fontWeightAdjustment != 0) {
            // Applies the system font weight adjustment to the "wght" axis, adding one if missing.
            int axisCount = axes.size() + 1;
            for (int i = 0; i < axes.size(); i++) {
                if (Intrinsics.areEqual(((FontVariation.Setting) axes.get(i)).getAxisName(), "wght")) {
                    axisCount = axes.size();
                    break;
                }
            }
            variationAxes = new FontVariationAxis[axisCount];
            for (int i = 0; i < axisCount; i++) {
                FontVariationAxis axis;
                if (i == axes.size()) {
                    // An added weight starts at 400 plus the adjustment, clamped to 1..1000. An
                    // adjustment of 300 gives 700, and -500 gives 1.
                    float weight = RangesKt.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                    axis = new FontVariationAxis("wght", weight);
                } else if (Intrinsics.areEqual(((FontVariation.Setting) axes.get(i)).getAxisName(), "wght")) {
                    // An existing weight is adjusted and clamped. For example, 800 with an
                    // adjustment of 300 gives 1100, which is clamped to 1000. Every axis named
                    // wght is adjusted.
                    float weight = RangesKt.coerceIn(((FontVariation.Setting) axes.get(i)).toVariationValue(density) + fontWeightAdjustment, 1.0F, 1000.0F);
                    axis = new FontVariationAxis("wght", weight);
                } else {
                    axis = new FontVariationAxis(((FontVariation.Setting) axes.get(i)).getAxisName(), ((FontVariation.Setting) axes.get(i)).toVariationValue(density));
                }
                variationAxes[i] = axis;
            }
        } else {
            // Without an adjustment, each axis is passed on as its name and its value from
            // toVariationValue with the context density.
            int size = axes.size();
            variationAxes = new FontVariationAxis[size];
            for (int i = 0; i < size; i++) {
                variationAxes[i] = new FontVariationAxis(((FontVariation.Setting) axes.get(i)).getAxisName(), ((FontVariation.Setting) axes.get(i)).toVariationValue(density));
            }
        }
        return builder.setFontVariationSettings(variationAxes).build();
    }

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    /**
     * Adaptive bitmap icons require API 26.
     */
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Treats null as empty, splits the text into lines and decodes each line in order. Lines for
     * which decode returns null are dropped.
     */
    public static List<LearnDueAlarm> parseAlarms(String raw) {
        if (raw == null) raw = "";
        return SequencesKt.toList(SequencesKt.mapNotNull(StringsKt.lineSequence(raw), LearnDueAlarm::decode));
    }

    /**
     * Packs every alarm field into extras for LearnDueBadgeReceiver. The choices are each passed
     * through LearnDueAlarm.oneLine and joined with newlines.
     */
    public static PendingIntent createLearnDueIntent(Context context, LearnDueAlarm a) {
        Intent i = new Intent(context, LearnDueBadgeReceiver.class);
        i.setAction(ACTION_LEARN_DUE_BADGE);
        i.putExtra("title", a.title);
        i.putExtra("body", a.body);
        i.putExtra("count", a.count);
        long whenMs = a.triggerAtMillis;
        i.putExtra(EXTRA_ALARM_WHEN, whenMs);
        i.putExtra("reveal_flashcard_id", a.revealFlashcardId);
        i.putExtra("knew_label", a.knewLabel);
        i.putExtra("learning_label", a.learningLabel);
        i.putExtra("choice_flashcard_id", a.choiceFlashcardId);
        i.putExtra("choices", CollectionsKt.joinToString(
                a.choices,
                "\n",
                "",
                "",
                -1, "...",
                LearnDueAlarm::oneLine
        ));

        // Folds the 64-bit time into an int by XORing its high and low halves. For example, 5000
        // gives 5000, and 4294967297 gives 0.
        int requestCode = (int) (whenMs ^ (whenMs >>> 32));
        PendingIntent pi = PendingIntent.getBroadcast(
                context,
                requestCode,
                i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pi;
    }

    /**
     * The request code is the date's epoch day cast to int, so epoch day 19000 gives 19000. That
     * code is unique per date, which lets scheduleDayEndReminders cancel an alarm with only the
     * date.
     */
    public static PendingIntent createDayEndIntent(Context context, LocalDate ymd, String title, String body) {
        Intent i = new Intent(context, DayEndReminderReceiver.class);
        i.setAction(ACTION_DAY_END_REMINDER);
        i.putExtra("title", title);
        i.putExtra("body", body);
        i.putExtra("date", ymd.toString());

        long epochDay = ConvertersKt.toJavaLocalDate(ymd).toEpochDay();
        return PendingIntent.getBroadcast(
                context,
                (int) epochDay,
                i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * View.getAutofillId exists from API 26.
     */
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    /**
     * Both horizontal helpers return the scaled horizontal scroll factor, and both vertical
     * helpers below return the scaled vertical one.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * Replaces any existing target. An IOException is reported as false, and any other exception
     * propagates.
     */
    public static boolean moveReplacing(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * A flags value of 0 adds no export flag. The null scheduler runs onReceive on the main
     * thread, and the return value is a matching sticky intent or null.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        return context.registerReceiver(receiver, filter, permission, null, 0);
    }

    /**
     * RECEIVER_EXPORTED, available from API 33, lets other apps send to this receiver when they
     * hold the given permission.
     */
    public static Intent registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        return context.registerReceiver(receiver, filter, permission, null, Context.RECEIVER_EXPORTED);
    }

    /**
     * The request code is notificationId*10 plus 1 for correct or 2 otherwise, so the two reveal
     * buttons never share a PendingIntent. The notification id travels as dismiss_notification_id.
     */
    public static PendingIntent createRevealIntent(Context context, String flashcardId, boolean correct, int notificationId) {
        Intent i = new Intent(context, LearnDueBadgeReceiver.class);
        i.setAction(ACTION_LEARN_DUE_REVEAL);
        i.putExtra("reveal_flashcard_id", flashcardId);
        i.putExtra("correct", correct);
        i.putExtra("dismiss_notification_id", notificationId);

        return PendingIntent.getBroadcast(
                context,
                notificationId * 10 + (correct ? 1 : 2),
                i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
