package unnamed;

public interface TimedFloatSource {

    /**
     * Gives the value after the elapsed time, measured in milliseconds.
     */
    float valueAt(long durationMillis, AnimationScope scope);
}
