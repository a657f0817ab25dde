/*
 * A key whose instances all compare equal to one another, share one fixed hash code and print as
 * "_root_".
 */
package unnamed;

public final class RootKey {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RootKey);
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
