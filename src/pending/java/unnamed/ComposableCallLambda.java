package unnamed;

/**
 * Restart lambda that calls StatusBarController.render again with the captured arguments when this
 * scope recomposes.
 */
public final class ComposableCallLambda implements LambdaFunction {
    public final ColourScheme $colours;
    public final int $changed;
    public final int $changed1;
    public final ContentLambda $content;
    public final VerticalAlignment $icons;
    public final ItemList $items;
    public final Modifier2 $modifier;
    public final OptionSet $options;
    public final TextStyleSpec $placeholderStyle;
    public final ShapeSet $shapes;
    public final ControlState $state;
    public final TextStyleSpec $textStyle;

    public ComposableCallLambda(Modifier2 modifier, ControlState state, ItemList items, OptionSet options, ColourScheme colours, TextStyleSpec textStyle, ShapeSet shapes, VerticalAlignment icons, TextStyleSpec placeholderStyle, ContentLambda content, int changed, int changed1) {
        this.$modifier = modifier;
        this.$state = state;
        this.$items = items;
        this.$options = options;
        this.$colours = colours;
        this.$textStyle = textStyle;
        this.$shapes = shapes;
        this.$icons = icons;
        this.$placeholderStyle = placeholderStyle;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the first flags word before updating, per the Compose restart
        // convention. The second word is only updated.
        int changed = RecomposeFlags.updateChangedFlags(this.$changed | 1);
        int changed1 = RecomposeFlags.updateChangedFlags(this.$changed1);
        // The arguments must keep render's parameter order, with the composer after content and
        // the two flag words last.
        StatusBarController.render(this.$modifier, this.$state, this.$items, this.$options, this.$colours, this.$textStyle, this.$shapes, this.$icons, this.$placeholderStyle, this.$content, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
