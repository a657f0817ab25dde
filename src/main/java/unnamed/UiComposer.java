package unnamed;

/** Composer alias (see {@link Composer}); only {@link ComposerImpl} is created. */
public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
