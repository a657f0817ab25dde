/*
 * Composable lambda that captures ten values at construction and, when invoked, passes them
 * unchanged to TranslationScreen along with the composer it receives. The constructor assigns
 * fields in argument order, and invoke reads them back in that same order. Each constructor
 * argument therefore reaches the matching TranslationScreen parameter, whatever the field names
 * suggest, for example the fifth ValueProvider stored as $onValueChange.
 */
package unnamed;

public final class SettingsRowContent implements BinaryFunction {
    public final BinaryFunction $content;
    public final boolean $enabled;
    public final ContentLambda2 $modifier;
    public final ValueProvider $onClick;
    public final ValueProvider $onLongClick;
    public final ValueProvider $onValueChange;
    public final ValueProvider $onDismiss;
    public final ValueProvider $leadingIcon;
    public final ValueProvider $trailingIcon;
    public final TranslationState $state;

    // The last argument is accepted but not used
    public SettingsRowContent(
            TranslationState translationState,
            ContentLambda2 contentLambda2,
            ValueProvider valueProvider,
            ValueProvider valueProvider2,
            BinaryFunction composeContent,
            ValueProvider valueProvider3,
            ValueProvider valueProvider4,
            ValueProvider valueProvider5,
            ValueProvider valueProvider6, boolean enabled, int flags) {
        this.$state = translationState;
        this.$modifier = contentLambda2;
        this.$onClick = valueProvider;
        this.$onLongClick = valueProvider2;
        this.$content = composeContent;
        this.$leadingIcon = valueProvider3;
        this.$trailingIcon = valueProvider4;
        this.$onValueChange = valueProvider5;
        this.$onDismiss = valueProvider6;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer; any other type fails with ClassCastException.
        UiComposer composer = (UiComposer) obj;
        TranslationState translationState = this.$state;
        ContentLambda2 contentLambda2 = this.$modifier;
        ValueProvider valueProvider = this.$onClick;
        ValueProvider valueProvider2 = this.$onLongClick;
        BinaryFunction composeContent = this.$content;
        ValueProvider valueProvider3 = this.$leadingIcon;
        ValueProvider valueProvider4 = this.$trailingIcon;
        ValueProvider valueProvider5 = this.$onValueChange;
        ValueProvider valueProvider6 = this.$onDismiss;
        boolean z = this.$enabled;
        // The change flags passed on are computed from the constant 9 by Lists.updateChangedFlags.
        // The second invoke argument is not read at all.
        TranslationScreenKt.TranslationScreen(translationState, contentLambda2, valueProvider, valueProvider2, composeContent, valueProvider3, valueProvider4, valueProvider5, valueProvider6, z, composer, Lists.updateChangedFlags(9));
        return UnitValue.INSTANCE;
    }
}
