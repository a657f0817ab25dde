package unnamed;

import java.util.List;

public abstract class DateRangeFormatter {
    public static final List MONTH_NAMES = CollectionIndexHelper.listOfArray(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    /**
     * Returns an empty string when either date fails to parse, because parse errors are caught and
     * never rethrown. A null argument still throws through getClass.
     */
    public static final String formatDateRange(String str, String str2) {
        Object fail;
        Object fail2;
        str.getClass();
        str2.getClass();
        try {
            fail = LocalDateParser.parse(LocalDateValue.Companion, str);
        } catch (Throwable th) {
            fail = new FailureResult(th);
        }
        if (fail instanceof FailureResult) {
            fail = null;
        }
        LocalDateValue localDateValue = (LocalDateValue) fail;
        if (localDateValue != null) {
            try {
                fail2 = LocalDateParser.parse(LocalDateValue.Companion, str2);
            } catch (Throwable th2) {
                fail2 = new FailureResult(th2);
            }
            LocalDateValue localDateValue2 = (LocalDateValue) (fail2 instanceof FailureResult ? null : fail2);
            if (localDateValue2 != null) {
                List list = MONTH_NAMES;
                // The month ordinal indexes MONTH_NAMES, so that list must keep twelve entries in
                // calendar order.
                String str3 = (String) list.get(localDateValue.month().ordinal());
                String str4 = (String) list.get(localDateValue2.month().ordinal());
                // The year is dropped when both dates share a year, and the second month is
                // dropped when both also share a month: "Mon D, YYYY–Mon D, YYYY", then "Mon D–Mon
                // D", then "Mon D–D".
                return localDateValue.date.getYear() != localDateValue2.date.getYear() ? str3 + " " + localDateValue.date.getDayOfMonth() + ", " + localDateValue.date.getYear() + "\u2013" + str4 + " " + localDateValue2.date.getDayOfMonth() + ", " + localDateValue2.date.getYear() : localDateValue.month() != localDateValue2.month() ? str3 + " " + localDateValue.date.getDayOfMonth() + "\u2013" + str4 + " " + localDateValue2.date.getDayOfMonth() : str3 + " " + localDateValue.date.getDayOfMonth() + "\u2013" + localDateValue2.date.getDayOfMonth();
            }
        }
        return "";
    }
}
