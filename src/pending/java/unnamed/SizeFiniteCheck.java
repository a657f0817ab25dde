/*
 * Reports, as a boxed Boolean, whether a vector source's packed size differs from one fixed bit
 * pattern after masking; both type codes compute the same result.
 */
package unnamed;

public final class SizeFiniteCheck implements ResourceSupplier {
    public final VectorSource source;
    public final int type;

    public SizeFiniteCheck(VectorSource vectorSource, int i) {
        this.type = i;
        this.source = vectorSource;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The mask drops some bits before comparison, so sizes differing only in those
                // bits give the same answer.
                return Boolean.valueOf((this.source.packedSize() & 9223372034707292159L) != 9205357640488583168L);
            default:
                return Boolean.valueOf((this.source.packedSize() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
