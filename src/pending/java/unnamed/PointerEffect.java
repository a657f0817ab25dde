/*
 * Abstract base with one apply taking density, size and PointerContext.
 */
package unnamed;

public abstract class PointerEffect {
    public abstract void apply(float density, long size, PointerContext rect);
}
