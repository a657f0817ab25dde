/*
 * One composable lambda type whose behaviour is chosen by caseIndex, which is fixed at
 * construction. Each invoke casts its arguments to a Composer and an Integer of change flags, runs
 * the matching branch and returns Unit.INSTANCE. A branch may build a layout node around the
 * captured content, run the content directly, or pass the content to another composable with fixed
 * flags. The default branch builds fonts and text styles and applies a theme around the content.
 * The content is the only shared state and, being final, is never replaced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Objects;

import belbelix.shared.generated.resources.Font0_commonMainKt;
import belbelix.shared.generated.resources.Res;
import org.jetbrains.compose.resources.FontResource;

public final class ScreenContentLambda2 implements BinaryFunction {
    /**
     * Values 0 through 9 select a specific case, and every other value, negatives included, falls
     * to the default theme branch.
     */
    public final int caseIndex;
    /**
     * Composable body supplied by the creator; every branch passes it to some call, either
     * directly or through another composable.
     */
    public final MemoCache content;

    /**
     * The argument order is content first, then case, which is the reverse of the field order.
     */
    public ScreenContentLambda2(MemoCache content, int caseType) {
        this.caseIndex = caseType;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Skip check shared by the gated branches: the low bit, and whether the two low
                // bits differ from 2, go to shouldExecute. For changed = 2 it passes (0, false),
                // and for changed = 3 it passes (1, true). When it returns false, the composer
                // skips to the group end and emits nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 0 fills the parent through the shared FillElement and lays its children
                    // out as a box aligned top-start.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(StreakHandler.TopStartAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves; a key of 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Read from the composer now and written into the node by the setters after it
                    // is opened.
                    LocalValues compositionLocals = composer.currentLocals();
                    Modifier2 modifier = Layouts.materialize(composer, fill);
                    Defaults2.companion.getClass();
                    NodeFactory factory = Slots.factory;
                    // The node is opened before any setter runs, because the setters target the
                    // current node; endNode(true) closes it after the content has run inside it.
                    composer.startNode();
                    // On first composition the composer is inserting, so a new node is made from
                    // the factory; on later passes the existing node is used instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, node callback and modifier are applied in
                    // this order to the node opened above.
                    UiHelpers3.set(Slots.setMeasurePolicy, composer, measurePolicy);
                    UiHelpers3.set(Slots.setLocals, composer, compositionLocals);
                    UiHelpers3.set(Slots.setKeyHash, composer, keyHash);
                    UiHelpers3.update(composer, Slots.nodeCallback);
                    UiHelpers3.set(Slots.setModifier, composer, modifier);
                    // The content runs with WrapperFactory.INSTANCE as its scope and a flags value
                    // of 6.
                    this.content.invokeWithScope(WrapperFactory.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 1 builds a column using the default arrangement and top bias; unlike
                    // the box policy of cases 0 and 6, this policy is obtained through the
                    // composer.
                    Layout2 measure = Measure.columnPolicy(AppInfo.defaultArrangement, StreakHandler.topBias, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues compositionLocals = composer.currentLocals();
                    // No extra modifier here: only the bare companion is materialized.
                    Modifier2 modifier = Layouts.materialize(composer, ModifierCompanion.INSTANCE);
                    Defaults2.companion.getClass();
                    NodeFactory factory = Slots.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.set(Slots.setMeasurePolicy, composer, measure);
                    UiHelpers3.set(Slots.setLocals, composer, compositionLocals);
                    UiHelpers3.set(Slots.setKeyHash, composer, keyHash);
                    UiHelpers3.update(composer, Slots.nodeCallback);
                    UiHelpers3.set(Slots.setModifier, composer, modifier);
                    // The content runs in the column scope object, again with flags 6.
                    this.content.invokeWithScope(ColumnContent.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 2 emits no node of its own; when the skip check allows, it only runs
                    // the content with ScopeHolder.INSTANCE as scope.
                    this.content.invokeWithScope(ScopeHolder.INSTANCE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3, 4, 5, 7 and 8 delegate to another composable. The incoming flags are
                // only unboxed, so a null argument throws a NullPointerException and a non-Integer
                // one throws a ClassCastException; a fixed updateChangedFlags(7) is passed on
                // instead.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                InputSections.render(this.content, composer, Lists.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 4: {
                // Same delegation, with the content handed to SharedHelpers.renderSection.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                SharedHelpers.renderSection(this.content, composer, Lists.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 5: {
                // Same delegation, with the content handed to ComposeSupport.showContent.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeSupport.showContent(this.content, composer, Lists.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 6 is case 0 without the fill modifier. It calls the content with flags
                    // 0 instead of passing a scope.
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(StreakHandler.TopStartAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues compositionLocals = composer.currentLocals();
                    Modifier2 modifier = Layouts.materialize(composer, ModifierCompanion.INSTANCE);
                    Defaults2.companion.getClass();
                    NodeFactory factory = Slots.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.set(Slots.setMeasurePolicy, composer, measurePolicy);
                    UiHelpers3.set(Slots.setLocals, composer, compositionLocals);
                    UiHelpers3.set(Slots.setKeyHash, composer, keyHash);
                    UiHelpers3.update(composer, Slots.nodeCallback);
                    UiHelpers3.set(Slots.setModifier, composer, modifier);
                    this.content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same delegation, with the content handed to ImportSection.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ImportComposablesKt.ImportSection(this.content, composer, Lists.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 8: {
                // Same delegation, with the content handed to ComposeSections.contentBox.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeSections.contentBox(this.content, composer, Lists.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Case 9 is the bare form: it runs the content with flags 0 when the skip check
                // allows, and otherwise skips.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default branch builds the typography from five weights of one font
                    // family and then wraps the content in the theme.
                    ColorPalette colorScheme = AppColors.scheme;
                    // The five entries run from regular to extra bold, and each resource is paired
                    // with the matching weight constant.
                    FontEntry[] fonts = new FontEntry[5];
                    Res.font fontResources = Res.font.INSTANCE;
                    FontResource interRegular = Font0_commonMainKt.getInter_regular(fontResources);
                    FontWeight normal = FontWeight.normal;
                    fonts[0] = Divider2.font(interRegular, normal, composer);
                    FontResource interMedium = Font0_commonMainKt.getInter_medium(fontResources);
                    FontWeight medium = FontWeight.medium;
                    fonts[1] = Divider2.font(interMedium, medium, composer);
                    FontResource interSemiBold = Font0_commonMainKt.getInter_semibold(fontResources);
                    FontWeight semiBold = FontWeight.semiBold;
                    fonts[2] = Divider2.font(interSemiBold, semiBold, composer);
                    FontResource interBold = Font0_commonMainKt.getInter_bold(fontResources);
                    FontWeight bold = FontWeight.bold;
                    fonts[3] = Divider2.font(interBold, bold, composer);
                    FontResource interExtraBold = Font0_commonMainKt.getInter_extrabold(fontResources);
                    FontWeight extraBold = FontWeight.extraBold;
                    fonts[4] = Divider2.font(interExtraBold, extraBold, composer);
                    // Arrays.asList wraps the array as a fixed-size list without copying it, and
                    // that list becomes the single family shared by every style below.
                    FontFamilyList fontFamilyList = new FontFamilyList(Objects.requireNonNull(Arrays.asList(fonts)));
                    // Line heights are mostly the size plus 6 sp, as with 40 sp and 46 sp here;
                    // bodyLarge uses plus 8 (16 to 24), bodySmall and labelMedium use plus 4 (12
                    // to 16), and labelSmall uses plus 3 (11 to 14).
                    TextStyleSpec displayLarge = new TextStyleSpec(0L, ViewUtils.sp(40), extraBold, fontFamilyList, ViewUtils.em(-0.02), 0, ViewUtils.sp(46), 16645977);
                    // The display styles and headlineLarge tighten letter spacing by 0.02 em,
                    // labelSmall widens it by 0.08 em, and the rest pass 0L.
                    TextStyleSpec displayMedium = new TextStyleSpec(0L, ViewUtils.sp(32), bold, fontFamilyList, ViewUtils.em(-0.02), 0, ViewUtils.sp(38), 16645977);
                    TextStyleSpec displaySmall = new TextStyleSpec(0L, ViewUtils.sp(28), bold, fontFamilyList, ViewUtils.em(-0.02), 0, ViewUtils.sp(34), 16645977);
                    TextStyleSpec headlineLarge = new TextStyleSpec(0L, ViewUtils.sp(24), bold, fontFamilyList, ViewUtils.em(-0.02), 0, ViewUtils.sp(30), 16645977);
                    // The final argument takes one value for the styles that set an em letter
                    // spacing and another for those that pass 0L.
                    TextStyleSpec headlineMedium = new TextStyleSpec(0L, ViewUtils.sp(20), bold, fontFamilyList, 0L, 0, ViewUtils.sp(26), 16646105);
                    // headlineSmall and titleLarge are built from identical arguments (18 sp
                    // semi-bold with a 24 sp line) but remain separate objects.
                    TextStyleSpec headlineSmall = new TextStyleSpec(0L, ViewUtils.sp(18), semiBold, fontFamilyList, 0L, 0, ViewUtils.sp(24), 16646105);
                    TextStyleSpec titleLarge = new TextStyleSpec(0L, ViewUtils.sp(18), semiBold, fontFamilyList, 0L, 0, ViewUtils.sp(24), 16646105);
                    TextStyleSpec titleMedium = new TextStyleSpec(0L, ViewUtils.sp(16), semiBold, fontFamilyList, 0L, 0, ViewUtils.sp(22), 16646105);
                    TextStyleSpec titleSmall = new TextStyleSpec(0L, ViewUtils.sp(14), medium, fontFamilyList, 0L, 0, ViewUtils.sp(20), 16646105);
                    TextStyleSpec bodyLarge = new TextStyleSpec(0L, ViewUtils.sp(16), normal, fontFamilyList, 0L, 0, ViewUtils.sp(24), 16646105);
                    // bodyMedium uses the medium weight, while bodyLarge and bodySmall use normal.
                    TextStyleSpec bodyMedium = new TextStyleSpec(0L, ViewUtils.sp(14), medium, fontFamilyList, 0L, 0, ViewUtils.sp(20), 16646105);
                    TextStyleSpec bodySmall = new TextStyleSpec(0L, ViewUtils.sp(12), normal, fontFamilyList, 0L, 0, ViewUtils.sp(16), 16646105);
                    TextStyleSpec labelLarge = new TextStyleSpec(0L, ViewUtils.sp(14), semiBold, fontFamilyList, 0L, 0, ViewUtils.sp(20), 16646105);
                    TextStyleSpec labelMedium = new TextStyleSpec(0L, ViewUtils.sp(12), medium, fontFamilyList, 0L, 0, ViewUtils.sp(16), 16646105);
                    TextStyleSpec labelSmall = new TextStyleSpec(0L, ViewUtils.sp(11), medium, fontFamilyList, ViewUtils.em(0.08), 0, ViewUtils.sp(14), 16645977);
                    // The same fifteen styles fill both halves of the typography.
                    Font0 typography = new Font0(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                    // The theme receives the fixed AppColors scheme, the default spacing, the
                    // typography and the content, with flags 6.
                    TypographyKeys.applyTheme(colorScheme, Spacing.defaults, typography, this.content, composer, 6);
                } else {
                    // When the skip check fails, no fonts or styles are built at all.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle int is never stored, so this builds the same object as the two-argument form.
     */
    public ScreenContentLambda2(MemoCache content, int ignored, int caseType) {
        this.caseIndex = caseType;
        this.content = content;
    }
}
