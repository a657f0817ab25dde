/*
 * A modifier node with a delegate and an enabled flag; modify always returns this node unchanged.
 */
package unnamed;

public final class DelegatingModifierNode extends ModifierNode implements ParentDataNode {

    public NodeDelegate delegate;

    public boolean isEnabled;

    @Override
    public final Object modify(Density localBringIntoViewParent, Object modifier) {
        return this;
    }
}
