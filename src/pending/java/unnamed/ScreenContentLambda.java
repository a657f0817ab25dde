/*
 * Draws one small piece of screen content for a fixed label. The piece is chosen at construction
 * by switching_field and dispatched in invoke. Cases that draw directly first ask the composer
 * whether to run, using the low bits of the changed flags, and call skip otherwise. Cases that
 * delegate to another composable null-check the flags and pass ContextHelper.bitmask(1) instead.
 * The two arrow icons are built from path nodes on first use and stored in static fields, and
 * every case returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String8_commonMainKt;

public final class ScreenContentLambda implements Lambda2 {
    /**
     * Depending on the case, the text is shown as is, used as an icon description, formatted into
     * a message or passed to a delegated composable.
     */
    public final String label;
    public final int switching_field;

    /**
     * Two-argument form: i becomes switching_field.
     */
    public ScreenContentLambda(String str, int i) {
        this.switching_field = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Base modifier for the full-width text in cases 15 and 16.
        EmptyModifier layout = EmptyModifier.INSTANCE;
        String label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        Composer2 currentComposer = (Composer2) composer;
        Integer bitfield = (Integer) changed;
        // Values 0 to 18 have their own cases; any other value, negative ones included, falls
        // through to sectionTitle.
        switch (this.switching_field) {
            case 0:
                // shouldRun receives bit 0 of changed and whether its low two bits differ from 2,
                // so changed 2 gives 0 and false. When it returns false, skip is called and
                // nothing is drawn.
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    // Built once and kept in a static field; later calls reuse the same
                    // VectorIcon.
                    VectorIcon icon = IconCache.keyboardArrowUp;
                    if (icon == null) {
                        // Named 24 by 24 vector; the path below is drawn with a solid brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultBlendMode;
                        SolidColorBrush brush = new SolidColorBrush(Color2.solid);
                        ArrayList elements = new ArrayList(32);
                        // Traced path: from (7.41, 15.41) to (12, 10.83), then to (16.59, 15.41),
                        // (18, 14), (12, 8) and (6, 14) before closing, which gives an upward
                        // chevron.
                        elements.add(new MoveToPathNode(7.41f, 15.41f));
                        elements.add(new LineToPathNode(12.0f, 10.83f));
                        elements.add(new RelativeLineToPathNode(4.59f, 4.58f));
                        elements.add(new LineToPathNode(18.0f, 14.0f));
                        elements.add(new RelativeLineToPathNode(-6.0f, -6.0f));
                        elements.add(new RelativeLineToPathNode(-6.0f, 6.0f));
                        elements.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, elements, brush, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.build();
                        IconCache.keyboardArrowUp = icon;
                    }
                    Icon2.show(icon, label, null, ColorConstants.textPrimary, currentComposer, 0, 4);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 1:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    // Mirror of case 0, with its own static cache in IconHolder.
                    VectorIcon icon2 = IconHolder.keyboardArrowDown;
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultBlendMode;
                        SolidColorBrush brush2 = new SolidColorBrush(Color2.solid);
                        ArrayList elements2 = new ArrayList(32);
                        // The same outline reflected around y = 12. It ends with a relative step
                        // from (6, 10) back to the start at (7.41, 8.59) before closing, which
                        // gives a downward chevron.
                        elements2.add(new MoveToPathNode(7.41f, 8.59f));
                        elements2.add(new LineToPathNode(12.0f, 13.17f));
                        elements2.add(new RelativeLineToPathNode(4.59f, -4.58f));
                        elements2.add(new LineToPathNode(18.0f, 10.0f));
                        elements2.add(new RelativeLineToPathNode(-6.0f, 6.0f));
                        elements2.add(new RelativeLineToPathNode(-6.0f, -6.0f));
                        elements2.add(new RelativeLineToPathNode(1.41f, -1.41f));
                        elements2.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder2, elements2, brush2, null, 1.0f, 0, 2, 1.0f);
                        icon2 = builder2.build();
                        IconHolder.keyboardArrowDown = icon2;
                    }
                    Icon2.show(icon2, label, null, ColorConstants.textPrimary, currentComposer, 0, 4);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 2:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    // The add icon comes ready-built from IconCache.getAddIcon.
                    Icon2.show(IconCache.getAddIcon(), label, null, ColorConstants.textPrimary, currentComposer, 0, 4);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 3:
                // Cases 3 and 4 do the same thing: both delegate to LanguageInfoCard without a
                // skip check.
                bitfield.getClass();
                LanguageScreenKt.LanguageInfoCard(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 4:
                bitfield.getClass();
                LanguageScreenKt.LanguageInfoCard(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 5:
                bitfield.getClass();
                ScreenComposables.showText(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 6:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    // The label goes through ErrorMessages.composeErrorMessage before rendering;
                    // case 7 repeats this case exactly.
                    Text.render(ErrorMessages.composeErrorMessage(label, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 7:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    Text.render(ErrorMessages.composeErrorMessage(label, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 8:
                bitfield.getClass();
                LearnGateComposables.BenefitItem(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 9:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    // The label is rendered as is, with all Text.render defaults.
                    Text.render(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 10:
                bitfield.getClass();
                PaletteList.showItem(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 11:
                bitfield.getClass();
                PaletteList.showHeader(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 12:
                bitfield.getClass();
                ImportComposablesKt.ImportHeadline(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 13:
                bitfield.getClass();
                ImportComposablesKt.ImportDescription(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 14:
                bitfield.getClass();
                ComposeSections.devBadge(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 15:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    // Title text style from the theme, recoloured with textPrimary and set to
                    // semiBold; the trailing mask is passed as given.
                    TextStyleSpec style = TextStyleSpec.copyWith(((Theme) currentComposer.consume(LocalThemeCompat.local)).typography.titleStyle, ColorConstants.textPrimary, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210);
                    UiModifier fillModifier = androidx.compose.foundation.layout.b.d(layout, 1.0f);
                    // 48 is passed as the changed flags, alongside the modifier built from layout
                    // and 1.0f.
                    Text.render(label, fillModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, currentComposer, 48, 0, 131068);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 16:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    // Body style recoloured with textSecondary; it has fewer overrides than case
                    // 15, so a different mask is passed.
                    TextStyleSpec style2 = TextStyleSpec.copyWith(((Theme) currentComposer.consume(LocalThemeCompat.local)).typography.bodyStyle, ColorConstants.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    UiModifier fillModifier2 = androidx.compose.foundation.layout.b.d(layout, 1.0f);
                    Text.render(label, fillModifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, currentComposer, 48, 0, 131068);
                } else {
                    currentComposer.skip();
                }
                return unit;
            case 17:
                bitfield.getClass();
                ComposeSections.plainText(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
            case 18:
                if (currentComposer.shouldRun(bitfield.intValue() & 1, (bitfield.intValue() & 3) != 2)) {
                    Res.string strings = Res.string.INSTANCE;
                    // The title is a string resource formatted with the label run through
                    // TextFormatter.toText.
                    String title = StringResolver.format(String8_commonMainKt.getSmart_voice_missing_title(strings), new Object[]{TextFormatter.toText(label, currentComposer)}, currentComposer, 0);
                    KoinContextKey key = LocalThemeCompat.local;
                    // Both texts read the theme through the same key: a caption-style title in
                    // textPrimary with medium weight, then a body-style message in textSecondary.
                    Text.render(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(((Theme) currentComposer.consume(key)).typography.captionStyle, ColorConstants.textPrimary, 0L, FontWeights.medium, null, 0L, 0, 0L, null, 16777210), currentComposer, 0, 0, 131070);
                    Text.render(StringResolver.resolve(String8_commonMainKt.getSmart_voice_missing_body(strings), currentComposer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(((Theme) currentComposer.consume(key)).typography.bodyStyle, ColorConstants.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), currentComposer, 0, 0, 131070);
                } else {
                    currentComposer.skip();
                }
                return unit;
            default:
                bitfield.getClass();
                // Delegates to sectionTitle, null-checking the flags first like the other
                // delegating cases.
                ComposeSections.sectionTitle(label, currentComposer, ContextHelper.bitmask(1));
                return unit;
        }
    }

    /**
     * Three-argument form: only i2 sets switching_field, and the middle value is not stored.
     */
    public ScreenContentLambda(String str, int i, int i2) {
        this.switching_field = i2;
        this.label = str;
    }
}
