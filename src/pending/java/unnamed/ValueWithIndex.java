/*
 * Holds an object together with its integer index and passes the label to ItemBase.
 */
package unnamed;

public final class ValueWithIndex extends ItemBase {
    public final Object value;
    public final int index;

    public ValueWithIndex(Object value, int index, int label) {
        super(label);
        this.value = value;
        this.index = index;
    }
}
