/*
 * Value provider that maps an integer fixed at construction to one string resource from the
 * generated common resources. Each call runs the switch again, so a given instance always returns
 * the same accessor's result. Indexes 0 through 28 each pick a listed resource. Every other value,
 * including negative numbers and anything above 28, falls to the default branch. The indexes are
 * positional and not sorted by resource name (9 and 20 sit among the settings and share entries),
 * so callers and this switch have to change together.
 */
package unnamed;

import belbelix.shared.generated.resources.String7_commonMainKt;

public final class StringResourceSupplier2 implements ValueProvider {
    /**
     * Index of the resource to return, fixed for the whole life of the instance.
     */
    public final int field;
    public StringResourceSupplier2(int i) {
        this.field = i;
    }

    @Override
    public final Object provideValue() {
        // For example, field 8 returns the notifications settings resource, while 29 or -1 reaches
        // the default branch.
        switch (this.field) {
            case 0:
                return String7_commonMainKt.getSeeAll();
            case 1:
                return String7_commonMainKt.getSettingsDailyGoalSubtitle();
            case 2:
                return String7_commonMainKt.getSettingsDailyMinutes();
            case 3:
                return String7_commonMainKt.getSettingsDailyMinutesIntro();
            case 4:
                return String7_commonMainKt.getSettingsDailyMinutesSubtitle();
            case 5:
                return String7_commonMainKt.getSettingsLanguages();
            case 6:
                return String7_commonMainKt.getSettingsLanguagesNeeded();
            case 7:
                return String7_commonMainKt.getSettingsLanguagesSubtitle();
            case 8:
                return String7_commonMainKt.settingsNotificationsResource();
            case 9:
                return String7_commonMainKt.getSessionMoreDueTitle();
            case 10:
                return String7_commonMainKt.settingsNotificationsSubtitleResource();
            case 11:
                return String7_commonMainKt.getShare2();
            case 12:
                return String7_commonMainKt.getSeePro();
            case 13:
                return String7_commonMainKt.getShareDayStreak();
            case 14:
                return String7_commonMainKt.getShareImageSaveFailed();
            case 15:
                return String7_commonMainKt.getShareImageSaved();
            case 16:
                return String7_commonMainKt.getShareStatLearned();
            case 17:
                return String7_commonMainKt.getShareStatLearning();
            case 18:
                return String7_commonMainKt.getShareStatWeek();
            case 19:
                return String7_commonMainKt.getShippingAddress();
            case 20:
                return String7_commonMainKt.getSessionReminderBlockedBody();
            case 21:
                return String7_commonMainKt.getShippingCost();
            case 22:
                return String7_commonMainKt.getShop2();
            case 23:
                return String7_commonMainKt.getShowTranslation();
            case 24:
                return String7_commonMainKt.getSelected2();
            case 25:
                return String7_commonMainKt.getSignIn();
            case 26:
                return String7_commonMainKt.getSignInRequiredMessage();
            case 27:
                return String7_commonMainKt.getSignInRequiredTitle();
            case 28:
                return String7_commonMainKt.getSignInToFavourites();
            // Any index not listed above ends here, so an out-of-range index returns this resource
            // rather than raising an error.
            default:
                return String7_commonMainKt.getSignInToFavouritesHint();
        }
    }
}
