package unnamed;

/** Composer alias (see {@link Composer}); only {@link ComposerImpl} is created. */
public abstract class ComposeContext extends Composer2 {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
