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

public abstract class ReminderScheduler {

    private static final String ACTION_LEARN_DUE_REVEAL = "com.elrilio.LEARN_DUE_REVEAL_ANSWER";
    private static final String ACTION_LEARN_DUE_CHOICE = "com.elrilio.LEARN_DUE_CHOICE_ANSWER";

    private static final String ACTION_LEARN_DUE_BADGE = "com.elrilio.LEARN_DUE_BADGE";

    private static final String ACTION_DAY_END_REMINDER = "com.elrilio.DAY_END_REMINDER";
    private static final String PREFS_LEARN_DUE_BADGE = "mt_learn_due_badge";
    private static final String KEY_LEARN_DUE_ALARMS = "alarms";
    private static final String PREFS_DAY_END_REMINDER = "mt_day_end_reminder";
    private static final String KEY_DAY_END_TITLE = "title";
    private static final String KEY_DAY_END_BODY = "body";
    private static final String KEY_DAY_END_HOUR = "hour";
    private static final String KEY_DAY_END_MINUTE = "minute";
    private static final String KEY_DAY_END_DATES = "dates";
    private static final String EXTRA_ALARM_WHEN = "when";
    private static final String CHANNEL_STREAK_DANGER_ID = "streak-danger";
    private static final String CHANNEL_STREAK_DANGER_NAME = "Streak reminders";
    private static final String CHANNEL_STREAK_DANGER_DESC = "At 9pm if your streak is still at risk.";
    private static final int COLOR_STREAK_DANGER = 0xFFC62828;
    private static final int NOTIF_ID_LEARN_DUE_BADGE = 71001;
    private static final int NOTIF_ID_LEARN_SURPRISE = 71002;

    public static void showLearnDueBadge(Context context, int readyCount) {
        // Negative counts are treated as zero and take the cancel branch.
        int count = Math.max(0, readyCount);
        se3 nm = new se3(context);
        nm.a(NOTIF_ID_LEARN_DUE_BADGE);
        // Zero removes the count notification and still sends badge 0 below, which clears the
        // launcher badge.
        if (count == 0) {
            nm.a(NOTIF_ID_LEARN_SURPRISE);
        } else {
            se3 badgeManager = new se3(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Importance, sound and vibration apply only when the channel is first created.
                // Re-creating an existing channel leaves them as they were on the device.
                NotificationChannel ch = new NotificationChannel(
                        "learn-due-badge", "Review count", NotificationManager.IMPORTANCE_LOW);
                ch.setShowBadge(true);
                ch.setSound(null, null);
                ch.enableVibration(false);
                createNotificationChannel(badgeManager.b, ch);
            }
            me3 b = new me3(context, "learn-due-badge");
            b.v.icon = android.R.drawable.ic_popup_reminder;
            b.e = me3.b("Words to review");
            b.f = me3.b(count == 1 ? "1 word is ready" : count + " words are ready");
            b.i = count;
            b.w = true;
            // Only alert once.
            b.c(8, true);
            b.j = -1;
            b.p = "status";
            Notification n = b.a();
            try {
                // Posting failures are swallowed so the badge count below is still sent.
                badgeManager.b(NOTIF_ID_LEARN_SURPRISE, n);
            } catch (Throwable ignore) {
            }
        }
        sendBadgeCount(context, count);
    }

    public static void showLearnReminder(Context context, LearnDueAlarm alarm) {
        int readyCount = alarm.count;
        new se3(context).a(NOTIF_ID_LEARN_SURPRISE);

        long now = System.currentTimeMillis();
        List<LearnDueAlarm> alarms = parseAlarms(context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE)
                .getString(KEY_LEARN_DUE_ALARMS, null));
        List<LearnDueAlarm> remaining = new ArrayList<>();
        for (LearnDueAlarm a : alarms) {
            // Drops the alarm now firing and any due within 15 s. This is the same cut-off as
            // rescheduleLearnDueAlarms, so the alarm being shown is not armed again.
            if (a.triggerAtMillis - now >= 15_000L) remaining.add(a);
        }
        // Saving the shortened list keeps it in step with what is armed, so cancelLearnDueAlarms
        // only rebuilds intents for alarms still pending.
        context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE).edit()
                .putString(KEY_LEARN_DUE_ALARMS, n70.B0(
                        remaining,
                        "\n",
                        null,
                        null,
                        new q12(20),
                        30
                ))
                .apply();

        String title = alarm.title;
        String body = alarm.body;

        se3 nm2 = new se3(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel ch = new NotificationChannel(
                    "learn-due", "Review reminders", NotificationManager.IMPORTANCE_HIGH);
            ch.setShowBadge(true);
            createNotificationChannel(nm2.b, ch);
        }

        Intent tapIntent = new Intent()
                .setClassName(context.getPackageName(), "com.elrilio.android.MainActivity");
        tapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tapIntent.putExtra("mt_open_learn", true);
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier tap intent with this request code.
        // A mutability flag such as FLAG_IMMUTABLE is required from API 31.
        PendingIntent tap = PendingIntent.getActivity(
                context, NOTIF_ID_LEARN_DUE_BADGE, tapIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String bodyText = u55.e0(body) ? title : body;

        me3 b = new me3(context, "learn-due");
        b.v.icon = android.R.drawable.ic_popup_reminder;
        b.e = me3.b(u55.e0(title) ? "Time to review" : title);
        b.f = me3.b(bodyText);
        b.i = readyCount;
        // Not auto-cancelled, only alert once.
        b.c(16, false);
        b.c(8, true);
        b.g = tap;
        b.j = 1;
        b.p = "reminder";
        addRevealActions(context, b, alarm, NOTIF_ID_LEARN_DUE_BADGE);
        try {
            nm2.b(NOTIF_ID_LEARN_DUE_BADGE, b.a());
        } catch (Throwable ignore) {
        }

        // Chain the next pending alarm, if any.
        LearnDueAlarm next = (LearnDueAlarm) n70.v0(remaining);
        if (next != null) {
            scheduleAlarm(context, next);
        }
        sendBadgeCount(context, readyCount);
    }

    public static void sendBadgeCount(Context context, int readyCount) {
        int count = Math.max(0, readyCount);
        Intent i = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        i.putExtra("badge_count", count);
        i.putExtra("badge_count_package_name", context.getPackageName());
        i.putExtra("badge_count_class_name", "com.elrilio.android.MainActivity");
        try {
            // Send failures are swallowed so a badge update cannot break the caller.
            context.sendBroadcast(i);
        } catch (Throwable ignore) {
        }
    }

    public static void scheduleAlarm(Context context, LearnDueAlarm next) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) return;

        PendingIntent pi = createLearnDueIntent(context, next);

        long ts = next.triggerAtMillis;
        try {
            // From API 31, setExactAndAllowWhileIdle throws SecurityException without the
            // exact-alarm permission. Both the check and the catch fall back to an inexact alarm,
            // which may fire late but still runs in Doze.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ts, pi);
            } else {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ts, pi);
            }
        } catch (SecurityException e) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, ts, pi);
        }
    }

    public static void rescheduleLearnDueAlarms(Context context, List<LearnDueAlarm> alarms) {
        // Must run before the new list is saved. Cancelling rebuilds each PendingIntent from the
        // previously stored list, so saving first would leave the old alarms armed with no record
        // of them.
        cancelLearnDueAlarms(context);

        long now = System.currentTimeMillis();
        List<LearnDueAlarm> future = new ArrayList<>();
        for (LearnDueAlarm a : alarms) {
            if (a.count <= 0) continue;
            // Alarms less than 15 s away or already past are dropped, as are those with no cards.
            // Example: now + 10_000 is dropped, now + 15_000 is kept.
            if (a.triggerAtMillis - now < 15_000L) continue;
            future.add(a);
        }

        java.util.HashSet<Long> seen = new java.util.HashSet<>();
        List<LearnDueAlarm> deduped = new ArrayList<>();
        // Keeps the first alarm for each trigger time, in input order. Equal times would yield the
        // same request code and collide.
        for (LearnDueAlarm a : future) {
            if (seen.add(a.triggerAtMillis)) deduped.add(a);
        }
        deduped = n70.U0(deduped, new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                return Long.compare(((LearnDueAlarm) a).triggerAtMillis, ((LearnDueAlarm) b).triggerAtMillis);
            }
        });
        List<LearnDueAlarm> limited = n70.V0(deduped, 24);

        context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE).edit()
                .putString(KEY_LEARN_DUE_ALARMS, n70.B0(
                        limited,
                        "\n",
                        null,
                        null,
                        new q12(20),
                        30
                ))
                .apply();

        LearnDueAlarm first = (LearnDueAlarm) n70.v0(limited);
        if (first != null) {
            scheduleAlarm(context, first);
        }
    }

    public static void cancelLearnDueAlarms(Context context) {
        // The stored list is left as is. rescheduleLearnDueAlarms overwrites it right after
        // cancelling.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_LEARN_DUE_BADGE, Context.MODE_PRIVATE);
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am != null) {
            List<LearnDueAlarm> existing = parseAlarms(prefs.getString(KEY_LEARN_DUE_ALARMS, null));
            for (LearnDueAlarm a : existing) {
                // Rebuilding the PendingIntent is enough to cancel it. Matching uses action,
                // component and request code, not extras, so only the stored trigger time has to
                // be right.
                PendingIntent pi = createLearnDueIntent(context, a);
                am.cancel(pi);
            }
        }
    }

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

    public static void showStreakDangerNotification(Context context, String title, String body, String ymd) {
        se3 nm = new se3(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel ch = new NotificationChannel(
                    CHANNEL_STREAK_DANGER_ID, CHANNEL_STREAK_DANGER_NAME, NotificationManager.IMPORTANCE_HIGH);
            ch.enableLights(true);
            ch.setLightColor(0xFFFF0000);
            ch.setDescription(CHANNEL_STREAK_DANGER_DESC);
            createNotificationChannel(nm.b, ch);
        }

        String notificationId = "day-end-".concat(ymd);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent tap = null;
        // Without a launch intent, the notification is shown with no tap action.
        if (launch != null) {
            launch.putExtra("mt_notification_id", notificationId);
            launch.putExtra("mt_deep_link", "app://learn");
            launch.putExtra("mt_open_learn", true);
            tap = PendingIntent.getActivity(context, ymd.hashCode(), launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        me3 builder = new me3(context, CHANNEL_STREAK_DANGER_ID);
        builder.v.icon = android.R.drawable.ic_dialog_info;
        builder.r = COLOR_STREAK_DANGER;
        builder.n = true;
        builder.o = true;
        builder.j = 1;
        builder.p = "reminder";
        // Expanded text style showing the full body.
        le3 style = new le3();
        style.r = me3.b(body);
        builder.e(style);
        builder.e = me3.b(title);
        builder.f = me3.b(body);
        // Auto-cancel on tap.
        builder.c(16, true);
        builder.g = tap;

        Notification notification = builder.a();
        try {
            // Keyed by the date's hash, so a second post for the same date replaces the first
            // while different dates stay separate. The tap intent uses the same hash as its
            // request code.
            nm.b(ymd.hashCode(), notification);
        } catch (Throwable ignore) {
        }
    }

    public static m32 toInstant(bs2 dateTime, ng5 zone) {
        Instant instant = dateTime.q.atZone(zone.a).toInstant();
        long epochSecond = instant.getEpochSecond();
        return in6.u(instant.getNano(), epochSecond);
    }

    public static final bs2 toLocalDateTime(m32 instant, ng5 zone) {
        try {
            Instant javaInstant = Instant.ofEpochSecond(instant.q, instant.r);
            LocalDateTime time = LocalDateTime.ofInstant(javaInstant, zone.a);
            return new bs2(time);
        } catch (DateTimeException e) {
            // Instants outside LocalDateTime's range raise DateTimeException, which is rethrown
            // wrapped in fp0.
            throw new fp0(e);
        }
    }

    public static void addRevealActions(Context context, me3 builder, LearnDueAlarm alarm, int notificationId) {
        String flashcardId = alarm.revealFlashcardId;
        String knewLabel = alarm.knewLabel;
        String learningLabel = alarm.learningLabel;
        String choiceFlashcardId = alarm.choiceFlashcardId;
        List<String> choices = alarm.choices;

        boolean hasRevealTexts = !u55.e0(flashcardId)
                && !u55.e0(knewLabel)
                && !u55.e0(learningLabel);

        if (hasRevealTexts) {
            PendingIntent knew = createRevealIntent(context, flashcardId, true, notificationId);
            builder.b.add(new ie3(0, knewLabel, knew));
            PendingIntent learn = createRevealIntent(context, flashcardId, false, notificationId);
            builder.b.add(new ie3(0, learningLabel, learn));
            // Reveal buttons take precedence. When all three texts are usable, no choice buttons
            // are added.
            return;
        }

        // Choice buttons appear only for two or three answers. choices is dereferenced only once
        // the id check passes, so it must be non-null whenever a choice card id is set.
        boolean hasChoices = !u55.e0(choiceFlashcardId) && (choices.size() >= 2 && choices.size() < 4);
        if (!hasChoices) return;

        int index = 0;
        for (Object a : choices) {
            Intent i = new Intent(context, LearnDueBadgeReceiver.class);
            i.setAction(ACTION_LEARN_DUE_CHOICE);
            i.putExtra("choice_flashcard_id", choiceFlashcardId);
            i.putExtra("answer", (String) a);
            i.putExtra("dismiss_notification_id", notificationId);

            // Request codes reserve ten per notification id: reveal uses +1 and +2, and choices
            // use +3 upward. With at most three choices the codes stay within +3..+5. For id 71001
            // that is 710013 to 710015, clear of 710011 and 710012.
            PendingIntent pi = PendingIntent.getBroadcast(
                    context,
                    notificationId * 10 + 3 + index,
                    i,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            builder.b.add(new ie3(0, (String) a, pi));
            index++;
        }
    }

    public static final ColorSpace toAndroidColorSpace(a80 colorSpace) {
        if (e52.f(colorSpace, c80.e)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (e52.f(colorSpace, c80.q)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (e52.f(colorSpace, c80.r)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (e52.f(colorSpace, c80.o)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (e52.f(colorSpace, c80.j)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (e52.f(colorSpace, c80.i)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (e52.f(colorSpace, c80.t)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (e52.f(colorSpace, c80.s)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (e52.f(colorSpace, c80.k)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (e52.f(colorSpace, c80.l)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (e52.f(colorSpace, c80.g)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (e52.f(colorSpace, c80.h)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (e52.f(colorSpace, c80.f)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (e52.f(colorSpace, c80.m)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (e52.f(colorSpace, c80.p)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (e52.f(colorSpace, c80.n)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        ColorSpace.Rgb.TransferParameters parameters = null;
        // BT2020 HLG and PQ exist only from API 34. On earlier versions they fall through to the
        // df4 handling or to sRGB.
        if (Build.VERSION.SDK_INT >= 34) {
            ColorSpace hdrSpace;
            if (e52.f(colorSpace, c80.v)) {
                hdrSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (e52.f(colorSpace, c80.w)) {
                hdrSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                hdrSpace = null;
            }
            if (hdrSpace != null) {
                return hdrSpace;
            }
        }
        if (colorSpace instanceof df4) {
            String name = colorSpace.a;
            df4 rgb = (df4) colorSpace;
            float[] whitePoint = rgb.d.a();
            ri5 transfer = rgb.g;
            if (transfer != null) {
                parameters = new ColorSpace.Rgb.TransferParameters(
                        transfer.b, transfer.c, transfer.d, transfer.e, transfer.f, transfer.g, transfer.a);
            }
            float[] transform = rgb.i;
            if (parameters != null) {
                float[] primaries = rgb.h;
                ColorSpace.Rgb androidRgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                // Prefer the primaries-based space unless it disagrees with the explicit transform.
                if (Float.isNaN(transform[0]) || Arrays.equals(androidRgb.getTransform(), transform)) {
                    return androidRgb;
                }
                return new ColorSpace.Rgb(name, transform, parameters);
            }
            // Without transfer parameters, the space is built from the two transfer functions.
            // rgb.e and rgb.f are passed as the component range.
            float[] primaries = rgb.h;
            b80 oetf = new b80(0, rgb.l);
            b80 eotf = new b80(1, rgb.o);
            return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, rgb.e, rgb.f);
        }
        // Anything that matches no named space and is not a df4 falls back to sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static void scheduleDayEndReminders(
            Context context,
            List<rr2> daysUtcYmd,
            String title,
            String body,
            int hour,
            int minute
    ) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_DAY_END_REMINDER, Context.MODE_PRIVATE);
        String prevDates = prefs.getString(KEY_DAY_END_DATES, null);

        AlarmManager am = context.getSystemService(AlarmManager.class);
        // Every previously stored day is cancelled first, even when the new list is empty, so
        // removed days do not still fire.
        if (am != null && prevDates != null) {
            List<String> prevList = (List<String>) u55.r0(prevDates, new String[]{","}, 6);
            for (String ymd : prevList) {
                Object parsed;
                try {
                    parsed = pr2.a(rr2.Companion, ymd);
                } catch (Throwable th) {
                    parsed = new le4(th);
                }
                Object parsedValue = parsed instanceof le4 ? null : parsed;
                rr2 d = (rr2) parsedValue;
                if (d != null) {
                    // Empty title and body are enough for cancelling, because the match uses the
                    // action, component and epoch-day request code, not extras.
                    PendingIntent pi = createDayEndIntent(context, d, "", "");
                    am.cancel(pi);
                }
            }
        }

        if (daysUtcYmd.isEmpty()) {
            // An empty list clears title, body, hour and minute as well as the dates.
            prefs.edit().clear().apply();
            return;
        }

        long now = System.currentTimeMillis();
        ng5 zone = mg5.a();

        int safeHour = mn0.n(hour, 0, 23);
        int safeMinute = mn0.n(minute, 0, 59);

        List<rr2> futureDays = new ArrayList<>();
        for (rr2 d : daysUtcYmd) {
            long when = AppInfo.epochMillisAt(d, zone, safeHour, safeMinute);
            // Only strictly future times are stored. The saved dates are therefore the ones the
            // loop below tries to arm, and the next call cancels them.
            if (when > now) futureDays.add(d);
        }

        prefs.edit()
                .putString(KEY_DAY_END_TITLE, title)
                .putString(KEY_DAY_END_BODY, body)
                .putString(KEY_DAY_END_DATES, n70.B0(
                        futureDays,
                        ",",
                        null,
                        null,
                        rr2::toString,
                        30
                ))
                .putInt(KEY_DAY_END_HOUR, safeHour)
                .putInt(KEY_DAY_END_MINUTE, safeMinute)
                .apply();

        for (rr2 ymd : futureDays) {
            AlarmManager am2 = context.getSystemService(AlarmManager.class);
            if (am2 == null) continue;

            long triggerAt = AppInfo.epochMillisAt(ymd, mg5.a(), safeHour, safeMinute);

            PendingIntent pi = createDayEndIntent(context, ymd, title, body);
            try {
                // Same fallback as scheduleAlarm: the alarm is inexact when exact alarms are not
                // permitted.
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

    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Typeface createTypefaceFromAssets(AssetManager assets, String path, Context context, hh1 settings) {
        // No context means no typeface, so callers must handle null.
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(assets, path);
        km.e(context);
        int fontWeightAdjustment;
        if (Build.VERSION.SDK_INT >= 31
                && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            fontWeightAdjustment = 0;
        }
        List axes = settings.a;
        FontVariationAxis[] variationAxes;
        if (fontWeightAdjustment != 0) {
            // Applies the system font weight adjustment to the "wght" axis, adding one if missing.
            int axisCount = axes.size() + 1;
            for (int i = 0; i < axes.size(); i++) {
                if (e52.f(((eh1) axes.get(i)).b(), "wght")) {
                    // An existing wght axis is adjusted in place. Otherwise one extra axis is
                    // appended at index axes.size(). Example: an adjustment of 300 on wght 400
                    // gives 700, and with no wght axis the appended value is 400 + 300 = 700. The
                    // bounds 1 and 1000 are the OpenType wght range.
                    axisCount = axes.size();
                    break;
                }
            }
            variationAxes = new FontVariationAxis[axisCount];
            for (int i = 0; i < axisCount; i++) {
                FontVariationAxis axis;
                if (i == axes.size()) {
                    float weight = mn0.m(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                    axis = new FontVariationAxis("wght", weight);
                } else if (e52.f(((eh1) axes.get(i)).b(), "wght")) {
                    float weight = mn0.m(((eh1) axes.get(i)).a() + fontWeightAdjustment, 1.0F, 1000.0F);
                    axis = new FontVariationAxis("wght", weight);
                } else {
                    axis = new FontVariationAxis(((eh1) axes.get(i)).b(), ((eh1) axes.get(i)).a());
                }
                variationAxes[i] = axis;
            }
        } else {
            int size = axes.size();
            variationAxes = new FontVariationAxis[size];
            for (int i = 0; i < size; i++) {
                variationAxes[i] = new FontVariationAxis(((eh1) axes.get(i)).b(), ((eh1) axes.get(i)).a());
            }
        }
        return builder.setFontVariationSettings(variationAxes).build();
    }

    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static List<LearnDueAlarm> parseAlarms(String raw) {
        // When nothing is stored, null is read as an empty string.
        if (raw == null) raw = "";
        return qr4.J(qr4.I(new r70(3, raw), new q12(21)));
    }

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
        i.putExtra("choices", n70.B0(
                a.choices,
                "\n",
                null,
                null,
                new ka3(27),
                30
        ));

        // Folds the 64-bit trigger time into the int request code by XORing its high and low
        // halves, so each trigger time gets its own PendingIntent. Two alarms at the same
        // millisecond would share one, and FLAG_UPDATE_CURRENT would overwrite the earlier extras.
        int requestCode = (int) (whenMs ^ (whenMs >>> 32));
        PendingIntent pi = PendingIntent.getBroadcast(
                context,
                requestCode,
                i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return pi;
    }

    public static PendingIntent createDayEndIntent(Context context, rr2 ymd, String title, String body) {
        Intent i = new Intent(context, DayEndReminderReceiver.class);
        i.setAction(ACTION_DAY_END_REMINDER);
        i.putExtra("title", title);
        i.putExtra("body", body);
        i.putExtra("date", ymd.toString());

        // The epoch day is the request code, giving one PendingIntent per date. Epoch days for
        // present dates, around 20000, fit easily in an int.
        long epochDay = ymd.q.toEpochDay();
        return PendingIntent.getBroadcast(
                context,
                (int) epochDay,
                i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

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

    public static boolean moveReplacing(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        return context.registerReceiver(receiver, filter, permission, null, 0);
    }

    public static Intent registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission) {
        return context.registerReceiver(receiver, filter, permission, null, Context.RECEIVER_EXPORTED);
    }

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
