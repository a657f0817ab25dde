/*
 * Describes a primitive serial type for kotlinx.serialization by its serial name and its
 * PrimitiveSerialKind, with no elements. f reports 0, and every method that takes an element index
 * or name ends in throwNoElements, which always throws an IllegalStateException naming the
 * descriptor. Equality and hashing use both the name and the kind.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final PrimitiveSerialKind kind;
    public final String serialName;

    @Override
    public final String a() {
        return this.serialName;
    }

    @Override
    public final MutableStateFactory e() {
        return this.kind;
    }

    @Override
    public final String g(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final SerialDescriptor j(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean k(int i) {
        throwNoElements();
        throw null;
    }

    public final void throwNoElements() {
        throw new IllegalStateException(MessageBuilder.finish(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PrimitiveDescriptor) && this.serialName.equals(((PrimitiveDescriptor) obj).serialName) && StringEquality.deepEquals(this.kind, ((PrimitiveDescriptor) obj).kind));
    }

    @Override
    public final int d(String name) {
        // A null name fails here with NullPointerException, before the no-elements error.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public final List i(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        return (this.kind.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        return ListState.finish(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }

    /**
     * Only kind is null-checked here; serialName is stored as given and is later dereferenced by
     * equals and hashCode.
     */
    public PrimitiveDescriptor(String serialName, PrimitiveSerialKind kind) {
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }
}
