/*
 * Maps the index fixed at construction to one localised string resource accessor each time a value
 * is requested, so an instance always yields the same resource.
 */
package unnamed;

import belbelix.shared.generated.resources.String6_commonMainKt;

public final class IndexedStringSupplier implements ValueProvider 
{
	/**
	 * Callers must use the same numbering as the switch below, where 0 to 28 select specific
	 * entries.
	 */
	public final int index;
	
	
	public IndexedStringSupplier(int index) {
		this.index = index;
	}
	
	
	@Override
	public final Object provideValue() {
		Object value;
		
		
		// The cases do not follow the alphabetical order of the resource names, so the numbering
		// cannot be derived from the names. For example, 2 selects getPastePermissionAllow and 13
		// selects getPastePermissionMessage.
		switch (this.index) {
		case 0:
			value = String6_commonMainKt.getAboutUs();
			break;
		
		case 1:
			value = String6_commonMainKt.getProViaGooglePlay();
			break;
			
		case 2:
			value = String6_commonMainKt.getPastePermissionAllow();
			break;
		
			
		case 3:
			value = String6_commonMainKt.getProViaWebsite();
			break;
			
		case 4:
			value = String6_commonMainKt.getProceedToCheckout();
			break;
		
		case 5:
			value = String6_commonMainKt.getProductAnalytics();
			break;
		
		case 6:
			value = String6_commonMainKt.getProductAnalyticsSubtitleText();
			break;
			
		case 7:
			value = String6_commonMainKt.getProgressOfflineNoCacheText();
			break;
		
		case 8:
			value = String6_commonMainKt.getOverviewFlashcardsDueText();
			break;
		
		case 9:
			value = String6_commonMainKt.getProgressStatsHint();
			break;
			
		case 10:
			value = String6_commonMainKt.getProgressTracker();
			break;
			
		case 11:
			value = String6_commonMainKt.getPurgeArchived();
			break;
		
		case 12:
			value = String6_commonMainKt.getRecapAccuracyChip();
			break;
			
		case 13:
			value = String6_commonMainKt.getPastePermissionMessage();
			break;
		
		case 14:
			value = String6_commonMainKt.getRecapAnswersEachDay();
			break;
			
		case 15:
			value = String6_commonMainKt.getRecapBestDay();
			break;
		
		case 16:
			value = String6_commonMainKt.getRecapCorrectLine();
			break;
			
		case 17:
			value = String6_commonMainKt.getRecapLastWeekText();
			break;
		
		case 18:
			value = String6_commonMainKt.getRecapNewWords();
			break;
		
		case 19:
			value = String6_commonMainKt.getRecapSessionsChipDelegate();
			break;
		
		
		case 20:
			value = String6_commonMainKt.getPassword2();
			break;
		
		case 21:
			value = String6_commonMainKt.getRecapStreakChipDelegate();
			break;
			
		case 22:
			value = String6_commonMainKt.getRecapYourWeek();
			break;
			
		case 23:
			value = String6_commonMainKt.getRecentLanguagePairs();
			break;

		case 24:
			value = String6_commonMainKt.getPastePermissionNotNow();
			break;
				
		case 25:
			value = String6_commonMainKt.getRecentTranslationsDelegate();
			break;
			
		case 26:
			value = String6_commonMainKt.getRecentTranslationsEmpty();
			break;
			
		case 27:
			value = String6_commonMainKt.getRefreshText();
			break;
			
		case 28:
			value = String6_commonMainKt.getRefundPolicyText();
			break;
		
		// Any index outside 0 to 28, including negative values, falls back to getRegisterTitle
		// instead of failing.
		default:
			value = String6_commonMainKt.getRegisterTitle();
			break;
		}
		
		// Whatever the selected accessor returns is passed through unchanged; nothing is cached
		// between calls.
		return value;
	}
}
