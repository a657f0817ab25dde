/*
 * Maps an integer index fixed at construction to one string resource accessor and returns that
 * accessor's result on each provideValue call. Indices 0 to 27 read from String3_commonMainKt,
 * index 28 from String4_commonMainKt, and every other value, including negatives, falls through to
 * initLearnMethodLabel. The index is the only link between a caller and its string, so reordering
 * the cases changes which text each existing instance yields.
 */
package unnamed;

import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;

public final class ResourceStringSupplier implements ValueProvider {
    /**
     * Selector for provideValue; it is final, so an instance always returns the same accessor's
     * result.
     */
    public final int index;

    public ResourceStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object provideValue() {
        // No caching happens here: each call invokes the accessor again.
        switch (this.index) {
            case 0:
                return String3_commonMainKt.loadLangPl();
            case 1:
                return String3_commonMainKt.getLangPt();
            case 2:
                return String3_commonMainKt.importAddToLearn();
            case 3:
                return String3_commonMainKt.getLangRu();
            case 4:
                return String3_commonMainKt.getLangTr();
            case 5:
                return String3_commonMainKt.getImportDoneBody();
            case 6:
                return String3_commonMainKt.loadLangUk();
            case 7:
                return String3_commonMainKt.getLang_zh_value();
            case 8:
                return String3_commonMainKt.languagePreferences();
            case 9:
                return String3_commonMainKt.getLanguagesAdd();
            case 10:
                return String3_commonMainKt.getLanguagesAll();
            case 11:
                return String3_commonMainKt.languagesBeforePractice();
            case 12:
                return String3_commonMainKt.getLanguagesBeforePracticeBody();
            case 13:
                return String3_commonMainKt.getLanguagesChange();
            case 14:
                return String3_commonMainKt.importBackToSelection();
            case 15:
                return String3_commonMainKt.languagesContinue();
            case 16:
                return String3_commonMainKt.loadImportDoneTitle();
            case 17:
                return String3_commonMainKt.getLanguagesExplainedIn();
            case 18:
                return String3_commonMainKt.getLanguagesHintsBadge();
            case 19:
                return String3_commonMainKt.loadLanguagesISpeak();
            case 20:
                return String3_commonMainKt.getLanguagesISpeakHint();
            case 21:
                return String3_commonMainKt.getLanguagesImLearning();
            case 22:
                return String3_commonMainKt.getLanguagesImLearningHint();
            case 23:
                return String3_commonMainKt.getLanguagesMoveEarlier();
            case 24:
                return String3_commonMainKt.getLanguagesMoveLater();
            case 25:
                return String3_commonMainKt.languagesNewHints();
            case 26:
                return String3_commonMainKt.importClearAll();
            case 27:
                return String3_commonMainKt.getImportError();
            // Only this explicit index uses the second accessor class; the default branch also
            // draws from it.
            case 28:
                return String4_commonMainKt.getLanguagesRemove();
            // Catches 29 and anything outside 0 to 28, e.g. -1 or 100, so no index throws here.
            default:
                return String4_commonMainKt.initLearnMethodLabel();
        }
    }
}
