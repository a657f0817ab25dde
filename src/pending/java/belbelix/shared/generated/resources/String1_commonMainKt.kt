@file:JvmName("String1_commonMainKt")

package belbelix.shared.generated.resources

import unnamed.k55

/**
 * Directory prefix for this module's resources. It ends in a slash so a file name can be appended
 * without adding a separator.
 */
private const val MD = "composeResources/belbelix.shared.generated.resources/"

/**
 * `by lazy` uses the synchronized mode by default. Each delegate lambda therefore runs at most
 * once per property, on first read, even when threads race, and later reads return that same
 * value. If the lambda throws, nothing is stored and the next read runs it again.
 */
private val cookies: k55 by lazy { cookiesDelegateLambda() }

/**
 * Every property here is paired by name with a `<name>DelegateLambda` builder. Adding a key means
 * adding both under matching names, and a `<name>Resource` accessor below if the key must be
 * reachable outside this file.
 */
private val copiedToClipboard: k55 by lazy { copiedToClipboardDelegateLambda() }

private val correctAnswerIs: k55 by lazy { correctAnswerIsDelegateLambda() }

private val correctAnswers: k55 by lazy { correctAnswersDelegateLambda() }

private val crashPromptAlways: k55 by lazy { crashPromptAlwaysDelegateLambda() }

private val crashPromptMessage: k55 by lazy { crashPromptMessageDelegateLambda() }

private val crashPromptNotNow: k55 by lazy { crashPromptNotNowDelegateLambda() }

private val crashPromptSend: k55 by lazy { crashPromptSendDelegateLambda() }

private val crashPromptTitle: k55 by lazy { crashPromptTitleDelegateLambda() }

private val crashReporting: k55 by lazy { crashReportingDelegateLambda() }

private val crashReportingSubtitle: k55 by lazy { crashReportingSubtitleDelegateLambda() }

private val createAccount: k55 by lazy { createAccountDelegateLambda() }

private val createFreeAccount: k55 by lazy { createFreeAccountDelegateLambda() }

private val curveAxisDays: k55 by lazy { curveAxisDaysDelegateLambda() }

private val curveAxisRecall: k55 by lazy { curveAxisRecallDelegateLambda() }

private val curveBucketRecall: k55 by lazy { curveBucketRecallDelegateLambda() }

private val curveBucketSummary: k55 by lazy { curveBucketSummaryDelegateLambda() }

private val curveColCorrect: k55 by lazy { curveColCorrectDelegateLambda() }

private val curveColIncorrect: k55 by lazy { curveColIncorrectDelegateLambda() }

private val curveColRecall: k55 by lazy { curveColRecallDelegateLambda() }

private val curveColReviews: k55 by lazy { curveColReviewsDelegateLambda() }

private val curveColUncertainty: k55 by lazy { curveColUncertaintyDelegateLambda() }

private val curveColWait: k55 by lazy { curveColWaitDelegateLambda() }

private val curveDependenceNote: k55 by lazy { curveDependenceNoteDelegateLambda() }

private val curveFirstAttempts: k55 by lazy { curveFirstAttemptsDelegateLambda() }

private val curveLegendForgetting: k55 by lazy { curveLegendForgettingDelegateLambda() }

private val curveLegendRemembered: k55 by lazy { curveLegendRememberedDelegateLambda() }

private val curveLegendReviews: k55 by lazy { curveLegendReviewsDelegateLambda() }

private val curveNotEnoughData: k55 by lazy { curveNotEnoughDataDelegateLambda() }

private val curveTickDays: k55 by lazy { curveTickDaysDelegateLambda() }

private val curveTickHours: k55 by lazy { curveTickHoursDelegateLambda() }

private val dailyGoalIntro: k55 by lazy { dailyGoalIntroDelegateLambda() }

private val dailyLimitCount: k55 by lazy { dailyLimitCountDelegateLambda() }

private val dailyLimitMessage: k55 by lazy { dailyLimitMessageDelegateLambda() }

private val dailyLimitNeverLimited: k55 by lazy { dailyLimitNeverLimitedDelegateLambda() }

private val dailyLimitResetsAt: k55 by lazy { dailyLimitResetsAtDelegateLambda() }

private val dailyLimitTitle: k55 by lazy { dailyLimitTitleDelegateLambda() }

private val dailyMinutes30Plus: k55 by lazy { dailyMinutes30PlusDelegateLambda() }

private val dailyMinutesOption: k55 by lazy { dailyMinutesOptionDelegateLambda() }

private val dailyMinutesSaveFailed: k55 by lazy { dailyMinutesSaveFailedDelegateLambda() }

private val dailyRemainingChip: k55 by lazy { dailyRemainingChipDelegateLambda() }

private val dailyStreak: k55 by lazy { dailyStreakDelegateLambda() }

private val dateOfBirth: k55 by lazy { dateOfBirthDelegateLambda() }

private val dateOfBirthConfirm: k55 by lazy { dateOfBirthConfirmDelegateLambda() }

private val dateOfBirthHint: k55 by lazy { dateOfBirthHintDelegateLambda() }

private val dateOfBirthRequired: k55 by lazy { dateOfBirthRequiredDelegateLambda() }

private val dateOfBirthSelect: k55 by lazy { dateOfBirthSelectDelegateLambda() }

private val dayEndReminderBody: k55 by lazy { dayEndReminderBodyDelegateLambda() }

private val dayEndReminderTitle: k55 by lazy { dayEndReminderTitleDelegateLambda() }

private val dayStreak: k55 by lazy { dayStreakDelegateLambda() }

private val deckAllWords: k55 by lazy { deckAllWordsDelegateLambda() }

private val deckBoxesHint: k55 by lazy { deckBoxesHintDelegateLambda() }

private val deckFilterAll: k55 by lazy { deckFilterAllDelegateLambda() }

private val deckOfflineNoCache: k55 by lazy { deckOfflineNoCacheDelegateLambda() }

private val deckPlanCapacity: k55 by lazy { deckPlanCapacityDelegateLambda() }

private val deckRemoveHint: k55 by lazy { deckRemoveHintDelegateLambda() }

private val deckSortByBox: k55 by lazy { deckSortByBoxDelegateLambda() }

private val deckSortByDue: k55 by lazy { deckSortByDueDelegateLambda() }

private val deckTitle: k55 by lazy { deckTitleDelegateLambda() }

private val deckWordsSummary: k55 by lazy { deckWordsSummaryDelegateLambda() }

private val deckWordsTotal: k55 by lazy { deckWordsTotalDelegateLambda() }

private val deleteAccount: k55 by lazy { deleteAccountDelegateLambda() }

private val deleteAccountConfirmMessage: k55 by lazy { deleteAccountConfirmMessageDelegateLambda() }

private val deleteAccountConfirmTitle: k55 by lazy { deleteAccountConfirmTitleDelegateLambda() }

private val deleteAccountConsequenceHistory: k55 by lazy { deleteAccountConsequenceHistoryDelegateLambda() }

private val deleteAccountConsequenceHistoryDetail: k55 by lazy { deleteAccountConsequenceHistoryDetailDelegateLambda() }

private val deleteAccountConsequenceProfile: k55 by lazy { deleteAccountConsequenceProfileDelegateLambda() }

private val deleteAccountConsequenceProfileDetail: k55 by lazy { deleteAccountConsequenceProfileDetailDelegateLambda() }

private val deleteAccountConsequenceWords: k55 by lazy { deleteAccountConsequenceWordsDelegateLambda() }

private val deleteAccountConsequenceWordsDetail: k55 by lazy { deleteAccountConsequenceWordsDetailDelegateLambda() }

private val deleteAccountContinue: k55 by lazy { deleteAccountContinueDelegateLambda() }

private val deleteAccountCta: k55 by lazy { deleteAccountCtaDelegateLambda() }

private val deleteAccountGdprNote: k55 by lazy { deleteAccountGdprNoteDelegateLambda() }

private val deleteAccountIntro: k55 by lazy { deleteAccountIntroDelegateLambda() }

private val deleteAccountKeep: k55 by lazy { deleteAccountKeepDelegateLambda() }

private val deleteAccountSubtitle: k55 by lazy { deleteAccountSubtitleDelegateLambda() }

private val deleteAccountUnderstand: k55 by lazy { deleteAccountUnderstandDelegateLambda() }

private val deleteTranslation: k55 by lazy { deleteTranslationDelegateLambda() }

private val deletedWords: k55 by lazy { deletedWordsDelegateLambda() }

private val deletedWordsEmpty: k55 by lazy { deletedWordsEmptyDelegateLambda() }

private val deletedWordsHint: k55 by lazy { deletedWordsHintDelegateLambda() }

private val detectLanguage: k55 by lazy { detectLanguageDelegateLambda() }

private val detectedSourceLanguage: k55 by lazy { detectedSourceLanguageDelegateLambda() }

private val dev: k55 by lazy { devDelegateLambda() }

private val developerApiSection: k55 by lazy { developerApiSectionDelegateLambda() }

private val developerChipA11y: k55 by lazy { developerChipA11yDelegateLambda() }

private val developerConfigSection: k55 by lazy { developerConfigSectionDelegateLambda() }

private val developerConfigUnavailable: k55 by lazy { developerConfigUnavailableDelegateLambda() }

private val developerInfoApiBase: k55 by lazy { developerInfoApiBaseDelegateLambda() }

private val developerInfoApiEndpoint: k55 by lazy { developerInfoApiEndpointDelegateLambda() }

private val developerInfoApiHost: k55 by lazy { developerInfoApiHostDelegateLambda() }

private val developerInfoApiMode: k55 by lazy { developerInfoApiModeDelegateLambda() }

private val developerInfoApiModeLocal: k55 by lazy { developerInfoApiModeLocalDelegateLambda() }

private val developerInfoApiModeProduction: k55 by lazy { developerInfoApiModeProductionDelegateLambda() }

private val developerInfoChannel: k55 by lazy { developerInfoChannelDelegateLambda() }

private val developerInfoDownloadUrl: k55 by lazy { developerInfoDownloadUrlDelegateLambda() }

private val developerInfoForce: k55 by lazy { developerInfoForceDelegateLambda() }

private val developerInfoLatest: k55 by lazy { developerInfoLatestDelegateLambda() }

private val developerInfoMin: k55 by lazy { developerInfoMinDelegateLambda() }

private val developerInfoPlatform: k55 by lazy { developerInfoPlatformDelegateLambda() }

// The accessors below build a fresh resource on each call instead of reading the lazy values.
fun developerInfoApiModeResource(): k55 = developerInfoApiModeDelegateLambda()

/**
 * Only some of the keys above have a public accessor. Keys without one are reachable only through
 * their private lazy value, which is file-private.
 */
fun developerInfoApiBaseResource(): k55 = developerInfoApiBaseDelegateLambda()

/**
 * Nothing here keeps the result. A caller that needs the same value across calls must hold on to
 * it itself.
 */
fun cookiesResource(): k55 = cookiesDelegateLambda()

fun developerInfoLatestResource(): k55 = developerInfoLatestDelegateLambda()

fun dateOfBirthConfirmResource(): k55 = dateOfBirthConfirmDelegateLambda()

fun copiedToClipboardResource(): k55 = copiedToClipboardDelegateLambda()

fun dateOfBirthRequiredResource(): k55 = dateOfBirthRequiredDelegateLambda()

fun developerInfoPlatformResource(): k55 = developerInfoPlatformDelegateLambda()

fun crashPromptSendResource(): k55 = crashPromptSendDelegateLambda()

fun deleteAccountSubtitleResource(): k55 = deleteAccountSubtitleDelegateLambda()

fun deleteAccountConfirmTitleResource(): k55 = deleteAccountConfirmTitleDelegateLambda()

fun correctAnswerIsResource(): k55 = correctAnswerIsDelegateLambda()

fun crashPromptMessageResource(): k55 = crashPromptMessageDelegateLambda()

fun curveAxisDaysResource(): k55 = curveAxisDaysDelegateLambda()

fun deckSortByDueResource(): k55 = deckSortByDueDelegateLambda()

fun curveFirstAttemptsResource(): k55 = curveFirstAttemptsDelegateLambda()

fun dailyRemainingChipResource(): k55 = dailyRemainingChipDelegateLambda()

fun curveColRecallResource(): k55 = curveColRecallDelegateLambda()

fun deleteAccountConsequenceWordsResource(): k55 = deleteAccountConsequenceWordsDelegateLambda()

fun dailyLimitNeverLimitedResource(): k55 = dailyLimitNeverLimitedDelegateLambda()

fun deleteAccountConsequenceHistoryDetailResource(): k55 = deleteAccountConsequenceHistoryDetailDelegateLambda()

fun dailyMinutesSaveFailedResource(): k55 = dailyMinutesSaveFailedDelegateLambda()

fun developerInfoForceResource(): k55 = developerInfoForceDelegateLambda()

fun curveColIncorrectResource(): k55 = curveColIncorrectDelegateLambda()

fun developerInfoApiHostResource(): k55 = developerInfoApiHostDelegateLambda()

fun dayEndReminderBodyResource(): k55 = dayEndReminderBodyDelegateLambda()

fun crashPromptNotNowResource(): k55 = crashPromptNotNowDelegateLambda()

fun dailyStreakResource(): k55 = dailyStreakDelegateLambda()

fun developerInfoApiModeProductionResource(): k55 = developerInfoApiModeProductionDelegateLambda()

fun deckAllWordsResource(): k55 = deckAllWordsDelegateLambda()

fun crashReportingSubtitleResource(): k55 = crashReportingSubtitleDelegateLambda()

fun dateOfBirthHintResource(): k55 = dateOfBirthHintDelegateLambda()

fun deckWordsTotalResource(): k55 = deckWordsTotalDelegateLambda()

fun dailyLimitTitleResource(): k55 = dailyLimitTitleDelegateLambda()

fun developerConfigUnavailableResource(): k55 = developerConfigUnavailableDelegateLambda()

fun dayStreakResource(): k55 = dayStreakDelegateLambda()

fun deleteTranslationResource(): k55 = deleteTranslationDelegateLambda()

fun curveTickDaysResource(): k55 = curveTickDaysDelegateLambda()

fun curveColWaitResource(): k55 = curveColWaitDelegateLambda()

fun deletedWordsHintResource(): k55 = deletedWordsHintDelegateLambda()

fun dayEndReminderTitleResource(): k55 = dayEndReminderTitleDelegateLambda()

fun createAccountResource(): k55 = createAccountDelegateLambda()

fun detectLanguageResource(): k55 = detectLanguageDelegateLambda()

fun dateOfBirthSelectResource(): k55 = dateOfBirthSelectDelegateLambda()

fun deckTitleResource(): k55 = deckTitleDelegateLambda()

fun deckRemoveHintResource(): k55 = deckRemoveHintDelegateLambda()

fun deleteAccountKeepResource(): k55 = deleteAccountKeepDelegateLambda()

fun dailyLimitCountResource(): k55 = dailyLimitCountDelegateLambda()
