/*
 * Draws one small piece of composed content, chosen by the int fixed at construction. The
 * three-argument f receives a scope object, the composer and a boxed int of flags, and casts each
 * one. It then asks composer.S whether to do work, using bits of the flags, and either emits its
 * piece or calls composer.V. Most branches resolve a string resource through jg4.j and hand it to
 * ie5.b, usually with a text style built from the current AppTheme and an AppColors color. Other
 * branches call k54.a with a padding modifier, draw backgrounds, or build a box node by hand. Each
 * branch returns gq5.a, and the instance keeps no state besides its index.
 */
package unnamed;

import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;
import belbelix.shared.generated.resources.String9_commonMainKt;

// Composable content lambdas shared by several dialogs; caseIndex selects which one runs.
public final class DialogLambda implements dk1 {
    /**
     * Chooses the switch branch in f; it is final and set once, so a given instance always renders
     * the same content.
     */
    public final int caseIndex;

    /**
     * Any int is accepted: 0 to 28 pick their own branches, and every other value, including
     * negatives, falls to the default branch.
     */
    public DialogLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The receiver's expected type depends on the branch: pg4 in most, me2 in 6, 7, 10 and 20 to
     * 23, LayoutScope in 3 and pw in 25. A receiver of another type throws ClassCastException at
     * the cast. A null changedObj throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Branches 11 and 18 are identical, as are 16 and 17, and 26 and 27; each duplicate is
        // reached only by its own index.
        switch (this.caseIndex) {
            case 0:
                pg4 scope = (pg4) receiver;
                al1 composer = (al1) composerObj;
                int intValue = (Integer) changedObj;
                // On a null receiver, getClass() throws NullPointerException, so a missing scope
                // fails before anything is composed even though the scope is never used again.
                scope.getClass();
                // The first argument is the low flag bit. The second is false only when bit 4
                // (value 16) is set and bit 0 is clear, since 17 masks both bits. For example,
                // flags 16 give 16 & 17 = 16, so the result is false; flags 17 give 17, and flags
                // 0 give 0, both true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved through jg4.j with the composer, so it follows the
                    // current resources. Its style is theme styles.m copied through cf5.a with
                    // AppColors.danger in the color position and the remaining arguments left at
                    // defaults.
                    ie5.b(jg4.j(String6_commonMainKt.getRemove_profile_photo(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer.j(ThemeLocals.localAppTheme)).styles.m, AppColors.danger, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                } else {
                    // When S returns false, this branch emits no content and only calls
                    // composer.V; every other branch has the same else path.
                    composer.V();
                }
                // The result is the same gq5.a object on both paths, so callers cannot tell from
                // the return value whether content was drawn.
                return gq5.a;
            case 1:
                pg4 scope2 = (pg4) receiver;
                al1 composer2 = (al1) composerObj;
                int intValue2 = (Integer) changedObj;
                scope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Besides the primary color, this close label passes ih1.w as cf5.a's fourth
                    // argument and uses a different final mask than the plain-color branches.
                    ie5.b(jg4.j(String0_commonMainKt.getClose(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer2.j(ThemeLocals.localAppTheme)).styles.m, AppColors.primary, 0L, ih1.w, null, 0L, 0, 0L, null, 16777210), composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return gq5.a;
            case 2:
                pg4 emptyScope = (pg4) receiver;
                al1 emptyComposer = (al1) composerObj;
                int emptyFlags = (Integer) changedObj;
                // Branch 2 draws nothing on either path. It only checks the flags and calls V when
                // S declines, so it works as an empty content slot.
                if (!emptyComposer.S(emptyFlags & 1, (emptyFlags & 17) != 16)) {
                    emptyComposer.V();
                }
                return gq5.a;
            case 3:
                LayoutScope layoutScope = (LayoutScope) receiver;
                al1 composer3 = (al1) composerObj;
                int intValue3 = (Integer) changedObj;
                // Bits 1–2 (mask 6) carry the receiver's state only if the caller left them zero.
                // In that case they are filled from composer.f(layoutScope): 4 when it returns
                // true, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(layoutScope) ? 4 : 2;
                }
                // The mask 19 also includes bit 1. For example, incoming 16 with f false gives 18,
                // and 18 & 19 = 18, so S gets false and V runs. Incoming 16 with f true gives 20,
                // and 20 & 19 = 16, so S gets true.
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Modifiers are built from j43.a inside out: h23.V with Dimens.gap, b.d with
                    // 1.0f, then b.f with Dimens.inset. The result gets
                    // layoutScope.backgroundColor through e30.k with aw.t before jw.a draws it.
                    jw.a(e30.k(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(h23.V(j43.a, 0.0f, Dimens.gap, 1), 1.0f), Dimens.inset), layoutScope.backgroundColor, aw.t), composer3, 0);
                } else {
                    composer3.V();
                }
                return gq5.a;
            case 4:
                pg4 scope4 = (pg4) receiver;
                al1 composer4 = (al1) composerObj;
                int intValue4 = (Integer) changedObj;
                scope4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The color argument is 0L, so the text keeps styles.m's own color and changes
                    // only the ih1.w argument.
                    ie5.b(jg4.j(String1_commonMainKt.getDelete_account_cta(Res.string.INSTANCE), composer4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer4.j(ThemeLocals.localAppTheme)).styles.m, 0L, 0L, ih1.w, null, 0L, 0, 0L, null, 16777211), composer4, 0, 0, 131070);
                } else {
                    composer4.V();
                }
                return gq5.a;
            case 5:
                pg4 scope5 = (pg4) receiver;
                al1 composer5 = (al1) composerObj;
                int intValue5 = (Integer) changedObj;
                scope5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The keep-account label uses AppColors.primary, while branch 0's remove label
                    // uses AppColors.danger with the same base style.
                    ie5.b(jg4.j(String1_commonMainKt.getDelete_account_keep(Res.string.INSTANCE), composer5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer5.j(ThemeLocals.localAppTheme)).styles.m, AppColors.primary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                return gq5.a;
            case 6:
                me2 scope6 = (me2) receiver;
                al1 composer6 = (al1) composerObj;
                int intValue6 = (Integer) changedObj;
                scope6.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Me2-scoped branches resolve the string and style into locals first, then
                    // pass a modifier as the second argument of ie5.b.
                    String resolve = jg4.j(String1_commonMainKt.getDeleted_words_hint(Res.string.INSTANCE), composer6, 0);
                    cf5 textStyle = cf5.a(((AppTheme) composer6.j(ThemeLocals.localAppTheme)).styles.k, AppColors.onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    // Here h23.X adds 12.0f in its fourth position with mask 7. The flags argument
                    // becomes 48 where other text branches pass 0, matching the extra modifier
                    // argument.
                    ie5.b(resolve, h23.X(j43.a, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 131068);
                } else {
                    composer6.V();
                }
                return gq5.a;
            case 7:
                me2 scope7 = (me2) receiver;
                al1 composer7 = (al1) composerObj;
                int intValue7 = (Integer) changedObj;
                scope7.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String resolve2 = jg4.j(String1_commonMainKt.getDeleted_words_empty(Res.string.INSTANCE), composer7, 0);
                    cf5 textStyle2 = cf5.a(((AppTheme) composer7.j(ThemeLocals.localAppTheme)).styles.j, AppColors.onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    // The empty-list message uses styles.j rather than styles.k, and a symmetric
                    // h23.V padding of 24.0f in its second position.
                    ie5.b(resolve2, h23.V(j43.a, 0.0f, 24.0f, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer7, 48, 0, 131068);
                } else {
                    composer7.V();
                }
                return gq5.a;
            case 8:
                pg4 scope8 = (pg4) receiver;
                al1 composer8 = (al1) composerObj;
                int intValue8 = (Integer) changedObj;
                scope8.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // This branch passes AppColors.outline directly as ie5.b's third argument and
                    // leaves null in the position where other branches pass a cf5 style.
                    ie5.b(jg4.j(String6_commonMainKt.getRestore_word(Res.string.INSTANCE), composer8, 0), null, AppColors.outline, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                } else {
                    composer8.V();
                }
                return gq5.a;
            case 9:
                pg4 scope9 = (pg4) receiver;
                al1 composer9 = (al1) composerObj;
                int intValue9 = (Integer) changedObj;
                scope9.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This branch has the same shape as branch 8 but passes AppColors.danger as
                    // the direct color.
                    ie5.b(jg4.j(String6_commonMainKt.getPurge_archived(Res.string.INSTANCE), composer9, 0), null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.V();
                }
                return gq5.a;
            case 10:
                me2 scope10 = (me2) receiver;
                al1 composer10 = (al1) composerObj;
                int intValue10 = (Integer) changedObj;
                scope10.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Branches 10, 20 and 22 differ only in the h23.V value: 12.0f here, 16.0f and
                    // 48.0f there. Each calls k54.a with AppColors.primary.
                    k54.a(h23.V(j43.a, 0.0f, 12.0f, 1), AppColors.primary, 0.0f, 0L, 0, 0.0f, composer10, 6, 60);
                } else {
                    composer10.V();
                }
                return gq5.a;
            case 11:
                pg4 scope11 = (pg4) receiver;
                al1 composer11 = (al1) composerObj;
                int intValue11 = (Integer) changedObj;
                scope11.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Branch 11 is identical to branch 18: the cancel label in styles.m with
                    // AppColors.primary.
                    ie5.b(jg4.j(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer11, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer11.j(ThemeLocals.localAppTheme)).styles.m, AppColors.primary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer11, 0, 0, 131070);
                } else {
                    composer11.V();
                }
                return gq5.a;
            case 12:
                pg4 scope12 = (pg4) receiver;
                al1 composer12 = (al1) composerObj;
                int intValue12 = (Integer) changedObj;
                scope12.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The label uses styles.m tinted AppColors.outline, the same styling as
                    // branches 15 to 17.
                    ie5.b(jg4.j(String3_commonMainKt.getI_have_an_account(Res.string.INSTANCE), composer12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer12.j(ThemeLocals.localAppTheme)).styles.m, AppColors.outline, 0L, null, null, 0L, 0, 0L, null, 16777214), composer12, 0, 0, 131070);
                } else {
                    composer12.V();
                }
                return gq5.a;
            case 13:
                pg4 scope13 = (pg4) receiver;
                al1 composer13 = (al1) composerObj;
                int intValue13 = (Integer) changedObj;
                scope13.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The label is muted with AppColors.onSurfaceVariant on styles.m, like the two
                    // survey labels in branch 28 and the default branch.
                    ie5.b(jg4.j(String2_commonMainKt.getGo_translate(Res.string.INSTANCE), composer13, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer13.j(ThemeLocals.localAppTheme)).styles.m, AppColors.onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214), composer13, 0, 0, 131070);
                } else {
                    composer13.V();
                }
                return gq5.a;
            case 14:
                pg4 scope14 = (pg4) receiver;
                al1 composer14 = (al1) composerObj;
                int intValue14 = (Integer) changedObj;
                scope14.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // This is the only branch whose text is a literal instead of a resource, so it
                    // does not follow the resource language. It passes flags 6 and style null.
                    ie5.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return gq5.a;
            case 15:
                pg4 scope15 = (pg4) receiver;
                al1 composer15 = (al1) composerObj;
                int intValue15 = (Integer) changedObj;
                scope15.getClass();
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Only the resource getter sets this branch apart from 16 and 17; style and
                    // color are the same.
                    ie5.b(jg4.j(String1_commonMainKt.getDeck_all_words(Res.string.INSTANCE), composer15, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer15.j(ThemeLocals.localAppTheme)).styles.m, AppColors.outline, 0L, null, null, 0L, 0, 0L, null, 16777214), composer15, 0, 0, 131070);
                } else {
                    composer15.V();
                }
                return gq5.a;
            case 16:
                pg4 scope16 = (pg4) receiver;
                al1 composer16 = (al1) composerObj;
                int intValue16 = (Integer) changedObj;
                scope16.getClass();
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Branches 16 and 17 render the same deleted-words label with the same outline
                    // styling.
                    ie5.b(jg4.j(String1_commonMainKt.getDeleted_words(Res.string.INSTANCE), composer16, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer16.j(ThemeLocals.localAppTheme)).styles.m, AppColors.outline, 0L, null, null, 0L, 0, 0L, null, 16777214), composer16, 0, 0, 131070);
                } else {
                    composer16.V();
                }
                return gq5.a;
            case 17:
                pg4 scope17 = (pg4) receiver;
                al1 composer17 = (al1) composerObj;
                int intValue17 = (Integer) changedObj;
                scope17.getClass();
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ie5.b(jg4.j(String1_commonMainKt.getDeleted_words(Res.string.INSTANCE), composer17, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer17.j(ThemeLocals.localAppTheme)).styles.m, AppColors.outline, 0L, null, null, 0L, 0, 0L, null, 16777214), composer17, 0, 0, 131070);
                } else {
                    composer17.V();
                }
                return gq5.a;
            case 18:
                pg4 scope18 = (pg4) receiver;
                al1 composer18 = (al1) composerObj;
                int intValue18 = (Integer) changedObj;
                scope18.getClass();
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ie5.b(jg4.j(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer18, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer18.j(ThemeLocals.localAppTheme)).styles.m, AppColors.primary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer18, 0, 0, 131070);
                } else {
                    composer18.V();
                }
                return gq5.a;
            case 19:
                pg4 scope19 = (pg4) receiver;
                al1 composer19 = (al1) composerObj;
                int intValue19 = (Integer) changedObj;
                scope19.getClass();
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // This is the deleted-words label again, but in the direct-color form of
                    // branch 8 rather than the styled form of branch 16.
                    ie5.b(jg4.j(String1_commonMainKt.getDeleted_words(Res.string.INSTANCE), composer19, 0), null, AppColors.outline, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262138);
                } else {
                    composer19.V();
                }
                return gq5.a;
            case 20:
                me2 scope20 = (me2) receiver;
                al1 composer20 = (al1) composerObj;
                int intValue20 = (Integer) changedObj;
                scope20.getClass();
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    k54.a(h23.V(j43.a, 0.0f, 16.0f, 1), AppColors.primary, 0.0f, 0L, 0, 0.0f, composer20, 6, 60);
                } else {
                    composer20.V();
                }
                return gq5.a;
            case 21:
                me2 scope21 = (me2) receiver;
                al1 composer21 = (al1) composerObj;
                int intValue21 = (Integer) changedObj;
                scope21.getClass();
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // om4.a is given a 12.0f b.f modifier and runs before the text, so it comes
                    // ahead of the hint in the me2 scope.
                    om4.a(composer21, androidx.compose.foundation.layout.b.f(j43.a, 12.0f));
                    ie5.b(jg4.j(String1_commonMainKt.getDeck_remove_hint(Res.string.INSTANCE), composer21, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer21.j(ThemeLocals.localAppTheme)).styles.l, AppColors.onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214), composer21, 0, 0, 131070);
                } else {
                    composer21.V();
                }
                return gq5.a;
            case 22:
                me2 scope22 = (me2) receiver;
                al1 composer22 = (al1) composerObj;
                int intValue22 = (Integer) changedObj;
                scope22.getClass();
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // This is the same call as branch 10 with 48.0f, the value branch 23 also uses
                    // for its box padding.
                    k54.a(h23.V(j43.a, 0.0f, 48.0f, 1), AppColors.primary, 0.0f, 0L, 0, 0.0f, composer22, 6, 60);
                } else {
                    composer22.V();
                }
                return gq5.a;
            case 23:
                me2 scope23 = (me2) receiver;
                al1 composer23 = (al1) composerObj;
                int intValue23 = (Integer) changedObj;
                scope23.getClass();
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Inlined box layout: emits a layout node and sets its policy, locals, key hash and modifier.
                    m43 padding = h23.V(androidx.compose.foundation.layout.b.d(j43.a, 1.0f), 0.0f, 48.0f, 1);
                    // The policy comes from jw.c with up2.v and false. It and the locals below are
                    // collected before e0 so they can be attached after the node exists.
                    n23 boxMeasurePolicy = jw.c(up2.v, false);
                    // Long.hashCode folds the composer's 64-bit T into an int by XOR-ing its upper
                    // and lower halves. The result is then boxed as an Integer.
                    int keyHash = Long.hashCode(composer23.T);
                    qt3 currentCompositionLocalScope = composer23.l();
                    m43 decorate = yk6.w(composer23, padding);
                    mc0.d.getClass();
                    ld0 factory = lc0.b;
                    composer23.e0();
                    // This reads the composer's boolean field S, not the S method used in the
                    // gate. When it is true, the node is created from factory with k; otherwise n0
                    // is called on the existing one.
                    if (composer23.S) {
                        composer23.k(factory);
                    } else {
                        composer23.n0();
                    }
                    // The four values are attached by ln4.g in order: measure policy, composition
                    // locals, key hash and modifier. ln4.f runs with lc0.h between the hash and
                    // the modifier.
                    ln4.g(lc0.f, composer23, boxMeasurePolicy);
                    ln4.g(lc0.e, composer23, currentCompositionLocalScope);
                    Integer boxedKeyHash = keyHash;
                    ln4.g(lc0.g, composer23, boxedKeyHash);
                    ln4.f(composer23, lc0.h);
                    ln4.g(lc0.d, composer23, decorate);
                    // The text is emitted after the node is set up and before p(true), which
                    // places it inside the box rather than beside it.
                    ie5.b(jg4.j(String8_commonMainKt.getStart_your_deck(Res.string.INSTANCE), composer23, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer23.j(ThemeLocals.localAppTheme)).styles.j, AppColors.onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214), composer23, 0, 0, 131070);
                    // p(true) closes the group opened by e0; without it, everything that follows
                    // would be nested inside this box.
                    composer23.p(true);
                } else {
                    composer23.V();
                }
                return gq5.a;
            case 24:
                pg4 scope24 = (pg4) receiver;
                al1 composer24 = (al1) composerObj;
                int intValue24 = (Integer) changedObj;
                scope24.getClass();
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The color here is not a palette constant. s70.b derives it from
                    // AppColors.onSurface with 0.85f, and the text also takes the ih1.w argument.
                    ie5.b(jg4.j(String0_commonMainKt.getContinue_label(Res.string.INSTANCE), composer24, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer24.j(ThemeLocals.localAppTheme)).styles.m, s70.b(0.85f, AppColors.onSurface), 0L, ih1.w, null, 0L, 0, 0L, null, 16777210), composer24, 0, 0, 131070);
                } else {
                    composer24.V();
                }
                return gq5.a;
            case 25:
                pw boxScope = (pw) receiver;
                al1 composer25 = (al1) composerObj;
                int intValue25 = (Integer) changedObj;
                boxScope.getClass();
                // This branch uses the same receiver-bit fill as branch 3, except that getClass
                // runs first, so a null boxScope throws before composer.f is asked.
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.f(boxScope) ? 4 : 2;
                }
                // With mask 19 as in branch 3, the gate is false only when the combined flags have
                // bits 1 and 4 set and bit 0 clear.
                if (composer25.S(intValue25 & 1, (intValue25 & 19) != 18)) {
                    // Each entry: (x fraction, y fraction, size) paired with a palette index.
                    bq3[] blobs = {
                        new bq3(new hn5(Float.valueOf(0.14f), Float.valueOf(0.16f), new sz0(10.0f)), Integer.valueOf(0)),
                        new bq3(new hn5(Float.valueOf(0.82f), Float.valueOf(0.14f), new sz0(8.0f)), Integer.valueOf(1)),
                        new bq3(new hn5(Float.valueOf(0.24f), Float.valueOf(0.12f), new sz0(6.0f)), Integer.valueOf(2)),
                        new bq3(new hn5(Float.valueOf(0.74f), Float.valueOf(0.28f), new sz0(12.0f)), Integer.valueOf(3)),
                        new bq3(new hn5(Float.valueOf(0.18f), Float.valueOf(0.36f), new sz0(8.0f)), Integer.valueOf(4)),
                        new bq3(new hn5(Float.valueOf(0.86f), Float.valueOf(0.4f), new sz0(6.0f)), Integer.valueOf(0))
                    };
                    // The six fixed entries are drawn in array order, so later blobs paint over
                    // earlier ones where they overlap. Palette index 0 is used twice.
                    for (bq3 pair : (List<bq3>) h23.M(blobs)) {
                        hn5 blob = (hn5) pair.q;
                        int intValue26 = ((Number) pair.r).intValue();
                        float floatValue = ((Number) blob.q).floatValue();
                        float floatValue2 = ((Number) blob.r).floatValue();
                        float blobSize = ((sz0) blob.s).q;
                        // The offset multiplies each fraction by the box scope. For example, 0.14
                        // times a c() of 400 gives 56. The blob is then sized by b.l and shaped by
                        // se0.m with eg4.a.
                        m43 background = se0.m(androidx.compose.foundation.layout.b.l(iq0.t(j43.a, boxScope.c() * floatValue, boxScope.b() * floatValue2), blobSize), eg4.a);
                        List list = PaletteList.colors;
                        // The palette index wraps by modulo. With a three-color list, index 4
                        // would pick 4 % 3 = 1, and an empty list would make the modulo throw
                        // ArithmeticException.
                        jw.a(e30.k(background, ((s70) list.get(intValue26 % list.size())).a, aw.t), composer25, 0);
                    }
                } else {
                    composer25.V();
                }
                return gq5.a;
            case 26:
                pg4 scope26 = (pg4) receiver;
                al1 composer26 = (al1) composerObj;
                int intValue27 = (Integer) changedObj;
                scope26.getClass();
                if (composer26.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Branches 26 and 27 draw the same retry label in styles.m with
                    // AppColors.error.
                    ie5.b(jg4.j(String9_commonMainKt.getTry_again(Res.string.INSTANCE), composer26, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer26.j(ThemeLocals.localAppTheme)).styles.m, AppColors.error, 0L, null, null, 0L, 0, 0L, null, 16777214), composer26, 0, 0, 131070);
                } else {
                    composer26.V();
                }
                return gq5.a;
            case 27:
                pg4 scope27 = (pg4) receiver;
                al1 composer27 = (al1) composerObj;
                int intValue28 = (Integer) changedObj;
                scope27.getClass();
                if (composer27.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ie5.b(jg4.j(String9_commonMainKt.getTry_again(Res.string.INSTANCE), composer27, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer27.j(ThemeLocals.localAppTheme)).styles.m, AppColors.error, 0L, null, null, 0L, 0, 0L, null, 16777214), composer27, 0, 0, 131070);
                } else {
                    composer27.V();
                }
                return gq5.a;
            case 28:
                pg4 scope28 = (pg4) receiver;
                al1 composer28 = (al1) composerObj;
                int intValue29 = (Integer) changedObj;
                scope28.getClass();
                if (composer28.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The not-now label shares its muted onSurfaceVariant styling with the default
                    // branch's maybe-later label.
                    ie5.b(jg4.j(String5_commonMainKt.getNps_not_now(Res.string.INSTANCE), composer28, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer28.j(ThemeLocals.localAppTheme)).styles.m, AppColors.onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214), composer28, 0, 0, 131070);
                } else {
                    composer28.V();
                }
                return gq5.a;
            default:
                // The default branch catches every index outside 0 to 28 and draws the maybe-later
                // label.
                pg4 scope29 = (pg4) receiver;
                al1 composer29 = (al1) composerObj;
                int intValue30 = (Integer) changedObj;
                scope29.getClass();
                if (composer29.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ie5.b(jg4.j(String5_commonMainKt.getNps_maybe_later(Res.string.INSTANCE), composer29, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((AppTheme) composer29.j(ThemeLocals.localAppTheme)).styles.m, AppColors.onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, 16777214), composer29, 0, 0, 131070);
                } else {
                    composer29.V();
                }
                return gq5.a;
        }
    }
}
