package unnamed;

/** Composer alias (see {@link Composer}); only {@link ComposerImpl} is created. */
public abstract class al1 extends UiComposer {
    protected al1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
