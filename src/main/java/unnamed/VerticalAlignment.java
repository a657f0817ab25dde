package unnamed;

/** Alignment alias (see {@link Align}). */
public interface VerticalAlignment extends Wrapped {
}
