/*
 * Shared spring configurations built once: three with first argument 0.9 and three with 1.0, each
 * with a second argument equal to the number in its name.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringConfig DAMPED_700 = Springs.spring(0.9f, 700.0f, null, 4);
    public static final SpringConfig DAMPED_1400 = Springs.spring(0.9f, 1400.0f, null, 4);
    public static final SpringConfig DAMPED_300 = Springs.spring(0.9f, 300.0f, null, 4);
    public static final SpringConfig CRITICAL_1600 = Springs.spring(1.0f, 1600.0f, null, 4);
    public static final SpringConfig CRITICAL_3800 = Springs.spring(1.0f, 3800.0f, null, 4);
    public static final SpringConfig CRITICAL_800 = Springs.spring(1.0f, 800.0f, null, 4);
}
