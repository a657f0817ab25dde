package unnamed;

/** Takes its renderer from the wrapped {@link DeckSourceProvider}. */
public final class DeckFlashcardSource extends UiHelpers {

    public final DeckSourceProvider source;

    public DeckFlashcardSource(DeckSourceProvider source) {
        this.source = source;
    }

    @Override
    public final Presenter createRenderer() {
        // Nothing is cached here; every call goes to the provider.
        return source.createPresenter();
    }
}
