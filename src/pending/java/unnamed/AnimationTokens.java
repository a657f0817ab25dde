package unnamed;

/**
 * Shared easing curves, created once at class load and reused by reference.
 */
public abstract class AnimationTokens {
    public static final CubicEasing standardEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicEasing emphasizedEasing;

    public static final SimpleEasing linearEasing;

    static {
        new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        linearEasing = new SimpleEasing();
    }
}
