/*
 * Fills a reusable velocity vector from a decay spec, writing one value per component for a given
 * time. The threshold is read from the decay spec once, at construction.
 */
package unnamed;

public final class VelocityTracker {
    public AnimationVector anchorVector;
    public AnimationVector velocityVector;
    public final float valueThreshold;
    public final FloatDecaySpec decay;
    public AnimationVector targetVector;

    public VelocityTracker(FloatDecaySpec decay) {
        this.decay = decay;
        this.valueThreshold = decay.getThreshold();
    }

    public final AnimationVector calculateVelocity(long time, AnimationVector initialValue, AnimationVector targetValue) {
        // Allocated on the first call from the initial value's shape and reused afterwards, so
        // each call overwrites the vector returned by the previous one.
        if (this.velocityVector == null) {
            this.velocityVector = initialValue.newVector();
        }
        int b = this.velocityVector.size();
        for (int i = 0; i < b; i++) {
            AnimationVector vector = this.velocityVector;
            if (vector == null) {
                ByteUtils.throwUninitialized("velocityVector");
                throw null;
            }
            // Each component i becomes decay.velocityAt(targetValue.get(i), time). targetValue
            // needs at least as many components as the vector.
            vector.set(i, this.decay.velocityAt(targetValue.get(i), time));
        }
        AnimationVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        ByteUtils.throwUninitialized("velocityVector");
        throw null;
    }
}
