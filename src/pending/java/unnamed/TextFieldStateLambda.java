/*
 * Supplies three no-argument actions over one text field state, picked by the kind given at
 * construction. Kind 0 reports whether the field is editable, kind 1 selects the whole text and
 * publishes the change, and any other value runs the state's optional action.
 */
package unnamed;

public final class TextFieldStateLambda implements ResourceSupplier {
    public final int kind;
    public final TextFieldState state;

    public TextFieldStateLambda(TextFieldState textFieldState, int i) {
        this.kind = i;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke() {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        if (kind == 0) {
            return !state.readOnly;
        } else if (kind == 1) {
            // The selection spans 0 to the text length, so for "hello" the range is 0 to 5.
            TextFieldValue textFieldValue = TextFieldState.createValue(state.currentValue().annotatedString,
                    ComposerUpdater.textRange(0, state.currentValue().annotatedString.text.length()));
            state.onValueChange.invoke(textFieldValue);
            long selection = textFieldValue.selection;
            state.lastSelection = new CompositionRange(selection);
            state.value = TextFieldValue.copy(state.value, null, selection, 5);
            state.notifyChanged(true);
            return unit;
        } else {
            ResourceSupplier action = state.action;
            if (action != null) {
                action.invoke();
            }
            return unit;
        }
    }
}
