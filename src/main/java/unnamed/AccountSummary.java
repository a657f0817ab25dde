/*
 * Immutable value holding a user's account figures: email, display name, streak, a profile URL
 * with the time it was cached, and three word counts. copy builds a changed instance, using a
 * bitmask to choose which fields come from the source. isProfileUrlFresh checks the URL and its
 * timestamp against the current clock. equals, hashCode and toString cover all eight fields. The
 * no-argument constructor fills in empty strings and zeros, which isProfileUrlFresh reports as not
 * fresh.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSummary {
    public final String email;
    public final String displayName;
    public final int streakDays;
    public final String profileUrl;
    public final long profileUrlCachedAtMs;
    public final int learnedWordsCount;
    public final int dueCount;
    public final int learningWordsCount;

    public AccountSummary(String str, String str2, int i, String str3, long j, int i2, int i3, int i4) {
        // getClass() throws NullPointerException on null, so none of the three string fields can
        // ever hold null.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.email = str;
        this.displayName = str2;
        this.streakDays = i;
        this.profileUrl = str3;
        this.profileUrlCachedAtMs = j;
        this.learnedWordsCount = i2;
        this.dueCount = i3;
        this.learningWordsCount = i4;
    }

    /**
     * Each set bit of i5 keeps the source's field instead of the argument: 1 email, 2 displayName,
     * 4 streakDays, 8 profileUrl, 16 profileUrlCachedAtMs, 32 learnedWordsCount, 64 dueCount, 128
     * learningWordsCount. For example, i5 = 253 keeps every field except displayName, which is
     * taken from str2.
     */
    public static AccountSummary copy(AccountSummary accountSummary, String str, String str2, int i, String str3, long j, int i2, int i3, int i4, int i5) {
        String str4 = (i5 & 1) != 0 ? accountSummary.email : str;
        String str5 = (i5 & 2) != 0 ? accountSummary.displayName : str2;
        int i6 = (i5 & 4) != 0 ? accountSummary.streakDays : i;
        String str6 = (i5 & 8) != 0 ? accountSummary.profileUrl : str3;
        long j2 = (i5 & 16) != 0 ? accountSummary.profileUrlCachedAtMs : j;
        int i7 = (i5 & 32) != 0 ? accountSummary.learnedWordsCount : i2;
        int i8 = (i5 & 64) != 0 ? accountSummary.dueCount : i3;
        int i9 = (i5 & 128) != 0 ? accountSummary.learningWordsCount : i4;
        str4.getClass();
        str5.getClass();
        str6.getClass();

        return new AccountSummary(str4, str5, i6, str6, j2, i7, i8, i9);
    }

    // A cached profile URL counts as fresh for one week
    public static boolean isProfileUrlFresh(AccountSummary accountSummary) {
        long now = System.currentTimeMillis();
        // A blank URL returns false whatever its timestamp is.
        if (!StringUtils.isBlank(accountSummary.profileUrl)) {
            long cachedAt = accountSummary.profileUrlCachedAtMs;
            // A timestamp of zero or less means the URL was never cached. The test is strict, so
            // an age of exactly 604800000 ms is stale. A timestamp later than now gives a negative
            // age and passes.
            if (cachedAt > 0L && now - cachedAt < 604800000L) {
                return true;
            }
        }
        return false;
    }

    public AccountSummary() {
        this("", "", 0, "", 0L, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSummary)) {
            return false;
        }
        AccountSummary accountSummary = (AccountSummary) obj;
        // Strings are compared by value with a null-tolerant check, and primitives are compared
        // with ==.
        return Intrinsics.areEqual(this.email, accountSummary.email) && Intrinsics.areEqual(this.displayName, accountSummary.displayName) && this.streakDays == accountSummary.streakDays && Intrinsics.areEqual(this.profileUrl, accountSummary.profileUrl) && this.profileUrlCachedAtMs == accountSummary.profileUrlCachedAtMs && this.learnedWordsCount == accountSummary.learnedWordsCount && this.dueCount == accountSummary.dueCount && this.learningWordsCount == accountSummary.learningWordsCount;
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in constructor order, matching the fields compared in equals.
        return Objects.hash(this.email, this.displayName, this.streakDays, this.profileUrl, this.profileUrlCachedAtMs, this.learnedWordsCount, this.dueCount, this.learningWordsCount);
    }

    @Override
    public final String toString() {
        return "AccountSummary(email=" + this.email + ", displayName=" + this.displayName + ", streakDays=" + this.streakDays + ", profileUrl=" + this.profileUrl + ", profileUrlCachedAtMs=" + this.profileUrlCachedAtMs + ", learnedWordsCount=" + this.learnedWordsCount + ", dueCount=" + this.dueCount + ", learningWordsCount=" + this.learningWordsCount + ")";
    }
}
