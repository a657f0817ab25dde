package unnamed;

/** Composer alias (see {@link Composer}); only {@link ComposerImpl} is created. */
public abstract class GroupComposer extends Composer3 {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
