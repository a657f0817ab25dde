@file:JvmName("String0_commonMainKt")

package belbelix.shared.generated.resources

import unnamed.ResourceDelegate
import unnamed.StringResource
import unnamed.TextIdA
import unnamed.TextIdB
import unnamed.TextIdC
import unnamed.TextIdD

private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * Each delegate in this file is created once, in the static initializer of the
 * String0_commonMainKt facade class, and every Res.string receiver shares it, because extension
 * properties have no storage of their own. Touching any member of this file therefore builds all
 * of these delegates at once. This entry and the next are internal, so only code in this module
 * can use them. Their neighbours D(16), D(19) and D(20) are public. Changing visibility changes
 * who may reference a name, not which id it maps to.
 */
internal val Res.string.confirm_switch_stay: StringResource by ResourceDelegate(TextIdD(18))

internal val Res.string.confirm_switch_logout: StringResource by
    ResourceDelegate(TextIdD(17))

/**
 * An id is a kind (TextIdA to TextIdD) plus an index. In this file A uses 18 to 29, B and C each
 * use 0 to 29, and D uses 0 to 27. No kind and index pair appears twice, so every name has its own
 * id.
 */
public val Res.string.box_interval_30_days: StringResource by ResourceDelegate(TextIdB(19))

/**
 * Declarations follow neither alphabetical nor id order. Each property depends only on the id
 * passed to its own delegate, so entries can be moved or regrouped without changing what any of
 * them returns.
 */
public val Res.string.about_minutes: StringResource by ResourceDelegate(TextIdA(29))

public val Res.string.about_us: StringResource by ResourceDelegate(TextIdA(21))

public val Res.string.analytics_consent_accept: StringResource by ResourceDelegate(TextIdA(19))

public val Res.string.action_share: StringResource by ResourceDelegate(TextIdA(18))

public val Res.string.analytics_consent_decline: StringResource by ResourceDelegate(TextIdA(20))

public val Res.string.analytics_consent_message: StringResource by ResourceDelegate(TextIdA(22))

public val Res.string.answers_this_week: StringResource by ResourceDelegate(TextIdA(27))

public val Res.string.accept_privacy_to_continue: StringResource by ResourceDelegate(TextIdB(3))

/**
 * Among the box_interval entries, index order does not follow interval length. 14 days is B(12), 1
 * day is B(14), 1 hour is B(16) and 6 months is B(22). Sorting these by id does not give shortest
 * to longest.
 */
public val Res.string.box_interval_14_days: StringResource by ResourceDelegate(TextIdB(12))

public val Res.string.action_speak: StringResource by ResourceDelegate(TextIdB(10))

public val Res.string.back_to_sign_in: StringResource by ResourceDelegate(TextIdB(5))

public val Res.string.box_interval_6_months: StringResource by ResourceDelegate(TextIdB(22))

public val Res.string.box_interval_1_day: StringResource by ResourceDelegate(TextIdB(14))

public val Res.string.address: StringResource by ResourceDelegate(TextIdB(21))

public val Res.string.already_have_account: StringResource by ResourceDelegate(TextIdD(16))

public val Res.string.connection_banner_dismiss: StringResource by ResourceDelegate(TextIdD(20))

public val Res.string.connection_banner_message: StringResource by ResourceDelegate(TextIdD(21))

public val Res.string.confirm_switch_title: StringResource by ResourceDelegate(TextIdD(19))

public val Res.string.cards_left: StringResource by ResourceDelegate(TextIdC(4))

public val Res.string.boxes_hint: StringResource by ResourceDelegate(TextIdC(1))

public val Res.string.confirm_email_banner_overdue: StringResource by ResourceDelegate(TextIdD(6))

public val Res.string.confirm_remove: StringResource by ResourceDelegate(TextIdD(11))

public val Res.string.continue_learning: StringResource by ResourceDelegate(TextIdD(24))

public val Res.string.check_answer: StringResource by ResourceDelegate(TextIdC(10))

public val Res.string.check_inbox_open_mail: StringResource by ResourceDelegate(TextIdC(11))

public val Res.string.category: StringResource by ResourceDelegate(TextIdC(5))

public val Res.string.account: StringResource by ResourceDelegate(TextIdB(27))

public val Res.string.action_favourite: StringResource by ResourceDelegate(TextIdC(21))

public val Res.string.cancel: StringResource by ResourceDelegate(TextIdC(3))

public val Res.string.analytics_consent_title: StringResource by ResourceDelegate(TextIdA(23))

public val Res.string.action_paste: StringResource by ResourceDelegate(TextIdD(15))

public val Res.string.collect_progress: StringResource by ResourceDelegate(TextIdC(28))

public val Res.string.box_interval_9_hours: StringResource by ResourceDelegate(TextIdB(25))

public val Res.string.agree_with: StringResource by ResourceDelegate(TextIdC(24))

public val Res.string.confirm_archive_title: StringResource by ResourceDelegate(TextIdD(0))

public val Res.string.check_inbox_subtitle: StringResource by ResourceDelegate(TextIdC(16))

public val Res.string.box_interval_1_week: StringResource by ResourceDelegate(TextIdB(18))

public val Res.string.agree_privacy_checkbox: StringResource by ResourceDelegate(TextIdC(2))

public val Res.string.app_name: StringResource by ResourceDelegate(TextIdB(0))

public val Res.string.accept_terms_to_continue: StringResource by ResourceDelegate(TextIdB(15))

public val Res.string.answer_correct: StringResource by ResourceDelegate(TextIdA(24))

public val Res.string.already_know_this_word: StringResource by ResourceDelegate(TextIdD(27))

public val Res.string.box_interval_1_hour: StringResource by ResourceDelegate(TextIdB(16))

public val Res.string.collect_hint: StringResource by ResourceDelegate(TextIdC(27))

public val Res.string.beta_test_report: StringResource by ResourceDelegate(TextIdB(11))

public val Res.string.action_copy: StringResource by ResourceDelegate(TextIdC(9))

public val Res.string.action_listen: StringResource by ResourceDelegate(TextIdD(3))

public val Res.string.agree_terms_checkbox: StringResource by ResourceDelegate(TextIdC(13))

public val Res.string.all_caught_up: StringResource by ResourceDelegate(TextIdD(5))

public val Res.string.answer_incorrect: StringResource by ResourceDelegate(TextIdA(25))

public val Res.string.answers_this_month: StringResource by ResourceDelegate(TextIdA(26))

public val Res.string.answers_this_year: StringResource by ResourceDelegate(TextIdA(28))

public val Res.string.app_version_label: StringResource by ResourceDelegate(TextIdB(1))

public val Res.string.archive_translation: StringResource by ResourceDelegate(TextIdB(2))

public val Res.string.auto_translated: StringResource by ResourceDelegate(TextIdB(4))

public val Res.string.back_to_translate: StringResource by ResourceDelegate(TextIdB(6))

public val Res.string.basket_is_empty: StringResource by ResourceDelegate(TextIdB(7))

public val Res.string.beta: StringResource by ResourceDelegate(TextIdB(8))

public val Res.string.beta_program: StringResource by ResourceDelegate(TextIdB(9))

public val Res.string.box_interval_180_days: StringResource by ResourceDelegate(TextIdB(13))

public val Res.string.box_interval_1_month: StringResource by ResourceDelegate(TextIdB(17))

public val Res.string.box_interval_3_days: StringResource by ResourceDelegate(TextIdB(20))

public val Res.string.box_interval_7_days: StringResource by ResourceDelegate(TextIdB(23))

public val Res.string.box_interval_90_days: StringResource by ResourceDelegate(TextIdB(24))

public val Res.string.box_interval_learned: StringResource by ResourceDelegate(TextIdB(26))

public val Res.string.box_interval_new: StringResource by ResourceDelegate(TextIdB(28))

public val Res.string.box_label: StringResource by ResourceDelegate(TextIdB(29))

public val Res.string.box_learned_label: StringResource by ResourceDelegate(TextIdC(0))

public val Res.string.change: StringResource by ResourceDelegate(TextIdC(6))

public val Res.string.change_daily_goal: StringResource by ResourceDelegate(TextIdC(7))

public val Res.string.change_profile_photo: StringResource by ResourceDelegate(TextIdC(8))

public val Res.string.check_inbox_resend: StringResource by ResourceDelegate(TextIdC(12))

public val Res.string.check_inbox_resend_in: StringResource by ResourceDelegate(TextIdC(14))

public val Res.string.check_inbox_resend_now: StringResource by ResourceDelegate(TextIdC(15))

public val Res.string.check_typed_answer: StringResource by ResourceDelegate(TextIdC(17))

public val Res.string.check_your_email: StringResource by ResourceDelegate(TextIdC(18))

public val Res.string.checkout: StringResource by ResourceDelegate(TextIdC(19))

public val Res.string.choose_correct_translation: StringResource by ResourceDelegate(TextIdC(20))

public val Res.string.choose_shipping_type: StringResource by ResourceDelegate(TextIdC(22))

public val Res.string.clear_input: StringResource by ResourceDelegate(TextIdC(23))

public val Res.string.close: StringResource by ResourceDelegate(TextIdC(25))

public val Res.string.collect_cta: StringResource by ResourceDelegate(TextIdC(26))

public val Res.string.confirm_archive_message: StringResource by ResourceDelegate(TextIdC(29))

public val Res.string.confirm_delete_favourite_message: StringResource by ResourceDelegate(TextIdD(1))

public val Res.string.confirm_delete_favourite_title: StringResource by ResourceDelegate(TextIdD(2))

public val Res.string.confirm_email_banner: StringResource by ResourceDelegate(TextIdD(4))

public val Res.string.confirm_email_resend: StringResource by ResourceDelegate(TextIdD(7))

public val Res.string.confirm_email_sent: StringResource by ResourceDelegate(TextIdD(8))

public val Res.string.confirm_purge_archived_message: StringResource by ResourceDelegate(TextIdD(9))

public val Res.string.confirm_purge_archived_title: StringResource by ResourceDelegate(TextIdD(10))

public val Res.string.confirm_remove_favourite_message: StringResource by ResourceDelegate(TextIdD(12))

public val Res.string.confirm_remove_favourite_title: StringResource by ResourceDelegate(TextIdD(13))

public val Res.string.confirm_switch_body: StringResource by ResourceDelegate(TextIdD(14))

public val Res.string.contact: StringResource by ResourceDelegate(TextIdD(22))

public val Res.string.continue_label: StringResource by ResourceDelegate(TextIdD(23))

public val Res.string.continue_with_apple: StringResource by ResourceDelegate(TextIdD(25))

public val Res.string.continue_with_google: StringResource by ResourceDelegate(TextIdD(26))

// Entry points used by the delegate initializers to build each resource.
public fun boxInterval14Days(): StringResource = boxInterval14DaysDelegateLambda()

public fun backToSignIn(): StringResource = backToSignInDelegateLambda()

public fun boxInterval1Day(): StringResource = boxInterval1DayDelegateLambda()

public fun address(): StringResource = addressDelegateLambda()

public fun boxesHint(): StringResource = boxesHintDelegateLambda()

public fun confirmSwitchLogout(): StringResource = confirmSwitchLogoutDelegateLambda()

public fun chooseShippingType(): StringResource = chooseShippingTypeDelegateLambda()

public fun agreeTermsCheckbox(): StringResource = agreeTermsCheckboxDelegateLambda()

public fun actionPaste(): StringResource = actionPasteDelegateLambda()

public fun cancel(): StringResource = cancelDelegateLambda()

public fun confirmDeleteFavouriteMessage(): StringResource = confirmDeleteFavouriteMessageDelegateLambda()

public fun checkInboxResendNow(): StringResource = checkInboxResendNowDelegateLambda()

public fun boxInterval1Hour(): StringResource = boxInterval1HourDelegateLambda()

public fun confirmRemoveFavouriteMessage(): StringResource = confirmRemoveFavouriteMessageDelegateLambda()

public fun backToTranslate(): StringResource = backToTranslateDelegateLambda()

public fun boxInterval6Months(): StringResource = boxInterval6MonthsDelegateLambda()

public fun confirmRemoveFavouriteTitle(): StringResource = confirmRemoveFavouriteTitleDelegateLambda()

public fun actionListen(): StringResource = actionListenDelegateLambda()

public fun alreadyKnowThisWord(): StringResource = alreadyKnowThisWordDelegateLambda()

public fun confirmPurgeArchivedTitle(): StringResource = confirmPurgeArchivedTitleDelegateLambda()

public fun answersThisMonth(): StringResource = answersThisMonthDelegateLambda()

public fun boxIntervalLearned(): StringResource = boxIntervalLearnedDelegateLambda()

public fun answersThisYear(): StringResource = answersThisYearDelegateLambda()

public fun answerCorrect(): StringResource = answerCorrectDelegateLambda()

public fun category(): StringResource = categoryDelegateLambda()

public fun continueLabel(): StringResource = continueLabelDelegateLambda()

public fun basketIsEmpty(): StringResource = basketIsEmptyDelegateLambda()

public fun acceptTermsToContinue(): StringResource = acceptTermsToContinueDelegateLambda()

public fun continueLearning(): StringResource = continueLearningDelegateLambda()

public fun checkTypedAnswer(): StringResource = checkTypedAnswerDelegateLambda()

public fun cardsLeft(): StringResource = cardsLeftDelegateLambda()

public fun agreeWith(): StringResource = agreeWithDelegateLambda()

public fun boxInterval30Days(): StringResource = boxInterval30DaysDelegateLambda()

public fun boxIntervalNew(): StringResource = boxIntervalNewDelegateLambda()

public fun beta(): StringResource = betaDelegateLambda()

public fun confirmEmailBannerOverdue(): StringResource = confirmEmailBannerOverdueDelegateLambda()

public fun changeProfilePhoto(): StringResource = changeProfilePhotoDelegateLambda()

public fun analyticsConsentAccept(): StringResource = analyticsConsentAcceptDelegateLambda()

public fun connectionBannerMessage(): StringResource = connectionBannerMessageDelegateLambda()

public fun change(): StringResource = changeDelegateLambda()

public fun boxInterval7Days(): StringResource = boxInterval7DaysDelegateLambda()

public fun checkout(): StringResource = checkoutDelegateLambda()

public fun confirmEmailSent(): StringResource = confirmEmailSentDelegateLambda()

public fun aboutUs(): StringResource = aboutUsDelegateLambda()

public fun checkAnswer(): StringResource = checkAnswerDelegateLambda()

public fun confirmArchiveMessage(): StringResource = confirmArchiveMessageDelegateLambda()

public fun betaProgram(): StringResource = betaProgramDelegateLambda()

public fun confirmArchiveTitle(): StringResource = confirmArchiveTitleDelegateLambda()
