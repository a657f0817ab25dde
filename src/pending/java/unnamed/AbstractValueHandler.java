/*
 * Abstract base that fixes one non-null value at construction and leaves execute, peek, fetch and
 * update to subclasses.
 */
package unnamed;

public abstract class AbstractValueHandler implements CoroutineScope2 {
    public final Object value;

    public AbstractValueHandler(Object value) {
        // getClass() dereferences the argument, so a null value throws NullPointerException here,
        // before the field is set.
        value.getClass();
        this.value = value;
    }

    public abstract Object execute(Object subject, BaseContinuation continuation);

    public abstract Object peek();

    public abstract Object fetch(lh0 continuation);

    public abstract Object update(lh0 continuation, Object subject);
}
