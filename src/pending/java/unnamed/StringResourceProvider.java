/*
 * Supplies one generated string resource per instance: the index given at construction picks which
 * String7_commonMainKt accessor provideValue calls. Indexes 0 to 28 each map to their own
 * accessor, and any other value, negative or above 28, falls to the default accessor. The index is
 * final, so an instance always calls the same accessor.
 */
package unnamed;

import belbelix.shared.generated.resources.String7_commonMainKt;

public final class StringResourceProvider implements ValueProvider {
    /**
     * Selector read on every call; the explicit cases cover 0 through 28.
     */
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object provideValue() {
        // Renumbering a case changes which string every caller passing that index receives, so a
        // new string is safer added under an unused index.
        switch (this.index) {
             case 0:
                return String7_commonMainKt.signInToSeeFlashcardsResource();
            case 1:
                return String7_commonMainKt.getSessionReminderBlockedTitle();
            case 2:
                return String7_commonMainKt.getSignUp();
            case 3:
                return String7_commonMainKt.getSignupConsent();
            case 4:
                return String7_commonMainKt.getSignupContinueAsGuest();
            case 5:
                return String7_commonMainKt.getSignupPromptNotNow();
            case 6:
                return String7_commonMainKt.getSendResetLink();
            case 7:
                return String7_commonMainKt.getSignupSubtitleDefault();
            case 8:
                return String7_commonMainKt.getSignupSubtitleGuest();
            case 9:
                return String7_commonMainKt.getSignupSubtitleWords();
            case 10:
                return String7_commonMainKt.getSkip2();
            case 11:
                return String7_commonMainKt.getSmartAidLabelBreakdown();
            case 12:
                return String7_commonMainKt.getSessionReminderBody();
            case 13:
                return String7_commonMainKt.getSmartAidLabelCompare();
            case 14:
                return String7_commonMainKt.getSmartAidLabelHook();
            case 15:
                return String7_commonMainKt.getSmartAidsLoading();
            case 16:
                return String7_commonMainKt.getSmartAidsRetry();
            case 17:
                return String7_commonMainKt.smartAidsUnavailableResource();
            case 18:
                return String7_commonMainKt.getServerUnavailableMessage();
            case 19:
                return String7_commonMainKt.getSmartAidsUnsupported();
            case 20:
                return String7_commonMainKt.getSmartAudioHidden();
            case 21:
                return String7_commonMainKt.smartAudioMeaningResource();
            case 22:
                return String7_commonMainKt.getSmartAudioReplay();
            case 23:
                return String7_commonMainKt.getSessionReminderEnable();
            case 24:
                return String7_commonMainKt.getSmartAudioTap();
            case 25:
                return String7_commonMainKt.getSmartBreakdownTitle();
            case 26:
                return String7_commonMainKt.getSmartBreakdownWhole();
            case 27:
                return String7_commonMainKt.smartComparePickResource();
            case 28:
                return String7_commonMainKt.getSmartCompareTitle();
             // Catches 29 and every other unlisted index, including negatives, so an unexpected
             // index yields this string instead of an error.
             default:
                return String7_commonMainKt.getSmartCorrectWithHelp();
        }
    }
}
