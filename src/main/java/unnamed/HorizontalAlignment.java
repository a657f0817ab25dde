package unnamed;

/** Alignment alias (see {@link Align}). */
public interface HorizontalAlignment extends Wrapped {
}
