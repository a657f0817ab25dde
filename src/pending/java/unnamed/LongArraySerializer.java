/*
 * Serializer for long[] built on j34. j gives an empty array, and g turns an existing array into
 * an mv2 builder whose count b starts at the array length. f decodes one element and appends it at
 * b, while k encodes the first i elements by index, and d reports the array length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends j34 {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(zv2.a);

    @Override
    public final int d(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final void f(zc0 decoder, int index, Object obj) {
        mv2 builder = (mv2) obj;
        builder.getClass();
        long value = decoder.g(this.b, index);
        // h34.c(builder) runs before slot b is written. b then moves up by one, so elements land
        // in decode order.
        h34.c(builder);
        long[] jArr = builder.a;
        int i = builder.b;
        builder.b = i + 1;
        jArr[i] = value;
    }

    @Override
    public final Object g(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        mv2 builder = new mv2();
        builder.a = jArr;
        // Because the count starts at the full length, later appends go after the existing
        // elements and do not overwrite them.
        builder.b = jArr.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new long[0];
    }

    @Override
    public final void k(t35 encoder, Object obj, int i) {
        long[] jArr = (long[]) obj;
        encoder.getClass();
        jArr.getClass();
        // Only indices 0 to i-1 are encoded. For an array {5, 6, 7} with i = 2, only 5 and 6 are
        // written.
        for (int i2 = 0; i2 < i; i2++) {
            long j = jArr[i2];
            encoder.v(this.b, i2, j);
        }
    }

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
