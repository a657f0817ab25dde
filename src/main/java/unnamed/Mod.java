/*
 * Wraps one real Compose Modifier behind every modifier alias interface, so each alias-typed
 * modifier call lands here. Chaining goes through then, with combine and d as other names for it.
 * The other side is unwrapped through real, which accepts a Mod, any Wrapped or null.
 */
package unnamed;


import java.util.Objects;

/** The one adapter class behind the modifier aliases: holds the real {@link androidx.compose.ui.Modifier}. */
public class Mod implements Wrapped, unnamed.Modifier, Modifier2, m43, ModifierRoot, ModifierCompanion, EmptyModifier, FillModifier,
        FillElement {
    public static final Mod EMPTY = new Mod(androidx.compose.ui.Modifier.Companion);

    public final androidx.compose.ui.Modifier modifier;

    public Mod(androidx.compose.ui.Modifier modifier) {
        // Null becomes the empty modifier, so modifier is never null and hashCode cannot throw.
        this.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    public static Mod of(androidx.compose.ui.Modifier modifier) {
        // A null or empty modifier maps to the shared EMPTY instance; any other modifier gets a
        // new Mod.
        return modifier == null || modifier == androidx.compose.ui.Modifier.Companion ? EMPTY : new Mod(modifier);
    }

    /** The real modifier of any modifier alias (null is the empty modifier). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof Mod) {
            return ((Mod) modifier).modifier;
        }
        // Anything else must unwrap to a real Modifier, or the cast throws ClassCastException.
        return (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier);
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public Mod then(Object other) {
        return of(modifier.then(real(other)));
    }

    @Override
    public Mod combine(Object other) {
        return then(other);
    }

    @Override
    public Mod d(Object other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        // A Mod equals any Wrapped whose real value equals its modifier, including an Adapter
        // around the same modifier.
        return other instanceof Wrapped && Objects.equals(modifier, ((Wrapped) other).real());
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
