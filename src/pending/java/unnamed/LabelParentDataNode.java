/*
 * A modifier node that hands itself to the parent layout as parent data, which exposes its mutable
 * label.
 */
package unnamed;

public final class LabelParentDataNode extends ModifierNode implements ParentDataProvider {
    public String label;

    @Override
    public final Object provideParentData(LayoutDensity density, Object parentData) {
        return this;
    }
}
