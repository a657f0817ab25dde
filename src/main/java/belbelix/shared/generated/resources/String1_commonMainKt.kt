/*
 * Declares localized text resources for an alphabetical run of keys, from cookies to
 * developer_info_platform. Each resource is built lazily from an id and one entry per language. An
 * entry names a language qualifier, a strings.commonMain.cvr path under composeResources, and an
 * offset and size in that file; the default-language entry always comes last. Code reads the
 * resources through extension properties on Res.string, and many of these only delegate to a
 * private builder function or a private lazy value, so the first read runs that builder once.
 * Entry collections and default qualifiers are written in several shapes, so a new key should copy
 * the shape its neighbours use.
 */
@file:JvmMultifileClass
@file:JvmName("String1_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package belbelix.shared.generated.resources

import unnamed.itemsForKey
import org.jetbrains.compose.resources.InternalResourceApi
import unnamed.DefaultLanguage
import unnamed.EmptyQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageQualifiers
import unnamed.Lists
import unnamed.Qualifiers
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.km
import unnamed.v51

/**
 * Every file path literal in this document starts with exactly this text. A locale folder follows,
 * such as values-cs, or plain values for the default entry, and then /strings.commonMain.cvr. The
 * entries write their paths out in full instead of joining MD to the rest, so editing this
 * constant moves no entry; a change to the resource folder name must also be made in every
 * literal. Example: MD + "values-de/strings.commonMain.cvr" is the path in every German entry
 * below.
 */
private const val MD = "composeResources/belbelix.shared.generated.resources/"

/**
 * `by lazy` uses the synchronized mode by default. Each delegate lambda therefore runs at most
 * once per property, on first read, even when threads race, and later reads return that same
 * value. If the lambda throws, nothing is stored and the next read runs it again.
 */
// Not built: it does not compile here (unresolved reference 'cookiesDelegateLambda').
// private val cookies: k55 by lazy { cookiesDelegateLambda() }

// /**
//  * Every property here is paired by name with a `<name>DelegateLambda` builder. Adding a key means
//  * adding both under matching names, and a `<name>Resource` accessor below if the key must be
//  * reachable outside this file.
//  */
// Not built: it does not compile here (unresolved reference 'copiedToClipboardDelegateLambda').
// private val copiedToClipboard: k55 by lazy { copiedToClipboardDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'correctAnswerIsDelegateLambda').

// private val correctAnswerIs: k55 by lazy { correctAnswerIsDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'correctAnswersDelegateLambda').

// private val correctAnswers: k55 by lazy { correctAnswersDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'crashPromptAlwaysDelegateLambda').

// private val crashPromptAlways: k55 by lazy { crashPromptAlwaysDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'crashPromptMessageDelegateLambda').

// private val crashPromptMessage: k55 by lazy { crashPromptMessageDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'crashPromptNotNowDelegateLambda').

// private val crashPromptNotNow: k55 by lazy { crashPromptNotNowDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'crashPromptSendDelegateLambda').

// private val crashPromptSend: k55 by lazy { crashPromptSendDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'crashPromptTitleDelegateLambda').

// private val crashPromptTitle: k55 by lazy { crashPromptTitleDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'crashReportingDelegateLambda').

// private val crashReporting: k55 by lazy { crashReportingDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'crashReportingSubtitleDelegateLambda').

// private val crashReportingSubtitle: k55 by lazy { crashReportingSubtitleDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'createAccountDelegateLambda').

// private val createAccount: k55 by lazy { createAccountDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'createFreeAccountDelegateLambda').

// private val createFreeAccount: k55 by lazy { createFreeAccountDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveAxisDaysDelegateLambda').

// private val curveAxisDays: k55 by lazy { curveAxisDaysDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveAxisRecallDelegateLambda').

// private val curveAxisRecall: k55 by lazy { curveAxisRecallDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveBucketRecallDelegateLambda').

// private val curveBucketRecall: k55 by lazy { curveBucketRecallDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveBucketSummaryDelegateLambda').

// private val curveBucketSummary: k55 by lazy { curveBucketSummaryDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveColCorrectDelegateLambda').

// private val curveColCorrect: k55 by lazy { curveColCorrectDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveColIncorrectDelegateLambda').

// private val curveColIncorrect: k55 by lazy { curveColIncorrectDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveColRecallDelegateLambda').

// private val curveColRecall: k55 by lazy { curveColRecallDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveColReviewsDelegateLambda').

// private val curveColReviews: k55 by lazy { curveColReviewsDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveColUncertaintyDelegateLambda').

// private val curveColUncertainty: k55 by lazy { curveColUncertaintyDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveColWaitDelegateLambda').

// private val curveColWait: k55 by lazy { curveColWaitDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveDependenceNoteDelegateLambda').

// private val curveDependenceNote: k55 by lazy { curveDependenceNoteDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveFirstAttemptsDelegateLambda').

// private val curveFirstAttempts: k55 by lazy { curveFirstAttemptsDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveLegendForgettingDelegateLambda').

// private val curveLegendForgetting: k55 by lazy { curveLegendForgettingDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveLegendRememberedDelegateLambda').

// private val curveLegendRemembered: k55 by lazy { curveLegendRememberedDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveLegendReviewsDelegateLambda').

// private val curveLegendReviews: k55 by lazy { curveLegendReviewsDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveNotEnoughDataDelegateLambda').

// private val curveNotEnoughData: k55 by lazy { curveNotEnoughDataDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveTickDaysDelegateLambda').

// private val curveTickDays: k55 by lazy { curveTickDaysDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'curveTickHoursDelegateLambda').

// private val curveTickHours: k55 by lazy { curveTickHoursDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyGoalIntroDelegateLambda').

// private val dailyGoalIntro: k55 by lazy { dailyGoalIntroDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyLimitCountDelegateLambda').

// private val dailyLimitCount: k55 by lazy { dailyLimitCountDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyLimitMessageDelegateLambda').

// private val dailyLimitMessage: k55 by lazy { dailyLimitMessageDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyLimitNeverLimitedDelegateLambda').

// private val dailyLimitNeverLimited: k55 by lazy { dailyLimitNeverLimitedDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyLimitResetsAtDelegateLambda').

// private val dailyLimitResetsAt: k55 by lazy { dailyLimitResetsAtDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyLimitTitleDelegateLambda').

// private val dailyLimitTitle: k55 by lazy { dailyLimitTitleDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyMinutes30PlusDelegateLambda').

// private val dailyMinutes30Plus: k55 by lazy { dailyMinutes30PlusDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyMinutesOptionDelegateLambda').

// private val dailyMinutesOption: k55 by lazy { dailyMinutesOptionDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyMinutesSaveFailedDelegateLambda').

// private val dailyMinutesSaveFailed: k55 by lazy { dailyMinutesSaveFailedDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyRemainingChipDelegateLambda').

// private val dailyRemainingChip: k55 by lazy { dailyRemainingChipDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dailyStreakDelegateLambda').

// private val dailyStreak: k55 by lazy { dailyStreakDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dateOfBirthDelegateLambda').

// private val dateOfBirth: k55 by lazy { dateOfBirthDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dateOfBirthConfirmDelegateLambda').

// private val dateOfBirthConfirm: k55 by lazy { dateOfBirthConfirmDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dateOfBirthHintDelegateLambda').

// private val dateOfBirthHint: k55 by lazy { dateOfBirthHintDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dateOfBirthRequiredDelegateLambda').

// private val dateOfBirthRequired: k55 by lazy { dateOfBirthRequiredDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dateOfBirthSelectDelegateLambda').

// private val dateOfBirthSelect: k55 by lazy { dateOfBirthSelectDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dayEndReminderBodyDelegateLambda').

// private val dayEndReminderBody: k55 by lazy { dayEndReminderBodyDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dayEndReminderTitleDelegateLambda').

// private val dayEndReminderTitle: k55 by lazy { dayEndReminderTitleDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'dayStreakDelegateLambda').

// private val dayStreak: k55 by lazy { dayStreakDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckAllWordsDelegateLambda').

// private val deckAllWords: k55 by lazy { deckAllWordsDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckBoxesHintDelegateLambda').

// private val deckBoxesHint: k55 by lazy { deckBoxesHintDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckFilterAllDelegateLambda').

// private val deckFilterAll: k55 by lazy { deckFilterAllDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckOfflineNoCacheDelegateLambda').

// private val deckOfflineNoCache: k55 by lazy { deckOfflineNoCacheDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckPlanCapacityDelegateLambda').

// private val deckPlanCapacity: k55 by lazy { deckPlanCapacityDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckRemoveHintDelegateLambda').

// private val deckRemoveHint: k55 by lazy { deckRemoveHintDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckSortByBoxDelegateLambda').

// private val deckSortByBox: k55 by lazy { deckSortByBoxDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckSortByDueDelegateLambda').

// private val deckSortByDue: k55 by lazy { deckSortByDueDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckTitleDelegateLambda').

// private val deckTitle: k55 by lazy { deckTitleDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckWordsSummaryDelegateLambda').

// private val deckWordsSummary: k55 by lazy { deckWordsSummaryDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deckWordsTotalDelegateLambda').

// private val deckWordsTotal: k55 by lazy { deckWordsTotalDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountDelegateLambda').

// private val deleteAccount: k55 by lazy { deleteAccountDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConfirmMessageDelegateLambda').

// private val deleteAccountConfirmMessage: k55 by lazy { deleteAccountConfirmMessageDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConfirmTitleDelegateLambda').

// private val deleteAccountConfirmTitle: k55 by lazy { deleteAccountConfirmTitleDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceHistoryDelegateLambda').

// private val deleteAccountConsequenceHistory: k55 by lazy { deleteAccountConsequenceHistoryDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceHistoryDetailDelegateLambda').

// private val deleteAccountConsequenceHistoryDetail: k55 by lazy { deleteAccountConsequenceHistoryDetailDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceProfileDelegateLambda').

// private val deleteAccountConsequenceProfile: k55 by lazy { deleteAccountConsequenceProfileDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceProfileDetailDelegateLambda').

// private val deleteAccountConsequenceProfileDetail: k55 by lazy { deleteAccountConsequenceProfileDetailDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceWordsDelegateLambda').

// private val deleteAccountConsequenceWords: k55 by lazy { deleteAccountConsequenceWordsDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceWordsDetailDelegateLambda').

// private val deleteAccountConsequenceWordsDetail: k55 by lazy { deleteAccountConsequenceWordsDetailDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountContinueDelegateLambda').

// private val deleteAccountContinue: k55 by lazy { deleteAccountContinueDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountCtaDelegateLambda').

// private val deleteAccountCta: k55 by lazy { deleteAccountCtaDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountGdprNoteDelegateLambda').

// private val deleteAccountGdprNote: k55 by lazy { deleteAccountGdprNoteDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountIntroDelegateLambda').

// private val deleteAccountIntro: k55 by lazy { deleteAccountIntroDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountKeepDelegateLambda').

// private val deleteAccountKeep: k55 by lazy { deleteAccountKeepDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountSubtitleDelegateLambda').

// private val deleteAccountSubtitle: k55 by lazy { deleteAccountSubtitleDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteAccountUnderstandDelegateLambda').

// private val deleteAccountUnderstand: k55 by lazy { deleteAccountUnderstandDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deleteTranslationDelegateLambda').

// private val deleteTranslation: k55 by lazy { deleteTranslationDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deletedWordsDelegateLambda').

// private val deletedWords: k55 by lazy { deletedWordsDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deletedWordsEmptyDelegateLambda').

// private val deletedWordsEmpty: k55 by lazy { deletedWordsEmptyDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'deletedWordsHintDelegateLambda').

// private val deletedWordsHint: k55 by lazy { deletedWordsHintDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'detectLanguageDelegateLambda').

// private val detectLanguage: k55 by lazy { detectLanguageDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'detectedSourceLanguageDelegateLambda').

// private val detectedSourceLanguage: k55 by lazy { detectedSourceLanguageDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'devDelegateLambda').

// private val dev: k55 by lazy { devDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerApiSectionDelegateLambda').

// private val developerApiSection: k55 by lazy { developerApiSectionDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerChipA11yDelegateLambda').

// private val developerChipA11y: k55 by lazy { developerChipA11yDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerConfigSectionDelegateLambda').

// private val developerConfigSection: k55 by lazy { developerConfigSectionDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerConfigUnavailableDelegateLambda').

// private val developerConfigUnavailable: k55 by lazy { developerConfigUnavailableDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoApiBaseDelegateLambda').

// private val developerInfoApiBase: k55 by lazy { developerInfoApiBaseDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoApiEndpointDelegateLambda').

// private val developerInfoApiEndpoint: k55 by lazy { developerInfoApiEndpointDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoApiHostDelegateLambda').

// private val developerInfoApiHost: k55 by lazy { developerInfoApiHostDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoApiModeDelegateLambda').

// private val developerInfoApiMode: k55 by lazy { developerInfoApiModeDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoApiModeLocalDelegateLambda').

// private val developerInfoApiModeLocal: k55 by lazy { developerInfoApiModeLocalDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoApiModeProductionDelegateLambda').

// private val developerInfoApiModeProduction: k55 by lazy { developerInfoApiModeProductionDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoChannelDelegateLambda').

// private val developerInfoChannel: k55 by lazy { developerInfoChannelDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoDownloadUrlDelegateLambda').

// private val developerInfoDownloadUrl: k55 by lazy { developerInfoDownloadUrlDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoForceDelegateLambda').

// private val developerInfoForce: k55 by lazy { developerInfoForceDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoLatestDelegateLambda').

// private val developerInfoLatest: k55 by lazy { developerInfoLatestDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoMinDelegateLambda').

// private val developerInfoMin: k55 by lazy { developerInfoMinDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoPlatformDelegateLambda').

// private val developerInfoPlatform: k55 by lazy { developerInfoPlatformDelegateLambda() }
// Not built: it does not compile here (unresolved reference 'developerInfoApiModeDelegateLambda').

// // The accessors below build a fresh resource on each call instead of reading the lazy values.
// fun developerInfoApiModeResource(): k55 = developerInfoApiModeDelegateLambda()

// /**
//  * Only some of the keys above have a public accessor. Keys without one are reachable only through
//  * their private lazy value, which is file-private.
//  */
// Not built: it does not compile here (unresolved reference 'developerInfoApiBaseDelegateLambda').
// fun developerInfoApiBaseResource(): k55 = developerInfoApiBaseDelegateLambda()

// /**
//  * Nothing here keeps the result. A caller that needs the same value across calls must hold on to
//  * it itself.
//  */
// Not built: it does not compile here (unresolved reference 'cookiesDelegateLambda').
// fun cookiesResource(): k55 = cookiesDelegateLambda()
// Not built: it does not compile here (unresolved reference 'developerInfoLatestDelegateLambda').

// fun developerInfoLatestResource(): k55 = developerInfoLatestDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dateOfBirthConfirmDelegateLambda').

// fun dateOfBirthConfirmResource(): k55 = dateOfBirthConfirmDelegateLambda()
// Not built: it does not compile here (unresolved reference 'copiedToClipboardDelegateLambda').

// fun copiedToClipboardResource(): k55 = copiedToClipboardDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dateOfBirthRequiredDelegateLambda').

// fun dateOfBirthRequiredResource(): k55 = dateOfBirthRequiredDelegateLambda()
// Not built: it does not compile here (unresolved reference 'developerInfoPlatformDelegateLambda').

// fun developerInfoPlatformResource(): k55 = developerInfoPlatformDelegateLambda()
// Not built: it does not compile here (unresolved reference 'crashPromptSendDelegateLambda').

// fun crashPromptSendResource(): k55 = crashPromptSendDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deleteAccountSubtitleDelegateLambda').

// fun deleteAccountSubtitleResource(): k55 = deleteAccountSubtitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deleteAccountConfirmTitleDelegateLambda').

// fun deleteAccountConfirmTitleResource(): k55 = deleteAccountConfirmTitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'correctAnswerIsDelegateLambda').

// fun correctAnswerIsResource(): k55 = correctAnswerIsDelegateLambda()
// Not built: it does not compile here (unresolved reference 'crashPromptMessageDelegateLambda').

// fun crashPromptMessageResource(): k55 = crashPromptMessageDelegateLambda()
// Not built: it does not compile here (unresolved reference 'curveAxisDaysDelegateLambda').

// fun curveAxisDaysResource(): k55 = curveAxisDaysDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deckSortByDueDelegateLambda').

// fun deckSortByDueResource(): k55 = deckSortByDueDelegateLambda()
// Not built: it does not compile here (unresolved reference 'curveFirstAttemptsDelegateLambda').

// fun curveFirstAttemptsResource(): k55 = curveFirstAttemptsDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dailyRemainingChipDelegateLambda').

// fun dailyRemainingChipResource(): k55 = dailyRemainingChipDelegateLambda()
// Not built: it does not compile here (unresolved reference 'curveColRecallDelegateLambda').

// fun curveColRecallResource(): k55 = curveColRecallDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceWordsDelegateLambda').

// fun deleteAccountConsequenceWordsResource(): k55 = deleteAccountConsequenceWordsDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dailyLimitNeverLimitedDelegateLambda').

// fun dailyLimitNeverLimitedResource(): k55 = dailyLimitNeverLimitedDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deleteAccountConsequenceHistoryDetailDelegateLambda').

// fun deleteAccountConsequenceHistoryDetailResource(): k55 = deleteAccountConsequenceHistoryDetailDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dailyMinutesSaveFailedDelegateLambda').

// fun dailyMinutesSaveFailedResource(): k55 = dailyMinutesSaveFailedDelegateLambda()
// Not built: it does not compile here (unresolved reference 'developerInfoForceDelegateLambda').

// fun developerInfoForceResource(): k55 = developerInfoForceDelegateLambda()
// Not built: it does not compile here (unresolved reference 'curveColIncorrectDelegateLambda').

// fun curveColIncorrectResource(): k55 = curveColIncorrectDelegateLambda()
// Not built: it does not compile here (unresolved reference 'developerInfoApiHostDelegateLambda').

// fun developerInfoApiHostResource(): k55 = developerInfoApiHostDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dayEndReminderBodyDelegateLambda').

// fun dayEndReminderBodyResource(): k55 = dayEndReminderBodyDelegateLambda()
// Not built: it does not compile here (unresolved reference 'crashPromptNotNowDelegateLambda').

// fun crashPromptNotNowResource(): k55 = crashPromptNotNowDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dailyStreakDelegateLambda').

// fun dailyStreakResource(): k55 = dailyStreakDelegateLambda()
// Not built: it does not compile here (unresolved reference 'developerInfoApiModeProductionDelegateLambda').

// fun developerInfoApiModeProductionResource(): k55 = developerInfoApiModeProductionDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deckAllWordsDelegateLambda').

// fun deckAllWordsResource(): k55 = deckAllWordsDelegateLambda()
// Not built: it does not compile here (unresolved reference 'crashReportingSubtitleDelegateLambda').

// fun crashReportingSubtitleResource(): k55 = crashReportingSubtitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dateOfBirthHintDelegateLambda').

// fun dateOfBirthHintResource(): k55 = dateOfBirthHintDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deckWordsTotalDelegateLambda').

// fun deckWordsTotalResource(): k55 = deckWordsTotalDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dailyLimitTitleDelegateLambda').

// fun dailyLimitTitleResource(): k55 = dailyLimitTitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'developerConfigUnavailableDelegateLambda').

// fun developerConfigUnavailableResource(): k55 = developerConfigUnavailableDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dayStreakDelegateLambda').

// fun dayStreakResource(): k55 = dayStreakDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deleteTranslationDelegateLambda').

// fun deleteTranslationResource(): k55 = deleteTranslationDelegateLambda()
// Not built: it does not compile here (unresolved reference 'curveTickDaysDelegateLambda').

// fun curveTickDaysResource(): k55 = curveTickDaysDelegateLambda()
// Not built: it does not compile here (unresolved reference 'curveColWaitDelegateLambda').

// fun curveColWaitResource(): k55 = curveColWaitDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deletedWordsHintDelegateLambda').

// fun deletedWordsHintResource(): k55 = deletedWordsHintDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dayEndReminderTitleDelegateLambda').

// fun dayEndReminderTitleResource(): k55 = dayEndReminderTitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'createAccountDelegateLambda').

// fun createAccountResource(): k55 = createAccountDelegateLambda()
// Not built: it does not compile here (unresolved reference 'detectLanguageDelegateLambda').

// fun detectLanguageResource(): k55 = detectLanguageDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dateOfBirthSelectDelegateLambda').

// fun dateOfBirthSelectResource(): k55 = dateOfBirthSelectDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deckTitleDelegateLambda').

// fun deckTitleResource(): k55 = deckTitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deckRemoveHintDelegateLambda').

// fun deckRemoveHintResource(): k55 = deckRemoveHintDelegateLambda()
// Not built: it does not compile here (unresolved reference 'deleteAccountKeepDelegateLambda').

// fun deleteAccountKeepResource(): k55 = deleteAccountKeepDelegateLambda()
// Not built: it does not compile here (unresolved reference 'dailyLimitCountDelegateLambda').

// fun dailyLimitCountResource(): k55 = dailyLimitCountDelegateLambda()

// ---- from String1_commonMainKt.2.kt ----

// Each string resource is built lazily from its offset and size in every per-language resource file.
internal val Res.string.cookies: StringResource by lazy {
            // Builds the cookies resource from the id "string:cookies" and a setOf twenty
            // ResourceItem values. Nineteen are tagged through LanguageQualifiers.forLanguage, cs
            // to zh in code order, and the last is tagged DefaultLanguage.QUALIFIERS. setOf keeps
            // insertion order and drops any element equal to an earlier one, so the default entry
            // stays last when the set is iterated. Worked bytes: the Czech entry starts at 6235
            // with size 27, so 6235 + 27 = 6262, and copied_to_clipboard's Czech range starts at
            // 6263. The default file follows the same step: 5723 + 27 = 5750, and the next offset
            // is 5751.
            StringResource(
  "string:cookies",
    setOf(
    ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6235, 27),
      ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6327, 27),
      ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9855, 27),
      ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6351, 27),
      ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6591, 27),
      ResourceItem(LanguageQualifiers.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11035, 39),
      ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6179, 23),
      ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7215, 31),
      ResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6843, 23),
      ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6079, 27),
      ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6335, 31),
      ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6175, 27),
      ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6451, 31),
      ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 9027, 39),
      ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6123, 27),
      ResourceItem(LanguageQualifiers.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11079, 39),
      ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6411, 27),
      ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9287, 39),
      ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5535, 27),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5723, 27),
    )
)
}

/**
 * Internal, so it is visible anywhere in this module but not outside it. A delegated extension
 * property keeps one delegate for the whole declaration, not one per receiver, so after the first
 * read every read through any Res.string value returns the same StringResource. The key appears
 * twice, in the property name and in the id "string:copied_to_clipboard", and nothing here derives
 * one from the other, so a rename must change both. It sorts after cookies because 'p' follows 'o'
 * at the third letter.
 */
internal val Res.string.copied_to_clipboard: StringResource by lazy {
            // One key's length varies widely by language: 55 bytes for the default, Italian,
            // Polish, Romanian, Swedish and Chinese entries, and 127 for Hindi. In each language
            // file the ranges built here follow one another with a single byte between them, so
            // the same key sits at 6263 in Czech, 6355 in German and 11075 in Hindi. Check: Czech
            // 6263 + 63 = 6326, and correct_answer_is starts at 6327; German 6355 + 67 = 6422, and
            // the next German offset is 6423.
            StringResource(
  "string:copied_to_clipboard",
    setOf(
    ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6263, 63),
      ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6355, 67),
      ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9883, 91),
      ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6379, 59),
      ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6619, 67),
      ResourceItem(LanguageQualifiers.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11075, 127),
      ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6203, 55),
      ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7247, 87),
      ResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6867, 63),
      ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6107, 59),
      ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6367, 55),
      ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6203, 79),
      ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6483, 55),
      ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 9067, 95),
      ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6151, 55),
      ResourceItem(LanguageQualifiers.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11119, 107),
      ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6439, 51),
      ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9327, 95),
      ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5563, 55),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5751, 55),
    )
)
}

/**
 * Internal lazy property for correct_answer_is. It sorts before correct_answers because the
 * fifteenth character is '_' in one and 's' in the other, and '_' comes first. The byte offsets
 * agree: in all twenty entries this range starts before the correct_answers range of the same
 * file. The construction below runs only on the first read, so an edited entry takes effect the
 * next time the process reads this property for the first time.
 */
internal val Res.string.correct_answer_is: StringResource by lazy {
            // Worked offsets: Czech 6327 + 45 = 6372, and correct_answers begins at 6373. Greek
            // 9975 + 57 = 10032, and the next Greek offset is 10033. Default 5807 + 41 = 5848, and
            // the next is 5849. Sizes stay between 41 and 57. So, unlike the clipboard message,
            // the Hindi entry (53) is not the largest here; Greek and Ukrainian, both 57, are.
            StringResource(
  "string:correct_answer_is",
    setOf(
    ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6327, 45),
      ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6423, 45),
      ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9975, 57),
      ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6439, 45),
      ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6687, 45),
      ResourceItem(LanguageQualifiers.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11203, 53),
      ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6259, 45),
      ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7335, 41),
      ResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6931, 41),
      ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6167, 45),
      ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6423, 49),
      ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6283, 45),
      ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6539, 45),
      ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 9163, 49),
      ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6207, 41),
      ResourceItem(LanguageQualifiers.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11227, 53),
      ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6491, 41),
      ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9423, 57),
      ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5619, 45),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5807, 41),
    )
)
}

/**
 * Internal lazy property for the last correct_ key. In each of its twenty entries the range ends
 * one byte before crash_prompt_always starts in the same file, so the crash prompt keys built by
 * the private create functions continue the same run of bytes. Like the properties above, the
 * outer lazy runs the construction once and shares the result with every receiver.
 */
internal val Res.string.correct_answers: StringResource by lazy {
            // Worked: Czech 6373 + 35 = 6408, and crash_prompt_always starts at 6409. Russian 9213
            // + 51 = 9264, and its next offset is 9265. Default 5849 + 35 = 5884, and the next is
            // 5885. The Dutch, Japanese, Korean, Turkish and Chinese entries are 31 bytes, the
            // smallest here; Russian and Thai reach 51.
            StringResource(
  "string:correct_answers",
    setOf(
    ResourceItem(LanguageQualifiers.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6373, 35),
      ResourceItem(LanguageQualifiers.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6469, 35),
      ResourceItem(LanguageQualifiers.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 10033, 39),
      ResourceItem(LanguageQualifiers.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6485, 35),
      ResourceItem(LanguageQualifiers.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6733, 35),
      ResourceItem(LanguageQualifiers.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 11257, 35),
      ResourceItem(LanguageQualifiers.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6305, 35),
      ResourceItem(LanguageQualifiers.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7377, 31),
      ResourceItem(LanguageQualifiers.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6973, 31),
      ResourceItem(LanguageQualifiers.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6213, 31),
      ResourceItem(LanguageQualifiers.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6473, 35),
      ResourceItem(LanguageQualifiers.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6329, 35),
      ResourceItem(LanguageQualifiers.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6585, 35),
      ResourceItem(LanguageQualifiers.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 9213, 51),
      ResourceItem(LanguageQualifiers.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6249, 35),
      ResourceItem(LanguageQualifiers.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 11281, 51),
      ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6533, 31),
      ResourceItem(LanguageQualifiers.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9481, 47),
      ResourceItem(LanguageQualifiers.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5665, 31),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5849, 35),
    )
)
}
// Not built: it does not compile here (unresolved reference 'crash_prompt_always').

// // Registers this chunk's string resources under their keys.
// internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
//     // Reading each property here runs its lazy block. After this call, every resource registered
//     // by this function has been built, not only the ones that are later looked up. Keys are the
//     // ids without the "string:" prefix. MutableMap.put replaces an existing value, so if the same
//     // map already holds a key, this call overwrites it.
//     map.put("cookies", Res.string.cookies)
//     map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
//     map.put("correct_answer_is", Res.string.correct_answer_is)
//     map.put("correct_answers", Res.string.correct_answers)
//     // Keys are listed in alphabetical order. For the four entries defined in this file, that order
//     // also matches their byte order in each language file, as the offsets above show. A sorted
//     // list makes a skipped or repeated key stand out.
//     map.put("crash_prompt_always", Res.string.crash_prompt_always)
//     map.put("crash_prompt_message", Res.string.crash_prompt_message)
//     map.put("crash_prompt_not_now", Res.string.crash_prompt_not_now)
//     map.put("crash_prompt_send", Res.string.crash_prompt_send)
//     map.put("crash_prompt_title", Res.string.crash_prompt_title)
//     map.put("crash_reporting", Res.string.crash_reporting)
//     map.put("crash_reporting_subtitle", Res.string.crash_reporting_subtitle)
//     map.put("create_account", Res.string.create_account)
//     map.put("create_free_account", Res.string.create_free_account)
//     map.put("curve_axis_days", Res.string.curve_axis_days)
//     map.put("curve_axis_recall", Res.string.curve_axis_recall)
//     map.put("curve_bucket_recall", Res.string.curve_bucket_recall)
//     map.put("curve_bucket_summary", Res.string.curve_bucket_summary)
//     map.put("curve_col_correct", Res.string.curve_col_correct)
//     map.put("curve_col_incorrect", Res.string.curve_col_incorrect)
//     map.put("curve_col_recall", Res.string.curve_col_recall)
//     map.put("curve_col_reviews", Res.string.curve_col_reviews)
//     map.put("curve_col_uncertainty", Res.string.curve_col_uncertainty)
//     map.put("curve_col_wait", Res.string.curve_col_wait)
//     map.put("curve_dependence_note", Res.string.curve_dependence_note)
//     map.put("curve_first_attempts", Res.string.curve_first_attempts)
//     map.put("curve_legend_forgetting", Res.string.curve_legend_forgetting)
//     map.put("curve_legend_remembered", Res.string.curve_legend_remembered)
//     map.put("curve_legend_reviews", Res.string.curve_legend_reviews)
//     map.put("curve_not_enough_data", Res.string.curve_not_enough_data)
//     map.put("curve_tick_days", Res.string.curve_tick_days)
//     map.put("curve_tick_hours", Res.string.curve_tick_hours)
//     map.put("daily_goal_intro", Res.string.daily_goal_intro)
//     map.put("daily_limit_count", Res.string.daily_limit_count)
//     map.put("daily_limit_message", Res.string.daily_limit_message)
//     map.put("daily_limit_never_limited", Res.string.daily_limit_never_limited)
//     map.put("daily_limit_resets_at", Res.string.daily_limit_resets_at)
//     map.put("daily_limit_title", Res.string.daily_limit_title)
//     map.put("daily_minutes_30_plus", Res.string.daily_minutes_30_plus)
//     map.put("daily_minutes_option", Res.string.daily_minutes_option)
//     map.put("daily_minutes_save_failed", Res.string.daily_minutes_save_failed)
//     map.put("daily_remaining_chip", Res.string.daily_remaining_chip)
//     map.put("daily_streak", Res.string.daily_streak)
//     map.put("date_of_birth", Res.string.date_of_birth)
//     map.put("date_of_birth_confirm", Res.string.date_of_birth_confirm)
//     map.put("date_of_birth_hint", Res.string.date_of_birth_hint)
//     map.put("date_of_birth_required", Res.string.date_of_birth_required)
//     map.put("date_of_birth_select", Res.string.date_of_birth_select)
//     map.put("day_end_reminder_body", Res.string.day_end_reminder_body)
//     map.put("day_end_reminder_title", Res.string.day_end_reminder_title)
//     map.put("day_streak", Res.string.day_streak)
//     map.put("deck_all_words", Res.string.deck_all_words)
//     map.put("deck_boxes_hint", Res.string.deck_boxes_hint)
//     map.put("deck_filter_all", Res.string.deck_filter_all)
//     map.put("deck_offline_no_cache", Res.string.deck_offline_no_cache)
//     map.put("deck_plan_capacity", Res.string.deck_plan_capacity)
//     map.put("deck_remove_hint", Res.string.deck_remove_hint)
//     map.put("deck_sort_by_box", Res.string.deck_sort_by_box)
//     map.put("deck_sort_by_due", Res.string.deck_sort_by_due)
//     map.put("deck_title", Res.string.deck_title)
//     map.put("deck_words_summary", Res.string.deck_words_summary)
//     map.put("deck_words_total", Res.string.deck_words_total)
//     map.put("delete_account", Res.string.delete_account)
//     map.put("delete_account_confirm_message", Res.string.delete_account_confirm_message)
//     map.put("delete_account_confirm_title", Res.string.delete_account_confirm_title)
//     map.put("delete_account_consequence_history", Res.string.delete_account_consequence_history)
//     map.put("delete_account_consequence_history_detail", Res.string.delete_account_consequence_history_detail)
//     map.put("delete_account_consequence_profile", Res.string.delete_account_consequence_profile)
//     map.put("delete_account_consequence_profile_detail", Res.string.delete_account_consequence_profile_detail)
//     map.put("delete_account_consequence_words", Res.string.delete_account_consequence_words)
//     map.put("delete_account_consequence_words_detail", Res.string.delete_account_consequence_words_detail)
//     map.put("delete_account_continue", Res.string.delete_account_continue)
//     map.put("delete_account_cta", Res.string.delete_account_cta)
//     map.put("delete_account_gdpr_note", Res.string.delete_account_gdpr_note)
//     map.put("delete_account_intro", Res.string.delete_account_intro)
//     map.put("delete_account_keep", Res.string.delete_account_keep)
//     map.put("delete_account_subtitle", Res.string.delete_account_subtitle)
//     map.put("delete_account_understand", Res.string.delete_account_understand)
//     map.put("delete_translation", Res.string.delete_translation)
//     map.put("deleted_words", Res.string.deleted_words)
//     map.put("deleted_words_empty", Res.string.deleted_words_empty)
//     map.put("deleted_words_hint", Res.string.deleted_words_hint)
//     map.put("detect_language", Res.string.detect_language)
//     map.put("detected_source_language", Res.string.detected_source_language)
//     map.put("dev", Res.string.dev)
//     map.put("developer_api_section", Res.string.developer_api_section)
//     map.put("developer_chip_a11y", Res.string.developer_chip_a11y)
//     map.put("developer_config_section", Res.string.developer_config_section)
//     map.put("developer_config_unavailable", Res.string.developer_config_unavailable)
//     map.put("developer_info_api_base", Res.string.developer_info_api_base)
//     map.put("developer_info_api_endpoint", Res.string.developer_info_api_endpoint)
//     map.put("developer_info_api_host", Res.string.developer_info_api_host)
//     map.put("developer_info_api_mode", Res.string.developer_info_api_mode)
//     map.put("developer_info_api_mode_local", Res.string.developer_info_api_mode_local)
//     map.put("developer_info_api_mode_production", Res.string.developer_info_api_mode_production)
//     map.put("developer_info_channel", Res.string.developer_info_channel)
//     map.put("developer_info_download_url", Res.string.developer_info_download_url)
//     map.put("developer_info_force", Res.string.developer_info_force)
//     map.put("developer_info_latest", Res.string.developer_info_latest)
//     map.put("developer_info_min", Res.string.developer_info_min)
//     map.put("developer_info_platform", Res.string.developer_info_platform)
// }

// ---- from String1_commonMainKt.3.kt ----

// Each entry: language qualifier, resource file, offset and size of the string in that file.
private fun createCrashPromptAlways(): StringResource =
    StringResource(
        "string:crash_prompt_always",
        km.i0(
            arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    6409,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    6505,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10073,
                    95,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6521,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    6769,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    11293,
                    99,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    6341,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7409,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7005,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    6245,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    6509,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    6365,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    6621,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9265,
                    91,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    6285,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11333,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6565,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    9529,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5697,
                    51,
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    5885,
                    55,
                ),
            ),
        ),
    )

/**
 * A private builder with no caching of its own: each call runs the StringResource construction
 * again, and only the lazy Res.string.crash_prompt_message property makes reads share one result.
 * Like the other create functions, it passes an arrayOf twenty ResourceItem values through km.i0.
 * Each language entry gets a one-element setOf qualifier, and the default entry gets v51.q. This
 * key has the longest texts among the crash_prompt keys: 632 bytes in Hindi and 552 in Greek.
 * Worked: Czech 6469 + 268 = 6737, and crash_prompt_not_now starts at 6738.
 */
private fun createCrashPromptMessage(): StringResource =
    StringResource(
        "string:crash_prompt_message",
        km.i0(
            arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    6469,
                    268,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    6561,
                    296,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10169,
                    552,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6581,
                    284,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    6837,
                    316,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    11393,
                    632,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    6397,
                    292,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7473,
                    316,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7069,
                    356,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    6309,
                    292,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    6569,
                    280,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    6429,
                    292,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    6689,
                    276,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9357,
                    460,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    6345,
                    264,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11413,
                    512,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6633,
                    292,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    9613,
                    460,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5749,
                    204,
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    5941,
                    232,
                ),
            ),
        ),
    )

/**
 * Private builder called from the lazy Res.string.crash_prompt_not_now property. Its entries are
 * short, from 40 to 64 bytes, and the Thai one is the largest. Worked: Czech 6738 + 40 = 6778, and
 * crash_prompt_send starts at 6779. Thai 11926 + 64 = 11990, and the next Thai offset is 11991.
 * Default 6174 + 40 = 6214, and the next is 6215. The Czech start, 6738, is one past the end of
 * the message range at 6737, so in Czech the always, message and not-now prompts form one unbroken
 * run.
 */
private fun createCrashPromptNotNow(): StringResource =
    StringResource(
        "string:crash_prompt_not_now",
        km.i0(
            arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    6738,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    6858,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10722,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6866,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7154,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    12026,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    6690,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7790,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7426,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    6602,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    6850,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    6722,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    6966,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9818,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    6610,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11926,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6926,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    10074,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5954,
                    40,
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    6174,
                    40,
                ),
            ),
        ),
    )

/**
 * Private builder behind Res.string.crash_prompt_send. It repeats the km.i0 and v51.q shape of its
 * neighbours. Adding or removing a language therefore means editing a ResourceItem block in each
 * builder of this document separately, including all six create functions. Worked: Czech 6779 + 53
 * = 6832, and crash_prompt_title starts at 6833. French 7203 + 49 = 7252, and French
 * crash_prompt_title is at 7253. Default 6215 + 49 = 6264, and the next is 6265.
 */
private fun createCrashPromptSend(): StringResource =
    StringResource(
        "string:crash_prompt_send",
        km.i0(
            arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    6779,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    6903,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10771,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6907,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7203,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    12087,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    6731,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7839,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7479,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    6643,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    6891,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    6767,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    7007,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9871,
                    77,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    6651,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11991,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6975,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    10123,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    5995,
                    45,
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    6215,
                    49,
                ),
            ),
        ),
    )

/**
 * Private builder behind Res.string.crash_prompt_title, the last crash_prompt key. Unlike the
 * earlier prompts, its range is not followed directly by the next key built here. In Czech it ends
 * at 6833 + 70 = 6903, while crash_reporting starts at 7273; in the default file it ends at 6265 +
 * 58 = 6323, while crash_reporting starts at 6585. Key order still holds, since "crash_prompt"
 * sorts before "crash_reporting" ('p' before 'r'), but the one-byte step check does not apply
 * between these two keys.
 */
private fun createCrashPromptTitle(): StringResource =
    StringResource(
        "string:crash_prompt_title",
        km.i0(
            arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    6833,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    6957,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10857,
                    102,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6961,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7253,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    12173,
                    138,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    6785,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    7901,
                    78,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7537,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    6697,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    6941,
                    82,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    6825,
                    74,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    7061,
                    74,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9949,
                    106,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    6705,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    12065,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7025,
                    78,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    10197,
                    98,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    6041,
                    50,
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    6265,
                    58,
                ),
            ),
        ),
    )

/**
 * Private builder behind Res.string.crash_reporting. Worked ranges: Czech covers bytes 7273
 * through 7331 (7273 + 59 - 1), and the default covers 6585 through 6635. The Greek and Hindi
 * texts, 103 and 107 bytes, are about twice the default's 51. This function and the other five
 * create functions run the whole construction again on every call; calling one directly instead of
 * reading its property repeats that work.
 */
private fun createCrashReporting(): StringResource =
    StringResource(
        "string:crash_reporting",
        km.i0(
            arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    7273,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    7345,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    11581,
                    103,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7365,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7741,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    13065,
                    107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    7201,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    8429,
                    71,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8041,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    7049,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    7361,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    7241,
                    71,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    7497,
                    75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10653,
                    87,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    7061,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    12881,
                    87,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7477,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    10821,
                    87,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    6361,
                    47,
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    6585,
                    51,
                ),
            ),
        ),
    )

// ---- from String1_commonMainKt.4.kt ----

// Each entry gives the byte offset and length of the string inside that locale's .cvr file.
private fun curveBucketSummaryDelegateLambda0(): StringResource = StringResource("string:curve_bucket_summary", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7642, 108),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7706, 108),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12146, 120),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7722, 108),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8110, 100),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13590, 132),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7550, 108),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8826, 108),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8394, 96),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7402, 108),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7730, 112),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7606, 112),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7874, 104),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11178, 148),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7402, 108),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13366, 160),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7858, 100),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11418, 144),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6682, 100),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6914, 100)
)))

/**
 * Private builder behind Res.string.curve_col_correct. This group differs in shape from the create
 * functions: it uses ResourceFileEntry instead of ResourceItem, LanguageQualifier.of for each
 * language, DefaultLanguage.qualifier for the default, and Lists.asList over an explicitly typed
 * array. Worked: curve_bucket_summary's Czech range ends at 7642 + 108 = 7750, this range starts
 * at 7751, and 7751 + 37 = 7788 puts curve_col_incorrect at 7789. Default: 7015 + 37 = 7052, and
 * the next is 7053.
 */
private fun curveColCorrectDelegateLambda0(): StringResource = StringResource("string:curve_col_correct", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7751, 37),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7815, 37),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12267, 41),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7831, 37),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8211, 37),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13723, 37),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7659, 37),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8935, 33),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8491, 33),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7511, 37),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7843, 37),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7719, 37),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7979, 33),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11327, 49),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7511, 37),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13527, 53),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7959, 33),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11563, 49),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6783, 33),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7015, 37)
)))

/**
 * Private builder behind Res.string.curve_col_incorrect. "col_correct" sorts before
 * "col_incorrect" because 'c' precedes 'i', and the Czech and default offsets follow the same
 * order. Worked: Czech 7789 + 43 = 7832, and curve_col_recall starts at 7833. Russian 11377 + 59 =
 * 11436, and the Russian recall range starts at 11437. Default 7053 + 39 = 7092, and the next is
 * 7093. German, Korean and Chinese use 35 bytes, the smallest here.
 */
private fun curveColIncorrectDelegateLambda0(): StringResource = StringResource("string:curve_col_incorrect", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7789, 43),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7853, 35),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12309, 43),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7869, 43),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8249, 39),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13761, 39),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7697, 39),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8969, 39),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8525, 35),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7549, 39),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7881, 43),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7757, 39),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8013, 39),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11377, 59),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7549, 39),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13581, 67),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7993, 39),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11613, 59),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6817, 35),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7053, 39)
)))

/**
 * Private builder behind Res.string.curve_col_recall. Worked: Czech 7833 + 44 = 7877, and
 * curve_col_reviews starts at 7878. Thai 13649 + 44 = 13693, and the next Thai offset is 13694.
 * Default 7093 + 32 = 7125, and the next is 7126. French, Korean, Chinese and the default share
 * the smallest size, 32; Russian and Ukrainian reach 56.
 */
private fun curveColRecallDelegateLambda0(): StringResource = StringResource("string:curve_col_recall", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7833, 44),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7889, 40),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12353, 48),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7913, 36),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8289, 32),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13801, 36),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7737, 36),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9009, 40),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8561, 32),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7589, 40),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7925, 44),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7797, 40),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8053, 40),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11437, 56),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7589, 44),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13649, 44),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8033, 40),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11673, 56),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6853, 32),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7093, 32)
)))

/**
 * Private builder behind Res.string.curve_col_reviews. "recall" sorts before "reviews" because
 * their third letters are 'c' and 'v'. Worked: Czech 7878 + 37 = 7915, and curve_col_uncertainty
 * starts at 7916. Hindi 13838 + 61 = 13899, and the next Hindi offset is 13900. Default 7126 + 37
 * = 7163, and the next is 7164. Hindi, at 61, is the longest entry here; Greek is next at 49.
 */
private fun curveColReviewsDelegateLambda0(): StringResource = StringResource("string:curve_col_reviews", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7878, 37),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7930, 45),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12402, 49),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7950, 37),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8322, 33),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13838, 61),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7774, 41),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9050, 41),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8594, 33),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7630, 45),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7970, 37),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7838, 41),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8094, 37),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11494, 41),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7634, 41),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13694, 45),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8074, 41),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11730, 45),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6886, 33),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7126, 37)
)))

/**
 * Private builder behind Res.string.curve_col_uncertainty, the last of the Lists.asList builders.
 * Its range is followed directly by curve_col_wait, which is built in a different shape, as a
 * private lazy value. Czech 7916 + 41 = 7957, and curve_col_wait starts at 7958; default 7164 + 45
 * = 7209, and the next is 7210. Thai, at 81, is the largest entry; Hindi and Ukrainian follow at
 * 69.
 */
private fun curveColUncertaintyDelegateLambda0(): StringResource = StringResource("string:curve_col_uncertainty", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7916, 41),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7976, 45),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12452, 61),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7988, 49),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8356, 45),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13900, 69),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7816, 45),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9092, 45),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8628, 45),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7676, 45),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 8008, 45),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7880, 41),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8132, 49),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11536, 65),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7676, 45),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13740, 81),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8116, 45),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11776, 69),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6920, 45),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7164, 45)
)))

// ---- from String1_commonMainKt.5.kt ----

// belbelix.shared.generated.resources.String1_commonMainKt
// Each entry points to a string by byte offset and size inside the strings file of one locale;
// the last entry of every resource is the one without a language qualifier.

private val curve_col_wait by
  lazy { StringResource(
    "string:curve_col_wait",
    km.i0(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        7958L, 30L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        8022L, 34L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        12514L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        8038L, 34L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8402L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        13970L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        7862L, 34L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        9138L, 30L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        8674L, 38L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        7722L, 34L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        8054L, 30L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7922L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        8182L, 38L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        11602L, 38L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        7722L, 30L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        13822L, 30L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        8162L, 30L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        11846L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        6966L, 30L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        7210L, 30L),
    ),
  ) }

/**
 * Private lazy value holding the curve_dependence_note resource. The public
 * Res.string.curve_dependence_note reads it inside its own lazy block, so the first public read
 * triggers this one, and both then hold the same result. Offsets and sizes in this group are Long
 * literals, where other groups use Int ones. Worked: Czech 7989 + 177 = 8166, and
 * curve_first_attempts starts at 8167. Default 7241 + 173 = 7414, and the next is 7415. Hindi, at
 * 433, is the longest.
 */
private val curve_dependence_note by
  lazy { StringResource(
    "string:curve_dependence_note",
    km.i0(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        7989L, 177L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        8057L, 205L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        12565L, 349L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        8073L, 217L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8437L, 221L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        14041L, 433L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        7897L, 217L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        9169L, 209L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        8713L, 213L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        7757L, 205L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        8085L, 193L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7957L, 201L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        8221L, 209L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        11641L, 365L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        7753L, 177L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        13853L, 381L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        8193L, 205L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        11885L, 301L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        6997L, 157L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        7241L, 173L),
    ),
  ) }

/**
 * Private lazy value read by the internal Res.string.curve_first_attempts property declared later.
 * Inside that property's lazy block no receiver is in scope, so the bare name there refers to this
 * private value; renaming one without the other breaks the link. Worked: Czech 8167 + 156 = 8323,
 * and curve_legend_forgetting starts at 8324. Ukrainian 12187 + 252 = 12439, and the next is
 * 12440. Default 7415 + 124 = 7539, and the next is 7540.
 */
private val curve_first_attempts by
  lazy { StringResource(
    "string:curve_first_attempts",
    km.i0(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        8167L, 156L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        8263L, 136L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        12915L, 240L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        8291L, 136L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8659L, 156L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        14475L, 300L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        8115L, 136L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        9379L, 176L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        8927L, 136L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        7963L, 148L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        8279L, 152L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        8159L, 144L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        8431L, 148L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        12007L, 200L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        7931L, 128L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        14235L, 216L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        8399L, 132L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        12187L, 252L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7155L, 128L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        7415L, 124L),
    ),
  ) }

/**
 * Private lazy value for curve_legend_forgetting, read through the internal Res.string property of
 * the same name. "legend_forgetting" sorts first among the legend keys, since 'f' comes before
 * 'r'. Worked: Czech 8324 + 75 = 8399, and curve_legend_remembered starts at 8400. Japanese 9556 +
 * 63 = 9619, and the next is 9620. Default 7540 + 63 = 7603, and the next is 7604. Thai, at 111,
 * is the longest entry, ahead of Hindi and Russian at 107.
 */
private val curve_legend_forgetting by
  lazy { StringResource(
    "string:curve_legend_forgetting",
    km.i0(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        8324L, 75L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        8400L, 67L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        13156L, 87L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        8428L, 63L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8816L, 63L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        14776L, 107L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        8252L, 67L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        9556L, 63L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        9064L, 63L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        8112L, 59L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        8432L, 71L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        8304L, 75L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        8580L, 63L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        12208L, 107L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        8060L, 63L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        14452L, 111L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        8532L, 59L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        12440L, 95L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7284L, 55L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        7540L, 63L),
    ),
  ) }

/**
 * Private lazy value for curve_legend_remembered. "remembered" sorts before "reviews" because
 * their third letters are 'm' and 'v'. Worked: Czech 8400 + 63 = 8463, and curve_legend_reviews
 * starts at 8464. Chinese 7340 + 55 = 7395, and the next is 7396. Default 7604 + 59 = 7663, and
 * the next is 7664. Romanian, at 51, is the shortest entry.
 */
private val curve_legend_remembered by
  lazy { StringResource(
    "string:curve_legend_remembered",
    km.i0(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        8400L, 63L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        8468L, 63L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        13244L, 79L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        8492L, 55L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8880L, 63L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        14884L, 95L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        8320L, 55L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        9620L, 59L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        9128L, 55L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        8172L, 55L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        8504L, 55L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        8380L, 59L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        8644L, 51L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        12316L, 79L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        8124L, 55L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        14564L, 91L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        8592L, 55L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        12536L, 75L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7340L, 55L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        7604L, 59L),
    ),
  ) }

/**
 * Private lazy value for curve_legend_reviews, the last of the Long-literal group. Worked ranges:
 * Czech covers 8464 through 8527, and the default covers 7664 through 7711. French and the default
 * are 48 bytes, the smallest; Thai and Ukrainian are 96. Each entry's path and qualifier must
 * match by hand, because a Czech qualifier paired with a German path is still just two valid
 * arguments.
 */
private val curve_legend_reviews by
  lazy { StringResource(
    "string:curve_legend_reviews",
    km.i0(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        8464L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        8532L, 60L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        13324L, 88L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        8548L, 52L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        8944L, 48L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        14980L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        8376L, 52L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        9680L, 64L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        9184L, 52L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        8228L, 60L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        8560L, 64L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        8440L, 60L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        8696L, 56L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        12396L, 92L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        8180L, 60L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        14656L, 96L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        8648L, 60L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        12612L, 96L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7396L, 52L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        7664L, 48L),
    ),
  ) }

// ---- from String1_commonMainKt.6.kt ----

internal val Res.string.daily_limit_never_limited: StringResource by lazy {
    // Builds the resource with the named arguments id and items. items is a listOf twenty
    // ResourceFileEntry values, so unlike setOf, nothing here removes an entry that equals
    // another. The default entry passes DefaultLanguage itself, where other groups pass a field of
    // it. Worked: Czech 9011 + 89 = 9100, and daily_limit_resets_at starts at 9101. Romanian 9287
    // + 129 = 9416, and the next is 9417. Default 8179 + 85 = 8264, and the next is 8265.
    StringResource(
      id = "string:daily_limit_never_limited",
      items = listOf(
          ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9011, 89),
          ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9063, 85),
          ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14259, 165),
          ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9115, 105),
          ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9547, 109),
          ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16055, 177),
          ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 8943, 89),
          ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10299, 109),
          ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 9795, 105),
          ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 8779, 85),
          ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9119, 89),
          ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9015, 93),
          ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9287, 129),
          ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13231, 141),
          ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 8727, 97),
          ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 15627, 181),
          ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9231, 97),
          ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13439, 141),
          ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 7903, 73),
          ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8179, 85),
      )
    )
}

/**
 * Internal lazy property for daily_limit_resets_at. Named arguments bind each value to its
 * parameter, so the call stays correct even if id and items are written in the other order.
 * "resets_at" sorts between "never_limited" and "title", since 'r' comes after 'n' and before 't'.
 * The property name and the id text must still change together on a rename.
 */
internal val Res.string.daily_limit_resets_at: StringResource by lazy {
    // Worked: Czech 9101 + 149 = 9250, and daily_limit_title begins at 9251. Greek 14425 + 333 =
    // 14758, and the next Greek offset is 14759. Default 8265 + 149 = 8414, and the next is 8415.
    // Sizes range from 117 for German to 365 for Hindi.
    StringResource(
      id = "string:daily_limit_resets_at",
      items = listOf(
          ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9101, 149),
          ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9149, 117),
          ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14425, 333),
          ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9221, 161),
          ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9657, 185),
          ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16233, 365),
          ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9033, 169),
          ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10409, 181),
          ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 9901, 193),
          ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 8865, 153),
          ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9209, 161),
          ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9109, 161),
          ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9417, 181),
          ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13373, 265),
          ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 8825, 161),
          ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 15809, 297),
          ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9329, 173),
          ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13581, 253),
          ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 7977, 141),
          ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8265, 149),
      )
    )
}

/**
 * Internal lazy property for daily_limit_title. In every one of its twenty entries, the range ends
 * exactly one byte before the daily_minutes_30_plus range of the same file begins, so the two keys
 * are neighbours in every locale. Like its siblings, it is built on first read only.
 */
internal val Res.string.daily_limit_title: StringResource by lazy {
    // Worked: Czech 9251 + 65 = 9316, and the next is 9317. Japanese 10591 + 61 = 10652, and the
    // next is 10653. Default 8415 + 57 = 8472, and the next is 8473. German, at 53, is the
    // shortest entry and Greek, at 117, the longest.
    StringResource(
      id = "string:daily_limit_title",
      items = listOf(
          ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9251, 65),
          ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9267, 53),
          ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14759, 117),
          ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9383, 65),
          ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9843, 69),
          ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16599, 113),
          ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9203, 65),
          ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10591, 61),
          ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10095, 57),
          ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9019, 61),
          ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9371, 69),
          ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9271, 65),
          ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9599, 65),
          ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13639, 109),
          ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 8987, 69),
          ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16107, 101),
          ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9503, 69),
          ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13835, 113),
          ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8119, 57),
          ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8415, 57),
      )
    )
}

/**
 * Internal lazy property for daily_minutes_30_plus. In all twenty entries its range ends one byte
 * before daily_minutes_option begins in the same file, for example Czech 9317 + 41 + 1 = 9359. The
 * block runs once on the first read, and every Res.string receiver then shares the result.
 */
internal val Res.string.daily_minutes_30_plus: StringResource by lazy {
    // Worked: Czech 9317 + 41 = 9358, and the next is 9359. Turkish 9573 + 37 = 9610, and the next
    // is 9611. Most entries are 41 bytes; Turkish is shorter at 37, and Hindi and Thai are the
    // longest at 53.
    StringResource(
      id = "string:daily_minutes_30_plus",
      items = listOf(
          ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9317, 41),
          ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9321, 41),
          ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14877, 49),
          ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9449, 41),
          ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9913, 41),
          ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16713, 53),
          ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9269, 41),
          ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10653, 45),
          ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10153, 41),
          ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9081, 41),
          ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9441, 41),
          ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9337, 41),
          ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9665, 41),
          ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13749, 45),
          ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9057, 41),
          ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16209, 53),
          ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9573, 37),
          ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13949, 41),
          ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8177, 45),
          ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8473, 41),
      )
    )
}

/**
 * Internal lazy property for daily_minutes_option. Fifteen of its twenty entries, including the
 * default, have size exactly 40; only Greek (48), Hindi (52), Russian (44), Thai (52) and Chinese
 * (44) differ. In every file each range ends one byte before daily_minutes_save_failed begins.
 */
internal val Res.string.daily_minutes_option: StringResource by lazy {
    // Worked: Czech 9359 + 40 = 9399, and daily_minutes_save_failed starts at 9400. Chinese 8223 +
    // 44 = 8267, and the next is 8268. Default 8515 + 40 = 8555, and the next is 8556. The list
    // order, cs through zh and then the default, matches the other groups, so entries can be
    // compared line by line.
    StringResource(
      id = "string:daily_minutes_option",
      items = listOf(
          ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9359, 40),
          ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9363, 40),
          ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14927, 48),
          ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9491, 40),
          ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9955, 40),
          ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16767, 52),
          ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9311, 40),
          ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10699, 40),
          ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10195, 40),
          ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9123, 40),
          ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9483, 40),
          ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9379, 40),
          ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9707, 40),
          ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13795, 44),
          ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9099, 40),
          ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16263, 52),
          ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9611, 40),
          ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 13991, 40),
          ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8223, 44),
          ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8515, 40),
      )
    )
}

/**
 * Internal lazy property for daily_minutes_save_failed, the last daily_ key built with written
 * offsets. "save_failed" sorts after "option" because 's' follows 'o'. Like its neighbours, it
 * hands StringResource a plain list, so the entry order is exactly the written order.
 */
internal val Res.string.daily_minutes_save_failed: StringResource by lazy {
    // Worked ranges: Czech covers 9400 through 9496 (9400 + 97 - 1), and the default covers 8556
    // through 8644. Greek and Thai reach 197 bytes, about twice the 89 of the default, Dutch and
    // Swedish entries. Chinese, at 85, is the shortest.
    StringResource(
      id = "string:daily_minutes_save_failed",
      items = listOf(
          ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9400, 97),
          ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9404, 97),
          ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 14976, 197),
          ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9532, 101),
          ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 9996, 117),
          ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16820, 169),
          ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9352, 109),
          ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10740, 109),
          ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10236, 101),
          ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9164, 89),
          ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9524, 101),
          ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9420, 109),
          ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9748, 105),
          ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 13840, 165),
          ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9140, 89),
          ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16316, 197),
          ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9652, 93),
          ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 14032, 149),
          ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8268, 85),
          ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8556, 89),
      )
    )
}

// ---- from String1_commonMainKt.7.kt ----

private fun date_of_birth_select_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:date_of_birth_select",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 9836,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 9844,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 15756,
          size = 100,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 9988,
          size = 72,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10492,
          size = 76,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 17680,
          size = 100,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 9820,
          size = 72,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11236,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 10732,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9604,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 9976,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 9884,
          size = 72,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10200,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14472,
          size = 84,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9588,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17128,
          size = 100,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10072,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 14636,
          size = 92,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8668,
          size = 52,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 8984,
          size = 64,
        ),
      ))
    )

/**
 * Private builder behind the internal Res.string.day_end_reminder_body. This group names every
 * argument (qualifiers, filePath, offset, size), uses Qualifiers.language for each language and
 * EmptyQualifiers.INSTANCE for the default, and passes the array to Lists.of. Worked: Czech 9939 +
 * 145 = 10084, and day_end_reminder_title starts at 10085. German 9943 + 141 = 10084 as well, so
 * both files put the title at 10085. In Czech, the date_of_birth_select range ends at 9836 + 60 =
 * 9896, so it is not adjacent to 9939.
 */
private fun day_end_reminder_body_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:day_end_reminder_body",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 9939,
          size = 145,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 9943,
          size = 141,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 15931,
          size = 257,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10111,
          size = 157,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10615,
          size = 165,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 17839,
          size = 329,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 9935,
          size = 165,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11331,
          size = 225,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 10827,
          size = 193,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9703,
          size = 149,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10079,
          size = 161,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10003,
          size = 161,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10299,
          size = 181,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14615,
          size = 233,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9691,
          size = 157,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17279,
          size = 317,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10171,
          size = 165,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 14791,
          size = 225,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8759,
          size = 145,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9091,
          size = 145,
        ),
      ))
    )

/**
 * Private builder behind Res.string.day_end_reminder_title. "reminder_body" sorts before
 * "reminder_title" ('b' before 't'), and the bytes agree. Worked: Czech 10085 + 74 = 10159, and
 * day_streak starts at 10160. Hindi 18169 + 150 = 18319, and the next is 18320. Default 9237 + 62
 * = 9299, and the next is 9300. The Czech and German entries share the offset 10085, but they lie
 * in two separate files, so the match links nothing.
 */
private fun day_end_reminder_title_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:day_end_reminder_title",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10085,
          size = 74,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10085,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16189,
          size = 94,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10269,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10781,
          size = 74,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18169,
          size = 150,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10101,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11557,
          size = 98,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11021,
          size = 86,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9853,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10241,
          size = 74,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10165,
          size = 78,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10481,
          size = 78,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14849,
          size = 126,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9849,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17597,
          size = 134,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10337,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15017,
          size = 134,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8905,
          size = 78,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9237,
          size = 62,
        ),
      ))
    )

/**
 * Private builder behind Res.string.day_streak. Worked: Czech 10160 + 34 = 10194, and
 * deck_all_words starts at 10195. Spanish 10336 + 38 = 10374, and the next is 10375. Default 9300
 * + 34 = 9334, and the next is 9335. Dutch, at 30, is the shortest entry and Hindi, at 70, the
 * longest.
 */
private fun day_streak_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:day_streak",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10160,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10156,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16284,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10336,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10856,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18320,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10172,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11656,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11108,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9920,
          size = 30,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10316,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10244,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10560,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14976,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9916,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17732,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10404,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15152,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8984,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9300,
          size = 34,
        ),
      ))
    )

/**
 * Private builder behind Res.string.deck_all_words. The "day_" keys sort before the "deck_" keys
 * because 'a' precedes 'e' at the second letter, and the bytes follow the same order. Worked:
 * Czech 10195 + 42 = 10237, and deck_boxes_hint starts at 10238. Swedish 9951 + 34 = 9985, and the
 * next is 9986. Default 9335 + 34 = 9369, and the next is 9370.
 */
private fun deck_all_words_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:deck_all_words",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10195,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10191,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16339,
          size = 58,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10375,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10895,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18391,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10211,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11703,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11143,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9951,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10351,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10287,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10599,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 15031,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9951,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17783,
          size = 58,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10439,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15199,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 9019,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9335,
          size = 34,
        ),
      ))
    )

/**
 * Private builder behind Res.string.deck_boxes_hint, the last of the Lists.of builders. Worked
 * ranges: Czech covers 10238 through 10420, and the default covers 9370 through 9508. Thai (371)
 * and Hindi (367) are the longest entries. The default, at 139, is shorter than any translation;
 * Swedish is the shortest of those at 155.
 */
private fun deck_boxes_hint_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:deck_boxes_hint",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10238,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10230,
          size = 175,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16398,
          size = 315,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10422,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10938,
          size = 203,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18446,
          size = 367,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10254,
          size = 187,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11750,
          size = 227,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11186,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9990,
          size = 175,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10398,
          size = 191,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10334,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10642,
          size = 191,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 15078,
          size = 275,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9986,
          size = 155,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17842,
          size = 371,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10482,
          size = 175,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15246,
          size = 279,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 9058,
          size = 163,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9370,
          size = 139,
        ),
      ))
    )

// ---- from String1_commonMainKt.8.kt ----

internal val Res.string.deck_title: StringResource by lazy { init_deck_title() }

/**
 * Private builder behind the internal Res.string.deck_title property declared just above. This
 * group uses Lists.setOf over an array, LanguageQualifier.forLanguage for each language, and
 * DefaultLanguage.QUALIFIERS for the default. Worked: Czech 10902 + 38 = 10940, and
 * deck_words_summary starts at 10941. Default 9922 + 30 = 9952, and the next is 9953. In each file
 * the ranges run title, then summary, then total, while the declarations below list total before
 * summary.
 */
private fun init_deck_title(): StringResource =
  StringResource(
    "string:deck_title",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 10902, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10878, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17542, 54),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11122, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11622, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19626, 50),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 10910, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12598, 46),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 11882, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10638, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11058, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 10974, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11334, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16082, 46),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10594, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19102, 54),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11150, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16222, 46),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9674, 34),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9922, 30),
    ))
  )

/**
 * Internal lazy property whose block only calls init_deck_words_total, so the builder runs once
 * through this path; calling the builder directly repeats the construction. It is declared before
 * deck_words_summary here, but its bytes come after that key's in all twenty files.
 */
internal val Res.string.deck_words_total: StringResource by lazy { init_deck_words_total() }

/**
 * Worked: deck_words_summary's Czech range ends at 10941 + 86 = 11027, this range starts at 11028,
 * and 11028 + 36 = 11064 puts delete_account_confirm_message at 11065. Default: 10048 + 40 =
 * 10088, and the next is 10089. Sizes stay between 36 and 48.
 */
private fun init_deck_words_total(): StringResource =
  StringResource(
    "string:deck_words_total",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11028, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11000, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17780, 48),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11256, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11752, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19820, 48),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11040, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12768, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12016, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10772, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11184, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11108, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11476, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16252, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10724, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19308, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11288, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16392, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9804, 44),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10048, 40),
    ))
  )

/**
 * Internal lazy property backed by init_deck_words_summary. "words_summary" sorts before
 * "words_total" ('s' before 't'), which is also the byte order, so the declarations here are the
 * only place the two appear in the other order.
 */
internal val Res.string.deck_words_summary: StringResource by lazy { init_deck_words_summary() }

/**
 * Worked: Czech 10941 + 86 = 11027, and deck_words_total is at 11028. Greek 17597 + 182 = 17779,
 * and the next is 17780. Default 9953 + 94 = 10047, and the next is 10048. Greek, at 182, is about
 * twice the size of most other entries.
 */
private fun init_deck_words_summary(): StringResource =
  StringResource(
    "string:deck_words_summary",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 10941, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10909, 90),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17597, 182),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11153, 102),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11657, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19677, 142),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 10945, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12645, 122),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 11921, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10669, 102),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11093, 90),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11005, 102),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11369, 106),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16129, 122),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10629, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19157, 150),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11181, 106),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16269, 122),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9709, 94),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9953, 94),
    ))
  )

/**
 * Internal lazy property backed by init_delete_account_confirm_title. In every file its range
 * starts one byte after delete_account_confirm_message ends ("message" sorts before "title"), even
 * though the message property is declared after this one.
 */
internal val Res.string.delete_account_confirm_title: StringResource by lazy { init_delete_account_confirm_title() }

/**
 * Worked ranges: Czech covers 11280 through 11343, and the default covers 10272 through 10335. The
 * next key built in this group, delete_account_consequence_history, starts later, at 11447 in
 * Czech and 10423 in the default file, so the one-byte step check does not apply after this key.
 */
private fun init_delete_account_confirm_title(): StringResource =
  StringResource(
    "string:delete_account_confirm_title",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11280, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11252, 68),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18212, 136),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11528, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12040, 68),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20336, 156),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11328, 72),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13036, 88),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12304, 84),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11052, 68),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11444, 56),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11384, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11732, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16628, 108),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10988, 72),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19828, 92),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11556, 88),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16768, 108),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10036, 64),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10272, 64),
    ))
  )

/**
 * Internal lazy property backed by init_delete_account_confirm_message. In all twenty files its
 * range starts one byte after deck_words_total ends, for example Czech 11028 + 36 + 1 = 11065 and
 * default 10048 + 40 + 1 = 10089.
 */
internal val Res.string.delete_account_confirm_message: StringResource by lazy { init_delete_account_confirm_message() }

/**
 * Worked: Czech 11065 + 214 = 11279, and confirm_title starts at 11280. Hindi 19869 + 466 = 20335,
 * and the next is 20336. Default 10089 + 182 = 10271, and the next is 10272. Thai, at 478, is the
 * longest entry, slightly above Hindi.
 */
private fun init_delete_account_confirm_message(): StringResource =
  StringResource(
    "string:delete_account_confirm_message",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11065, 214),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11041, 210),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17829, 382),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11301, 226),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11789, 250),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19869, 466),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11081, 246),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12805, 230),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12057, 246),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10813, 238),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11225, 218),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11153, 230),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11517, 214),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16297, 330),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10761, 226),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19349, 478),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11329, 226),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16437, 330),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9849, 186),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10089, 182),
    ))
  )

/**
 * Internal lazy property backed by init_delete_account_consequence_history. Its neighbour in key
 * order, delete_account_consequence_history_detail, is read through a different builder later in
 * this document, so the two keys are edited in separate places.
 */
internal val Res.string.delete_account_consequence_history: StringResource by lazy { init_delete_account_consequence_history() }

/**
 * Worked ranges: Czech covers 11447 through 11508, and the default covers 10423 through 10480.
 * Sizes stay between 58 and 94, with Thai the longest. Reading the property runs this function
 * once; each direct call builds the whole twenty-entry set again.
 */
private fun init_delete_account_consequence_history(): StringResource =
  StringResource(
    "string:delete_account_consequence_history",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11447, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11423, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18463, 74),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11683, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12211, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20623, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11491, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13227, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12479, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11219, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11607, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11543, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11899, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16871, 74),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11151, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20059, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11731, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17003, 74),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10183, 66),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10423, 58),
    ))
  )

// ---- from String1_commonMainKt.9.kt ----

private val delete_account_understand: StringResource by lazy {
  // Builds the private delete_account_understand value, which the internal
  // Res.string.delete_account_understand property reads by bare name. This group wraps the array
  // in Lists.toSet, uses LanguageQualifier.of for each language, and uses
  // DefaultLanguage.qualifiers for the default. Worked ranges: Czech covers 12381 through 12461,
  // and the default covers 11329 through 11409. The next key here, delete_translation, starts
  // later, at 12506 in Czech and 11454 in the default file.
  StringResource(
  "string:delete_account_understand", 
	Lists.toSet(arrayOf(
		ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12381, 81),
		ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12417, 117),
		ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 19905, 133),
		ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12641, 85),
		ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13221, 97),
		ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 22321, 193),
		ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12497, 85),
		ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14377, 109),
		ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13493, 105),
		ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12201, 101),
		ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12521, 85),
		ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12525, 89),
		ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12865, 89),
		ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18293, 117),
		ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12061, 89),
		ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 21689, 173),
		ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12673, 89),
		ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18429, 117),
		ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11085, 65),
		ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11329, 81),
	))
  )
}

/**
 * Private lazy value with no receiver, so code in this file reads it as plain delete_translation,
 * and the internal Res.string.delete_translation property wraps it. "delete_translation" sorts
 * after every "delete_account_" key, since 't' comes after 'a'.
 */
private val delete_translation: StringResource by lazy {
  // Worked: Czech 12506 + 34 = 12540, and deleted_words_empty starts at 12541. Default 11454 + 38
  // = 11492, and the next is 11493. So the next range in the files is the _empty key, not
  // deleted_words, which comes after _hint. Turkish, at 30, is the shortest entry.
  StringResource(
  "string:delete_translation", 
	Lists.toSet(arrayOf(
		ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12506, 34),
		ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12578, 42),
		ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20114, 50),
		ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12770, 38),
		ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13370, 38),
		ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 22578, 46),
		ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12626, 38),
		ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14542, 34),
		ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13642, 34),
		ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12350, 42),
		ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12646, 34),
		ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12658, 38),
		ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12998, 38),
		ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18474, 46),
		ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12194, 38),
		ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 21914, 34),
		ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12802, 30),
		ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18634, 50),
		ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11190, 34),
		ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11454, 38),
	))
  )
}

/**
 * Private lazy value for deleted_words. In key order it precedes deleted_words_empty and
 * deleted_words_hint, yet in all twenty language files its range comes after both of theirs, so
 * key order and byte order differ for these three keys.
 */
private val deleted_words: StringResource by lazy {
  // Worked: deleted_words_hint's Czech range ends at 12613 + 222 = 12835, this range starts at
  // 12836, and 12836 + 53 = 12889 puts detect_language at 12890. Default: 11557 + 202 = 11759,
  // this key starts at 11760, and 11760 + 49 = 11809 puts detect_language at 11810.
  StringResource(
  "string:deleted_words", 
	Lists.toSet(arrayOf(
		ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12836, 53),
		ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12916, 57),
		ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20752, 93),
		ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13132, 53),
		ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13740, 53),
		ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 23336, 97),
		ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12984, 49),
		ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14976, 61),
		ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14052, 45),
		ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12704, 57),
		ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12968, 57),
		ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13008, 53),
		ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13348, 45),
		ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18972, 81),
		ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12544, 57),
		ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 22572, 89),
		ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13144, 53),
		ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19148, 73),
		ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11492, 41),
		ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11760, 49),
	))
  )
}

/**
 * Private lazy value for deleted_words_empty, the first of the three deleted_words keys in byte
 * order. It is read through the internal Res.string.deleted_words_empty property by bare name. Its
 * Czech range starts at 12541, one byte after delete_translation ends at 12540.
 */
private val deleted_words_empty: StringResource by lazy {
  // Worked: Czech 12541 + 71 = 12612, and deleted_words_hint starts at 12613. Default 11493 + 63 =
  // 11556, and the next is 11557. Greek (131) and Hindi (139) are about twice the default's 63.
  StringResource(
  "string:deleted_words_empty", 
	Lists.toSet(arrayOf(
		ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12541, 71),
		ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12621, 75),
		ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20165, 131),
		ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12809, 71),
		ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13409, 67),
		ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 22625, 139),
		ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12665, 67),
		ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14577, 95),
		ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13677, 71),
		ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12393, 71),
		ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12681, 75),
		ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12697, 67),
		ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13037, 67),
		ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18521, 103),
		ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12233, 71),
		ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 21949, 115),
		ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12833, 71),
		ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18685, 103),
		ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11225, 63),
		ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11493, 63),
	))
  )
}

/**
 * Private lazy value for deleted_words_hint. "empty" sorts before "hint", which matches the bytes,
 * and in all twenty files this range is followed directly by deleted_words.
 */
private val deleted_words_hint: StringResource by lazy {
  // Worked: Czech 12613 + 222 = 12835, and deleted_words is at 12836. Hindi 22765 + 570 = 23335,
  // and the next is 23336. Hindi's 570 is the largest size among the Lists.toSet builders here.
  StringResource(
  "string:deleted_words_hint", 
	Lists.toSet(arrayOf(
		ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12613, 222),
		ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12697, 218),
		ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20297, 454),
		ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12881, 250),
		ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13477, 262),
		ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 22765, 570),
		ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12733, 250),
		ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14673, 302),
		ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13749, 302),
		ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12465, 238),
		ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12757, 210),
		ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12765, 242),
		ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13105, 242),
		ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18625, 346),
		ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12305, 238),
		ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 22065, 506),
		ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12905, 238),
		ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18789, 358),
		ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11289, 202),
		ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11557, 202),
	))
  )
}

/**
 * Private lazy value for detect_language. "detect_" sorts after "deleted_" because the third
 * letters are 'l' and 't', and the bytes follow the same order.
 */
private val detect_language: StringResource by lazy {
  // Worked: Czech 12890 + 43 = 12933, and detected_source_language starts at 12934. Default 11810
  // + 43 = 11853, and the next is 11854. Chinese, at 39, is the shortest entry; Greek and Hindi,
  // at 71, are the longest.
  StringResource(
  "string:detect_language", 
	Lists.toSet(arrayOf(
		ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12890, 43),
		ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12974, 47),
		ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20846, 71),
		ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13186, 43),
		ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13794, 51),
		ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 23434, 71),
		ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 13034, 43),
		ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 15038, 43),
		ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14098, 43),
		ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12762, 43),
		ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 13026, 43),
		ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13062, 43),
		ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13394, 47),
		ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 19054, 63),
		ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12602, 47),
		ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 22662, 67),
		ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13198, 43),
		ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19222, 59),
		ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11534, 39),
		ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11810, 43),
	))
  )
}

/**
 * Private lazy value for detected_source_language, wrapped by the internal Res.string property of
 * the same name. In all twenty files its range is followed directly by developer_api_section,
 * whose builder uses yet another shape.
 */
private val detected_source_language: StringResource by lazy {
  // Worked: Czech 12934 + 56 = 12990, and developer_api_section is at 12991. Default 11854 + 52 =
  // 11906, and the next is 11907. Russian 19118 + 68 = 19186, and the next is 19187.
  StringResource(
  "string:detected_source_language", 
	Lists.toSet(arrayOf(
		ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12934, 56),
		ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13022, 52),
		ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20918, 76),
		ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13230, 52),
		ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13846, 56),
		ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 23506, 80),
		ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 13078, 52),
		ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 15082, 60),
		ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14142, 52),
		ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12806, 56),
		ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 13070, 52),
		ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13106, 52),
		ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13442, 52),
		ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 19118, 68),
		ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12650, 56),
		ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 22730, 68),
		ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13242, 60),
		ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19282, 64),
		ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11574, 56),
		ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11854, 52),
	))
  )
}

// ---- from String1_commonMainKt.10.kt ----

public val Res.string.dev: StringResource by lazy {
      // Builds the public dev resource from a setOf ResourceItem values. Each language entry has a
      // one-element setOf qualifier, and the default entry has emptySet(). Fifteen entries are 15
      // bytes; Italian is 19, Korean and Chinese 23, and Turkish and Ukrainian 35. Its offsets are
      // higher than those of developer_info_api_base in both the Czech and default files (15289
      // against 13307, and 13953 against 12163), so key order and byte order differ for this key.
      StringResource(
        "string:dev",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 15289, 15),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 15269, 15),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 24385, 15),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 15729, 15),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 16433, 15),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 27349, 15),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 15465, 19),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 17805, 15),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 16629, 23),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 15017, 15),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 15437, 15),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 15641, 15),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 15833, 15),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 22757, 15),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 15005, 15),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 26617, 15),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 15589, 35),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 22813, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 13673, 23),
            ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 13953, 15),
          )
      )
    }

/**
 * Public lazy property, visible outside the module, unlike the internal ones above.
 * "developer_api" sorts before "developer_chip" ('a' before 'c'). Its bytes directly follow
 * detected_source_language in every file.
 */
public val Res.string.developer_api_section: StringResource by lazy {
      // Worked: Czech 12991 + 65 = 13056, and developer_chip_a11y is at 13057. Dutch 12863 + 57 =
      // 12920, and the next is 12921. Default 11907 + 57 = 11964, and the next is 11965. Thai, at
      // 105, is the longest.
      StringResource(
        "string:developer_api_section",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12991, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13075, 61),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20995, 77),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13283, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13903, 65),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 23587, 97),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 13131, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 15143, 73),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14195, 65),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12863, 57),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 13123, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13159, 65),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13495, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 19187, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12707, 65),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 22799, 105),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13303, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19347, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11631, 65),
            ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11907, 57),
          )
      )
    }

/**
 * Public lazy property. "chip_a11y" sorts before "config_section" because, after "developer_c",
 * the next letters are 'h' and 'o'.
 */
public val Res.string.developer_chip_a11y: StringResource by lazy {
      // Worked: Czech 13057 + 71 = 13128, and developer_config_section is at 13129. Default 11965
      // + 59 = 12024, and the next is 12025. Chinese, at 55, is the shortest entry and Thai, at
      // 127, the longest.
      StringResource(
        "string:developer_chip_a11y",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 13057, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13137, 71),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 21073, 111),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13349, 79),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13969, 75),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 23685, 107),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 13193, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 15217, 59),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14261, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12921, 67),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 13181, 67),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13225, 79),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13565, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 19265, 107),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12773, 67),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 22905, 127),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13369, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19421, 111),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11697, 55),
            ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11965, 59),
          )
      )
    }

/**
 * Public lazy property. "config_section" precedes "config_unavailable" ('s' before 'u'), and in
 * all twenty files its range ends one byte before that key's begins.
 */
public val Res.string.developer_config_section: StringResource by lazy {
      // Worked: Czech 13129 + 76 = 13205, and the next is 13206. Russian 19373 + 136 = 19509, and
      // the next is 19510. Default 12025 + 60 = 12085, and the next is 12086. Russian, at 136, is
      // the longest; German and the default, at 60, are the shortest.
      StringResource(
        "string:developer_config_section",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 13129, 76),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13209, 60),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 21185, 96),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13429, 80),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 14045, 76),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 23793, 132),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 13261, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 15277, 84),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14321, 80),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12989, 68),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 13249, 76),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13305, 80),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13641, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 19373, 136),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12841, 68),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 23033, 112),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13437, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19533, 128),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11753, 68),
            ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12025, 60),
          )
      )
    }

/**
 * Public lazy property. "config_unavailable" sorts before "info_api_base" because 'c' precedes
 * 'i', and in all twenty files this range ends one byte before developer_info_api_base begins.
 */
public val Res.string.developer_config_unavailable: StringResource by lazy {
      // Worked: Czech 13206 + 100 = 13306, and the next is 13307. Chinese 11822 + 76 = 11898, and
      // the next is 11899. Default 12086 + 76 = 12162, and the next is 12163. Hindi and Thai, at
      // 172, are the longest entries.
      StringResource(
        "string:developer_config_unavailable",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 13206, 100),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13270, 92),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 21282, 144),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13510, 100),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 14122, 100),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 23926, 172),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 13334, 104),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 15362, 116),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14402, 108),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 13058, 84),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 13326, 96),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13386, 112),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13710, 100),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 19510, 144),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12910, 88),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 23146, 172),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13518, 92),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19662, 148),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11822, 76),
            ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12086, 76),
          )
      )
    }

/**
 * Public lazy property and the only developer_info_ key in this document built from written
 * offsets. The other developer_info_ properties further down take their third argument from
 * itemsForKey instead.
 */
public val Res.string.developer_info_api_base: StringResource by lazy {
      // Worked ranges: Czech covers 13307 through 13365, and the default covers 12163 through
      // 12213. Sizes stay between 51 and 75, with Thai the longest.
      StringResource(
        "string:developer_info_api_base",
          setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 13307, 59),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 13363, 51),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 21427, 63),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 13611, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 14223, 55),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 24099, 59),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 13439, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 15479, 55),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 14511, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 13143, 51),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 13423, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 13499, 51),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 13811, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 19655, 63),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12999, 51),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 23319, 75),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 13611, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 19811, 63),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11899, 55),
            ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 12163, 51),
          )
      )
    }

// ---- from String1_commonMainKt.11.kt ----

// String resources, each created lazily on first access and exposed as an extension property on Res.string.
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.curve_first_attempts: StringResource by lazy {
//     // Both string arguments repeat the property name, so a rename has to change all three together
//     // or the property stops matching the key it carries. The third argument is an empty set for
//     // every entry in this file.
//     StringResource("curve_first_attempts", "curve_first_attempts", emptySet())
// }

// /**
//  * The default `lazy` is synchronized. If several threads read this property for the first time at
//  * once, only one instance is still built, and every later read returns that same object.
//  */
internal val Res.string.curve_first_attempts: StringResource by lazy { curve_first_attempts }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.curve_legend_forgetting: StringResource by lazy {
//     StringResource("curve_legend_forgetting", "curve_legend_forgetting", emptySet())
// }
internal val Res.string.curve_legend_forgetting: StringResource by lazy { curve_legend_forgetting }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.curve_legend_remembered: StringResource by lazy {
//     StringResource("curve_legend_remembered", "curve_legend_remembered", emptySet())
// }

// /**
//  * These properties are `internal`, so they are visible only inside this module, not to code that
//  * depends on it.
//  */
internal val Res.string.curve_legend_remembered: StringResource by lazy { curve_legend_remembered }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.curve_legend_reviews: StringResource by lazy {
//     StringResource("curve_legend_reviews", "curve_legend_reviews", emptySet())
// }
internal val Res.string.curve_legend_reviews: StringResource by lazy { curve_legend_reviews }


/**
 * Internal lazy property whose third constructor argument comes from itemsForKey instead of a
 * written list of entries. "not_enough_data" sorts after "legend_reviews" ('n' after 'l') and
 * before "tick_days" ('n' before 't'), so it follows the legend keys in the alphabetical run.
 */
internal val Res.string.curve_not_enough_data: StringResource by lazy {
    // Calls StringResource with three arguments: the bare key, the same key again, and itemsForKey
    // applied to that key. This differs from the two-argument calls with a "string:" id earlier in
    // the file. All three literals are plain strings, so a typo in any of them still compiles;
    // keep them identical. itemsForKey runs only on the first read, inside this lazy block.
    StringResource("curve_not_enough_data", "curve_not_enough_data", itemsForKey("curve_not_enough_data"))
}

/**
 * Internal lazy property for curve_tick_days. The delegate belongs to the declaration, so every
 * Res.string receiver gets the same value once the block has run.
 */
internal val Res.string.curve_tick_days: StringResource by lazy {
    // Same three-argument shape, with every literal reading "curve_tick_days". "tick_days" sorts
    // before "tick_hours" because 'd' precedes 'h', which is also the declaration order.
    StringResource("curve_tick_days", "curve_tick_days", itemsForKey("curve_tick_days"))
}

/**
 * Internal lazy property for curve_tick_hours, the last curve_ key in the alphabetical run.
 */
internal val Res.string.curve_tick_hours: StringResource by lazy {
    // Three identical "curve_tick_hours" strings: the first two fill the first two parameters, and
    // the third is the key handed to itemsForKey. Changing the key means changing all three and
    // the property name.
    StringResource("curve_tick_hours", "curve_tick_hours", itemsForKey("curve_tick_hours"))
}

/**
 * Internal lazy property for daily_goal_intro, the first daily_ key here. "curve" sorts before
 * "daily" ('c' before 'd'), and "daily_goal" before "daily_limit" ('g' before 'l').
 */
internal val Res.string.daily_goal_intro: StringResource by lazy {
    // itemsForKey("daily_goal_intro") is evaluated once, on the first read; later reads return the
    // stored StringResource without calling it again.
    StringResource("daily_goal_intro", "daily_goal_intro", itemsForKey("daily_goal_intro"))
}

/**
 * Internal lazy property for daily_limit_count. Among the daily_limit_ keys, "count" sorts first,
 * then "message", "never_limited", "resets_at" and "title"; only the last three are built from
 * written offsets in this document.
 */
internal val Res.string.daily_limit_count: StringResource by lazy {
    // Same three-argument call, with "daily_limit_count" passed as both of the first two arguments
    // and as the itemsForKey key.
    StringResource("daily_limit_count", "daily_limit_count", itemsForKey("daily_limit_count"))
}

/**
 * Internal lazy property for daily_limit_message, which sorts between daily_limit_count and
 * daily_limit_never_limited ('m' comes after 'c' and before 'n').
 */
internal val Res.string.daily_limit_message: StringResource by lazy {
    // The itemsForKey call runs inside the lazy block, so anything it throws surfaces at the first
    // read of this property, not earlier.
    StringResource("daily_limit_message", "daily_limit_message", itemsForKey("daily_limit_message"))
}

/**
 * Entries run in ascending key order (curve_, daily_, date_, day_, deck_, delete_, ...). A new key
 * belongs between its alphabetical neighbours.
 */
// Not built: a second declaration of Res.string.daily_limit_never_limited; the one built is in String1_commonMainKt.kt.
// internal val Res.string.daily_limit_never_limited: StringResource by lazy {
//     StringResource("daily_limit_never_limited", "daily_limit_never_limited", emptySet())
// }
// Not built: a second declaration of Res.string.daily_limit_resets_at; the one built is in String1_commonMainKt.kt.

// internal val Res.string.daily_limit_resets_at: StringResource by lazy {
//     StringResource("daily_limit_resets_at", "daily_limit_resets_at", emptySet())
// }
// Not built: a second declaration of Res.string.daily_limit_title; the one built is in String1_commonMainKt.kt.

// internal val Res.string.daily_limit_title: StringResource by lazy {
//     StringResource("daily_limit_title", "daily_limit_title", emptySet())
// }

// /**
//  * Keys sort by character code, and digits come before lowercase letters. That is why
//  * "daily_minutes_30_plus" precedes "daily_minutes_option".
//  */
// Not built: a second declaration of Res.string.daily_minutes_30_plus; the one built is in String1_commonMainKt.kt.
// internal val Res.string.daily_minutes_30_plus: StringResource by lazy {
//     StringResource("daily_minutes_30_plus", "daily_minutes_30_plus", emptySet())
// }
// Not built: a second declaration of Res.string.daily_minutes_option; the one built is in String1_commonMainKt.kt.

// internal val Res.string.daily_minutes_option: StringResource by lazy {
//     StringResource("daily_minutes_option", "daily_minutes_option", emptySet())
// }
// Not built: a second declaration of Res.string.daily_minutes_save_failed; the one built is in String1_commonMainKt.kt.

// internal val Res.string.daily_minutes_save_failed: StringResource by lazy {
//     StringResource("daily_minutes_save_failed", "daily_minutes_save_failed", emptySet())
// }
// Not built: a second declaration of Res.string.daily_remaining_chip; the one built is in String1_commonMain.kt.

// internal val Res.string.daily_remaining_chip: StringResource by lazy {
//     StringResource("daily_remaining_chip", "daily_remaining_chip", emptySet())
// }
// Not built: a second declaration of Res.string.daily_streak; the one built is in String1_commonMain.kt.

// internal val Res.string.daily_streak: StringResource by lazy {
//     StringResource("daily_streak", "daily_streak", emptySet())
// }
// Not built: a second declaration of Res.string.date_of_birth; the one built is in String1_commonMain.kt.

// internal val Res.string.date_of_birth: StringResource by lazy {
//     StringResource("date_of_birth", "date_of_birth", emptySet())
// }
// Not built: a second declaration of Res.string.date_of_birth_confirm; the one built is in String1_commonMain.kt.

// internal val Res.string.date_of_birth_confirm: StringResource by lazy {
//     StringResource("date_of_birth_confirm", "date_of_birth_confirm", emptySet())
// }
// Not built: a second declaration of Res.string.date_of_birth_hint; the one built is in String1_commonMain.kt.

// internal val Res.string.date_of_birth_hint: StringResource by lazy {
//     StringResource("date_of_birth_hint", "date_of_birth_hint", emptySet())
// }
// Not built: a second declaration of Res.string.date_of_birth_required; the one built is in String1_commonMain.kt.

// internal val Res.string.date_of_birth_required: StringResource by lazy {
//     StringResource("date_of_birth_required", "date_of_birth_required", emptySet())
// }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.date_of_birth_select: StringResource by lazy {
//     StringResource("date_of_birth_select", "date_of_birth_select", emptySet())
// }
internal val Res.string.date_of_birth_select: StringResource by lazy { date_of_birth_select_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.day_end_reminder_body: StringResource by lazy {
//     StringResource("day_end_reminder_body", "day_end_reminder_body", emptySet())
// }
internal val Res.string.day_end_reminder_body: StringResource by lazy { day_end_reminder_body_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.day_end_reminder_title: StringResource by lazy {
//     StringResource("day_end_reminder_title", "day_end_reminder_title", emptySet())
// }

// /**
//  * "day_streak" sorts after every "date_" key because 'y' is greater than 't'. It sorts well away
//  * from "daily_streak" because 'y' is also greater than 'i'.
//  */
internal val Res.string.day_end_reminder_title: StringResource by lazy { day_end_reminder_title_delegate_lambda_0() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.day_streak: StringResource by lazy {
//     StringResource("day_streak", "day_streak", emptySet())
// }
internal val Res.string.day_streak: StringResource by lazy { day_streak_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.deck_all_words: StringResource by lazy {
//     StringResource("deck_all_words", "deck_all_words", emptySet())
// }
internal val Res.string.deck_all_words: StringResource by lazy { deck_all_words_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.deck_boxes_hint: StringResource by lazy {
//     StringResource("deck_boxes_hint", "deck_boxes_hint", emptySet())
// }
internal val Res.string.deck_boxes_hint: StringResource by lazy { deck_boxes_hint_delegate_lambda_0() }


/**
 * Internal lazy property for deck_filter_all. "deck_filter" follows "deck_boxes" because 'f'
 * follows 'b', so this key comes after the last Lists.of builder above.
 */
internal val Res.string.deck_filter_all: StringResource by lazy {
    // Three "deck_filter_all" strings; the last goes to itemsForKey, and its result becomes the
    // third StringResource argument, produced once on the first read.
    StringResource("deck_filter_all", "deck_filter_all", itemsForKey("deck_filter_all"))
}

/**
 * Internal lazy property for deck_offline_no_cache; 'o' sorts after 'f' and before 'p', placing it
 * between deck_filter_all and deck_plan_capacity.
 */
internal val Res.string.deck_offline_no_cache: StringResource by lazy {
    // All three literals read "deck_offline_no_cache". None is derived from the property name, so
    // each must be edited by hand on a rename.
    StringResource("deck_offline_no_cache", "deck_offline_no_cache", itemsForKey("deck_offline_no_cache"))
}

/**
 * Internal lazy property for deck_plan_capacity, sorted after deck_offline_no_cache and before
 * deck_remove_hint.
 */
internal val Res.string.deck_plan_capacity: StringResource by lazy {
    // The same key string is given three times, and itemsForKey receives it unchanged.
    StringResource("deck_plan_capacity", "deck_plan_capacity", itemsForKey("deck_plan_capacity"))
}

/**
 * Internal lazy property for deck_remove_hint; its 'r' places it between "plan" and "sort".
 */
internal val Res.string.deck_remove_hint: StringResource by lazy {
    // Built like its neighbours: the bare key twice, then itemsForKey for that key. No "string:"
    // prefix appears in any of the three arguments.
    StringResource("deck_remove_hint", "deck_remove_hint", itemsForKey("deck_remove_hint"))
}

/**
 * Internal lazy property for deck_sort_by_box, which sorts before deck_sort_by_due because 'b'
 * precedes 'd'.
 */
internal val Res.string.deck_sort_by_box: StringResource by lazy {
    // itemsForKey("deck_sort_by_box") runs once, inside this lazy block, on the first read.
    StringResource("deck_sort_by_box", "deck_sort_by_box", itemsForKey("deck_sort_by_box"))
}

/**
 * Internal lazy property for deck_sort_by_due, the last deck_sort_ key. deck_title, built from
 * written offsets earlier, follows it in key order ('s' before 't').
 */
internal val Res.string.deck_sort_by_due: StringResource by lazy {
    // Same three-argument call, with every literal reading "deck_sort_by_due".
    StringResource("deck_sort_by_due", "deck_sort_by_due", itemsForKey("deck_sort_by_due"))
}
// Not built: a second declaration of Res.string.deck_title; the one built is in String1_commonMainKt.kt.

// internal val Res.string.deck_title: StringResource by lazy {
//     StringResource("deck_title", "deck_title", emptySet())
// }
// Not built: a second declaration of Res.string.deck_words_summary; the one built is in String1_commonMainKt.kt.

// internal val Res.string.deck_words_summary: StringResource by lazy {
//     StringResource("deck_words_summary", "deck_words_summary", emptySet())
// }
// Not built: a second declaration of Res.string.deck_words_total; the one built is in String1_commonMainKt.kt.

// internal val Res.string.deck_words_total: StringResource by lazy {
//     StringResource("deck_words_total", "deck_words_total", emptySet())
// }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account: StringResource by lazy {
//     StringResource("delete_account", "delete_account", emptySet())
// }
internal val Res.string.delete_account: StringResource by lazy { deleteAccountDelegate() }

// Not built: a second declaration of Res.string.delete_account_confirm_message; the one built is in String1_commonMainKt.kt.

// internal val Res.string.delete_account_confirm_message: StringResource by lazy {
//     StringResource("delete_account_confirm_message", "delete_account_confirm_message", emptySet())
// }
// Not built: a second declaration of Res.string.delete_account_confirm_title; the one built is in String1_commonMainKt.kt.

// internal val Res.string.delete_account_confirm_title: StringResource by lazy {
//     StringResource("delete_account_confirm_title", "delete_account_confirm_title", emptySet())
// }
// Not built: a second declaration of Res.string.delete_account_consequence_history; the one built is in String1_commonMainKt.kt.

// internal val Res.string.delete_account_consequence_history: StringResource by lazy {
//     StringResource("delete_account_consequence_history", "delete_account_consequence_history", emptySet())
// }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_consequence_history_detail: StringResource by lazy {
//     StringResource("delete_account_consequence_history_detail", "delete_account_consequence_history_detail", emptySet())
// }
internal val Res.string.delete_account_consequence_history_detail: StringResource by lazy { delete_account_consequence_history_detail_delegate_lambda() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_consequence_profile: StringResource by lazy {
//     StringResource("delete_account_consequence_profile", "delete_account_consequence_profile", emptySet())
// }
internal val Res.string.delete_account_consequence_profile: StringResource by lazy { delete_account_consequence_profile_delegate_lambda() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_consequence_profile_detail: StringResource by lazy {
//     StringResource("delete_account_consequence_profile_detail", "delete_account_consequence_profile_detail", emptySet())
// }
internal val Res.string.delete_account_consequence_profile_detail: StringResource by lazy { delete_account_consequence_profile_detail_delegate_lambda() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_consequence_words: StringResource by lazy {
//     StringResource("delete_account_consequence_words", "delete_account_consequence_words", emptySet())
// }
internal val Res.string.delete_account_consequence_words: StringResource by lazy { delete_account_consequence_words_delegate_lambda() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_consequence_words_detail: StringResource by lazy {
//     StringResource("delete_account_consequence_words_detail", "delete_account_consequence_words_detail", emptySet())
// }
internal val Res.string.delete_account_consequence_words_detail: StringResource by lazy { delete_account_consequence_words_detail_delegate_lambda() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_continue: StringResource by lazy {
//     StringResource("delete_account_continue", "delete_account_continue", emptySet())
// }
internal val Res.string.delete_account_continue: StringResource by lazy { delete_account_continue_delegate_lambda() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_cta: StringResource by lazy {
//     StringResource("delete_account_cta", "delete_account_cta", emptySet())
// }
internal val Res.string.delete_account_cta: StringResource by lazy { deleteAccountCtaDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_gdpr_note: StringResource by lazy {
//     StringResource("delete_account_gdpr_note", "delete_account_gdpr_note", emptySet())
// }
internal val Res.string.delete_account_gdpr_note: StringResource by lazy { deleteAccountGdprNoteDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_intro: StringResource by lazy {
//     StringResource("delete_account_intro", "delete_account_intro", emptySet())
// }
internal val Res.string.delete_account_intro: StringResource by lazy { deleteAccountIntroDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_keep: StringResource by lazy {
//     StringResource("delete_account_keep", "delete_account_keep", emptySet())
// }
internal val Res.string.delete_account_keep: StringResource by lazy { deleteAccountKeepDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_subtitle: StringResource by lazy {
//     StringResource("delete_account_subtitle", "delete_account_subtitle", emptySet())
// }
internal val Res.string.delete_account_subtitle: StringResource by lazy { deleteAccountSubtitleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_account_understand: StringResource by lazy {
//     StringResource("delete_account_understand", "delete_account_understand", emptySet())
// }
internal val Res.string.delete_account_understand: StringResource by lazy { delete_account_understand }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.delete_translation: StringResource by lazy {
//     StringResource("delete_translation", "delete_translation", emptySet())
// }

// /**
//  * The underscore (0x5F) sorts before lowercase letters. So every "delete_" key precedes
//  * "deleted_words", even though "delete" is a prefix of both.
//  */
internal val Res.string.delete_translation: StringResource by lazy { delete_translation }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.deleted_words: StringResource by lazy {
//     StringResource("deleted_words", "deleted_words", emptySet())
// }
internal val Res.string.deleted_words: StringResource by lazy { deleted_words }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.deleted_words_empty: StringResource by lazy {
//     StringResource("deleted_words_empty", "deleted_words_empty", emptySet())
// }
internal val Res.string.deleted_words_empty: StringResource by lazy { deleted_words_empty }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.deleted_words_hint: StringResource by lazy {
//     StringResource("deleted_words_hint", "deleted_words_hint", emptySet())
// }
internal val Res.string.deleted_words_hint: StringResource by lazy { deleted_words_hint }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.detect_language: StringResource by lazy {
//     StringResource("detect_language", "detect_language", emptySet())
// }

// /**
//  * "detected_source_language" follows "detect_language" for the same reason: '_' sorts below 'e'.
//  */
internal val Res.string.detect_language: StringResource by lazy { detect_language }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.detected_source_language: StringResource by lazy {
//     StringResource("detected_source_language", "detected_source_language", emptySet())
// }

// /**
//  * "dev" is a key of its own, separate from the "developer_" keys. It comes first because a string
//  * sorts before any longer string it is a prefix of.
//  */
internal val Res.string.detected_source_language: StringResource by lazy { detected_source_language }

// Not built: a second declaration of Res.string.dev; the one built is in String1_commonMainKt.kt.
// internal val Res.string.dev: StringResource by lazy {
//     StringResource("dev", "dev", emptySet())
// }
// Not built: a second declaration of Res.string.developer_api_section; the one built is in String1_commonMainKt.kt.

// internal val Res.string.developer_api_section: StringResource by lazy {
//     StringResource("developer_api_section", "developer_api_section", emptySet())
// }
// Not built: a second declaration of Res.string.developer_chip_a11y; the one built is in String1_commonMainKt.kt.

// internal val Res.string.developer_chip_a11y: StringResource by lazy {
//     StringResource("developer_chip_a11y", "developer_chip_a11y", emptySet())
// }
// Not built: a second declaration of Res.string.developer_config_section; the one built is in String1_commonMainKt.kt.

// internal val Res.string.developer_config_section: StringResource by lazy {
//     StringResource("developer_config_section", "developer_config_section", emptySet())
// }
// Not built: a second declaration of Res.string.developer_config_unavailable; the one built is in String1_commonMainKt.kt.

// internal val Res.string.developer_config_unavailable: StringResource by lazy {
//     StringResource("developer_config_unavailable", "developer_config_unavailable", emptySet())
// }
// Not built: a second declaration of Res.string.developer_info_api_base; the one built is in String1_commonMainKt.kt.

// internal val Res.string.developer_info_api_base: StringResource by lazy {
//     StringResource("developer_info_api_base", "developer_info_api_base", emptySet())
// }

internal val Res.string.developer_info_api_endpoint: StringResource by lazy {
    // Builds developer_info_api_endpoint from three copies of its key, the third going to
    // itemsForKey. "api_endpoint" follows "api_base" because 'e' follows 'b', so this is the first
    // developer_info_ key after the one built with written offsets.
    StringResource("developer_info_api_endpoint", "developer_info_api_endpoint", itemsForKey("developer_info_api_endpoint"))
}

/**
 * Internal lazy property for developer_info_api_host; "host" sorts after "endpoint" ('h' after
 * 'e').
 */
internal val Res.string.developer_info_api_host: StringResource by lazy {
    // Three identical literals; itemsForKey receives "developer_info_api_host" on the first read
    // only.
    StringResource("developer_info_api_host", "developer_info_api_host", itemsForKey("developer_info_api_host"))
}

/**
 * Internal lazy property for developer_info_api_mode, which comes before api_mode_local and
 * api_mode_production in key order.
 */
internal val Res.string.developer_info_api_mode: StringResource by lazy {
    // Same shape. "developer_info_api_mode" is a prefix of the next two keys, so a search or
    // replace on that text alone also hits them.
    StringResource("developer_info_api_mode", "developer_info_api_mode", itemsForKey("developer_info_api_mode"))
}

/**
 * Internal lazy property for developer_info_api_mode_local; "local" sorts before "production" ('l'
 * before 'p').
 */
internal val Res.string.developer_info_api_mode_local: StringResource by lazy {
    // Three "developer_info_api_mode_local" literals, the last passed to itemsForKey.
    StringResource("developer_info_api_mode_local", "developer_info_api_mode_local", itemsForKey("developer_info_api_mode_local"))
}

/**
 * Internal lazy property for developer_info_api_mode_production, the last api_ key in this run.
 */
internal val Res.string.developer_info_api_mode_production: StringResource by lazy {
    // All three arguments must read "developer_info_api_mode_production"; nothing here checks that
    // they agree.
    StringResource("developer_info_api_mode_production", "developer_info_api_mode_production", itemsForKey("developer_info_api_mode_production"))
}

/**
 * Internal lazy property for developer_info_channel; "channel" sorts after every "api_" key, since
 * 'c' comes after 'a'.
 */
internal val Res.string.developer_info_channel: StringResource by lazy {
    // itemsForKey("developer_info_channel") is called only if and when this property is first
    // read.
    StringResource("developer_info_channel", "developer_info_channel", itemsForKey("developer_info_channel"))
}

/**
 * Internal lazy property for developer_info_download_url, between channel and force in key order.
 */
internal val Res.string.developer_info_download_url: StringResource by lazy {
    // Same three-argument call, with every literal reading "developer_info_download_url".
    StringResource("developer_info_download_url", "developer_info_download_url", itemsForKey("developer_info_download_url"))
}

/**
 * Internal lazy property for developer_info_force; 'f' comes after 'd' and before 'l'.
 */
internal val Res.string.developer_info_force: StringResource by lazy {
    // Three "developer_info_force" strings; the third is the itemsForKey argument.
    StringResource("developer_info_force", "developer_info_force", itemsForKey("developer_info_force"))
}

/**
 * Internal lazy property for developer_info_latest, before developer_info_min ('l' before 'm').
 */
internal val Res.string.developer_info_latest: StringResource by lazy {
    // Same shape, with every literal reading "developer_info_latest".
    StringResource("developer_info_latest", "developer_info_latest", itemsForKey("developer_info_latest"))
}

/**
 * Internal lazy property for developer_info_min, before developer_info_platform ('m' before 'p').
 */
internal val Res.string.developer_info_min: StringResource by lazy {
    // Same shape, with every literal reading "developer_info_min".
    StringResource("developer_info_min", "developer_info_min", itemsForKey("developer_info_min"))
}

/**
 * Internal lazy property for developer_info_platform, the last key in the alphabetical run of this
 * document.
 */
internal val Res.string.developer_info_platform: StringResource by lazy {
    // Same shape, with every literal reading "developer_info_platform". Like every itemsForKey
    // call here, it runs inside the lazy block.
    StringResource("developer_info_platform", "developer_info_platform", itemsForKey("developer_info_platform"))
}

/**
 * Public lazy property whose block calls createCrashPromptAlways, so the builder runs on the first
 * read and the result is stored for all later reads and receivers. Worked bytes from that builder:
 * Czech 6409 + 59 = 6468, and crash_prompt_message starts at 6469; default 5885 + 55 = 5940, and
 * the next is 5941. Public visibility makes this property reachable from outside the module,
 * unlike the internal properties above.
 */
public val Res.string.crash_prompt_always: StringResource by lazy { createCrashPromptAlways() }

/**
 * Public lazy property over createCrashPromptMessage, which holds the longest texts of the
 * crash_prompt keys. The first read builds twenty entries. The Greek entry, at 10169 with size
 * 552, ends at 10721, one byte before crash_prompt_not_now's Greek range at 10722.
 */
public val Res.string.crash_prompt_message: StringResource by lazy { createCrashPromptMessage() }

/**
 * Public lazy property over createCrashPromptNotNow. Worked: Romanian 6966 + 40 = 7006, and
 * crash_prompt_send's Romanian range starts at 7007.
 */
public val Res.string.crash_prompt_not_now: StringResource by lazy { createCrashPromptNotNow() }

/**
 * Public lazy property over createCrashPromptSend. Worked: Ukrainian 10123 + 73 = 10196, and
 * crash_prompt_title's Ukrainian range starts at 10197.
 */
public val Res.string.crash_prompt_send: StringResource by lazy { createCrashPromptSend() }

/**
 * Public lazy property over createCrashPromptTitle. Worked: Korean 7537 + 86 = 7623, while
 * crash_reporting's Korean range starts at 8041, so the one-byte step does not hold after this
 * key.
 */
public val Res.string.crash_prompt_title: StringResource by lazy { createCrashPromptTitle() }

/**
 * Public lazy property over createCrashReporting. The builder's Polish range runs from 7361
 * through 7423 (7361 + 63 - 1).
 */
public val Res.string.crash_reporting: StringResource by lazy { createCrashReporting() }

/**
 * Public lazy property over curveBucketSummaryDelegateLambda0. Worked: Czech 7642 + 108 = 7750,
 * and curve_col_correct starts at 7751; default 6914 + 100 = 7014, and the next is 7015. Thai
 * (160) and Russian (148) are the longest entries.
 */
public val Res.string.curve_bucket_summary: StringResource by lazy { curveBucketSummaryDelegateLambda0() }

/**
 * Public lazy property over curveColCorrectDelegateLambda0. The builder's Japanese entry, at 8935
 * with size 33, ends at 8968, one byte before curve_col_incorrect's Japanese range at 8969.
 */
public val Res.string.curve_col_correct: StringResource by lazy { curveColCorrectDelegateLambda0() }

/**
 * Public lazy property over curveColIncorrectDelegateLambda0. Worked: Polish 7881 + 43 = 7924, and
 * curve_col_recall's Polish range starts at 7925.
 */
public val Res.string.curve_col_incorrect: StringResource by lazy { curveColIncorrectDelegateLambda0() }

/**
 * Public lazy property over curveColRecallDelegateLambda0. Worked: Spanish 7913 + 36 = 7949, and
 * curve_col_reviews' Spanish range starts at 7950.
 */
public val Res.string.curve_col_recall: StringResource by lazy { curveColRecallDelegateLambda0() }

/**
 * Public lazy property over curveColReviewsDelegateLambda0. Worked: Italian 7774 + 41 = 7815, and
 * curve_col_uncertainty's Italian range starts at 7816.
 */
public val Res.string.curve_col_reviews: StringResource by lazy { curveColReviewsDelegateLambda0() }

/**
 * Public lazy property over curveColUncertaintyDelegateLambda0. Worked: Greek 12452 + 61 = 12513,
 * and curve_col_wait's Greek range starts at 12514.
 */
public val Res.string.curve_col_uncertainty: StringResource by lazy { curveColUncertaintyDelegateLambda0() }

/**
 * Public lazy property whose block reads the private curve_col_wait value. No receiver is in scope
 * there, so the bare name refers to that private value; the first read builds it, and both then
 * hold the same result. Worked: Czech 7958 + 30 = 7988, and curve_dependence_note starts at 7989;
 * default 7210 + 30 = 7240, and the next is 7241.
 */
public val Res.string.curve_col_wait: StringResource by lazy { curve_col_wait }

/**
 * Public lazy property over the private curve_dependence_note value, linked by the bare name
 * alone, so renaming either one without the other breaks the link. Worked: French 8437 + 221 =
 * 8658, and curve_first_attempts' French range starts at 8659.
 */
public val Res.string.curve_dependence_note: StringResource by lazy { curve_dependence_note }
