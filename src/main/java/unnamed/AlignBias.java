package unnamed;

/** Alignment alias: a bias from -1 (start/top) to 1 (end/bottom), see {@link Align}. */
public interface AlignBias extends Wrapped {
}
