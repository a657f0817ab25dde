/*
 * Packs twenty-two small lambdas into one Function3 class, and the case index fixed at
 * construction picks which one invoke runs. Cases 0 to 19 take a layout scope, a Composer and an
 * int of flags. Each of them checks the flags through composer.S and then either emits one text,
 * one spacer or one history item, or calls composer.V, and returns Unit. Case 20 and the default
 * case ignore their first two arguments and answer a yes/no question about the third, returning a
 * Boolean, so the runtime type of the result depends on the case.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

/**
 * Any caseIndex outside 0 to 20, negative ones included, reaches the default branch, which casts
 * the third argument to ApiCall.
 */
public final class ComposeStringLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; being final, an instance always runs the same branch.
     */
    public final int caseIndex;

    public ComposeStringLambda(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Only cases 6, 7, 14, 15, 16 and 18 use companion, as the starting value for the modifier
        // they pass.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned after the break by every case from 0 to 19, while cases 20 and default return a
        // Boolean instead.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A wrong argument type throws ClassCastException here, and a null third argument
                // throws NullPointerException when the Integer is unboxed to int.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException before anything is emitted.
                rowScope.getClass();
                // The second argument to composer.S is false only when the bits under mask 0x11
                // are exactly 16. Flags 16 give 16 & 0x11 = 16 and false, flags 17 give 17 and
                // true, and flags 0 give 0 and true, while the low bit goes in separately as the
                // first argument.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 0, 1, 2 and 19 share this shape: typography field b.m read through
                    // TypographyKeys.a with color Colors2.r, which case 19 swaps for Colors2.q,
                    // and only the string resource differs between them.
                    TextKt.b(ViewUtils.j(String5_commonMainKt.getNps_maybe_later(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeTypography) composer.j(TypographyKeys.a)).b.m, Colors2.r, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                } else {
                    // Reached when composer.S returns false, so nothing is emitted on this pass.
                    composer.V();
                }
                break;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Same as case 0 except for the analytics_consent_decline string.
                    TextKt.b(ViewUtils.j(String0_commonMainKt.getAnalytics_consent_decline(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeTypography) composer2.j(TypographyKeys.a)).b.m, Colors2.r, 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                break;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Same as case 0 except for the onboarding_skip string.
                    TextKt.b(ViewUtils.j(String5_commonMainKt.getOnboarding_skip(Res.string.INSTANCE), composer3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeTypography) composer3.j(TypographyKeys.a)).b.m, Colors2.r, 0L, null, null, 0L, 0, 0L, null, 16777214), composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                break;
            case 3:
                // Case 3 is the only text case that takes a BoxScope rather than a row or column
                // scope.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boxScope.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Uses typography field b.l and Colors2.u, where the row cases use field b.m.
                    TextKt.b(ViewUtils.j(String2_commonMainKt.getEnter_valid_email(Res.string.INSTANCE), composer4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeTypography) composer4.j(TypographyKeys.a)).b.l, Colors2.u, 0L, null, null, 0L, 0, 0L, null, 16777214), composer4, 0, 0, 131070);
                } else {
                    composer4.V();
                }
                break;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                rowScope4.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Same shape as case 0, but with the remind_me_when_ready string and color
                    // Colors2.d.
                    TextKt.b(ViewUtils.j(String6_commonMainKt.getRemind_me_when_ready(Res.string.INSTANCE), composer5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeTypography) composer5.j(TypographyKeys.a)).b.m, Colors2.d, 0L, null, null, 0L, 0, 0L, null, 16777214), composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                break;
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                rowScope5.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Passes color Colors2.e and FontWeight.w as direct arguments with a null
                    // style slot, and the trailing ints become 1572864, 0 and 262074 instead of 0,
                    // 0 and 131070.
                    TextKt.b(ViewUtils.j(String3_commonMainKt.getImport_try_again(Res.string.INSTANCE), composer6, 0), null, Colors2.e, 0L, FontWeight.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262074);
                } else {
                    composer6.V();
                }
                break;
            case 6:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                columnScope.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // The color Colors2.r and the size TextUnitUtils.f(15) are passed as separate
                    // arguments rather than folded into a TextStyle, and the style slot stays
                    // null.
                    String text = ViewUtils.j(String3_commonMainKt.getImport_no_words(Res.string.INSTANCE), composer7, 0);
                    long color = Colors2.r;
                    long fontSize = TextUnitUtils.f(15);
                    TextKt.b(text, h23.V(companion, 0.0f, 24.0f, 1), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 24624, 0, 262120);
                } else {
                    composer7.V();
                }
                break;
            case 7:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope2.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Case 7 emits only a spacer built from companion and 8.0f, with no text.
                    SpacerKt.a(composer8, androidx.compose.foundation.layout.b.f(companion, 8.0f));
                } else {
                    composer8.V();
                }
                break;
            case 8:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope3.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Adds TextUnitUtils.f(20) in a later slot beside the size of 14, and passes
                    // 48 as the second trailing int where the other text cases pass 0.
                    TextKt.b(ViewUtils.j(String3_commonMainKt.getImport_review_hint(Res.string.INSTANCE), composer9, 0), null, Colors2.r, TextUnitUtils.f(14), null, 0L, null, null, TextUnitUtils.f(20), 0, false, 0, 0, null, composer9, 24576, 48, 260074);
                } else {
                    composer9.V();
                }
                break;
            case 9:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                rowScope6.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Identical to case 5 except for the import_back_to_selection string.
                    TextKt.b(ViewUtils.j(String3_commonMainKt.getImport_back_to_selection(Res.string.INSTANCE), composer10, 0), null, Colors2.e, 0L, FontWeight.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262074);
                } else {
                    composer10.V();
                }
                break;
            case 10:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                rowScope7.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // Like case 9, but it also passes the size TextUnitUtils.f(15), so its first
                    // and last trailing ints shift to 1597440 and 262058.
                    TextKt.b(ViewUtils.j(String3_commonMainKt.getImport_done(Res.string.INSTANCE), composer11, 0), null, Colors2.e, TextUnitUtils.f(15), FontWeight.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262058);
                } else {
                    composer11.V();
                }
                break;
            case 11:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                rowScope8.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // Uses ColorAlpha.c and FontWeight.x in place of the Colors2.e and
                    // FontWeight.w pair that cases 5, 9 and 10 use.
                    TextKt.b(ViewUtils.j(String8_commonMainKt.getStreak_danger_action(Res.string.INSTANCE), composer12, 0), null, ColorAlpha.c, 0L, FontWeight.x, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1573248, 0, 262074);
                } else {
                    composer12.V();
                }
                break;
            case 12:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                rowScope9.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // Cases 12 and 13 pass only the string, leave every other argument at zero or
                    // null, and use 262142 as the last trailing int.
                    TextKt.b(ViewUtils.j(String2_commonMainKt.getHistory_search_cancel(Res.string.INSTANCE), composer13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                break;
            case 13:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                rowScope10.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    TextKt.b(ViewUtils.j(String1_commonMainKt.getDeleted_words(Res.string.INSTANCE), composer14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                break;
            case 14:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                columnScope4.getClass();
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // Shows a literal ellipsis character rather than a string resource, styled
                    // from typography field b.l with Colors2.q.
                    TextKt.b("…", h23.V(companion, 0.0f, 12.0f, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeTypography) composer15.j(TypographyKeys.a)).b.l, Colors2.q, 0L, null, null, 0L, 0, 0L, null, 16777214), composer15, 54, 0, 131068);
                } else {
                    composer15.V();
                }
                break;
            case 15:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope5.getClass();
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // Cases 15 and 16 are line for line the same: ellipsis text with typography
                    // field b.k, Colors2.q and a TextLayoutCallback built with 3.
                    TextStyle textStyle = TextStyle.a(((ThemeTypography) composer16.j(TypographyKeys.a)).b.k, Colors2.q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    TextKt.b("…", h23.T(androidx.compose.foundation.layout.b.d(companion, 1.0f), 16.0f), 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, composer16, 54, 0, 130044);
                } else {
                    composer16.V();
                }
                break;
            case 16:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                columnScope6.getClass();
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    TextStyle textStyle2 = TextStyle.a(((ThemeTypography) composer17.j(TypographyKeys.a)).b.k, Colors2.q, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    TextKt.b("…", h23.T(androidx.compose.foundation.layout.b.d(companion, 1.0f), 16.0f), 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle2, composer17, 54, 0, 130044);
                } else {
                    composer17.V();
                }
                break;
            case 17:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                columnScope7.getClass();
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    // Case 17 hands the offline_queue_title string to
                    // TranslationComposables.drawHistoryItem rather than TextKt.b, with its
                    // remaining arguments left null or false.
                    TranslationComposables.drawHistoryItem(ViewUtils.j(String5_commonMainKt.getOffline_queue_title(Res.string.INSTANCE), composer18, 0), null, null, null, false, false, composer18, 0, 62);
                } else {
                    composer18.V();
                }
                break;
            case 18:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope8.getClass();
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    // Case 18 pairs the daily_limit_never_limited string with
                    // androidx.compose.foundation.layout.b.d(companion, 1.0f), the same call that
                    // cases 15 and 16 wrap in h23.T.
                    String text2 = ViewUtils.j(String1_commonMainKt.getDaily_limit_never_limited(Res.string.INSTANCE), composer19, 0);
                    TextStyle textStyle3 = TextStyle.a(((ThemeTypography) composer19.j(TypographyKeys.a)).b.l, Colors2.r, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    TextKt.b(text2, androidx.compose.foundation.layout.b.d(companion, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer19, 48, 0, 131068);
                } else {
                    composer19.V();
                }
                break;
            case 19:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                rowScope11.getClass();
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Same as case 0 except for the developer_preview_close string and color
                    // Colors2.q.
                    TextKt.b(ViewUtils.j(String2_commonMainKt.getDeveloper_preview_close(Res.string.INSTANCE), composer20, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.a(((ThemeTypography) composer20.j(TypographyKeys.a)).b.m, Colors2.q, 0L, null, null, 0L, 0, 0L, null, 16777214), composer20, 0, 0, 131070);
                } else {
                    composer20.V();
                }
                break;
            case 20:
                // Case 20 reads only obj3, so obj and obj2 may be anything.
                Throwable th = (Throwable) obj3;
                RetryPolicy retryPolicy = RetryDefaults.a;
                // The first three type checks run on a0, whatever AppInfo.a0 returns for th, but
                // the CancellationException check runs on th itself.
                Throwable a0 = AppInfo.a0(th);
                // If a0 is a SocketTimeoutException the result is false. If a0 is an IOException
                // of none of the listed types and th is not a CancellationException, the result is
                // true.
                return Boolean.valueOf(!((a0 instanceof ClientError) || (a0 instanceof ServerError) || (a0 instanceof SocketTimeoutException) || (th instanceof CancellationException)));
            default:
                // The default case also reads only obj3, here as an ApiCall, and any other type
                // fails with ClassCastException.
                ApiCall call = (ApiCall) obj3;
                int code = call.e().code;
                // True only for codes 500 through 599: codes 500 and 599 give true, while 499 and
                // 600 give false.
                return Boolean.valueOf(500 <= code && code < 600);
        }
        // Reached only by cases 0 to 19 through their break.
        return unit;
    }
}
