package unnamed;

/** Composer alias (see {@link Composer}); only {@link ComposerImpl} is created. */
public abstract class al extends ComposeContext {
    protected al(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
