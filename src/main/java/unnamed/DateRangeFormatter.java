/*
 * Turns two ISO-format date strings into a short English range label with three-letter month
 * names, leaving out any year or month the two dates share. If either string fails to parse, the
 * result is an empty string.
 */
package unnamed;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

public abstract class DateRangeFormatter {
    public static final List MONTH_NAMES = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    /**
     * The label is chosen by checking the year first, then the month: two dates in the same month
     * give "Mar 5–9", and dates in different months of the same year give "Mar 30–Apr 2". When the
     * years differ, both dates carry their own day and year.
     */
    public static final String formatDateRange(String str, String str2) {
        Object fail;
        Object fail2;
        // These calls throw NullPointerException on a null argument before any parsing starts.
        str.getClass();
        str2.getClass();
        try {
            fail = LocalDate.Companion.parse(str, LocalDate.Formats.INSTANCE.getISO());
        } catch (Throwable th) {
            fail = ResultKt.createFailure(th);
        }
        // Any parse exception is stored as a Result.Failure and then turned into null, so a bad
        // start date skips straight to the empty result.
        if (fail instanceof Result.Failure) {
            fail = null;
        }
        LocalDate localDateValue = (LocalDate) fail;
        if (localDateValue != null) {
            try {
                fail2 = LocalDate.Companion.parse(str2, LocalDate.Formats.INSTANCE.getISO());
            } catch (Throwable th2) {
                fail2 = ResultKt.createFailure(th2);
            }
            LocalDate localDateValue2 = (LocalDate) (fail2 instanceof Result.Failure ? null : fail2);
            if (localDateValue2 != null) {
                List list = MONTH_NAMES;
                // Month numbers run from 1 to 12, so subtracting one gives an index from 0 to 11
                // into MONTH_NAMES.
                String str3 = (String) list.get(localDateValue.getMonthNumber() - 1);
                String str4 = (String) list.get(localDateValue2.getMonthNumber() - 1);
                // The code never checks that the end date comes after the start date, so a
                // reversed pair is formatted in the order it was given.
                return localDateValue.getYear() != localDateValue2.getYear() ? str3 + " " + localDateValue.getDayOfMonth() + ", " + localDateValue.getYear() + "\u2013" + str4 + " " + localDateValue2.getDayOfMonth() + ", " + localDateValue2.getYear() : localDateValue.getMonthNumber() != localDateValue2.getMonthNumber() ? str3 + " " + localDateValue.getDayOfMonth() + "\u2013" + str4 + " " + localDateValue2.getDayOfMonth() : str3 + " " + localDateValue.getDayOfMonth() + "\u2013" + localDateValue2.getDayOfMonth();
            }
        }
        return "";
    }
}
