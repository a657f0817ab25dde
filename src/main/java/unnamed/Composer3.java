package unnamed;

/** Composer alias (see {@link Composer}); only {@link ComposerImpl} is created. */
public abstract class Composer3 extends al {
    protected Composer3(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
