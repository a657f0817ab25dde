/*
 * Turns epoch milliseconds, or the current clock when given null, into an sk1 holding second,
 * minute, hour, weekday, day of month, day of year, month and year, with no zone offset applied.
 * The two tables give, for each zero-based month, the days before it.
 */
package unnamed;

import java.util.TimeZone;

public abstract class DateConverter {
    public static final int[] DAYS_BEFORE_MONTH;
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    static {
        TimeZone.getTimeZone("GMT");
        DAYS_BEFORE_MONTH = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        DAYS_BEFORE_MONTH_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final sk1 fromEpochMillis(Long epochMillis) {
        long millis = epochMillis != null ? epochMillis.longValue() : System.currentTimeMillis();
        // floorDiv and floorMod keep times before 1970 correct. For example, -1 ms gives day -1
        // and second of day 86399, which is 23:59:59.
        long epochSeconds = Math.floorDiv(millis, 1000L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        int second = (int) (secondOfDay % 60L);
        int minute = (int) (secondOfDay / 60L % 60L);
        int hour = (int) (secondOfDay / 3600L);
        int epochDays = (int) Math.floorDiv(epochSeconds, 86400L);
        // Adding 10 before the second mod keeps the index within 0..6 for negative days; day -1
        // gives 2.
        int dayOfWeekIndex = (epochDays % 7 + 10) % 7;
        mw5.q.getClass();
        mw5 dayOfWeek = (mw5) mw5.s.get(dayOfWeekIndex);
        // Days counted from 0000-03-01, split into 400-year eras
        int shiftedDays = 719468 + epochDays;
        int era;
        int dayOfEra;
        if (shiftedDays >= 0) {
            era = shiftedDays / 146097;
            dayOfEra = shiftedDays % 146097;
        } else {
            // This equals floor division of shiftedDays by 146097 for negative values, which keeps
            // dayOfEra within 0..146096.
            era = (epochDays + 573372) / 146097;
            dayOfEra = shiftedDays - 146097 * era;
        }
        int adjustedDays = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + adjustedDays - dayOfEra / 146096) / 365;
        int marchYear = era * 400 + yearOfEra;
        int dayOfMarchYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        // Months start at March here, so January and February are 10 and 11; the shift below makes
        // them zero-based from January and moves their year up by one. Day 0 traces to era 4,
        // dayOfEra 135080, yearOfEra 369, day 306 and month 10, which gives 1970, month 0, day 1
        // and day of year 1.
        int month = (dayOfMarchYear * 5 + 2) / 153;
        int dayOfMonth = dayOfMarchYear - (month * 153 + 2) / 5 + 1;
        if (month < 10) {
            month += 2;
        } else {
            month -= 10;
        }
        int year = month <= 1 ? marchYear + 1 : marchYear;
        int dayOfYear = (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? DAYS_BEFORE_MONTH_LEAP
                : DAYS_BEFORE_MONTH)[month] + dayOfMonth;
        Object companion = sk1.Companion;
        v43.q.getClass();
        v43 monthValue = (v43) v43.s.get(month);
        return new sk1(second, minute, hour, dayOfWeek, dayOfMonth, dayOfYear, monthValue, year, millis);
    }
}
