/*
 * Holds the state of a flashcard learning view in final fields, from the current card and answer
 * input to due and session counters, streak figures, hint status and dialog flags. The short
 * constructor fills most fields with fixed values and takes the rest from its arguments, using
 * bits of two masks to swap in per-field defaults. The full constructor just stores every value.
 * copy$default derives a new state from an existing one and keeps the old value wherever a mask
 * bit is set. equals, hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;

import java.util.ArrayList;
import java.util.List;

import static unnamed.DataClassSupport.appendStrings;
import static unnamed.DataClassSupport.mixBoolean;
import static unnamed.DataClassSupport.mixList;
import static unnamed.DataClassSupport.mixString;
import static unnamed.Equality.equal;
import static unnamed.HashSupport.mixInt;
import static unnamed.StringBuilderSupport.appendInts;
import static unnamed.StringBuilderSupport.finish;

/**
 * All fields are final, so any change needs a new instance, which copy$default builds from an
 * existing state. equals compares field by field, so two separately built states holding the same
 * values are equal.
 */
public final class LearningUiState {
    public static final int STABILITY;
    /**
     * May be null: the short constructor passes null when bit 1 of mask1 is set, and both equals
     * and hashCode handle a null card.
     */
    public final Flashcard flashcard;
    public final boolean revealed;
    /**
     * When bit 4 of mask1 is set, the short constructor stores the empty string here, not null.
     */
    public final String typedAnswer;
    public final String selectedChoice;
    /**
     * Raw List with no element type; the short constructor uses EmptyList.INSTANCE for this and
     * for bankWords when bits 0x10 and 0x20 of mask1 are set.
     */
    public final List builtWords;
    public final List bankWords;
    /**
     * Boxed, so it can be null as well as true or false; the short constructor stores null when
     * bit 0x40 of mask1 is set.
     */
    public final Boolean feedbackCorrect;
    public final String feedbackExpected;
    /**
     * copy$default takes no argument for this: a copy keeps the old value only when bit 256 of
     * mask1 is set and otherwise gets false.
     */
    public final boolean knowByHeartDone;
    public final CardRequest pendingNext;
    /**
     * The short constructor uses 0 when bit 0x800 of mask1 is set.
     */
    public final int dueCount;
    /**
     * Boxed so that it can be null, which is what the short constructor always stores.
     */
    public final Integer syncedDueCount;
    /**
     * The short constructor always stores the empty string here.
     */
    public final String reminderBody;
    public final int totalFlashcards;
    public final Boolean lastAnswerCorrect;
    /**
     * The short constructor stores ProgressBarStates.INITIAL. hashCode calls hashCode on this
     * field without a null check, so it must not be null.
     */
    public final ProgressBarState progressBarState;
    /**
     * Same rule as progressBarState: NetworkStates.INITIAL by default, and it must be non-null
     * when hashCode runs.
     */
    public final NetworkState networkState;
    /**
     * Each state made by the short constructor gets a queue of its own from newErrorQueue. A copy
     * made with bit 0x40000 of mask1 set shares the same queue object with its source.
     */
    public final ArgsList errorQueue;
    /**
     * Nullable; the short constructor stores null when bit 0x80000 of mask1 is set.
     */
    public final LearnDeckDTO deck;
    public final int sessionAnswered;
    public final int sessionCorrect;
    public final boolean sessionActive;
    /**
     * The short constructor takes no argument for this: it stores 5 when bit 0x800000 of mask1 is
     * clear and 0 when that bit is set.
     */
    public final int sessionInitialDue;
    public final boolean awaitingMoreDueContinue;
    public final int sessionMoreDueCount;
    /**
     * Starts at 0 in the short constructor, which has no parameter for it.
     */
    public final int leftoverDueCount;
    /**
     * This and nextDueAtEpochMillis are boxed and start as null in the short constructor.
     */
    public final Integer nextDueInHours;
    public final Long nextDueAtEpochMillis;
    /**
     * The short constructor stores true here.
     */
    public final boolean soundsEnabled;
    public final String syncNotice;
    /**
     * Its mask bit is the sign bit, 0x80000000, written as Integer.MIN_VALUE in copy$default.
     */
    public final boolean offlineNoCache;
    /**
     * The short constructor has no parameter for this: it stores 7 when bit 1 of mask2 is clear
     * and 0 when that bit is set.
     */
    public final int streakDays;
    /**
     * Likewise 12 when bit 2 of mask2 is clear and 0 when it is set.
     */
    public final int learnedWordsCount;
    public final int favouriteCount;
    /**
     * The short constructor uses EmptyList.INSTANCE when bit 8 of mask2 is set.
     */
    public final List leitnerBoxes;
    public final Integer flashcardLimit;
    /**
     * The mask test here is inverted: the short constructor stores true when bit 0x20 of mask2 is
     * clear and false when it is set.
     */
    public final boolean dueLoaded;
    public final boolean smartLearningEnabled;
    /**
     * The short constructor passes null; equals and hashCode both accept a null value.
     */
    public final LearningAids aids;
    public final boolean aidsLoading;
    public final boolean sessionPreparingHints;
    /**
     * This and sessionPreparingHintsTotal both start at 0 in the short constructor.
     */
    public final int sessionPreparingHintsDone;
    public final int sessionPreparingHintsTotal;
    public final boolean pendingHintReveal;
    /**
     * Each short-constructed state gets a new Assistance. hashCode dereferences this field
     * directly, so it must be non-null.
     */
    public final Assistance assistance;
    public final String openAid;
    public final boolean helpMenuOpen;
    public final boolean hookEditing;
    /**
     * The short constructor stores the empty string; hashCode feeds this field to mixString.
     */
    public final String hookDraft;
    public final boolean hookLoading;
    /**
     * The short constructor stores true here, while the flags around it start false.
     */
    public final boolean listeningEnabled;
    public final boolean heardOnce;
    public final boolean nudgeVisible;
    public final int sessionAssistedCorrect;
    /**
     * This and sessionLevelUps start as EmptyList.INSTANCE.
     */
    public final List sessionConnections;
    public final List sessionLevelUps;
    /**
     * The seven fields from here through streakRepairedAt are all null in a state from the short
     * constructor.
     */
    public final Integer sessionStartStreak;
    public final Integer dailyGoal;
    public final Integer answeredToday;
    public final Integer sessionStartAnsweredToday;
    public final StreakRepair streakRepair;
    public final StreakRepair sessionStartStreakRepair;
    public final String streakRepairedAt;
    public final boolean exitConfirmOpen;
    /**
     * The last field; copy$default keeps it through bit 2 of mask3, and toString passes it to
     * finish.
     */
    public final String voiceMissingLang;

    static {
        LearnDeckDTO.Companion companion = LearnDeckDTO.Companion;
        STABILITY = 8;
    }

    // Bits of mask1 and mask2 select the default value of the matching argument.
    public LearningUiState(final Flashcard flashcard, final String typedAnswer, final String selectedChoice,
            final List builtWords, final List bankWords, final Boolean feedbackCorrect,
            final String feedbackExpected, final int dueCount, final int totalFlashcards, final LearnDeckDTO deck,
            final int sessionAnswered, final int sessionCorrect, final boolean sessionActive,
            final boolean awaitingMoreDueContinue, final int sessionMoreDueCount, final boolean offlineNoCache,
            final int favouriteCount, final List leitnerBoxes, final int mask1, final int mask2) {
        // mask1 and mask2 use the same bit layout as copy$default, in which bit 512 of mask1
        // matches no field; a set bit replaces the argument with a default. Fields that have no
        // parameter here take fixed values. For example, mask1 = 1 and mask2 = 0 give a null
        // flashcard, the other arguments as passed, sessionInitialDue 5, streakDays 7,
        // learnedWordsCount 12 and dueLoaded true.
        this((mask1 & 1) != 0 ? null : flashcard, false, (mask1 & 4) != 0 ? "" : typedAnswer,
                (mask1 & 8) != 0 ? null : selectedChoice,
                (mask1 & 0x10) != 0 ? EmptyList.INSTANCE : builtWords,
                (mask1 & 0x20) != 0 ? EmptyList.INSTANCE : bankWords,
                (mask1 & 0x40) != 0 ? null : feedbackCorrect,
                (mask1 & 0x80) != 0 ? null : feedbackExpected,
                false, null, (mask1 & 0x800) != 0 ? 0 : dueCount, null, "",
                (mask1 & 0x4000) != 0 ? 0 : totalFlashcards, null,
                ProgressBarStates.INITIAL, NetworkStates.INITIAL, newErrorQueue(),
                (mask1 & 0x80000) != 0 ? null : deck,
                (mask1 & 0x100000) != 0 ? 0 : sessionAnswered,
                (mask1 & 0x200000) != 0 ? 0 : sessionCorrect,
                (mask1 & 0x400000) != 0 ? false : sessionActive,
                (mask1 & 0x800000) != 0 ? 0 : 5,
                (mask1 & 0x1000000) != 0 ? false : awaitingMoreDueContinue,
                (mask1 & 0x2000000) != 0 ? 0 : sessionMoreDueCount,
                0, null, null, true, null,
                (mask1 & 0x80000000) != 0 ? false : offlineNoCache,
                (mask2 & 1) != 0 ? 0 : 7, (mask2 & 2) != 0 ? 0 : 12,
                (mask2 & 4) != 0 ? 0 : favouriteCount,
                (mask2 & 8) != 0 ? EmptyList.INSTANCE : leitnerBoxes,
                null, (mask2 & 0x20) == 0, false, null, false, false, 0, 0, false,
                new Assistance(), null, false, false, "", false, true, false, false, 0,
                EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null, null, false, null);
    }

    /**
     * Stores each argument as given, with no checks and no copying of lists or other objects, so a
     * state shares any list it holds with the caller. The short constructor and copy$default both
     * end here.
     */
    public LearningUiState(
            final Flashcard flashcard, final boolean revealed, final String typedAnswer,
            final String selectedChoice, final List builtWords,
            final List bankWords, final Boolean feedbackCorrect,
            final String feedbackExpected, final boolean knowByHeartDone,
            final CardRequest pendingNext, final int dueCount,
            final Integer syncedDueCount, final String reminderBody,
            final int totalFlashcards, final Boolean lastAnswerCorrect,
            final ProgressBarState progressBarState, final NetworkState networkState,
            final ArgsList errorQueue, final LearnDeckDTO deck,
            final int sessionAnswered, final int sessionCorrect,
            final boolean sessionActive, final int sessionInitialDue,
            final boolean awaitingMoreDueContinue, final int sessionMoreDueCount,
            final int leftoverDueCount, final Integer nextDueInHours,
            final Long nextDueAtEpochMillis, final boolean soundsEnabled,
            final String syncNotice, final boolean offlineNoCache,
            final int streakDays, final int learnedWordsCount,
            final int favouriteCount, final List leitnerBoxes,
            final Integer flashcardLimit, final boolean dueLoaded,
            final boolean smartLearningEnabled, final LearningAids aids,
            final boolean aidsLoading, final boolean sessionPreparingHints,
            final int sessionPreparingHintsDone, final int sessionPreparingHintsTotal,
            final boolean pendingHintReveal, final Assistance assistance,
            final String openAid, final boolean helpMenuOpen,
            final boolean hookEditing, final String hookDraft,
            final boolean hookLoading, final boolean listeningEnabled,
            final boolean heardOnce, final boolean nudgeVisible,
            final int sessionAssistedCorrect, final List sessionConnections,
            final List sessionLevelUps, final Integer sessionStartStreak,
            final Integer dailyGoal, final Integer answeredToday,
            final Integer sessionStartAnsweredToday, final StreakRepair streakRepair,
            final StreakRepair sessionStartStreakRepair, final String streakRepairedAt,
            final boolean exitConfirmOpen, final String voiceMissingLang) {
        // Fields are assigned in parameter order, which is also the order that toString, hashCode
        // and equals follow.
        this.flashcard = flashcard;
        this.revealed = revealed;
        this.typedAnswer = typedAnswer;
        this.selectedChoice = selectedChoice;
        this.builtWords = builtWords;
        this.bankWords = bankWords;
        this.feedbackCorrect = feedbackCorrect;
        this.feedbackExpected = feedbackExpected;
        this.knowByHeartDone = knowByHeartDone;
        this.pendingNext = pendingNext;
        this.dueCount = dueCount;
        this.syncedDueCount = syncedDueCount;
        this.reminderBody = reminderBody;
        this.totalFlashcards = totalFlashcards;
        this.lastAnswerCorrect = lastAnswerCorrect;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
        this.deck = deck;
        this.sessionAnswered = sessionAnswered;
        this.sessionCorrect = sessionCorrect;
        this.sessionActive = sessionActive;
        this.sessionInitialDue = sessionInitialDue;
        this.awaitingMoreDueContinue = awaitingMoreDueContinue;
        this.sessionMoreDueCount = sessionMoreDueCount;
        this.leftoverDueCount = leftoverDueCount;
        this.nextDueInHours = nextDueInHours;
        this.nextDueAtEpochMillis = nextDueAtEpochMillis;
        this.soundsEnabled = soundsEnabled;
        this.syncNotice = syncNotice;
        this.offlineNoCache = offlineNoCache;
        this.streakDays = streakDays;
        this.learnedWordsCount = learnedWordsCount;
        this.favouriteCount = favouriteCount;
        this.leitnerBoxes = leitnerBoxes;
        this.flashcardLimit = flashcardLimit;
        this.dueLoaded = dueLoaded;
        this.smartLearningEnabled = smartLearningEnabled;
        this.aids = aids;
        this.aidsLoading = aidsLoading;
        this.sessionPreparingHints = sessionPreparingHints;
        this.sessionPreparingHintsDone = sessionPreparingHintsDone;
        this.sessionPreparingHintsTotal = sessionPreparingHintsTotal;
        this.pendingHintReveal = pendingHintReveal;
        this.assistance = assistance;
        this.openAid = openAid;
        this.helpMenuOpen = helpMenuOpen;
        this.hookEditing = hookEditing;
        this.hookDraft = hookDraft;
        this.hookLoading = hookLoading;
        this.listeningEnabled = listeningEnabled;
        this.heardOnce = heardOnce;
        this.nudgeVisible = nudgeVisible;
        this.sessionAssistedCorrect = sessionAssistedCorrect;
        this.sessionConnections = sessionConnections;
        this.sessionLevelUps = sessionLevelUps;
        this.sessionStartStreak = sessionStartStreak;
        this.dailyGoal = dailyGoal;
        this.answeredToday = answeredToday;
        this.sessionStartAnsweredToday = sessionStartAnsweredToday;
        this.streakRepair = streakRepair;
        this.sessionStartStreakRepair = sessionStartStreakRepair;
        this.streakRepairedAt = streakRepairedAt;
        this.exitConfirmOpen = exitConfirmOpen;
        this.voiceMissingLang = voiceMissingLang;
    }

    /**
     * Makes a new ArgsList and gives it a new empty ArrayList as items, so states built by the
     * short constructor never share an error queue with one another.
     */
    private static ArgsList newErrorQueue() {
        final ArgsList queue = new ArgsList(1, (byte)0);
        queue.items = new ArrayList<>();
        return queue;
    }

    /**
     * Prints every field as name=value in declaration order inside LearnState(...), a label that
     * differs from the class name. appendStrings, appendInts and finish take values and labels in
     * alternating order, so the argument order of each call must match the text around it.
     */
    @Override public final String toString() {
        final StringBuilder out = new StringBuilder("LearnState(flashcard=");
        out.append(flashcard); out.append(", revealed="); out.append(revealed);
        out.append(", typedAnswer="); appendStrings(out, typedAnswer, ", selectedChoice=", selectedChoice, ", builtWords="); out.append(builtWords);
        out.append(", bankWords="); out.append(bankWords); out.append(", feedbackCorrect="); out.append(feedbackCorrect);
        out.append(", feedbackExpected="); out.append(feedbackExpected); out.append(", knowByHeartDone="); out.append(knowByHeartDone);
        // treasuryCount=0 is fixed text with no field behind it; hashCode mixes a constant 0 at
        // the same point.
        out.append(", treasuryCount=0, pendingNext="); out.append(pendingNext);
        out.append(", dueCount="); out.append(dueCount); out.append(", syncedDueCount="); out.append(syncedDueCount);
        out.append(", reminderBody="); out.append(reminderBody); out.append(", totalFlashcards="); out.append(totalFlashcards);
        out.append(", lastAnswerCorrect="); out.append(lastAnswerCorrect); out.append(", progressBarState="); out.append(progressBarState);
        out.append(", networkState="); out.append(networkState); out.append(", errorQueue="); out.append(errorQueue);
        out.append(", deck="); out.append(deck); out.append(", sessionAnswered="); out.append(sessionAnswered);
        out.append(", sessionCorrect="); out.append(sessionCorrect); out.append(", sessionActive="); out.append(sessionActive);
        out.append(", sessionInitialDue="); out.append(sessionInitialDue); out.append(", awaitingMoreDueContinue="); out.append(awaitingMoreDueContinue);
        // A single appendInts call covers the sessionMoreDueCount value, the leftoverDueCount
        // label and value, and the nextDueInHours label.
        out.append(", sessionMoreDueCount="); appendInts(out, sessionMoreDueCount, ", leftoverDueCount=", leftoverDueCount, ", nextDueInHours=");
        out.append(nextDueInHours); out.append(", nextDueAtEpochMillis="); out.append(nextDueAtEpochMillis);
        out.append(", soundsEnabled="); out.append(soundsEnabled); out.append(", syncNotice="); out.append(syncNotice);
        out.append(", offlineNoCache="); out.append(offlineNoCache); out.append(", streakDays="); out.append(streakDays);
        out.append(", learnedWordsCount="); appendInts(out, learnedWordsCount, ", favouriteCount=", favouriteCount, ", leitnerBoxes=");
        out.append(leitnerBoxes); out.append(", flashcardLimit="); out.append(flashcardLimit);
        out.append(", dueLoaded="); out.append(dueLoaded); out.append(", smartLearningEnabled="); out.append(smartLearningEnabled);
        out.append(", aids="); out.append(aids); out.append(", aidsLoading="); out.append(aidsLoading);
        out.append(", sessionPreparingHints="); out.append(sessionPreparingHints); out.append(", sessionPreparingHintsDone="); out.append(sessionPreparingHintsDone);
        out.append(", sessionPreparingHintsTotal="); out.append(sessionPreparingHintsTotal); out.append(", pendingHintReveal="); out.append(pendingHintReveal);
        out.append(", assistance="); out.append(assistance); out.append(", openAid="); out.append(openAid);
        out.append(", helpMenuOpen="); out.append(helpMenuOpen); out.append(", hookEditing="); out.append(hookEditing);
        out.append(", hookDraft="); out.append(hookDraft); out.append(", hookLoading="); out.append(hookLoading);
        out.append(", listeningEnabled="); out.append(listeningEnabled); out.append(", heardOnce="); out.append(heardOnce);
        out.append(", nudgeVisible="); out.append(nudgeVisible); out.append(", sessionAssistedCorrect="); out.append(sessionAssistedCorrect);
        out.append(", sessionConnections="); out.append(sessionConnections); out.append(", sessionLevelUps="); out.append(sessionLevelUps);
        out.append(", sessionStartStreak="); out.append(sessionStartStreak); out.append(", dailyGoal="); out.append(dailyGoal);
        out.append(", answeredToday="); out.append(answeredToday); out.append(", sessionStartAnsweredToday="); out.append(sessionStartAnsweredToday);
        out.append(", streakRepair="); out.append(streakRepair); out.append(", sessionStartStreakRepair="); out.append(sessionStartStreakRepair);
        out.append(", streakRepairedAt="); out.append(streakRepairedAt); out.append(", exitConfirmOpen="); out.append(exitConfirmOpen);
        out.append(", voiceMissingLang=");
        // finish adds the last value and the closing parenthesis and yields the finished string.
        return finish(out, voiceMissingLang, ")");
    }

    // Bits of mask1, mask2 and mask3 keep the value of self for the matching argument.
    public static LearningUiState copy$default(
            final LearningUiState self, Flashcard flashcard, boolean revealed, String typedAnswer,
            String selectedChoice, List builtWords, List bankWords,
            Boolean feedbackCorrect, String feedbackExpected,
            CardRequest pendingNext, int dueCount, Integer syncedDueCount,
            String reminderBody, int totalFlashcards, Boolean lastAnswerCorrect,
            ProgressBarState progressBarState, NetworkState networkState, ArgsList errorQueue,
            LearnDeckDTO deck, int sessionAnswered, int sessionCorrect,
            boolean sessionActive, int sessionInitialDue, boolean awaitingMoreDueContinue,
            int sessionMoreDueCount, int leftoverDueCount, Integer nextDueInHours,
            Long nextDueAtEpochMillis, boolean soundsEnabled, String syncNotice,
            boolean offlineNoCache, int streakDays, int learnedWordsCount,
            int favouriteCount, List leitnerBoxes, Integer flashcardLimit,
            boolean dueLoaded, boolean smartLearningEnabled, LearningAids aids,
            boolean aidsLoading, boolean sessionPreparingHints, int sessionPreparingHintsDone,
            int sessionPreparingHintsTotal, boolean pendingHintReveal, Assistance assistance,
            String openAid, boolean helpMenuOpen, boolean hookEditing,
            String hookDraft, boolean hookLoading, boolean listeningEnabled,
            boolean heardOnce, boolean nudgeVisible, int sessionAssistedCorrect,
            List sessionConnections, List sessionLevelUps, Integer sessionStartStreak,
            Integer dailyGoal, Integer answeredToday, Integer sessionStartAnsweredToday,
            StreakRepair streakRepair, StreakRepair sessionStartStreakRepair,
            String streakRepairedAt, boolean exitConfirmOpen, String voiceMissingLang,
            int mask1, int mask2, int mask3
    ) {
        // Each set bit keeps self's value and ignores the argument passed for that field; a clear
        // bit takes the argument. mask1 covers flashcard through offlineNoCache with bit 512
        // unused, mask2 covers streakDays through streakRepairedAt, and mask3 covers the last two
        // fields. For example, mask1 = 0xFFFFFFFD, mask2 = -1 and mask3 = 3 copy everything from
        // self except revealed, which comes from the argument.
        if ((mask1 & 1) != 0) { flashcard = self.flashcard; }
        if ((mask1 & 2) != 0) { revealed = self.revealed; }
        if ((mask1 & 4) != 0) { typedAnswer = self.typedAnswer; }
        if ((mask1 & 8) != 0) { selectedChoice = self.selectedChoice; }
        if ((mask1 & 16) != 0) { builtWords = self.builtWords; }
        if ((mask1 & 32) != 0) { bankWords = self.bankWords; }
        if ((mask1 & 64) != 0) { feedbackCorrect = self.feedbackCorrect; }
        if ((mask1 & 128) != 0) { feedbackExpected = self.feedbackExpected; }
        // knowByHeartDone has no parameter: it comes from self when bit 256 is set and is false
        // otherwise, so a copy that leaves this bit clear resets it.
        final boolean knowByHeartDone = (mask1 & 256) != 0 ? self.knowByHeartDone : false;
        // Bit 512 is passed over and no field takes it, which matches the treasuryCount entry that
        // toString prints as a constant.
        if ((mask1 & 1024) != 0) { pendingNext = self.pendingNext; }
        if ((mask1 & 2048) != 0) { dueCount = self.dueCount; }
        if ((mask1 & 4096) != 0) { syncedDueCount = self.syncedDueCount; }
        if ((mask1 & 8192) != 0) { reminderBody = self.reminderBody; }
        if ((mask1 & 16384) != 0) { totalFlashcards = self.totalFlashcards; }
        if ((mask1 & 32768) != 0) { lastAnswerCorrect = self.lastAnswerCorrect; }
        if ((mask1 & 65536) != 0) { progressBarState = self.progressBarState; }
        if ((mask1 & 131072) != 0) { networkState = self.networkState; }
        if ((mask1 & 262144) != 0) { errorQueue = self.errorQueue; }
        if ((mask1 & 524288) != 0) { deck = self.deck; }
        if ((mask1 & 1048576) != 0) { sessionAnswered = self.sessionAnswered; }
        if ((mask1 & 2097152) != 0) { sessionCorrect = self.sessionCorrect; }
        if ((mask1 & 4194304) != 0) { sessionActive = self.sessionActive; }
        if ((mask1 & 8388608) != 0) { sessionInitialDue = self.sessionInitialDue; }
        if ((mask1 & 16777216) != 0) { awaitingMoreDueContinue = self.awaitingMoreDueContinue; }
        if ((mask1 & 33554432) != 0) { sessionMoreDueCount = self.sessionMoreDueCount; }
        if ((mask1 & 67108864) != 0) { leftoverDueCount = self.leftoverDueCount; }
        if ((mask1 & 134217728) != 0) { nextDueInHours = self.nextDueInHours; }
        if ((mask1 & 268435456) != 0) { nextDueAtEpochMillis = self.nextDueAtEpochMillis; }
        if ((mask1 & 536870912) != 0) { soundsEnabled = self.soundsEnabled; }
        if ((mask1 & 1073741824) != 0) { syncNotice = self.syncNotice; }
        // Integer.MIN_VALUE is the sign bit, 0x80000000, the 32nd bit of mask1.
        if ((mask1 & Integer.MIN_VALUE) != 0) { offlineNoCache = self.offlineNoCache; }
        // mask2 starts again at bit 1 for the next field in order.
        if ((mask2 & 1) != 0) { streakDays = self.streakDays; }
        if ((mask2 & 2) != 0) { learnedWordsCount = self.learnedWordsCount; }
        if ((mask2 & 4) != 0) { favouriteCount = self.favouriteCount; }
        if ((mask2 & 8) != 0) { leitnerBoxes = self.leitnerBoxes; }
        if ((mask2 & 16) != 0) { flashcardLimit = self.flashcardLimit; }
        if ((mask2 & 32) != 0) { dueLoaded = self.dueLoaded; }
        if ((mask2 & 64) != 0) { smartLearningEnabled = self.smartLearningEnabled; }
        if ((mask2 & 128) != 0) { aids = self.aids; }
        if ((mask2 & 256) != 0) { aidsLoading = self.aidsLoading; }
        if ((mask2 & 512) != 0) { sessionPreparingHints = self.sessionPreparingHints; }
        if ((mask2 & 1024) != 0) { sessionPreparingHintsDone = self.sessionPreparingHintsDone; }
        if ((mask2 & 2048) != 0) { sessionPreparingHintsTotal = self.sessionPreparingHintsTotal; }
        if ((mask2 & 4096) != 0) { pendingHintReveal = self.pendingHintReveal; }
        if ((mask2 & 8192) != 0) { assistance = self.assistance; }
        if ((mask2 & 16384) != 0) { openAid = self.openAid; }
        if ((mask2 & 32768) != 0) { helpMenuOpen = self.helpMenuOpen; }
        if ((mask2 & 65536) != 0) { hookEditing = self.hookEditing; }
        if ((mask2 & 131072) != 0) { hookDraft = self.hookDraft; }
        if ((mask2 & 262144) != 0) { hookLoading = self.hookLoading; }
        if ((mask2 & 524288) != 0) { listeningEnabled = self.listeningEnabled; }
        if ((mask2 & 1048576) != 0) { heardOnce = self.heardOnce; }
        if ((mask2 & 2097152) != 0) { nudgeVisible = self.nudgeVisible; }
        if ((mask2 & 4194304) != 0) { sessionAssistedCorrect = self.sessionAssistedCorrect; }
        if ((mask2 & 8388608) != 0) { sessionConnections = self.sessionConnections; }
        if ((mask2 & 16777216) != 0) { sessionLevelUps = self.sessionLevelUps; }
        if ((mask2 & 33554432) != 0) { sessionStartStreak = self.sessionStartStreak; }
        if ((mask2 & 67108864) != 0) { dailyGoal = self.dailyGoal; }
        if ((mask2 & 134217728) != 0) { answeredToday = self.answeredToday; }
        if ((mask2 & 268435456) != 0) { sessionStartAnsweredToday = self.sessionStartAnsweredToday; }
        if ((mask2 & 536870912) != 0) { streakRepair = self.streakRepair; }
        if ((mask2 & 1073741824) != 0) { sessionStartStreakRepair = self.sessionStartStreakRepair; }
        if ((mask2 & Integer.MIN_VALUE) != 0) { streakRepairedAt = self.streakRepairedAt; }
        // mask3 uses only its lowest two bits, one for each of the two remaining fields.
        if ((mask3 & 1) != 0) { exitConfirmOpen = self.exitConfirmOpen; }
        if ((mask3 & 2) != 0) { voiceMissingLang = self.voiceMissingLang; }
        // References are passed on as they are, so a copy shares its lists, error queue and other
        // objects with self unless new ones are given.
        return new LearningUiState(flashcard, revealed, typedAnswer, selectedChoice, builtWords, bankWords, feedbackCorrect, feedbackExpected, knowByHeartDone, pendingNext, dueCount, syncedDueCount, reminderBody, totalFlashcards, lastAnswerCorrect, progressBarState, networkState, errorQueue, deck, sessionAnswered, sessionCorrect, sessionActive, sessionInitialDue, awaitingMoreDueContinue, sessionMoreDueCount, leftoverDueCount, nextDueInHours, nextDueAtEpochMillis, soundsEnabled, syncNotice, offlineNoCache, streakDays, learnedWordsCount, favouriteCount, leitnerBoxes, flashcardLimit, dueLoaded, smartLearningEnabled, aids, aidsLoading, sessionPreparingHints, sessionPreparingHintsDone, sessionPreparingHintsTotal, pendingHintReveal, assistance, openAid, helpMenuOpen, hookEditing, hookDraft, hookLoading, listeningEnabled, heardOnce, nudgeVisible, sessionAssistedCorrect, sessionConnections, sessionLevelUps, sessionStartStreak, dailyGoal, answeredToday, sessionStartAnsweredToday, streakRepair, sessionStartStreakRepair, streakRepairedAt, exitConfirmOpen, voiceMissingLang);
    }

    /**
     * Folds the fields into an int in the same order that equals compares them, adding each
     * field's hash and multiplying by 31; nullable references count as 0. Every field hashed is
     * one that equals checks, so equal states get equal hashes.
     */
    @Override public final int hashCode() {
        // The fold starts from the flashcard hash times 31, so a null flashcard starts it at 0.
        int result = (flashcard == null ? 0 : flashcard.hashCode()) * 31;
        result = mixBoolean(result, 31, revealed);
        result = mixString(typedAnswer, result, 31);
        result = result + (selectedChoice == null ? 0 : selectedChoice.hashCode());
        result = result * 31;
        result = mixList(builtWords, result, 31);
        result = mixList(bankWords, result, 31);
        result = result + (feedbackCorrect == null ? 0 : feedbackCorrect.hashCode());
        result = result * 31;
        result = result + (feedbackExpected == null ? 0 : feedbackExpected.hashCode());
        result = result * 31;
        result = mixBoolean(result, 31, knowByHeartDone);
        // Mixes a constant 0 where toString prints treasuryCount=0. This shifts the running value
        // but can never make two states hash differently.
        result = mixInt(0, result, 31);
        result = result + (pendingNext == null ? 0 : pendingNext.hashCode());
        result = result * 31;
        result = mixInt(dueCount, result, 31);
        result = result + (syncedDueCount == null ? 0 : syncedDueCount.hashCode());
        result = result * 31;
        result = mixString(reminderBody, result, 31);
        result = mixInt(totalFlashcards, result, 31);
        result = result + (lastAnswerCorrect == null ? 0 : lastAnswerCorrect.hashCode());
        result = result * 31;
        // progressBarState, networkState, errorQueue and assistance are dereferenced without a
        // null check, so a state where any of them is null throws NullPointerException here.
        result = result + progressBarState.hashCode();
        result = result * 31;
        result = result + networkState.hashCode();
        result = result * 31;
        result = result + errorQueue.hashCode();
        result = result * 31;
        result = result + (deck == null ? 0 : deck.hashCode());
        result = result * 31;
        result = mixInt(sessionAnswered, result, 31);
        result = mixInt(sessionCorrect, result, 31);
        result = mixBoolean(result, 31, sessionActive);
        result = mixInt(sessionInitialDue, result, 31);
        result = mixBoolean(result, 31, awaitingMoreDueContinue);
        result = mixInt(sessionMoreDueCount, result, 31);
        result = mixInt(leftoverDueCount, result, 31);
        result = result + (nextDueInHours == null ? 0 : nextDueInHours.hashCode());
        result = result * 31;
        result = result + (nextDueAtEpochMillis == null ? 0 : nextDueAtEpochMillis.hashCode());
        result = result * 31;
        result = mixBoolean(result, 31, soundsEnabled);
        result = result + (syncNotice == null ? 0 : syncNotice.hashCode());
        result = result * 31;
        result = mixBoolean(result, 31, offlineNoCache);
        result = mixInt(streakDays, result, 31);
        result = mixInt(learnedWordsCount, result, 31);
        result = mixInt(favouriteCount, result, 31);
        result = mixList(leitnerBoxes, result, 31);
        result = result + (flashcardLimit == null ? 0 : flashcardLimit.hashCode());
        result = result * 31;
        result = mixBoolean(result, 31, dueLoaded);
        result = mixBoolean(result, 31, smartLearningEnabled);
        result = result + (aids == null ? 0 : aids.hashCode());
        result = result * 31;
        result = mixBoolean(result, 31, aidsLoading);
        result = mixBoolean(result, 31, sessionPreparingHints);
        result = mixInt(sessionPreparingHintsDone, result, 31);
        result = mixInt(sessionPreparingHintsTotal, result, 31);
        result = mixBoolean(result, 31, pendingHintReveal);
        // assistance is added directly with no null branch, unlike the nullable fields around it.
        result = result + assistance.hashCode();
        result = result * 31;
        result = result + (openAid == null ? 0 : openAid.hashCode());
        result = result * 31;
        result = mixBoolean(result, 31, helpMenuOpen);
        result = mixBoolean(result, 31, hookEditing);
        result = mixString(hookDraft, result, 31);
        result = mixBoolean(result, 31, hookLoading);
        result = mixBoolean(result, 31, listeningEnabled);
        result = mixBoolean(result, 31, heardOnce);
        result = mixBoolean(result, 31, nudgeVisible);
        result = mixInt(sessionAssistedCorrect, result, 31);
        result = mixList(sessionConnections, result, 31);
        result = mixList(sessionLevelUps, result, 31);
        result = result + (sessionStartStreak == null ? 0 : sessionStartStreak.hashCode());
        result = result * 31;
        result = result + (dailyGoal == null ? 0 : dailyGoal.hashCode());
        result = result * 31;
        result = result + (answeredToday == null ? 0 : answeredToday.hashCode());
        result = result * 31;
        result = result + (sessionStartAnsweredToday == null ? 0 : sessionStartAnsweredToday.hashCode());
        result = result * 31;
        result = result + (streakRepair == null ? 0 : streakRepair.hashCode());
        result = result * 31;
        result = result + (sessionStartStreakRepair == null ? 0 : sessionStartStreakRepair.hashCode());
        result = result * 31;
        result = result + (streakRepairedAt == null ? 0 : streakRepairedAt.hashCode());
        result = result * 31;
        result = mixBoolean(result, 31, exitConfirmOpen);
        // The last field is added without a trailing multiply by 31, which ends the fold.
        return result + (voiceMissingLang != null ? voiceMissingLang.hashCode() : 0);
    }

    /**
     * Compares the same fields as hashCode and returns false at the first difference. Primitives
     * are compared with !=, and references go through Equality.equal.
     */
    @Override public final boolean equals(final Object o) {
        // The identity shortcut skips the field walk when both sides are the same object.
        if (this == o) return true;
        // instanceof also rejects null. Because the class is final, no subclass can make the check
        // one-sided.
        if (!(o instanceof LearningUiState)) return false;
        final LearningUiState other = (LearningUiState) o;
        if (!equal(flashcard, other.flashcard)) return false;
        if (revealed != other.revealed) return false;
        if (!equal(typedAnswer, other.typedAnswer)) return false;
        if (!equal(selectedChoice, other.selectedChoice)) return false;
        if (!equal(builtWords, other.builtWords)) return false;
        if (!equal(bankWords, other.bankWords)) return false;
        if (!equal(feedbackCorrect, other.feedbackCorrect)) return false;
        if (!equal(feedbackExpected, other.feedbackExpected)) return false;
        if (knowByHeartDone != other.knowByHeartDone) return false;
        if (!equal(pendingNext, other.pendingNext)) return false;
        if (dueCount != other.dueCount) return false;
        if (!equal(syncedDueCount, other.syncedDueCount)) return false;
        if (!equal(reminderBody, other.reminderBody)) return false;
        if (totalFlashcards != other.totalFlashcards) return false;
        if (!equal(lastAnswerCorrect, other.lastAnswerCorrect)) return false;
        if (!equal(progressBarState, other.progressBarState)) return false;
        if (!equal(networkState, other.networkState)) return false;
        // errorQueue takes part in equality, so whether two states are equal also depends on how
        // equal treats their two queues.
        if (!equal(errorQueue, other.errorQueue)) return false;
        if (!equal(deck, other.deck)) return false;
        if (sessionAnswered != other.sessionAnswered) return false;
        if (sessionCorrect != other.sessionCorrect) return false;
        if (sessionActive != other.sessionActive) return false;
        if (sessionInitialDue != other.sessionInitialDue) return false;
        if (awaitingMoreDueContinue != other.awaitingMoreDueContinue) return false;
        if (sessionMoreDueCount != other.sessionMoreDueCount) return false;
        if (leftoverDueCount != other.leftoverDueCount) return false;
        if (!equal(nextDueInHours, other.nextDueInHours)) return false;
        if (!equal(nextDueAtEpochMillis, other.nextDueAtEpochMillis)) return false;
        if (soundsEnabled != other.soundsEnabled) return false;
        if (!equal(syncNotice, other.syncNotice)) return false;
        if (offlineNoCache != other.offlineNoCache) return false;
        if (streakDays != other.streakDays) return false;
        if (learnedWordsCount != other.learnedWordsCount) return false;
        if (favouriteCount != other.favouriteCount) return false;
        if (!equal(leitnerBoxes, other.leitnerBoxes)) return false;
        if (!equal(flashcardLimit, other.flashcardLimit)) return false;
        if (dueLoaded != other.dueLoaded) return false;
        if (smartLearningEnabled != other.smartLearningEnabled) return false;
        if (!equal(aids, other.aids)) return false;
        if (aidsLoading != other.aidsLoading) return false;
        if (sessionPreparingHints != other.sessionPreparingHints) return false;
        if (sessionPreparingHintsDone != other.sessionPreparingHintsDone) return false;
        if (sessionPreparingHintsTotal != other.sessionPreparingHintsTotal) return false;
        if (pendingHintReveal != other.pendingHintReveal) return false;
        if (!equal(assistance, other.assistance)) return false;
        if (!equal(openAid, other.openAid)) return false;
        if (helpMenuOpen != other.helpMenuOpen) return false;
        if (hookEditing != other.hookEditing) return false;
        if (!equal(hookDraft, other.hookDraft)) return false;
        if (hookLoading != other.hookLoading) return false;
        if (listeningEnabled != other.listeningEnabled) return false;
        if (heardOnce != other.heardOnce) return false;
        if (nudgeVisible != other.nudgeVisible) return false;
        if (sessionAssistedCorrect != other.sessionAssistedCorrect) return false;
        if (!equal(sessionConnections, other.sessionConnections)) return false;
        if (!equal(sessionLevelUps, other.sessionLevelUps)) return false;
        if (!equal(sessionStartStreak, other.sessionStartStreak)) return false;
        if (!equal(dailyGoal, other.dailyGoal)) return false;
        if (!equal(answeredToday, other.answeredToday)) return false;
        if (!equal(sessionStartAnsweredToday, other.sessionStartAnsweredToday)) return false;
        if (!equal(streakRepair, other.streakRepair)) return false;
        if (!equal(sessionStartStreakRepair, other.sessionStartStreakRepair)) return false;
        if (!equal(streakRepairedAt, other.streakRepairedAt)) return false;
        if (exitConfirmOpen != other.exitConfirmOpen) return false;
        if (!equal(voiceMissingLang, other.voiceMissingLang)) return false;
        // Reached only when every field matched.
        return true;
    }
}
