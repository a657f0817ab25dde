/*
 * Captures every argument of one CardComposables.card call, plus its two changed-flag words, so
 * the card can be drawn again later with the same inputs. invoke supplies only the Composer.
 */
package unnamed;

public final class ComposableCallWrapper implements BinaryFunction {
    /**
     * Changed bits for the first group of card parameters; the call adds bit 0 to it before use.
     */
    public final int changed;
    public final Function3 shape;
    public final MemoCache colors;
    public final TextStyle textStyle;
    public final float elevation;
    public final TextStyle subtitleStyle;
    public final Border options;
    public final BinaryFunction content;
    /**
     * Second changed-bit word; it is passed through Lists.updateFlags without adding bit 0.
     */
    public final int changed1;
    public final InteractionHolder interactionSource;
    public final Modifier2 modifier;
    public final CardState state;

    public ComposableCallWrapper(Modifier2 modifier, MemoCache colors, TextStyle textStyle, TextStyle subtitleStyle, BinaryFunction content, Function3 shape, float elevation, Border options, InteractionHolder interactionSource, CardState state, int changed, int changed1) {
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.subtitleStyle = subtitleStyle;
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.options = options;
        this.interactionSource = interactionSource;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Calls card with the captured arguments and returns Unit.instance, since the interface
        // expects an Object result.
        CardComposables.card(this.modifier, this.colors, this.textStyle, this.subtitleStyle, this.content, this.shape, this.elevation, this.options, this.interactionSource, this.state, composer1, Lists.updateFlags(this.changed | 1), Lists.updateFlags(this.changed1));
        return Unit.instance;
    }
}
