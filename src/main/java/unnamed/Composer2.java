package unnamed;

/** Composer alias (see {@link Composer}); only {@link ComposerImpl} is created. */
public abstract class Composer2 extends al1 {
    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
