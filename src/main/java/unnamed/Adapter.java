package unnamed;

import java.util.Objects;

/**
 * The one adapter class behind the value aliases (measure policies, node setters, locals maps,
 * shapes, alignments, arrangements, images): it holds the real value and compares by it.
 */
public class Adapter implements Wrapped, CompositionLocals, LocalMap, qt3, Factory, PropertySetter, Setter, NodeSetter,
        Measurer, Layout2, CornerShape, ComposeColor, DrawResource, Arrangement2, NodeFactory, MeasurePolicy, RowPolicy,
        ColumnPolicy, RowMeasurePolicy, ColumnMeasurePolicy, BoxPolicy, Alignment, ContentScale, BorderStroke, CardElevation {
    public final Object value;

    public Adapter(Object value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapped ? Objects.equals(value, ((Wrapped) other).real()) : Objects.equals(value, other);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
