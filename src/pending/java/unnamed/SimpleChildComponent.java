/*
 * Child component that only passes its parent to the superclass constructor.
 */
package unnamed;

public final class SimpleChildComponent extends ChildComponent {
    public SimpleChildComponent(ComponentParent parent) {
        super(parent);
    }
}
