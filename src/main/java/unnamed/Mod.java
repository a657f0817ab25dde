package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

/** The one adapter class behind the modifier aliases: holds the real {@link Modifier}. */
public class Mod implements Wrapped, Modifier2, m43, UiModifier, ModifierRoot, ModifierCompanion, EmptyModifier, FillModifier {
    public static final Mod EMPTY = new Mod(Modifier.Companion);

    public final Modifier modifier;

    public Mod(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    public static Mod of(Modifier modifier) {
        return modifier == null || modifier == Modifier.Companion ? EMPTY : new Mod(modifier);
    }

    /** The real modifier of any modifier alias (null is the empty modifier). */
    public static Modifier real(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof Mod) {
            return ((Mod) modifier).modifier;
        }
        return (Modifier) Wrapped.unwrap(modifier);
    }

    @Override
    public Object real() {
        return modifier;
    }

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
        return other instanceof Wrapped && Objects.equals(modifier, ((Wrapped) other).real());
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
