package unnamed;

/** Alignment alias (see {@link Align}). */
public interface AxisAlignment extends Wrapped {
}
