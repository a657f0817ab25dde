/*
 * Growable short buffer: a is the storage and b the used count. a() returns a copy trimmed to b
 * elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends h34 {

    public short[] a;
    public int b;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int capacity) {
        short[] current = this.a;
        if (current.length < capacity) {
            // Grows to the larger of the requested capacity and double the current length; for
            // example, length 4 with capacity 5 gives 8, and with capacity 10 gives 10.
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.a = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
