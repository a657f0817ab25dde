/*
 * Handles two broadcasts. A fired day-end alarm shows the streak-danger notification from the
 * alarm intent's extras. A boot broadcast rebuilds the reminder schedule from values saved in the
 * mt_day_end_reminder preferences. Any other action, or a null intent, is ignored.
 */
package com.elrilio.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import unnamed.ReminderScheduler;
import unnamed.StringUtils;

/**
 * Shows the day-end reminder when its alarm fires. Also receives the boot
 * broadcast so the schedule survives reboots (Android clears alarms when
 * the device powers off).
 */
public final class DayEndReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return;
        if ("com.elrilio.DAY_END_REMINDER".equals(action)) {
            String title = intent.getStringExtra("title");
            // Missing extras become empty strings, so showStreakDangerNotification always gets
            // three non-null arguments.
            if (title == null) title = "";
            String body = intent.getStringExtra("body");
            if (body == null) body = "";
            String today = intent.getStringExtra("date");
            if (today == null) today = "";
            ReminderScheduler.showStreakDangerNotification(context, title, body, today);
        } else if ("android.intent.action.BOOT_COMPLETED".equals(action)) {
            SharedPreferences prefs = context.getSharedPreferences("mt_day_end_reminder", Context.MODE_PRIVATE);
            String title = prefs.getString("title", null);
            String body = prefs.getString("body", null);
            // Without both a saved title and body there is nothing to reschedule, so boot does
            // nothing.
            if (title == null || body == null) return;
            String datesRaw = prefs.getString("dates", null);
            List<LocalDate> dates = null;
            if (datesRaw != null) {
                dates = new ArrayList<>();
                // The saved dates are one comma-separated string, and each piece is parsed on its
                // own.
                Iterable<String> parts = StringUtils.split(datesRaw, new String[] { "," }, 6);
                for (String p : parts) {
                    Object r;
                    try {
                        r = LocalDate.Companion.parse(p, LocalDate.Formats.INSTANCE.getISO());
                    } catch (Throwable e) {
                        // A piece that is not a valid ISO date is wrapped as a failure instead of
                        // ending the loop. For example, with three saved pieces of which the
                        // middle one is malformed, two dates are kept.
                        r = new Result.Failure(e);
                    }
                    LocalDate d = (r instanceof Result.Failure) ? null : (LocalDate) r;
                    if (d != null) dates.add(d);
                }
            }
            // If no time was saved, the reminder uses 21:00 by default.
            int hour = prefs.getInt("hour", 21);
            int minute = prefs.getInt("minute", 0);
            // When no dates string was saved, an empty list is passed rather than null.
            ReminderScheduler.scheduleDayEndReminders(context, dates != null ? dates : (List) CollectionsKt.emptyList(), title, body, hour, minute);
        }
    }
}
