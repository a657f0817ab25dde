package unnamed;

/** Value alias: an {@link Adapter} holds the real value. */
public interface ColumnMeasurePolicy extends Wrapped {
}
