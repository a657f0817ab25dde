/*
 * Represents a point on the UTC timeline as whole seconds from the epoch plus a nanosecond part,
 * and the constructor checks seconds against a fixed range. Instances order by seconds, then by
 * nanos. toEpochMilli saturates at the long limits. toString splits seconds into a day count and a
 * second of day, converts the day count to a civil date through a March-based year, and appends a
 * fraction only when nanos is non-zero.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    public final long seconds;
    public final int nanos;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Instant2) && this.seconds == ((Instant2) obj).seconds && this.nanos == ((Instant2) obj).nanos;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int secondsHash = Long.hashCode(this.seconds);
        return this.nanos * 51 + secondsHash;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareInstants((Instant2) obj);
    }

    public final int compareInstants(Instant2 other) {
        // Throws NullPointerException on a null argument before any field is read.
        other.getClass();
        int secondsOrder = StringEquality.compareLongs(this.seconds, other.seconds);
        if (secondsOrder != 0) {
            return secondsOrder;
        }
        return StringEquality.compareInts(this.nanos, other.nanos);
    }

    /**
     * Takes nanos first, then seconds. Only seconds is range-checked: a value below the lower
     * bound, or at or above the upper bound, goes to ShapeSpec.fail$default.
     */
    public Instant2(int i, long j) {
        this.seconds = j;
        this.nanos = i;
        if (-31557014167219200L > j || j >= 31556889864403200L) {
            ShapeSpec.fail$default("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);

    /**
     * Saturates instead of overflowing: a positive result past the long range gives Long.MAX_VALUE
     * and a negative one gives Long.MIN_VALUE. For seconds 5 and nanos 250000000, the non-negative
     * path gives 5000 + 250 = 5250.
     */
    public final long toEpochMilli() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        long millis = 1000L;
        if (seconds >= 0L) {
            if (seconds != 1L) {
                if (seconds != 0L) {
                    millis = seconds * 1000L;
                    if (millis / 1000L != seconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0L;
                }
            }
            long nanoMillis = nanos / 1000000;
            long sum = millis + nanoMillis;
            // overflow when both operands share a sign that the sum lost
            if ((millis ^ sum) < 0L && (nanoMillis ^ millis) >= 0L) {
                return Long.MAX_VALUE;
            }
            return sum;
        }
        // Negative seconds are raised by one and 1000 ms is taken back from the nanos part, so the
        // multiplication starts from a smaller magnitude. Seconds -1 with nanos 500000000 gives 0
        // + (500 - 1000) = -500.
        long shiftedSeconds = seconds + 1L;
        if (shiftedSeconds != 1L) {
            if (shiftedSeconds != 0L) {
                millis = shiftedSeconds * 1000L;
                if (millis / 1000L != shiftedSeconds) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0L;
            }
        }
        long nanoMillis = nanos / 1000000 - 1000;
        long sum = millis + nanoMillis;
        if ((millis ^ sum) < 0L && (nanoMillis ^ millis) >= 0L) {
            return Long.MIN_VALUE;
        }
        return sum;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.seconds;
        // Floor division: when seconds is negative and not a whole number of days, the truncated
        // quotient is lowered by one, so -1 gives day -1 rather than 0.
        long epochDay = seconds / 86400L;
        if ((seconds ^ 0x15180L) < 0L && epochDay * 86400L != seconds) {
            epochDay += -1L;
        }
        long remainder = seconds % 86400L;
        // Floor modulo without a branch: the mask adds 86400 only when the remainder is negative,
        // so -1 gives second of day 86399, while 0 stays 0.
        int secondOfDay = (int) (remainder + (0x15180L & ((remainder ^ 0x15180L) & (-remainder | remainder)) >> 63));
        // Traced for seconds 0: zeroDay is 719468, yearEstimate 1969, daysBeforeYear 719158,
        // dayOfYear 306 and marchMonth 10. That gives month 1, day 1 and year 1969 + 1 = 1970.
        long zeroDay = 719468L + epochDay;
        long yearAdjust;
        // A negative day count is moved up by whole blocks of 146097 days, and the matching
        // 400-year multiples are kept in yearAdjust, so the divisions below work on non-negative
        // values.
        if (zeroDay < 0L) {
            long cycles = (epochDay + 719469L) / 146097L - 1L;
            yearAdjust = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            yearAdjust = 0L;
        }
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        // The year estimate can be one too high; a negative day of year means stepping back a year
        // and counting again.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long daysBefore = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + daysBefore);
        }
        long yearBase = yearEstimate + yearAdjust;
        // day and month counted from March
        int marchDayOfYear = (int) dayOfYear;
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        // March-based months 10 and 11 are January and February, which belong to the following
        // calendar year.
        int year = (int) (yearBase + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        int absYear = Math.abs(year);
        int trailingZeros = 0;
        // Years under 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the resulting 1. Year 5 becomes 10005, then 0005; year -5 becomes -10005,
        // then -0005.
        if (absYear < 1000) {
            StringBuilder sb2 = new StringBuilder();
            if (year >= 0) {
                sb2.append(year + 10000);
                sb2.deleteCharAt(0).getClass();
            } else {
                sb2.append(year - 10000);
                sb2.deleteCharAt(1).getClass();
            }
            sb.append(sb2);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        StringEquality.appendPadded(sb, sb, month);
        sb.append('-');
        StringEquality.appendPadded(sb, sb, day);
        sb.append('T');
        StringEquality.appendPadded(sb, sb, hour);
        sb.append(':');
        StringEquality.appendPadded(sb, sb, minute);
        sb.append(':');
        StringEquality.appendPadded(sb, sb, second);
        int nanos = this.nanos;
        // Counts successive powersOfTen entries from index 1 that divide nanos and rounds that
        // count down to a multiple of three. It then divides nanos by the entry at that shift and
        // adds the entry at 9 - shift, so dropping the first character of the sum leaves a
        // zero-padded fraction.
        if (nanos != 0) {
            sb.append('.');
            int[] powers;
            while (true) {
                powers = StringEquality.powersOfTen;
                int next = trailingZeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            int shift = trailingZeros - trailingZeros % 3;
            String fraction = String.valueOf(nanos / powers[shift] + powers[9 - shift]);
            fraction.getClass();
            sb.append(fraction.substring(1));
        }
        return sb.append('Z').toString();
    }
}
