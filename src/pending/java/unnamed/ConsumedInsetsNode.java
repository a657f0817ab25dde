/*
 * Modifier node that derives the insets it provides from the insets it has consumed, through the
 * subclass's consumeInsets. On attach it visits ancestors under the shared provider key, then
 * recomputes providedInsets and visits its subtree under that same key. On detach it falls back to
 * the consumed value and visits the subtree again.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements ValueSupplier {
    public InsetsValues consumedInsets;
    /**
     * The chained assignment starts both fields at EMPTY.
     */
    public InsetsValues providedInsets = consumedInsets = InsetsConstants.EMPTY;

    @Override
    public void onAttach() {
        UiUtils.visitAncestorsWithKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 1));
        updateProvidedInsets();
    }

    @Override
    public void onDetach() {
        this.providedInsets = this.consumedInsets;
        UiUtils.visitSubtreeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 0));
    }

    @Override
    public final void onReset() {
        this.consumedInsets = InsetsConstants.EMPTY;
    }

    public abstract InsetsValues consumeInsets(InsetsValues insets);

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public void updateProvidedInsets() {
        this.providedInsets = consumeInsets(this.consumedInsets);
        UiUtils.visitSubtreeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsVisitor(this, 0));
    }
}
