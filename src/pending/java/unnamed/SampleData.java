/*
 * Fixed sample data for a word-learning screen: one flashcard word with its aids, five deck cards,
 * deleted words and position boxes. The methods build Flashcard and LearningUiState values from
 * it. The two $default builders take a bit mask, and each set bit swaps one argument for a fixed
 * sample value. copyStudyState runs a fully masked study state through
 * LearningUiState.copy$default.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;
import com.elrilio.business.datasource.network.main.responses.DeletedWordDTO;
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SampleData {
    /**
     * Singleton passed as the owner argument of createStudyState$default.
     */
    public static final SampleData INSTANCE = new SampleData();

    public static final LearningAids deckSample = new LearningAids(
        LoadStatus.Ready,
        "dev-1",
        new ExampleSentence(
            "My little brother walks to school every morning.",
            "Mein kleiner Bruder geht jeden Morgen zur Schule.",
            "school",
            "My little brother walks to ",
            " every morning."
        ),
        EffectHost.listOfOne(new MemoryHint("sound", "SCHOOL sounds like Schule: same building, same bell.")),
        EffectHost.listOf(new WordPart[]{new WordPart("schol", "root", "leisure, later: learning (Greek)"), new WordPart(
            "-e",
            "ending",
            "noun ending"
        )}),
        EffectHost.listOfOne(new RelatedWord(
            "scholar",
            "A person who studies a subject in depth.",
            "Gelehrter",
            "She is a scholar of medieval history.",
            "School is the place; a scholar is the person who studies."
        )),
        new GapExercise("The children are back at ", " after the holidays.", "school"),
        EffectHost.listOf(new String[]{"scowl", "skull", "spool"}),
        1585152
    );

    public static final ClozeSentence cardSample = new ClozeSentence(
        "My little brother walks to ",
        " every morning.",
        "Mein kleiner Bruder geht jeden Morgen zur Schule."
    );

    public static final SmartSpeakInput sentenceSample = new SmartSpeakInput("school", "en");

    /**
     * deckCards must be declared above learnDeck and defaultStudyState's uses. Static fields start
     * in source order, so a later declaration would leave it null when learnDeck reads its size.
     */
    public static final List deckCards = EffectHost.listOf(new DeckFlashcardDTO[]{
        new DeckFlashcardDTO("d1", "school", "Schule", "en", "de", 0, true, "Today", false, 1568),
        new DeckFlashcardDTO("d2", "family", "Familie", "en", "de", 1, true, "Today", false, 1568),
        new DeckFlashcardDTO("d3", "yesterday", "gestern", "en", "de", 3, false, "in 1 day", false, 1568),
        new DeckFlashcardDTO("d4", "tomorrow", "morgen", "en", "de", 5, false, "in 7 days", false, 1568),
        new DeckFlashcardDTO("d5", "window", "Fenster", "en", "de", 10, false, null, true, 1056)
    });

    /**
     * Both counts come from deckCards.size(), so the deck header reports 5 cards.
     */
    public static final LearnDeckDTO learnDeck = new LearnDeckDTO(
        deckCards.size(),
        deckCards.size(),
        16064,
        deckCards
    );

    public static final List deletedWords = EffectHost.listOf(new DeletedWordDTO[]{
        new DeletedWordDTO("del-1", "obsolete", "veraltet"),
        new DeletedWordDTO("del-2", "draft", "Entwurf")
    });

    /**
     * Eleven boxes, indices 0 to 10; only the last carries true.
     */
    public static final List positions = EffectHost.listOf(new ContainerBox[]{
        new ContainerBox(0, 2, false),
        new ContainerBox(1, 1, false),
        new ContainerBox(2, 0, false),
        new ContainerBox(3, 1, false),
        new ContainerBox(4, 0, false),
        new ContainerBox(5, 1, false),
        new ContainerBox(6, 0, false),
        new ContainerBox(7, 0, false),
        new ContainerBox(8, 0, false),
        new ContainerBox(9, 0, false),
        new ContainerBox(10, 1, true)
    });

    /**
     * Both size arguments are the five deck cards.
     */
    public static LearningUiState defaultStudyState() {
        List cards = deckCards;
        int size = cards.size();
        int totalSize = cards.size();
        return new LearningUiState(null, null, null, null, null, null, null, 2, size, learnDeck, 0, 0, false, false, 0, false, totalSize, positions, -4737025, -48);
    }

    // Each set bit of the mask replaces the matching argument with its sample default.
    public static Flashcard createCard$default(Deck deck, List answers, ArrayList preferredAnswers, String hint, String shownText, LearningAids aids, SpeechOptions speech, int mask) {
        // Bits 1, 2 and 4 do not fall back to arguments. They choose between the school sample and
        // a second fixed phrase, so mask 0 gives dev-wo, Auf jeden Fall and In any case.
        String id = (mask & 1) != 0 ? "dev-1" : "dev-wo";
        String word = (mask & 2) != 0 ? "school" : "Auf jeden Fall";
        String translation = (mask & 4) != 0 ? "Schule" : "In any case";

        Deck deckValue;
        if ((mask & 8) != 0) {
            deckValue = Deck.Reveal;
        } else {
            deckValue = deck;
        }

        int answersFlag = mask & 0x10;
        q51 empty = q51.q;
        // Bits 0x10 and 0x20 share the same q51.q instance for both answer lists.
        List answersValue = answersFlag != 0 ? empty : answers;
        List preferredValue = (mask & 0x20) != 0 ? empty : preferredAnswers;
        String shownValue = "";
        String hintValue = (mask & 0x40) != 0 ? "" : hint;
        if ((mask & 0x80) == 0) {
            shownValue = shownText;
        }
        LearningAids aidsValue = (mask & 0x100) != 0 ? null : aids;
        SpeechOptions speechValue = (mask & 0x200) != 0 ? null : speech;

        // When u55.e0 accepts the shown text, the deck ordinal fills it: ordinals 1 and 3 show the
        // word, all others the translation. deck must be non-null here unless bit 8 is set.
        if (u55.e0(shownValue)) {
            int ordinal = deckValue.ordinal();
            if (ordinal != 1 && ordinal != 3) {
                shownValue = translation;
            } else {
                shownValue = word;
            }
        }

        return new Flashcard(
            id,
            word,
            translation,
            "en",
            "de",
            0,
            deckValue,
            hintValue,
            shownValue,
            answersValue,
            preferredValue,
            "term",
            false,
            false,
            aidsValue,
            speechValue,
            empty
        );
    }

    // Each set bit of the mask replaces the matching argument with its sample default.
    public static LearningUiState createStudyState$default(SampleData owner, Flashcard card, int step, Boolean correct, String feedback, List accepted, int mask) {
        Flashcard sourceCard = card;
        // Bit 1 is the only bit not read, so its value never matters. Bit 2 sets the idle mode to
        // 3, and bit 4 forces step 1.
        int idleMode = (mask & 2) != 0 ? 3 : 0;
        if ((mask & 4) != 0) {
            step = 1;
        }
        Flashcard activeCardValue = null;

        Boolean correctValue = (mask & 0x10) != 0 ? null : correct;
        // Without bit 0x20 the answer is always the fixed Schule, not an argument.
        String answerValue = (mask & 0x20) != 0 ? null : "Schule";
        String feedbackValue = (mask & 0x80) != 0 ? null : feedback;

        int acceptedFlag = mask & 0x200;
        q51 empty = q51.q;
        List acceptedAnsweringsValue;
        if (acceptedFlag != 0) {
            acceptedAnsweringsValue = empty;
        } else {
            acceptedAnsweringsValue = accepted;
        }

        // Bits 0x400 and 0x1000 clear answered and completed. The card becomes active only when
        // both are cleared.
        boolean answered = (mask & 0x400) == 0;
        int answeredMode = (mask & 0x800) != 0 ? 0 : 4;
        boolean completed = (mask & 0x1000) == 0;
        if (!answered && !completed) {
            activeCardValue = sourceCard;
        }

        // An empty accepted list is rebuilt from the card's preferred answers, or from its answers
        // if those are empty. card must therefore be non-null even when it is not the active card.
        if (acceptedAnsweringsValue.isEmpty()) {
            Collection preferred = card.preferredAnswers;
            acceptedAnsweringsValue = NameMatcher.normalizeAll(preferred.isEmpty() ? card.answers : preferred);
        }

        int mode = answered ? answeredMode : idleMode;
        List cards = deckCards;
        int size = cards.size();
        int totalSize = cards.size();
        // shownStep caps step at 1, so step 3 is shown as 1 while step keeps 3.
        int shownStep = step > 1 ? 1 : step;

        return new LearningUiState(
            activeCardValue,
            "",
            feedbackValue,
            empty,
            acceptedAnsweringsValue,
            correctValue,
            answerValue,
            mode,
            size,
            learnDeck,
            step,
            shownStep,
            true,
            answered,
            answeredMode,
            completed,
            totalSize,
            null,
            2080880384,
            -40
        );
    }

    /**
     * Mask 8190 sets bits 2 through 0x1000. That gives idle mode 3 and step 1, leaves correct,
     * answer and feedback null, and fills the accepted list from the card. answered and completed
     * are false, so the card is active. The result then goes through copy$default with deckSample
     * among the replacement values.
     */
    public final LearningUiState copyStudyState(Flashcard card) {
        return LearningUiState.copy$default(
            createStudyState$default(this, card, 0, null, null, null, 8190),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            0,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            0,
            0,
            false,
            0,
            false,
            0,
            0,
            null,
            null,
            false,
            null,
            false,
            0,
            0,
            0,
            null,
            null,
            false,
            true,
            deckSample,
            false,
            false,
            0,
            0,
            false,
            null,
            null,
            false,
            false,
            null,
            false,
            true,
            false,
            false,
            0,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            -1,
            -524481,
            3
        );
    }
}
