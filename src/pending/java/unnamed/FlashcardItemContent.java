/*
 * Item body for a column of flashcards: it looks up the DeckFlashcardDTO at the given index, draws
 * a background box before every entry except the first, then draws the row for that flashcard.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;

import java.util.List;

public final class FlashcardItemContent implements Binder2 {
    public final List flashcards;

    public FlashcardItemContent(List flashcards) {
        this.flashcards = flashcards;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposableColumnScope $this$item = (ComposableColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int it = ((Number) changedArg).intValue();
        int $dirty2;
        // Fills only the change bits the caller left open: 4 or 2 for the scope, 32 or 16 for the
        // index.
        if ((it & 6) == 0) {
            $dirty2 = (composer.changed($this$item) ? 4 : 2) | it;
        } else {
            $dirty2 = it;
        }
        if ((it & 48) == 0) {
            $dirty2 |= composer.changed(index) ? 32 : 16;
        }
        // With scope and index unchanged (2 and 16), caller bit 128 set and bit 1 clear, the
        // masked value equals 146 and the changed hint is false.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            DeckFlashcardDTO flashcard = (DeckFlashcardDTO) this.flashcards.get(index);
            composer.startReplaceGroup(654114451);
            if (index > 0) {
                composer.startReplaceGroup(654151774);
                UiHelpers.backgroundBox(null, 1.0f, Colors2.BACKGROUND, composer, 48, 1);
                composer.endGroup(false);
            } else {
                // An empty group under its own key keeps a group at this position for the first
                // item.
                composer.startReplaceGroup(654224531);
                composer.endGroup(false);
            }
            FlashcardDeckComponents.flashcardRow(flashcard, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
