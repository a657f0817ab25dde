@file:JvmMultifileClass
@file:JvmName("String0_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package belbelix.shared.generated.resources

import unnamed.CollectionFactory
import unnamed.DefaultLanguage
import unnamed.DefaultQualifiers
import unnamed.LanguageQualifier
import unnamed.LanguageQualifier.of
import unnamed.LanguageQualifiers
import unnamed.Lists
import unnamed.QualifierFactory
import unnamed.ResourceDelegate
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.TextIdA
import unnamed.TextIdB
import unnamed.TextIdC
import unnamed.TextIdD
import unnamed.km
import unnamed.v51

private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * Each delegate in this file is created once, in the static initializer of the
 * String0_commonMainKt facade class, and every Res.string receiver shares it, because extension
 * properties have no storage of their own. Touching any member of this file therefore builds all
 * of these delegates at once. This entry and the next are internal, so only code in this module
 * can use them. Their neighbours D(16), D(19) and D(20) are public. Changing visibility changes
 * who may reference a name, not which id it maps to.
 */
// Not built: a second declaration of Res.string.confirm_switch_stay; the one built is in String0_commonMainKt.kt.
// internal val Res.string.confirm_switch_stay: StringResource by ResourceDelegate(TextIdD(18))
// Not built: a second declaration of Res.string.confirm_switch_logout; the one built is in String0_commonMainKt.kt.

// internal val Res.string.confirm_switch_logout: StringResource by
//     ResourceDelegate(TextIdD(17))

// /**
//  * An id is a kind (TextIdA to TextIdD) plus an index. In this file A uses 18 to 29, B and C each
//  * use 0 to 29, and D uses 0 to 27. No kind and index pair appears twice, so every name has its own
//  * id.
//  */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_30_days: StringResource by ResourceDelegate(TextIdB(19))

// /**
//  * Declarations follow neither alphabetical nor id order. Each property depends only on the id
//  * passed to its own delegate, so entries can be moved or regrouped without changing what any of
//  * them returns.
//  */
public val Res.string.box_interval_30_days: StringResource by lazy { boxInterval30DaysResource() }

// Not built: a second declaration of Res.string.about_minutes; the one built is in String0_commonMain.kt.
// public val Res.string.about_minutes: StringResource by ResourceDelegate(TextIdA(29))
// Not built: a second declaration of Res.string.about_us; the one built is in String0_commonMain.kt.

// public val Res.string.about_us: StringResource by ResourceDelegate(TextIdA(21))
// Not built: a second declaration of Res.string.analytics_consent_accept; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_accept: StringResource by ResourceDelegate(TextIdA(19))
// Not built: a second declaration of Res.string.action_share; the one built is in String0_commonMain.kt.

// public val Res.string.action_share: StringResource by ResourceDelegate(TextIdA(18))
// Not built: a second declaration of Res.string.analytics_consent_decline; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_decline: StringResource by ResourceDelegate(TextIdA(20))
// Not built: a second declaration of Res.string.analytics_consent_message; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_message: StringResource by ResourceDelegate(TextIdA(22))
// Not built: a second declaration of Res.string.answers_this_week; the one built is in String0_commonMainKt.kt.

// public val Res.string.answers_this_week: StringResource by ResourceDelegate(TextIdA(27))
// Not built: a second declaration of Res.string.accept_privacy_to_continue; the one built is in String0_commonMain.kt.

// public val Res.string.accept_privacy_to_continue: StringResource by ResourceDelegate(TextIdB(3))

// /**
//  * Among the box_interval entries, index order does not follow interval length. 14 days is B(12), 1
//  * day is B(14), 1 hour is B(16) and 6 months is B(22). Sorting these by id does not give shortest
//  * to longest.
//  */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_14_days: StringResource by ResourceDelegate(TextIdB(12))
public val Res.string.box_interval_14_days: StringResource by lazy { box_interval_14_days }

// Not built: a second declaration of Res.string.action_speak; the one built is in String0_commonMain.kt.

// public val Res.string.action_speak: StringResource by ResourceDelegate(TextIdB(10))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.back_to_sign_in: StringResource by ResourceDelegate(TextIdB(5))
public val Res.string.back_to_sign_in: StringResource by lazy { backToSignInDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_6_months: StringResource by ResourceDelegate(TextIdB(22))
public val Res.string.box_interval_6_months: StringResource by lazy { boxInterval6MonthsResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_1_day: StringResource by ResourceDelegate(TextIdB(14))
public val Res.string.box_interval_1_day: StringResource by lazy { box_interval_1_day }

// Not built: a second declaration of Res.string.address; the one built is in String0_commonMain.kt.

// public val Res.string.address: StringResource by ResourceDelegate(TextIdB(21))
// Not built: a second declaration of Res.string.already_have_account; the one built is in String0_commonMain.kt.

// public val Res.string.already_have_account: StringResource by ResourceDelegate(TextIdD(16))
// Not built: a second declaration of Res.string.connection_banner_dismiss; the one built is in String0_commonMainKt.kt.

// public val Res.string.connection_banner_dismiss: StringResource by ResourceDelegate(TextIdD(20))
// Not built: a second declaration of Res.string.connection_banner_message; the one built is in String0_commonMainKt.kt.

// public val Res.string.connection_banner_message: StringResource by ResourceDelegate(TextIdD(21))
// Not built: a second declaration of Res.string.confirm_switch_title; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_switch_title: StringResource by ResourceDelegate(TextIdD(19))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.cards_left: StringResource by ResourceDelegate(TextIdC(4))
public val Res.string.cards_left: StringResource by lazy { cardsLeftResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.boxes_hint: StringResource by ResourceDelegate(TextIdC(1))
public val Res.string.boxes_hint: StringResource by lazy { boxesHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_email_banner_overdue: StringResource by ResourceDelegate(TextIdD(6))
public val Res.string.confirm_email_banner_overdue: StringResource by lazy { confirmEmailBannerOverdueDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_remove: StringResource by ResourceDelegate(TextIdD(11))
public val Res.string.confirm_remove: StringResource by lazy { confirmRemoveDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.continue_learning: StringResource by ResourceDelegate(TextIdD(24))
public val Res.string.continue_learning: StringResource by lazy { continueLearningDelegate() }

// Not built: a second declaration of Res.string.check_answer; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_answer: StringResource by ResourceDelegate(TextIdC(10))
// Not built: a second declaration of Res.string.check_inbox_open_mail; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_inbox_open_mail: StringResource by ResourceDelegate(TextIdC(11))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.category: StringResource by ResourceDelegate(TextIdC(5))
public val Res.string.category: StringResource by lazy { categoryResource() }

// Not built: a second declaration of Res.string.account; the one built is in String0_commonMain.kt.

// public val Res.string.account: StringResource by ResourceDelegate(TextIdB(27))
// Not built: a second declaration of Res.string.action_favourite; the one built is in String0_commonMain.kt.

// public val Res.string.action_favourite: StringResource by ResourceDelegate(TextIdC(21))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.cancel: StringResource by ResourceDelegate(TextIdC(3))
public val Res.string.cancel: StringResource by lazy { cancelResource() }

// Not built: a second declaration of Res.string.analytics_consent_title; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_title: StringResource by ResourceDelegate(TextIdA(23))
// Not built: a second declaration of Res.string.action_paste; the one built is in String0_commonMain.kt.

// public val Res.string.action_paste: StringResource by ResourceDelegate(TextIdD(15))
// Not built: a second declaration of Res.string.collect_progress; the one built is in String0_commonMainKt.kt.

// public val Res.string.collect_progress: StringResource by ResourceDelegate(TextIdC(28))
// Not built: a second declaration of Res.string.box_interval_9_hours; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_9_hours: StringResource by ResourceDelegate(TextIdB(25))
// Not built: a second declaration of Res.string.agree_with; the one built is in String0_commonMain.kt.

// public val Res.string.agree_with: StringResource by ResourceDelegate(TextIdC(24))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_archive_title: StringResource by ResourceDelegate(TextIdD(0))
public val Res.string.confirm_archive_title: StringResource by lazy { confirmArchiveTitleDelegate() }

// Not built: a second declaration of Res.string.check_inbox_subtitle; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_inbox_subtitle: StringResource by ResourceDelegate(TextIdC(16))
// Not built: a second declaration of Res.string.box_interval_1_week; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_1_week: StringResource by ResourceDelegate(TextIdB(18))
// Not built: a second declaration of Res.string.agree_privacy_checkbox; the one built is in String0_commonMain.kt.

// public val Res.string.agree_privacy_checkbox: StringResource by ResourceDelegate(TextIdC(2))
// Not built: a second declaration of Res.string.app_name; the one built is in String0_commonMainKt.kt.

// public val Res.string.app_name: StringResource by ResourceDelegate(TextIdB(0))
// Not built: a second declaration of Res.string.accept_terms_to_continue; the one built is in String0_commonMain.kt.

// public val Res.string.accept_terms_to_continue: StringResource by ResourceDelegate(TextIdB(15))
// Not built: a second declaration of Res.string.answer_correct; the one built is in String0_commonMainKt.kt.

// public val Res.string.answer_correct: StringResource by ResourceDelegate(TextIdA(24))
// Not built: a second declaration of Res.string.already_know_this_word; the one built is in String0_commonMainKt.kt.

// public val Res.string.already_know_this_word: StringResource by ResourceDelegate(TextIdD(27))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_1_hour: StringResource by ResourceDelegate(TextIdB(16))
public val Res.string.box_interval_1_hour: StringResource by lazy { box_interval_1_hour }

// Not built: a second declaration of Res.string.collect_hint; the one built is in String0_commonMainKt.kt.

// public val Res.string.collect_hint: StringResource by ResourceDelegate(TextIdC(27))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.beta_test_report: StringResource by ResourceDelegate(TextIdB(11))
public val Res.string.beta_test_report: StringResource by lazy { beta_test_report }

// Not built: a second declaration of Res.string.action_copy; the one built is in String0_commonMain.kt.

// public val Res.string.action_copy: StringResource by ResourceDelegate(TextIdC(9))
// Not built: a second declaration of Res.string.action_listen; the one built is in String0_commonMain.kt.

// public val Res.string.action_listen: StringResource by ResourceDelegate(TextIdD(3))
// Not built: a second declaration of Res.string.agree_terms_checkbox; the one built is in String0_commonMain.kt.

// public val Res.string.agree_terms_checkbox: StringResource by ResourceDelegate(TextIdC(13))
// Not built: a second declaration of Res.string.all_caught_up; the one built is in String0_commonMain.kt.

// public val Res.string.all_caught_up: StringResource by ResourceDelegate(TextIdD(5))
// Not built: a second declaration of Res.string.answer_incorrect; the one built is in String0_commonMainKt.kt.

// public val Res.string.answer_incorrect: StringResource by ResourceDelegate(TextIdA(25))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.answers_this_month: StringResource by ResourceDelegate(TextIdA(26))
public val Res.string.answers_this_month: StringResource by lazy { answersThisMonthResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.answers_this_year: StringResource by ResourceDelegate(TextIdA(28))
public val Res.string.answers_this_year: StringResource by lazy { answersThisYearResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.app_version_label: StringResource by ResourceDelegate(TextIdB(1))
public val Res.string.app_version_label: StringResource by lazy { appVersionLabelResource() }

// Not built: a second declaration of Res.string.archive_translation; the one built is in String0_commonMainKt.kt.

// public val Res.string.archive_translation: StringResource by ResourceDelegate(TextIdB(2))
// Not built: a second declaration of Res.string.auto_translated; the one built is in String0_commonMainKt.kt.

// public val Res.string.auto_translated: StringResource by ResourceDelegate(TextIdB(4))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.back_to_translate: StringResource by ResourceDelegate(TextIdB(6))
public val Res.string.back_to_translate: StringResource by lazy { backToTranslateDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.basket_is_empty: StringResource by ResourceDelegate(TextIdB(7))
public val Res.string.basket_is_empty: StringResource by lazy { basketIsEmptyDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.beta: StringResource by ResourceDelegate(TextIdB(8))
public val Res.string.beta: StringResource by lazy { betaDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.beta_program: StringResource by ResourceDelegate(TextIdB(9))
public val Res.string.beta_program: StringResource by lazy { beta_program }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_180_days: StringResource by ResourceDelegate(TextIdB(13))
public val Res.string.box_interval_180_days: StringResource by lazy { box_interval_180_days }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_1_month: StringResource by ResourceDelegate(TextIdB(17))
public val Res.string.box_interval_1_month: StringResource by lazy { boxInterval1MonthResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_3_days: StringResource by ResourceDelegate(TextIdB(20))
public val Res.string.box_interval_3_days: StringResource by lazy { boxInterval3DaysResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_7_days: StringResource by ResourceDelegate(TextIdB(23))
public val Res.string.box_interval_7_days: StringResource by lazy { boxInterval7DaysResource() }

// Not built: a second declaration of Res.string.box_interval_90_days; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_90_days: StringResource by ResourceDelegate(TextIdB(24))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_learned: StringResource by ResourceDelegate(TextIdB(26))
public val Res.string.box_interval_learned: StringResource by lazy { createBoxIntervalLearnedResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_new: StringResource by ResourceDelegate(TextIdB(28))
public val Res.string.box_interval_new: StringResource by lazy { createBoxIntervalNewResource() }

// Not built: a second declaration of Res.string.box_label; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_label: StringResource by ResourceDelegate(TextIdB(29))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_learned_label: StringResource by ResourceDelegate(TextIdC(0))
public val Res.string.box_learned_label: StringResource by lazy { createBoxLearnedLabelResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.change: StringResource by ResourceDelegate(TextIdC(6))
public val Res.string.change: StringResource by lazy { changeResource() }

// Not built: a second declaration of Res.string.change_daily_goal; the one built is in String0_commonMainKt.kt.

// public val Res.string.change_daily_goal: StringResource by ResourceDelegate(TextIdC(7))
// Not built: a second declaration of Res.string.change_profile_photo; the one built is in String0_commonMainKt.kt.

// public val Res.string.change_profile_photo: StringResource by ResourceDelegate(TextIdC(8))
// Not built: a second declaration of Res.string.check_inbox_resend; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_inbox_resend: StringResource by ResourceDelegate(TextIdC(12))
// Not built: a second declaration of Res.string.check_inbox_resend_in; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_inbox_resend_in: StringResource by ResourceDelegate(TextIdC(14))
// Not built: a second declaration of Res.string.check_inbox_resend_now; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_inbox_resend_now: StringResource by ResourceDelegate(TextIdC(15))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.check_typed_answer: StringResource by ResourceDelegate(TextIdC(17))
public val Res.string.check_typed_answer: StringResource by lazy { check_typed_answer }

// Not built: a second declaration of Res.string.check_your_email; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_your_email: StringResource by ResourceDelegate(TextIdC(18))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.checkout: StringResource by ResourceDelegate(TextIdC(19))
public val Res.string.checkout: StringResource by lazy { checkout }

// Not built: a second declaration of Res.string.choose_correct_translation; the one built is in String0_commonMainKt.kt.

// public val Res.string.choose_correct_translation: StringResource by ResourceDelegate(TextIdC(20))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.choose_shipping_type: StringResource by ResourceDelegate(TextIdC(22))
public val Res.string.choose_shipping_type: StringResource by lazy { choose_shipping_type }

// Not built: a second declaration of Res.string.clear_input; the one built is in String0_commonMainKt.kt.

// public val Res.string.clear_input: StringResource by ResourceDelegate(TextIdC(23))
// Not built: a second declaration of Res.string.close; the one built is in String0_commonMainKt.kt.

// public val Res.string.close: StringResource by ResourceDelegate(TextIdC(25))
// Not built: a second declaration of Res.string.collect_cta; the one built is in String0_commonMainKt.kt.

// public val Res.string.collect_cta: StringResource by ResourceDelegate(TextIdC(26))
// Not built: a second declaration of Res.string.confirm_archive_message; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_archive_message: StringResource by ResourceDelegate(TextIdC(29))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_delete_favourite_message: StringResource by ResourceDelegate(TextIdD(1))
public val Res.string.confirm_delete_favourite_message: StringResource by lazy { confirmDeleteFavouriteMessageDelegate() }

// Not built: a second declaration of Res.string.confirm_delete_favourite_title; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_delete_favourite_title: StringResource by ResourceDelegate(TextIdD(2))
// Not built: a second declaration of Res.string.confirm_email_banner; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_email_banner: StringResource by ResourceDelegate(TextIdD(4))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_email_resend: StringResource by ResourceDelegate(TextIdD(7))
public val Res.string.confirm_email_resend: StringResource by lazy { confirmEmailResendDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_email_sent: StringResource by ResourceDelegate(TextIdD(8))
public val Res.string.confirm_email_sent: StringResource by lazy { confirmEmailSentDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_purge_archived_message: StringResource by ResourceDelegate(TextIdD(9))
public val Res.string.confirm_purge_archived_message: StringResource by lazy { confirmPurgeArchivedMessageDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_purge_archived_title: StringResource by ResourceDelegate(TextIdD(10))
public val Res.string.confirm_purge_archived_title: StringResource by lazy { confirmPurgeArchivedTitleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_remove_favourite_message: StringResource by ResourceDelegate(TextIdD(12))
public val Res.string.confirm_remove_favourite_message: StringResource by lazy { confirmRemoveFavouriteMessageDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_remove_favourite_title: StringResource by ResourceDelegate(TextIdD(13))
public val Res.string.confirm_remove_favourite_title: StringResource by lazy { confirmRemoveFavouriteTitleDelegate() }

// Not built: a second declaration of Res.string.confirm_switch_body; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_switch_body: StringResource by ResourceDelegate(TextIdD(14))
// Not built: a second declaration of Res.string.contact; the one built is in String0_commonMainKt.kt.

// public val Res.string.contact: StringResource by ResourceDelegate(TextIdD(22))

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.continue_label: StringResource by ResourceDelegate(TextIdD(23))
public val Res.string.continue_label: StringResource by lazy { continueLabelDelegate() }
// Not built: it does not compile here (unresolved reference 'boxInterval14DaysDelegateLambda').

// // Not built: a second declaration of Res.string.continue_with_apple; the one built is in String0_commonMainKt.kt.

// // public val Res.string.continue_with_apple: StringResource by ResourceDelegate(TextIdD(25))
// // Not built: a second declaration of Res.string.continue_with_google; the one built is in String0_commonMainKt.kt.

// // public val Res.string.continue_with_google: StringResource by ResourceDelegate(TextIdD(26))

// // Entry points used by the delegate initializers to build each resource.
// public fun boxInterval14Days(): StringResource = boxInterval14DaysDelegateLambda()
// Not built: it does not compile here (unresolved reference 'backToSignInDelegateLambda').

// public fun backToSignIn(): StringResource = backToSignInDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxInterval1DayDelegateLambda').

// public fun boxInterval1Day(): StringResource = boxInterval1DayDelegateLambda()
// Not built: it does not compile here (unresolved reference 'addressDelegateLambda').

// public fun address(): StringResource = addressDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxesHintDelegateLambda').

// public fun boxesHint(): StringResource = boxesHintDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmSwitchLogoutDelegateLambda').

// public fun confirmSwitchLogout(): StringResource = confirmSwitchLogoutDelegateLambda()
// Not built: it does not compile here (unresolved reference 'chooseShippingTypeDelegateLambda').

// public fun chooseShippingType(): StringResource = chooseShippingTypeDelegateLambda()
// Not built: it does not compile here (unresolved reference 'agreeTermsCheckboxDelegateLambda').

// public fun agreeTermsCheckbox(): StringResource = agreeTermsCheckboxDelegateLambda()
// Not built: it does not compile here (unresolved reference 'actionPasteDelegateLambda').

// public fun actionPaste(): StringResource = actionPasteDelegateLambda()
// Not built: it does not compile here (unresolved reference 'cancelDelegateLambda').

// public fun cancel(): StringResource = cancelDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmDeleteFavouriteMessageDelegateLambda').

// public fun confirmDeleteFavouriteMessage(): StringResource = confirmDeleteFavouriteMessageDelegateLambda()
// Not built: it does not compile here (unresolved reference 'checkInboxResendNowDelegateLambda').

// public fun checkInboxResendNow(): StringResource = checkInboxResendNowDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxInterval1HourDelegateLambda').

// public fun boxInterval1Hour(): StringResource = boxInterval1HourDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmRemoveFavouriteMessageDelegateLambda').

// public fun confirmRemoveFavouriteMessage(): StringResource = confirmRemoveFavouriteMessageDelegateLambda()
// Not built: it does not compile here (unresolved reference 'backToTranslateDelegateLambda').

// public fun backToTranslate(): StringResource = backToTranslateDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxInterval6MonthsDelegateLambda').

// public fun boxInterval6Months(): StringResource = boxInterval6MonthsDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmRemoveFavouriteTitleDelegateLambda').

// public fun confirmRemoveFavouriteTitle(): StringResource = confirmRemoveFavouriteTitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'actionListenDelegateLambda').

// public fun actionListen(): StringResource = actionListenDelegateLambda()
// Not built: it does not compile here (unresolved reference 'alreadyKnowThisWordDelegateLambda').

// public fun alreadyKnowThisWord(): StringResource = alreadyKnowThisWordDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmPurgeArchivedTitleDelegateLambda').

// public fun confirmPurgeArchivedTitle(): StringResource = confirmPurgeArchivedTitleDelegateLambda()
// Not built: it does not compile here (unresolved reference 'answersThisMonthDelegateLambda').

// public fun answersThisMonth(): StringResource = answersThisMonthDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxIntervalLearnedDelegateLambda').

// public fun boxIntervalLearned(): StringResource = boxIntervalLearnedDelegateLambda()
// Not built: it does not compile here (unresolved reference 'answersThisYearDelegateLambda').

// public fun answersThisYear(): StringResource = answersThisYearDelegateLambda()
// Not built: it does not compile here (unresolved reference 'answerCorrectDelegateLambda').

// public fun answerCorrect(): StringResource = answerCorrectDelegateLambda()
// Not built: it does not compile here (unresolved reference 'categoryDelegateLambda').

// public fun category(): StringResource = categoryDelegateLambda()
// Not built: it does not compile here (unresolved reference 'continueLabelDelegateLambda').

// public fun continueLabel(): StringResource = continueLabelDelegateLambda()
// Not built: it does not compile here (unresolved reference 'basketIsEmptyDelegateLambda').

// public fun basketIsEmpty(): StringResource = basketIsEmptyDelegateLambda()
// Not built: it does not compile here (unresolved reference 'acceptTermsToContinueDelegateLambda').

// public fun acceptTermsToContinue(): StringResource = acceptTermsToContinueDelegateLambda()
// Not built: it does not compile here (unresolved reference 'continueLearningDelegateLambda').

// public fun continueLearning(): StringResource = continueLearningDelegateLambda()
// Not built: it does not compile here (unresolved reference 'checkTypedAnswerDelegateLambda').

// public fun checkTypedAnswer(): StringResource = checkTypedAnswerDelegateLambda()
// Not built: it does not compile here (unresolved reference 'cardsLeftDelegateLambda').

// public fun cardsLeft(): StringResource = cardsLeftDelegateLambda()
// Not built: it does not compile here (unresolved reference 'agreeWithDelegateLambda').

// public fun agreeWith(): StringResource = agreeWithDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxInterval30DaysDelegateLambda').

// public fun boxInterval30Days(): StringResource = boxInterval30DaysDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxIntervalNewDelegateLambda').

// public fun boxIntervalNew(): StringResource = boxIntervalNewDelegateLambda()
// Not built: it does not compile here (unresolved reference 'betaDelegateLambda').

// public fun beta(): StringResource = betaDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmEmailBannerOverdueDelegateLambda').

// public fun confirmEmailBannerOverdue(): StringResource = confirmEmailBannerOverdueDelegateLambda()
// Not built: it does not compile here (unresolved reference 'changeProfilePhotoDelegateLambda').

// public fun changeProfilePhoto(): StringResource = changeProfilePhotoDelegateLambda()
// Not built: it does not compile here (unresolved reference 'analyticsConsentAcceptDelegateLambda').

// public fun analyticsConsentAccept(): StringResource = analyticsConsentAcceptDelegateLambda()
// Not built: it does not compile here (unresolved reference 'connectionBannerMessageDelegateLambda').

// public fun connectionBannerMessage(): StringResource = connectionBannerMessageDelegateLambda()
// Not built: it does not compile here (unresolved reference 'changeDelegateLambda').

// public fun change(): StringResource = changeDelegateLambda()
// Not built: it does not compile here (unresolved reference 'boxInterval7DaysDelegateLambda').

// public fun boxInterval7Days(): StringResource = boxInterval7DaysDelegateLambda()
// Not built: it does not compile here (unresolved reference 'checkoutDelegateLambda').

// public fun checkout(): StringResource = checkoutDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmEmailSentDelegateLambda').

// public fun confirmEmailSent(): StringResource = confirmEmailSentDelegateLambda()
// Not built: it does not compile here (unresolved reference 'aboutUsDelegateLambda').

// public fun aboutUs(): StringResource = aboutUsDelegateLambda()
// Not built: it does not compile here (unresolved reference 'checkAnswerDelegateLambda').

// public fun checkAnswer(): StringResource = checkAnswerDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmArchiveMessageDelegateLambda').

// public fun confirmArchiveMessage(): StringResource = confirmArchiveMessageDelegateLambda()
// Not built: it does not compile here (unresolved reference 'betaProgramDelegateLambda').

// public fun betaProgram(): StringResource = betaProgramDelegateLambda()
// Not built: it does not compile here (unresolved reference 'confirmArchiveTitleDelegateLambda').

// public fun confirmArchiveTitle(): StringResource = confirmArchiveTitleDelegateLambda()

// ---- from String0_commonMainKt.2.kt ----

// Registers the string resources of this group in the map, keyed by resource name.
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The local only shortens the property reads below. Every key string is spelled the same as the
  // property it reads, while the ids inside the resources carry a "string:" prefix, as in
  // "string:about_minutes"; a key spelled differently from its property registers that resource
  // under the other name.
  val helper: Res.string = Res.string
  // put replaces any value already stored under the same key and its return value is dropped, so a
  // repeated key would silently keep only the last resource. All keys in this function are
  // distinct, and anything already in the map under one of them is overwritten.
  map.put("about_minutes", helper.about_minutes)
  map.put("about_us", helper.about_us)
  map.put("accept_privacy_to_continue", helper.accept_privacy_to_continue)
  map.put("accept_terms_to_continue", helper.accept_terms_to_continue)
  map.put("account", helper.account)
  map.put("action_copy", helper.action_copy)
  map.put("action_favourite", helper.action_favourite)
  map.put("action_listen", helper.action_listen)
  map.put("action_paste", helper.action_paste)
  map.put("action_share", helper.action_share)
  map.put("action_speak", helper.action_speak)
  map.put("address", helper.address)
  map.put("agree_privacy_checkbox", helper.agree_privacy_checkbox)
  map.put("agree_terms_checkbox", helper.agree_terms_checkbox)
  map.put("agree_with", helper.agree_with)
  map.put("all_caught_up", helper.all_caught_up)
  map.put("already_have_account", helper.already_have_account)
  map.put("already_know_this_word", helper.already_know_this_word)
  map.put("analytics_consent_accept", helper.analytics_consent_accept)
  map.put("analytics_consent_decline", helper.analytics_consent_decline)
  map.put("analytics_consent_message", helper.analytics_consent_message)
  map.put("analytics_consent_title", helper.analytics_consent_title)
  map.put("answer_correct", helper.answer_correct)
  map.put("answer_incorrect", helper.answer_incorrect)
  map.put("answers_this_month", helper.answers_this_month)
  map.put("answers_this_week", helper.answers_this_week)
  map.put("answers_this_year", helper.answers_this_year)
  map.put("app_name", helper.app_name)
  map.put("app_version_label", helper.app_version_label)
  map.put("archive_translation", helper.archive_translation)
  map.put("auto_translated", helper.auto_translated)
  map.put("back_to_sign_in", helper.back_to_sign_in)
  map.put("back_to_translate", helper.back_to_translate)
  map.put("basket_is_empty", helper.basket_is_empty)
  map.put("beta", helper.beta)
  map.put("beta_program", helper.beta_program)
  map.put("beta_test_report", helper.beta_test_report)
  // Keys are ordered by their raw characters, not by the interval they name:
  // "box_interval_14_days" and "box_interval_180_days" come before "box_interval_1_day" because
  // '4' and '8' sort before '_'. Likewise "box_interval_90_days" sorts after
  // "box_interval_7_days", and "box_interval_9_hours" after "box_interval_90_days".
  map.put("box_interval_14_days", helper.box_interval_14_days)
  map.put("box_interval_180_days", helper.box_interval_180_days)
  map.put("box_interval_1_day", helper.box_interval_1_day)
  map.put("box_interval_1_hour", helper.box_interval_1_hour)
  map.put("box_interval_1_month", helper.box_interval_1_month)
  map.put("box_interval_1_week", helper.box_interval_1_week)
  map.put("box_interval_30_days", helper.box_interval_30_days)
  map.put("box_interval_3_days", helper.box_interval_3_days)
  map.put("box_interval_6_months", helper.box_interval_6_months)
  map.put("box_interval_7_days", helper.box_interval_7_days)
  map.put("box_interval_90_days", helper.box_interval_90_days)
  map.put("box_interval_9_hours", helper.box_interval_9_hours)
  map.put("box_interval_learned", helper.box_interval_learned)
  map.put("box_interval_new", helper.box_interval_new)
  map.put("box_label", helper.box_label)
  map.put("box_learned_label", helper.box_learned_label)
  map.put("boxes_hint", helper.boxes_hint)
  map.put("cancel", helper.cancel)
  map.put("cards_left", helper.cards_left)
  map.put("category", helper.category)
  map.put("change", helper.change)
  map.put("change_daily_goal", helper.change_daily_goal)
  map.put("change_profile_photo", helper.change_profile_photo)
  map.put("check_answer", helper.check_answer)
  map.put("check_inbox_open_mail", helper.check_inbox_open_mail)
  map.put("check_inbox_resend", helper.check_inbox_resend)
  map.put("check_inbox_resend_in", helper.check_inbox_resend_in)
  map.put("check_inbox_resend_now", helper.check_inbox_resend_now)
  map.put("check_inbox_subtitle", helper.check_inbox_subtitle)
  map.put("check_typed_answer", helper.check_typed_answer)
  map.put("check_your_email", helper.check_your_email)
  map.put("checkout", helper.checkout)
  map.put("choose_correct_translation", helper.choose_correct_translation)
  map.put("choose_shipping_type", helper.choose_shipping_type)
  map.put("clear_input", helper.clear_input)
  map.put("close", helper.close)
  map.put("collect_cta", helper.collect_cta)
  map.put("collect_hint", helper.collect_hint)
  map.put("collect_progress", helper.collect_progress)
  map.put("confirm_archive_message", helper.confirm_archive_message)
  map.put("confirm_archive_title", helper.confirm_archive_title)
  map.put("confirm_delete_favourite_message", helper.confirm_delete_favourite_message)
  map.put("confirm_delete_favourite_title", helper.confirm_delete_favourite_title)
  map.put("confirm_email_banner", helper.confirm_email_banner)
  map.put("confirm_email_banner_overdue", helper.confirm_email_banner_overdue)
  map.put("confirm_email_resend", helper.confirm_email_resend)
  map.put("confirm_email_sent", helper.confirm_email_sent)
  map.put("confirm_purge_archived_message", helper.confirm_purge_archived_message)
  map.put("confirm_purge_archived_title", helper.confirm_purge_archived_title)
  map.put("confirm_remove", helper.confirm_remove)
  map.put("confirm_remove_favourite_message", helper.confirm_remove_favourite_message)
  map.put("confirm_remove_favourite_title", helper.confirm_remove_favourite_title)
  map.put("confirm_switch_body", helper.confirm_switch_body)
  map.put("confirm_switch_logout", helper.confirm_switch_logout)
  map.put("confirm_switch_stay", helper.confirm_switch_stay)
  map.put("confirm_switch_title", helper.confirm_switch_title)
  map.put("connection_banner_dismiss", helper.connection_banner_dismiss)
  map.put("connection_banner_message", helper.connection_banner_message)
  map.put("contact", helper.contact)
  map.put("continue_label", helper.continue_label)
  map.put("continue_learning", helper.continue_learning)
  map.put("continue_with_apple", helper.continue_with_apple)
  map.put("continue_with_google", helper.continue_with_google)
}

// Each entry names a locale, the .cvr file holding its strings and the position and length of the string in it.
internal val aboutMinutesDelegate: StringResource
  get() = StringResource("string:about_minutes", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          10L,
          61L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          10L,
          49L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          10L,
          61L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          10L,
          37L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          10L,
          37L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          10L,
          49L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          10L,
          49L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          10L,
          57L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          10L,
          69L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          10L,
          69L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          10L,
          45L
      )
  )))

/**
 * Within one locale file the entries sit back to back with one unit between them: each offset
 * equals the previous entry's offset plus its length plus 1. For cs, about_minutes starts at 10
 * with length 53, so about_us starts at 10 + 53 + 1 = 64; for de it is 10 + 45 + 1 = 56, and for
 * the unqualified values file also 56. Changing one length without shifting every later offset in
 * that same file makes each following string in it read from the wrong position.
 */
internal val aboutUsDelegate: StringResource
  get() = StringResource("string:about_us", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          64L,
          24L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          56L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          72L,
          56L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          64L,
          36L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          60L,
          40L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          72L,
          68L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          56L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          48L,
          44L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          48L,
          40L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          60L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          56L,
          24L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          60L,
          32L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          64L,
          32L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          68L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          56L,
          24L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          80L,
          64L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          64L,
          32L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          80L,
          36L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          56L,
          32L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          56L,
          28L
      )
  )))

/**
 * Each declaration is a get() with no backing field, so every read builds a new StringResource and
 * a new entry list; the values are constants, so each read yields equal content. Here el shows the
 * per-file chain: about_us ends at 72 + 56 = 128, so this string starts at 129, while in ja it
 * starts at 48 + 44 + 1 = 93. Each resource shown lists the same 19 qualified locales in
 * alphabetical order, then one DefaultLanguage.NONE entry that points at the values folder with no
 * locale suffix; adding a locale means adding its entry, with its own offset and length, to each
 * resource.
 */
internal val accept_privacy_to_continueDelegate: StringResource
  get() = StringResource("string:accept_privacy_to_continue", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          89L,
          134L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          85L,
          114L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          129L,
          190L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          101L,
          114L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          101L,
          122L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          141L,
          214L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          85L,
          102L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          93L,
          138L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          89L,
          122L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          89L,
          94L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          81L,
          118L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          93L,
          114L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          97L,
          130L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          97L,
          202L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          81L,
          110L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          145L,
          230L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          97L,
          106L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          117L,
          190L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          89L,
          78L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          85L,
          94L
      )
  )))

/**
 * The chain carries on from the entry before: cs gives 89 + 134 + 1 = 224, zh gives 89 + 78 + 1 =
 * 168, and the unqualified file gives 85 + 94 + 1 = 180. Because the lengths differ per locale,
 * the offsets drift apart across files, so an offset from one locale's entry is never valid for
 * another locale's file.
 */
internal val accept_terms_to_continueDelegate: StringResource
  get() = StringResource("string:accept_terms_to_continue", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          224L,
          100L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          200L,
          112L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          320L,
          156L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          216L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          224L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          356L,
          188L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          188L,
          76L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          232L,
          112L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          212L,
          92L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          184L,
          88L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          200L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          208L,
          92L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          228L,
          100L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          300L,
          144L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          192L,
          100L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          376L,
          180L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          204L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          308L,
          136L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          168L,
          68L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          180L,
          96L
      )
  )))

// ---- from String0_commonMainKt.3.kt ----

// Builds the string resources for the account, action copy, action favourite,
// action listen, action paste, action share and action speak strings, with one entry
// per language and one for the default language.

internal fun accountResource(): StringResource {
  // Each entry points at a byte range inside one per-language file, from offset up to offset plus
  // size. Strings in the same file sit one after another with exactly one byte between them. For
  // example, the cs entry here covers 325 up to 348, and the cs entry for action_copy starts at
  // 349 (325 + 23 + 1). If one translation changes length, every later entry for that language in
  // this file has to move by the same amount. If the cs text here grew from 23 to 27 bytes,
  // action_copy cs would start at 353 and every later cs offset would also shift by 4.
  val accountResourceItems = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 325L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 313L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path =
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 477L,
      size = 47L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 313L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 321L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 545L,
      size = 31L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 265L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 345L,
      size = 35L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 305L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 273L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 297L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 301L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 329L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 445L,
      size = 35L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 293L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 557L,
      size = 35L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 301L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 445L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 237L,
      size = 23L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifier,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 277L,
      size = 27L,
    )
  )
  // The id is shared by all twenty entries. Only the file path and byte range change from one
  // language to the next.
  return StringResource(
    id = "string:account",
    items = accountResourceItems,
  )
}

/**
 * Follows the same pattern as accountResource: twenty entries, one per language code plus the
 * default, all under the same id. A new language needs an entry in every one of these functions,
 * each with its own offset into that language's file.
 */
internal fun actionCopyResource(): StringResource {
  // Offsets continue from where account ended in the same file, plus the one-byte gap. For
  // example, de account ends at 313 + 23 = 336, so de action_copy starts at 337. In turn, de
  // action_copy ends at 337 + 31 = 368, which puts the de entry for action_favourite at 369. A
  // size edited here without moving the later offsets would make the next string read a shifted
  // range.
  val actionCopyResourceItems = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 349L,
      size = 35L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 337L,
      size = 31L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path =
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 525L,
      size = 43L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 337L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 345L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 577L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 293L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 381L,
      size = 31L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 329L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 301L,
      size = 31L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 321L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 325L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 353L,
      size = 31L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 481L,
      size = 47L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 317L,
      size = 31L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 593L,
      size = 43L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 325L,
      size = 31L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 501L,
      size = 43L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 261L,
      size = 27L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifier,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 305L,
      size = 27L,
    )
  )
  // The id names this string once. The entries above supply one byte range for each language that
  // has it.
  return StringResource(
    id = "string:action_copy",
    items = actionCopyResourceItems,
  )
}

/**
 * Same shape as the other builders. Only the offsets and sizes say which bytes of each language
 * file hold this string.
 */
internal fun actionFavouriteResource(): StringResource {
  // Sizes differ widely per language because each file holds its own translation. Here th takes 64
  // bytes while fr takes 32. The chain still holds: th starts at 593 + 43 + 1 = 637, right after
  // action_copy, and ends at 637 + 64 = 701, so action_listen th starts at 702.
  val actionFavouriteResourceItems = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 385L,
      size = 40L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 369L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path =
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 569L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 365L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 373L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 633L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 321L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 413L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 357L,
      size = 40L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 333L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 349L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 353L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 385L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 529L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 349L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 637L,
      size = 64L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 357L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 545L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 289L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifier,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 333L,
      size = 44L,
    )
  )
  // All twenty entries belong to this one id.
  return StringResource(
    id = "string:action_favourite",
    items = actionFavouriteResourceItems,
  )
}

/**
 * Same shape as the other builders. The offsets here depend on the sizes of every string before it
 * in each file, so they stay valid only while the earlier entries keep their sizes.
 */
internal fun actionListenResource(): StringResource {
  // This list keeps the same contiguous layout. For example, ja starts at 413 + 44 + 1 = 458,
  // after action_favourite, and ends at 458 + 29 = 487, so action_paste ja starts at 488. The
  // default entry follows the same rule in its own file: 333 + 44 + 1 = 378.
  val actionListenResourceItems = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 426L,
      size = 37L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 422L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path =
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 618L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 402L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 406L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 686L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 358L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 458L,
      size = 29L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 398L,
      size = 29L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 370L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 386L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 390L,
      size = 29L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 422L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 578L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 386L,
      size = 29L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 702L,
      size = 33L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 390L,
      size = 29L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 594L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 322L,
      size = 25L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifier,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 378L,
      size = 29L,
    )
  )
  // All twenty entries belong to this one id.
  return StringResource(
    id = "string:action_listen",
    items = actionListenResourceItems,
  )
}

/**
 * Same shape as the other builders. The path for a language is the same string in every function,
 * so renaming a language folder means changing it in all seven builders.
 */
internal fun actionPasteResource(): StringResource {
  // Two languages can share an offset and size, as pl and pt do here at 420 with 28 bytes. They
  // point into different files, so the numbers only match by chance, and editing one never needs
  // the other to change. For hi, 728 + 60 = 788, so action_share hi starts at 789.
  val actionPasteResourceItems = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 464L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 456L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path =
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 660L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 436L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 440L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 728L,
      size = 60L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 392L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 488L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 428L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 404L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 420L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 420L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 456L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 620L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 416L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 736L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 420L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 636L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 348L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifier,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 408L,
      size = 28L,
    )
  )
  // All twenty entries belong to this one id.
  return StringResource(
    id = "string:action_paste",
    items = actionPasteResourceItems,
  )
}

/**
 * Same shape as the other builders. Every call builds a new list and a new StringResource, since
 * nothing here is cached.
 */
internal fun actionShareResource(): StringResource {
  // Each offset is the previous string's offset plus its size plus one. For example, ro comes
  // after action_paste at 456 + 32 + 1 = 489 and ends at 489 + 44 = 533, so action_speak ro starts
  // at 534. The same holds for the default file: 408 + 28 + 1 = 437.
  val actionShareResourceItems = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 497L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 489L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path =
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 709L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 465L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 469L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 789L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 425L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 525L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 465L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 437L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 449L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 449L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 489L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 665L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 453L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 769L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 457L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 681L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 377L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifier,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 437L,
      size = 28L,
    )
  )
  // All twenty entries belong to this one id.
  return StringResource(
    id = "string:action_share",
    items = actionShareResourceItems,
  )
}

/**
 * Same shape as the other builders, and the last in this file's chain of offsets.
 */
internal fun actionSpeakResource(): StringResource {
  // These are the last ranges built in this file for each language. For example, the default entry
  // ends at 466 + 28 = 494 and zh ends at 406 + 24 = 430. Anything added after action_speak in a
  // language file would start one byte past these ends, at 495 for the default file and 431 for
  // zh.
  val actionSpeakResourceItems = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 530L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 518L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path =
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 762L,
      size = 36L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 498L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 502L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 846L,
      size = 40L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 458L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 554L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 494L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 466L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 486L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 486L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 534L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 714L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 482L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 806L,
      size = 32L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 490L,
      size = 28L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 730L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 406L,
      size = 24L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifier,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 466L,
      size = 28L,
    )
  )
  // All twenty entries belong to this one id.
  return StringResource(
    id = "string:action_speak",
    items = actionSpeakResourceItems,
  )
}

// ---- from String0_commonMainKt.4.kt ----

/**
 * A lazy property in the default mode is synchronized. The StringResource is built on first read
 * and the same instance is returned afterwards, even when several threads make that first read at
 * once.
 */
internal val Res.string.already_know_this_word: StringResource by lazy {
      // The two numbers in each item behave as a start position and a length inside the named
      // file. In the default file this key runs from 805 for 62 bytes, so its last byte is at 866.
      // The next key begins at 868, leaving exactly one separator byte at 867. Changing the length
      // of any string moves the start of every later key in that language's file, so these numbers
      // stay valid only when they are regenerated together with the files.
      StringResource(id = "string:already_know_this_word", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 889, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 905, 66),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1277, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 845, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 873, 62),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1433, 134),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 797, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 957, 86),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 869, 86),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 821, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 845, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 829, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 901, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1217, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 825, 74),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1453, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 829, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1245, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 693, 66),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 805, 62)
))
  }

/**
 * Each accessor is its own lazy property, so reading one builds only its own StringResource and
 * leaves the others untouched.
 */
internal val Res.string.analytics_consent_accept: StringResource by lazy {
      // The last item has an empty qualifier set and points at the plain values folder. It is the
      // only entry without a language condition, so it is the one left for any locale outside the
      // nineteen listed.
      StringResource(id = "string:analytics_consent_accept", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 948, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 972, 56),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1360, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 908, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 936, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1568, 100),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 864, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1044, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 956, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 880, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 904, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 900, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 964, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1296, 60),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 900, 52),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1544, 104),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 896, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1324, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 760, 48),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 868, 48)
))
  }

/**
 * Items in different files may carry the same numbers without clashing, because the path tells
 * them apart. The "pl" and "pt" entries here both use 953 and 53.
 */
internal val Res.string.analytics_consent_decline: StringResource by lazy {
      // Each language file packs its own translations, so one language's numbers never apply to
      // another file. For "cs" the accept key ends at 948 + 56 = 1004 and this key starts at 1005,
      // while in the default file this key starts at 917.
      StringResource(id = "string:analytics_consent_decline", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1005, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1029, 49),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1441, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 961, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 993, 45),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1669, 81),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 921, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1109, 65),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1009, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 933, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 953, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 953, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1017, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1357, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 953, 45),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1649, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 961, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1397, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 809, 49),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 917, 45)
))
  }

/**
 * Sizes vary widely between languages for the same key, from 357 for "zh" to 1137 for "th". No
 * length can be assumed from one language for another.
 */
internal val Res.string.analytics_consent_message: StringResource by lazy {
      // The one-byte gap holds for long entries too. In the default file 963 + 373 = 1336, and the
      // title key starts at 1337. For "th", 1723 + 1137 = 2860, and its title starts at 2861.
      StringResource(id = "string:analytics_consent_message", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1055, 445),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1079, 453),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1511, 913),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1011, 465),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1039, 497),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1751, 933),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 967, 485),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1175, 577),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1063, 521),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 983, 409),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1007, 481),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1007, 457),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1071, 477),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1423, 881),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 999, 425),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1723, 1137),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1023, 497),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1455, 865),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 859, 357),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 963, 373)
))
  }

/**
 * Here, too, every start follows on from the previous key in the same file. For "ru" the message
 * ends at 1423 + 881 = 2304 and this key starts at 2305.
 */
internal val Res.string.analytics_consent_title: StringResource by lazy {
      // In every accessor here, the text after "string:" in the id matches the property name. A
      // rename must change both.
      StringResource(id = "string:analytics_consent_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1501, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1533, 79),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2425, 147),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1477, 83),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1537, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2685, 151),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1453, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1753, 111),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1585, 107),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1393, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1489, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1465, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1549, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2305, 95),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1425, 95),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2861, 119),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1521, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2321, 107),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1217, 83),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1337, 75)
))
  }

/**
 * Each set holds twenty items, nineteen with one language qualifier and one default. The
 * qualifiers all differ, so no two items collapse into one inside the set.
 */
internal val Res.string.answer_correct: StringResource by lazy {
      // Keys appear here in name order, and their start positions rise in that same order in every
      // file. For "de" the starts are 905, 972, 1029, 1079, 1533 and 1613.
      StringResource(id = "string:answer_correct", items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1581, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1613, 34),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2573, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1561, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1621, 34),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2837, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1537, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1865, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1693, 30),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1473, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1569, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1549, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1645, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2401, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1521, 34),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 2981, 50),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1629, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2429, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1301, 30),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1413, 34)
))
  }

// ---- from String0_commonMainKt.5.kt ----

/**
 * Builds the resource for the id string:answer_incorrect. It lists twenty entries. Nineteen carry
 * a two-letter language code and are sorted by that code. The last one uses
 * DefaultLanguage.qualifier and points at the plain values directory with no suffix. Each language
 * code also appears in its path as values-<code>, so adding a locale means changing both the
 * qualifier and the path. As an expression-bodied function, this builds a new StringResource and a
 * new array on every call. A caller that wants one shared instance has to hold on to it.
 */
private fun answerIncorrectResource(): StringResource = StringResource(
  id = "string:answer_incorrect",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1616, 52),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1648, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2612, 52),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1596, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1656, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2872, 56),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1572, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1896, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1724, 52),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1508, 44),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1604, 44),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1584, 36),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1676, 36),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2448, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1556, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3032, 64),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1660, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2476, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1332, 36),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1448, 36),
    )
  )
)

/**
 * Within each locale, the pair of numbers here continues straight on from the pair in
 * answerIncorrectResource. The first number equals the earlier first number plus the earlier
 * second number plus one. For cs that is 1616 + 52 + 1 = 1669, for de it is 1648 + 40 + 1 = 1689,
 * and for the default file it is 1448 + 36 + 1 = 1485. The same rule links every later builder in
 * this file. A hand edit to one pair therefore breaks the chain between that pair and the next
 * resource of the same locale.
 */
private fun answersThisMonthResource(): StringResource = StringResource(
  id = "string:answers_this_month",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1669, 58),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1689, 58),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2665, 86),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1637, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1705, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2929, 86),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1613, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1945, 46),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1777, 50),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1553, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1649, 62),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1621, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1713, 58),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2497, 78),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1597, 50),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3097, 86),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1701, 50),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2525, 82),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1369, 42),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1485, 50),
    )
  )
)

/**
 * This is chained to answersThisMonthResource in the same way. For el, 2665 + 86 + 1 = 2752, and
 * for th, 3097 + 86 + 1 = 3184. The second numbers vary widely between locales for a single id,
 * here from 41 for zh up to 97 for el. A value from one entry cannot be reused for another locale.
 */
private fun answersThisWeekResource(): StringResource = StringResource(
  id = "string:answers_this_week",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1728, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1748, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2752, 97),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1692, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1760, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3016, 89),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1668, 61),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1992, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1828, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1608, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1712, 61),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1676, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1772, 69),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2576, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1648, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3184, 93),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1752, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2608, 81),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1412, 41),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1536, 49),
    )
  )
)

/**
 * This follows answersThisWeekResource locale by locale. For hi, 3016 + 89 + 1 = 3106, and for the
 * default file, 1536 + 49 + 1 = 1586. The ids of the six builders run in alphabetical order, and
 * within each locale the first numbers rise in that same order. Reordering the builders in the
 * source does not change any number.
 */
private fun answersThisYearResource(): StringResource = StringResource(
  id = "string:answers_this_year",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1786, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1802, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2850, 85),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1750, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1818, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3106, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1730, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2038, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1878, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1662, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1774, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1730, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1842, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2654, 69),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1698, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3278, 73),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1806, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2690, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1454, 41),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1586, 49),
    )
  )
)

/**
 * Unlike the other builders, every entry here has the same second number, 40, in every locale. The
 * first numbers still continue the chain: for ja, 2038 + 45 + 1 = 2084, and for zh, 1454 + 41 + 1
 * = 1496.
 */
private fun appNameResource(): StringResource = StringResource(
  id = "string:app_name",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1840, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1856, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2936, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1804, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1876, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3184, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1784, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2084, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1924, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1716, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1828, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1780, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1900, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2724, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1744, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3352, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1856, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2768, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1496, 40),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1636, 40),
    )
  )
)

/**
 * This continues from appNameResource. Because every second number there is 40, the first number
 * here is always the app_name first number plus 41. For cs that gives 1840 + 41 = 1881, and for ja
 * it gives 2084 + 41 = 2125. Matching numbers in different locales, such as 1897 for both de and
 * tr, sit in different files and say nothing about each other. The second numbers here range from
 * 37 to 77, so this id's length differs by locale even though app_name's does not.
 */
private fun appVersionLabelResource(): StringResource = StringResource(
  id = "string:app_version_label",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1881, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1897, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2977, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1845, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1917, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3225, 41),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1825, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2125, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1965, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1757, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1869, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1821, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1941, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2765, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1785, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3393, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1897, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2809, 69),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1537, 49),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1677, 37),
    )
  )
)

// ---- from String0_commonMainKt.6.kt ----

/**
 * Builds the resource for key "archive_translation". Each entry pairs a language qualifier with
 * one strings file and two numbers, a start offset and a byte count into that file. Each language
 * has its own file: values-cs for "cs", values-de for "de", and so on. The DefaultLanguage entry
 * instead points at the plain values directory with no language suffix. Because the function has
 * an expression body, every call allocates a new StringResource and a new entry list; nothing is
 * cached here.
 */
private fun archiveTranslationDelegate(): StringResource = StringResource(
    id = "string:archive_translation", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1935, 43),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1935, 43),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3055, 59),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1883, 39),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1975, 39),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3267, 55),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1863, 39),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2171, 47),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2003, 43),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1795, 43),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1927, 39),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1859, 39),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1991, 43),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2843, 59),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1823, 39),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3439, 59),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1943, 39),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2879, 55),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1587, 35),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1715, 39)
    )
)

/**
 * Offsets within one language file follow one rule: the next key's offset equals the previous
 * offset plus its size plus one. For example, "de" archive_translation is 1935 + 43 + 1 = 1979,
 * which is where "de" auto_translated starts. The same holds for the DefaultLanguage entries: 1715
 * + 39 + 1 = 1755. So changing the length of any string moves the offset of every later key in
 * that language's file, and all of those entries must change together. Sizes differ per language,
 * so offsets for the same key do not line up across files.
 */
private fun autoTranslatedDelegate(): StringResource = StringResource(
    id = "string:auto_translated", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1979, 55),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1979, 43),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3115, 79),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1923, 59),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2015, 55),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3323, 79),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1903, 55),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2219, 47),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2047, 47),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1839, 51),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1967, 63),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1899, 59),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2035, 43),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2903, 83),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1863, 51),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3499, 71),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1983, 47),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2935, 79),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1623, 39),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1755, 43)
    )
)

/**
 * Public accessor for box_interval_1_month. It returns whatever its private delegate builds, so
 * callers get the resource only through this function.
 */
// Not built: it does not compile here (unresolved reference 'boxInterval1MonthDelegate').
// fun boxInterval1Month(): StringResource = boxInterval1MonthDelegate()

// /**
//  * Public accessor for analytics_consent_title. Like the accessor above, it only forwards to its
//  * private delegate.
//  */
// Not built: it does not compile here (unresolved reference 'analyticsConsentTitleDelegate').
// fun analyticsConsentTitle(): StringResource = analyticsConsentTitleDelegate()

// /**
//  * The offsets continue from the entries before it in each file. For "cs", auto_translated ends at
//  * 1979 + 55, so back_to_sign_in starts at 2035. For "th", it starts at 3499 + 71 + 1 = 3571. The
//  * "th" size of 115 is larger than the others here. That means the "th" offset for the next key
//  * must account for the full 115 bytes.
//  */
private fun backToSignInDelegate(): StringResource = StringResource(
    id = "string:back_to_sign_in", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2035, 55),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2023, 51),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3195, 63),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1983, 55),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2071, 55),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3403, 95),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1959, 47),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2267, 55),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2095, 71),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1891, 51),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2031, 51),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1959, 47),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2079, 51),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2987, 55),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1915, 55),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3571, 115),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2031, 55),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3015, 59),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1663, 39),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1799, 43)
    )
)

/**
 * For "cs", back_to_sign_in gives 2035 + 55 + 1 = 2091. For the DefaultLanguage entry, 1799 + 43 +
 * 1 = 1843. If an entry from this list is removed from its file, the offsets of the later keys
 * here and in the following delegates no longer point at the right bytes.
 */
private fun backToTranslateDelegate(): StringResource = StringResource(
    id = "string:back_to_translate", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2091, 49),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2075, 57),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3259, 73),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2039, 49),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2127, 57),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3499, 93),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2007, 49),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2323, 45),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2167, 61),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1943, 53),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2083, 57),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2007, 53),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2131, 53),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3043, 65),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1971, 65),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3687, 85),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2087, 53),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3075, 73),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1703, 41),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1843, 49)
    )
)

/**
 * This key still chains directly from back_to_translate in each file. For "cs", 2091 + 49 + 1 =
 * 2141. For "zh", 1703 + 41 + 1 = 1745. The keys in this file appear in alphabetical order:
 * archive, auto, back_to_sign_in, back_to_translate, basket_is_empty, beta. The offsets rise in
 * that same order.
 */
private fun basketIsEmptyDelegate(): StringResource = StringResource(
    id = "string:basket_is_empty", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2141, 51),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2133, 51),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3333, 79),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2089, 55),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2185, 51),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3593, 79),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2057, 51),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2369, 55),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2229, 71),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1997, 43),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2141, 47),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2061, 51),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2185, 47),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3109, 59),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2037, 43),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3773, 87),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2141, 39),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3149, 63),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1745, 51),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1893, 47)
    )
)

/**
 * Here the chain from the previous key breaks. For "cs", basket_is_empty ends at 2141 + 51 + 1 =
 * 2193, yet beta starts at 2295. Other entries therefore sit between the two keys in each file, so
 * beta's offset cannot be worked out from basket_is_empty alone. The sizes here are small, 20 to
 * 32 bytes, compared with 39 to 115 for the keys above.
 */
private fun betaDelegate(): StringResource = StringResource(
    id = "string:beta", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2295, 20),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2283, 20),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3567, 24),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2255, 20),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2343, 20),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3879, 28),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2211, 20),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2555, 24),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2423, 20),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2139, 20),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2291, 20),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2227, 20),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2343, 20),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3351, 24),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2175, 20),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4051, 32),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2279, 20),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3383, 24),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1879, 24),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2039, 20)
    )
)

// ---- from String0_commonMainKt.7.kt ----

// Private top-level functions that each build the string resource for one box interval string,
// listing its file entry (path, offset, size) per locale.

private fun boxInterval1MonthResource(): StringResource =
        StringResource("string:box_interval_1_month", km.i0(arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2450, 40),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2442, 40),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3730, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2410, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2498, 36),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4090, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2366, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2730, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2594, 40),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2294, 40),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2446, 44),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2382, 36),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2498, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3514, 44),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2330, 40),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4258, 52),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2434, 36),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3546, 48),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2054, 40),
            ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2194, 40),
        )))

/**
 * Each entry in a locale file starts one byte after the previous key's entry ends. For cs,
 * box_interval_1_month covers 2450 + 40 = 2490, and this key starts at 2491. In the default file,
 * 2194 + 40 = 2234, and this key starts at 2235. If one translation changes length, every later
 * key in that same file moves, but the rows for other locales stay the same. So offsets have to be
 * regenerated per file, not patched one row at a time.
 */
private fun boxInterval1WeekResource(): StringResource =
        StringResource("string:box_interval_1_week", km.i0(arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2491, 39),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2483, 39),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3775, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2447, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2535, 39),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4143, 55),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2403, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2771, 39),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2635, 35),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2335, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2491, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2419, 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2539, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3559, 47),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2371, 39),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4311, 59),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2471, 39),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3595, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2095, 35),
            ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2235, 35),
        )))

/**
 * Keys are stored in plain character order, so box_interval_30_days comes before
 * box_interval_3_days. After the shared "box_interval_3", the next characters are '0' and '_', and
 * '0' sorts lower. The cs numbers show this: 2491 + 39 + 1 = 2532 would be off by one, so the row
 * reads 2531 because the previous entry ends at 2530. This entry then ends at 2531 + 32 = 2563,
 * and box_interval_3_days begins at 2564.
 */
private fun boxInterval30DaysResource(): StringResource =
        StringResource("string:box_interval_30_days", km.i0(arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2531, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2523, 32),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3827, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2487, 32),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2575, 32),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4199, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2447, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2811, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2671, 36),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2371, 32),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2535, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2459, 32),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2587, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3607, 36),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2411, 32),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4371, 44),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2511, 32),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3647, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2131, 36),
            ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2271, 32),
        )))

/**
 * Sizes depend on the locale, not the key. This key is 31 bytes in most files, 35 in ja, ko and
 * zh, and 43 in hi and th. An offset only makes sense together with the path in its own row. The
 * same number read against another locale's file would land in a different place. For example,
 * 2564 is this key in cs but lies inside box_interval_30_days in pl (2535 + 32 = 2567).
 */
private fun boxInterval3DaysResource(): StringResource =
        StringResource("string:box_interval_3_days", km.i0(arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2564, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2556, 31),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3864, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2520, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2608, 31),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4244, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2480, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2848, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2708, 35),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2404, 31),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2568, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2492, 31),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2620, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3644, 31),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2444, 31),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4416, 43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2544, 31),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3684, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2168, 35),
            ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2304, 31),
        )))

/**
 * Sizes for this key range from 37 (fr, it, ro, tr) to 53 (hi, ru, th, uk), so no single length
 * can be assumed for a key across locales. The one-byte gap still holds: the de entry at 2588 + 41
 * ends at 2629, and box_interval_7_days starts at 2630.
 */
private fun boxInterval6MonthsResource(): StringResource =
        StringResource("string:box_interval_6_months", km.i0(arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2596, 45),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2588, 41),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3896, 45),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2552, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2640, 37),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4288, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2512, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2884, 41),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2744, 41),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2436, 41),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2600, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2524, 41),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2652, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3676, 53),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2476, 45),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4460, 53),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2576, 37),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3716, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2204, 41),
            ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2336, 41),
        )))

/**
 * In every file this key comes after the other five, following the character order of the keys.
 * The cs entry ends at 2642 + 31 = 2673, and the default entry ends at 2378 + 31 = 2409. As in the
 * other builders, rows follow language-code order from cs to zh. The last row uses v51.q with the
 * unsuffixed values directory. Each call builds a new array and a new StringResource rather than sharing one
 * instance.
 */
private fun boxInterval7DaysResource(): StringResource =
        StringResource("string:box_interval_7_days", km.i0(arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2642, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2630, 31),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3942, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2594, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2678, 31),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4342, 43),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2550, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2926, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2786, 35),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2478, 31),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2646, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2566, 31),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2690, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3730, 31),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2522, 31),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4514, 43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2614, 31),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3770, 31),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2246, 35),
            ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2378, 31),
        )))

// ---- from String0_commonMainKt.8.kt ----

/**
 * Builds the StringResource for the id "string:boxes_hint". It holds one entry per language file
 * plus one unqualified entry, and each entry names a .cvr file and the offset and size of this
 * string's slice inside that file. Every call builds a new object. Nothing is cached here, so two
 * calls return separate instances with equal contents.
 */
private fun boxesHintResource(): StringResource {
  // Offsets and sizes belong to the file on the same entry and are never shared between entries.
  // For example, boxes_hint starts at 2886 in values-cs but at 2870 in values-de. Its size ranges
  // from 110 in values-zh to 338 in values-hi, because each translation has its own length.
  // Copying a number from one entry to another would point into the wrong part of a file.
  return StringResource(
    id = "string:boxes_hint",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 2886L,
        size = 142L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2870L,
        size = 114L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4210L,
        size = 278L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2834L,
        size = 154L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2918L,
        size = 150L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 4666L,
        size = 338L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2794L,
        size = 142L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3206L,
        size = 190L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3054L,
        size = 158L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2714L,
        size = 134L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 2894L,
        size = 142L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2810L,
        size = 150L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 2938L,
        size = 150L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4014L,
        size = 206L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2758L,
        size = 126L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 4882L,
        size = 286L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2862L,
        size = 146L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4054L,
        size = 238L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2502L,
        size = 110L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2614L,
        size = 114L,
      ),
    )),
  )
}

/**
 * This getter has no backing field, so appVersionLabelResource() runs again on every read of
 * app_version_label. Code that reads the property twice gets the results of two separate calls.
 */
val app_version_label: StringResource
  get() = appVersionLabelResource()

/**
 * Like app_version_label, this property stores nothing. Every read of collect_progress calls
 * collectProgressResource() again.
 */
// Not built: it does not compile here (unresolved reference 'collectProgressResource').
// val collect_progress: StringResource
//   get() = collectProgressResource()

// /**
//  * Builds the StringResource for "string:cancel". In every file shown, its slice starts one
//  * position past the end of the boxes_hint slice. In values-cs, 2886 + 142 = 3028 and cancel starts
//  * at 3029. In the unqualified values file, 2614 + 114 = 2728 and cancel starts at 2729. Because of
//  * that one-position step, a change to one string's length shifts the start of every later slice in
//  * the same file.
//  */
private fun cancelResource(): StringResource {
  // Within one .cvr file, slices do not overlap. Each offset is only valid for the exact file it
  // was measured against. If the contents of a values-xx file change, the offsets and sizes in
  // every function that points into that file must change along with it. Otherwise reads return
  // the wrong slice or run past the end of the string.
  return StringResource(
    id = "string:cancel",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3029L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2985L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4489L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2989L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3069L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5005L,
        size = 50L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2937L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3397L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3213L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2849L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3037L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2961L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3089L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4221L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2885L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5169L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3009L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4293L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2613L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2729L,
        size = 22L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:cards_left". It starts one position after cancel in every
 * file. In values-de, 2985 + 26 = 3011 and cards_left starts at 3012. In values-th, 5169 + 38 =
 * 5207 and it starts at 5208. The same step holds for the unqualified values file: 2729 + 22 =
 * 2751, so it starts at 2752.
 */
private fun cardsLeftResource(): StringResource {
  // Sizes follow the translation, not the id. This one string's slice is 30 in values-nl and
  // values-sv, 54 in values-el, values-ja and values-uk, and 58 in values-th. A size cannot be
  // inferred from another language's entry.
  return StringResource(
    id = "string:cards_left",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3056L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3012L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4524L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3016L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3096L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5056L,
        size = 50L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2964L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3432L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3236L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2876L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3060L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2988L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3116L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4252L,
        size = 46L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2908L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5208L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3032L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4332L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2636L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2752L,
        size = 30L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:category". It continues the same chain one position after
 * cards_left. In values-ja, 3432 + 54 = 3486 and category starts at 3487. In values-zh, 2636 + 38
 * = 2674 and it starts at 2675.
 */
private fun categoryResource(): StringResource {
  // The languages appear in the same order in all five functions shown: cs, de, el, es, fr, hi,
  // it, ja, ko, nl, pl, pt, ro, ru, sv, th, tr, uk, zh, then the unqualified entry. Keeping that
  // order makes entries for the same file easy to line up across functions.
  return StringResource(
    id = "string:category",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3091L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3047L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4579L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3055L,
        size = 32L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3135L,
        size = 32L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5107L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2999L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3487L,
        size = 36L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3275L,
        size = 32L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2907L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3099L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3027L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3151L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4299L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2939L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5267L,
        size = 48L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3067L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4387L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2675L,
        size = 24L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2783L,
        size = 28L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:change_daily_goal". It starts one position after category.
 * In values-fr, 3135 + 32 = 3167 and this string starts at 3168. In the unqualified values file,
 * 2783 + 28 = 2811 and it starts at 2812.
 */
private fun changeDailyGoalResource(): StringResource {
  // Sizes here are odd numbers such as 53, 49 and 89, while the earlier strings in this file have
  // even sizes. Each size is taken exactly as given for its file and must not be rounded or
  // adjusted.
  return StringResource(
    id = "string:change_daily_goal",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3120L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3076L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4620L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3088L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3168L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5148L,
        size = 93L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 3028L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3524L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3308L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2936L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3128L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3056L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3180L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4340L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2968L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5316L,
        size = 117L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3096L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4428L,
        size = 77L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2700L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2812L,
        size = 49L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:change". Unlike the earlier functions, its slice does not
 * start right after change_daily_goal. In values-cs, 3120 + 53 = 3173, but change starts at 3223,
 * leaving 50 positions not covered by any slice shown here. In values-de the gap is 3171 − (3076 +
 * 49) = 46. So an offset cannot be recomputed by adding up the sizes of the entries in this file
 * alone.
 */
private fun changeResource(): StringResource {
  // The DefaultQualifiers.NONE entry is the only one without a language qualifier. It points at
  // the plain values/ file rather than a values-xx file, and it comes last in every list here.
  // Removing it would leave "string:change" with entries only for the nineteen listed language
  // codes.
  return StringResource(
    id = "string:change",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3223L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3171L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4787L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3187L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3287L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5311L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 3135L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3631L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3411L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3043L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3231L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3151L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3291L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4491L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 3067L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5531L,
        size = 42L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3219L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4567L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2795L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2907L,
        size = 22L,
      ),
    )),
  )
}

// ---- from String0_commonMainKt.9.kt ----

// Lazily built string resources. Each one lists, for every language, the resource file
// holding the string together with its offset and size in that file.

internal val Res.string.change_profile_photo: StringResource by lazy {
      // Each property is built on first read and then reused. Kotlin's default lazy mode
      // synchronizes that first read, so threads reading it at the same moment still get one
      // shared instance. The offset and size pairs below are byte positions inside each language's
      // file and must change together with that file; a stale pair reads the wrong slice. In the
      // cs entry here, 48 bytes are read starting at 3174, so the string covers bytes 3174 to
      // 3221.
      StringResource(
  		"string:change_profile_photo",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3174, 48),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3126, 44),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4710, 76),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3142, 44),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3234, 52),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5242, 68),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3090, 44),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3582, 48),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3362, 48),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2994, 48),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3182, 48),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3106, 44),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3242, 48),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4430, 60),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3022, 44),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5434, 96),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3158, 60),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4506, 60),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2750, 44),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2862, 44),
  		)
  	)
    }

/**
 * check_answer starts at 3250 in the cs file, 28 bytes after change_profile_photo's cs range ends
 * at 3221. The two ranges share one file without overlapping, and every key's range within a
 * single language file has to stay apart from the others in the same way.
 */
internal val Res.string.check_answer: StringResource by lazy {
      // Each id shown here is the property name after a "string:" prefix. Keep the two in step
      // when renaming a key so the id still matches the property it belongs to.
      StringResource(
  		"string:check_answer",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3250, 52),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3198, 48),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4818, 64),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3214, 48),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3314, 48),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5346, 68),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3158, 48),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3654, 40),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3434, 40),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3070, 48),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3254, 48),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3178, 44),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3318, 48),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4530, 60),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3090, 44),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5574, 68),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3250, 44),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4602, 72),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2818, 36),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2930, 36),
  		)
  	)
    }

/**
 * In cs, check_answer covers 3250 to 3301 (3250 + 52 = 3302), and this key starts at 3303, so
 * exactly one byte lies between them. The same one-byte step appears between the other check_inbox
 * ranges in cs, and in de as well (3247 + 53 = 3300, next start 3301). A changed size therefore
 * shifts where the next entry has to begin.
 */
internal val Res.string.check_inbox_open_mail: StringResource by lazy {
      // Every item names a file by its full path rather than sharing one path per key. A language
      // can only read from its own folder, and the default entry reads from the values folder with
      // no language suffix.
      StringResource(
  		"string:check_inbox_open_mail",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3303, 69),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3247, 53),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4883, 113),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3263, 65),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3363, 65),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5415, 73),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3207, 57),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3695, 65),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3475, 53),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3119, 45),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3303, 69),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3223, 65),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3367, 65),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4591, 101),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3135, 53),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5643, 77),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3295, 61),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4675, 93),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2855, 53),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2967, 49),
  		)
  	)
    }

/**
 * In the cs file these keys sit in the order check_inbox_open_mail (3303), check_inbox_resend_in
 * (3373), check_inbox_resend_now (3435), check_inbox_resend (3494), which is not the order they
 * are declared in here. Position in the file comes only from the offsets, so reordering these
 * declarations moves nothing.
 */
internal val Res.string.check_inbox_resend: StringResource by lazy {
      // Sizes differ widely per language for the same key. Here el takes 174 and th 182 against 78
      // for the default entry, so no entry's size can be inferred from another's, and each item
      // has to carry its own.
      StringResource(
  		"string:check_inbox_resend",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3494, 94),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3422, 86),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5150, 174),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3434, 82),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3542, 82),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5674, 178),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3370, 82),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3878, 142),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3666, 130),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3294, 90),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3502, 86),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3394, 78),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3542, 86),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4834, 142),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3302, 90),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5906, 182),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3490, 110),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4978, 146),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3030, 98),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3114, 78),
  		)
  	)
    }

/**
 * The default entry covers 3017 to 3065 (3017 + 49 = 3066), and check_inbox_resend_now's default
 * entry starts at 3067, again one byte further on. Offsets in the values file follow the same
 * spacing rule as the language files.
 */
internal val Res.string.check_inbox_resend_in: StringResource by lazy {
      // The list holds 19 language codes followed by one item keyed by DefaultLanguage.qualifiers.
      // That last item carries no language code and is the one left to use when the current
      // language matches none of the 19, so removing it leaves such languages with no entry for
      // this key.
      StringResource(
  		"string:check_inbox_resend_in",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3373, 61),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3301, 61),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4997, 77),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3329, 53),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3429, 57),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5489, 93),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3265, 53),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3761, 57),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3529, 69),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3165, 65),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3373, 65),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3289, 53),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3433, 57),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4693, 77),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3189, 57),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5721, 89),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3357, 65),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4769, 93),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2909, 65),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3017, 49),
  		)
  	)
    }

/**
 * Being private, this property can be read only from code in this file; the lazy block still runs
 * at most once, on whichever read comes first.
 */
internal val Res.string.check_inbox_resend_now: StringResource by lazy {
      // The cs entry reads 58 bytes from 3435, ending at 3492, and check_inbox_resend's cs entry
      // begins at 3494. Growing this string by even one byte without moving the entries after it
      // would make the two ranges meet.
      StringResource(
  		"string:check_inbox_resend_now",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3435, 58),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3363, 58),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5075, 74),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3383, 50),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3487, 54),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5583, 90),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3319, 50),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3819, 58),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3599, 66),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3231, 62),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3439, 62),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3343, 50),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3491, 50),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4771, 62),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3247, 54),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5811, 94),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3423, 66),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4863, 114),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2975, 54),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3067, 46),
  		)
  	)
    }

// ---- from String0_commonMainKt.10.kt ----

// Lazily built string resources, each listing its per-language resource file
// entries with the offset and size of the string inside that file.

private val check_inbox_subtitle: StringResource by lazy {
    // Built once on first read, then the same instance is returned; nothing is read from the .cvr
    // files here, only where each translation lives. The id is "string:" followed by the property
    // name.
    StringResource(
		id = "string:check_inbox_subtitle", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3589,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3509,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5325,
				size = 136
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3517,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3625,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 5853,
				size = 132
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3453,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4021,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3797,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3385,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3589,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3473,
				size = 88
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3629,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 4977,
				size = 136
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3393,
				size = 88
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6089,
				size = 136
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3601,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5125,
				size = 144
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3129,
				size = 76
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3193,
				size = 76
			)
		)
	)
}

/**
 * The same string has a different size in each language: 34 in ja, ko, zh and the default file,
 * but 54 in th and uk. A size can never be copied from one entry to another.
 */
private val check_typed_answer: StringResource by lazy {
    // Worked check for the default file: check_inbox_subtitle ends at 3193 + 76 - 1 = 3268, and
    // this record starts two past that, at 3270. Its own range then ends at 3303.
    StringResource(
		id = "string:check_typed_answer", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3670,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3606,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5462,
				size = 46
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3602,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3722,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 5986,
				size = 50
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3538,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4106,
				size = 34
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3878,
				size = 34
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3482,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3674,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3562,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3710,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5114,
				size = 50
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3482,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6226,
				size = 54
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3682,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5270,
				size = 54
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3206,
				size = 34
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3270,
				size = 34
			)
		)
	)
}

/**
 * Offsets only mean something within their own path. This string sits at 3713 in both values-cs
 * and values-pl, and at 3525 in both values-nl and values-sv. Matching numbers across files do not
 * mean the entries are linked.
 */
private val check_your_email: StringResource by lazy {
    // Kotlin's `lazy` uses synchronized initialisation by default. If two threads read this at the
    // same moment, the list is still built only once.
    StringResource(
		id = "string:check_your_email", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3713,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3649,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5509,
				size = 68
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3641,
				size = 64
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3761,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6037,
				size = 104
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3577,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4141,
				size = 72
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3913,
				size = 64
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3525,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3713,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3601,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3749,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5165,
				size = 108
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3525,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6281,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3725,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5325,
				size = 104
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3241,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3305,
				size = 48
			)
		)
	)
}

/**
 * Worked check for values-fr: check_your_email starts at 3761 with size 56, so this record starts
 * at 3761 + 56 + 1 = 3818. It then runs for 44, which puts choose_correct_translation at 3863.
 */
private val checkout: StringResource by lazy {
    // Within each file the records follow the same order as the properties here:
    // check_inbox_subtitle, check_typed_answer, check_your_email, checkout,
    // choose_correct_translation, choose_shipping_type. Offsets rise in that order in every
    // language.
    StringResource(
		id = "string:checkout", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3774,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3706,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5578,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3706,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3818,
				size = 44
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6142,
				size = 40
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3634,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4214,
				size = 44
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3978,
				size = 32
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3578,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3766,
				size = 40
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3654,
				size = 40
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3802,
				size = 44
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5274,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3582,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6378,
				size = 48
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3786,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5430,
				size = 68
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3298,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3354,
				size = 28
			)
		)
	)
}

/**
 * The last entry uses DefaultLanguage.qualifier rather than a language code. It points at the
 * unqualified values directory, so it is the only entry whose path has no language suffix.
 */
private val choose_correct_translation: StringResource by lazy {
    // Worked check for values-th: checkout starts at 6378 with size 48, so this record starts at
    // 6378 + 48 + 1 = 6427. It is 118 long, the largest size for this string in any language.
    StringResource(
		id = "string:choose_correct_translation", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3803,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3735,
				size = 78
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5639,
				size = 102
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3731,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3863,
				size = 78
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6183,
				size = 94
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3663,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4259,
				size = 86
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 4011,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3607,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3807,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3695,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3847,
				size = 70
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5327,
				size = 106
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3607,
				size = 70
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6427,
				size = 118
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3811,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5499,
				size = 106
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3323,
				size = 62
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3383,
				size = 74
			)
		)
	)
}

/**
 * Every entry carries an absolute offset, so the order of the properties in this file has no
 * effect on lookups. Only the offset and size values must match the bytes in the .cvr files.
 */
private val choose_shipping_type: StringResource by lazy {
    // In the default file this record covers 3458 through 3458 + 56 - 1 = 3513. Under the same
    // one-byte spacing, any record placed after it in that file would start at 3515.
    StringResource(
		id = "string:choose_shipping_type", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3870,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3814,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5742,
				size = 88
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3806,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3942,
				size = 72
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6278,
				size = 100
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3738,
				size = 68
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4346,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 4078,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3674,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3882,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3770,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3918,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5434,
				size = 92
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3678,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6546,
				size = 108
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3878,
				size = 64
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5606,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3386,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3458,
				size = 56
			)
		)
	)
}

// ---- from String0_commonMainKt.11.kt ----

// String resources built on first use, one entry per locale file: the file path,
// then the offset and size of the string inside that file.
public val Res.string.clear_input: StringResource by lazy { 
      // For clear_input in the default file, the string runs from offset 3515 for 27 units, so it
      // ends at 3541 (3515 + 27 = 3542). The next key, close, starts at 3543. Neighbouring entries
      // in each file keep this one-unit spacing. Resizing one string therefore means moving every
      // later offset in that same file, or later reads pick up the wrong span.
      StringResource(
    "string:clear_input", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3927, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3867, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5831, 47),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3867, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4015, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6379, 51),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3807, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4403, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4135, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3727, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3939, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3831, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3979, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5527, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3735, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6655, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3943, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5691, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3439, 27),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3515, 27)
    )
) 
    }
/**
 * A lazy delegate with no mode argument is synchronized. Concurrent first reads build a single
 * StringResource, and every later read returns that same object without running the block again.
 */
public val Res.string.close: StringResource by lazy { 
      // Sizes differ across locales for the same key. Here close has size 21 in the default file,
      // 37 for "el" and 45 for "hi". Numbers copied from one locale's entry never fit another's
      // file, even when the offsets happen to look close.
      StringResource(
    "string:close", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3959, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3899, 29),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5879, 37),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3895, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4047, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6431, 45),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3839, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4435, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4167, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3755, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3971, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3859, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4011, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5571, 33),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3763, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6691, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3975, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5735, 33),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3467, 21),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3543, 21)
    )
) 
    }
/**
 * Each key string is the property name behind a "string:" prefix. Renaming the property without
 * the key, or the key without the property, breaks the pattern every resource in this file
 * follows.
 */
public val Res.string.collect_cta: StringResource by lazy { 
      // collect_cta directly follows close in every locale file. In "cs", close ends at 3959 + 25
      // = 3984, and collect_cta starts at 3985. The same one-unit step holds for "zh", where 3467
      // + 21 = 3488 is followed by 3489.
      StringResource(
    "string:collect_cta", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3985, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3929, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5917, 75),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3917, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4069, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6477, 63),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3861, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4461, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4189, 47),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3781, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3997, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3881, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4037, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5605, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3785, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6717, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3997, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5769, 47),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3489, 31),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3565, 35)
    )
) 
    }
/**
 * Every resource here lists the same nineteen language qualifiers in alphabetical order of code,
 * with the default-language entry last. That entry is the only one whose path uses a bare values
 * folder with no language suffix, and the only one built from DefaultLanguage.qualifiers rather
 * than qualifiersOf.
 */
public val Res.string.collect_hint: StringResource by lazy { 
      // collect_hint has the widest spread of sizes so far, from 92 for "tr", "zh" and the default
      // up to 240 for "th". That spread is why later offsets drift apart per locale. For example,
      // collect_progress for "th" starts at 6757 + 240 + 1 = 6998, while in the default file it
      // starts at 3601 + 92 + 1 = 3694.
      StringResource(
    "string:collect_hint", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4029, 100),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3965, 120),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5993, 216),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3957, 108),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4105, 116),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6541, 228),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3901, 100),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4505, 128),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4237, 116),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3817, 104),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4041, 120),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3917, 108),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4081, 112),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5649, 188),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3825, 112),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6757, 240),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4033, 92),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5817, 184),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3521, 92),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3601, 92)
    )
) 
    }
/**
 * In the default file, collect_progress ends at 3694 + 56 = 3750, and confirm_archive_message
 * begins at 3751, again one past the end. For "el", 6210 + 100 = 6310 is followed by 6311, so the
 * spacing rule holds across the differently sized locales too.
 */
public val Res.string.collect_progress: StringResource by lazy { 
      // The same offset can appear in different files for unrelated reasons. 3867 is clear_input
      // in both "de" and "es", and 4191 is confirm_archive_message in both "cs" and "tr". An
      // offset only has meaning together with the path on its own line, so entries must never be
      // matched up by number alone.
      StringResource(
    "string:collect_progress", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4130, 60),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4086, 72),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6210, 100),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4066, 68),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4222, 68),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6770, 112),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4002, 60),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4634, 80),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4354, 84),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3922, 68),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4162, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4026, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4194, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5838, 80),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3938, 56),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6998, 108),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4126, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6002, 80),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3614, 64),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3694, 56)
    )
) 
    }
/**
 * confirm_archive_message is the last key in this file. Its default entry covers 3751 through 3945
 * (3751 + 195 = 3946). Any key added after it in the default file would therefore start at 3947 if
 * the one-unit spacing continues.
 */
public val Res.string.confirm_archive_message: StringResource by lazy { 
      // Each entry covers offset through offset + size - 1 of its own file. For "th" this is 7107
      // to 7517, the furthest span end among all entries listed here, and for "zh" it is 3679 to
      // 3837.
      StringResource(
    "string:confirm_archive_message", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4191, 183),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4159, 219),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6311, 415),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4135, 199),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4291, 227),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6883, 407),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4063, 207),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4715, 215),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4439, 211),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3991, 211),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4227, 199),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4091, 199),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4259, 187),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5919, 327),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3995, 219),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7107, 411),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4191, 207),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6083, 315),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3679, 159),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3751, 195)
    )
) 
    }

// ---- from String0_commonMainKt.12.kt ----

/**
 * Builds the StringResource for "string:confirm_archive_title". It gets twenty ResourceItem values: nineteen pair a
 * LanguageQualifier language code with that language's values directory, and the last pairs v51.q with the
 * directory that has no language suffix. Each ResourceItem also carries two Long numbers. Read as a start
 * and a length, they fit end to end with the next key in the same file. In cs, 4375 + 57 = 4432,
 * and confirm_delete_favourite_message starts at 4433.
 */
private fun confirmArchiveTitleDelegate(): StringResource {
    // Of the six keys here, this one has the lowest start in every file, for example 3839 in zh
    // and 3947 in the unsuffixed file. If its length changes in one language, every later start in
    // that language's file moves by the same amount.
    return StringResource(
            "string:confirm_archive_title",
            km.i0(arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    4375L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    4379L,
                    65L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    6727L,
                    93L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4335L,
                    61L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4519L,
                    61L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    7291L,
                    125L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    4271L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    4931L,
                    81L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    4651L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    4203L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    4427L,
                    69L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    4291L,
                    57L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    4447L,
                    61L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6247L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    4215L,
                    61L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    7519L,
                    141L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4399L,
                    65L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    6399L,
                    81L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    3839L,
                    49L
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    3947L,
                    57L
                ),
            ))
        )
}

/**
 * Each LanguageQualifier code must match the directory in its own path, so "cs" goes with values-cs. If the
 * two disagree, that code is paired with another language's file, and the start and length no
 * longer refer to this key's text.
 */
private fun confirmDeleteFavouriteMessageDelegate(): StringResource {
    // These spans sit between the two neighbouring keys with a gap of one. In de, 4379 + 65 =
    // 4444, and this key starts at 4445. Then 4445 + 260 = 4705, and
    // confirm_delete_favourite_title starts at 4706. Lengths vary widely by language (el 460, hi
    // 492, zh 196), so no number can be copied from one language to another.
    return StringResource(
            "string:confirm_delete_favourite_message",
            km.i0(arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    4433L,
                    224L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    4445L,
                    260L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    6821L,
                    460L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4397L,
                    232L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4581L,
                    256L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    7417L,
                    492L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    4329L,
                    236L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    5013L,
                    256L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    4737L,
                    256L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    4261L,
                    236L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    4497L,
                    244L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    4349L,
                    212L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    4509L,
                    232L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6333L,
                    412L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    4277L,
                    248L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    7661L,
                    472L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4465L,
                    220L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    6481L,
                    360L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    3889L,
                    196L
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    4005L,
                    212L
                ),
            ))
        )
}

/**
 * All six delegates point each language at the same file, so their spans share that file and must
 * not overlap. In the unsuffixed file this key starts at 4218, right after 4005 + 212 = 4217 from
 * the message key.
 */
private fun confirmDeleteFavouriteTitleDelegate(): StringResource {
    // Equal numbers in different languages are unrelated. pl and ro both start at 4742 here, but
    // in separate files, and their lengths differ (70 and 66). Each pair only has meaning next to
    // its own path.
    return StringResource(
            "string:confirm_delete_favourite_title",
            km.i0(arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    4658L,
                    62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    4706L,
                    62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    7282L,
                    86L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4630L,
                    66L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4838L,
                    62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    7910L,
                    126L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    4566L,
                    62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    5270L,
                    90L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    4994L,
                    94L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    4498L,
                    62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    4742L,
                    70L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    4562L,
                    62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    4742L,
                    66L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6746L,
                    86L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    4526L,
                    58L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    8134L,
                    146L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4686L,
                    74L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    6842L,
                    82L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4086L,
                    58L
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    4218L,
                    58L
                ),
            ))
        )
}

/**
 * In every file this key's span comes after confirm_email_banner_overdue, not before it, although
 * the function order suggests otherwise. In the unsuffixed file, 4277 + 108 = 4385, and this key
 * starts at 4386. In el, 7369 + 252 = 7621, then 7622.
 */
private fun confirmEmailBannerDelegate(): StringResource {
    // Since this span follows the overdue text, a longer overdue translation in one language
    // shifts this start in that file. It also shifts confirm_email_resend, which starts one past
    // this span's end. In sv, 4718 + 124 = 4842, then 4843.
    return StringResource(
            "string:confirm_email_banner",
            km.i0(arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    4862L,
                    124L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    4890L,
                    116L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    7622L,
                    224L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4830L,
                    136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5034L,
                    120L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    8298L,
                    248L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    4746L,
                    112L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    5510L,
                    152L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5198L,
                    112L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    4670L,
                    104L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    4942L,
                    128L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    4746L,
                    112L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    4950L,
                    136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    7050L,
                    184L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    4718L,
                    124L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    8478L,
                    228L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4902L,
                    136L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    7214L,
                    240L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4254L,
                    108L
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    4386L,
                    104L
                ),
            ))
        )
}

/**
 * This span follows confirm_delete_favourite_title and precedes confirm_email_banner in each file.
 * In zh, 4086 + 58 = 4144, so this key starts at 4145. Then 4145 + 108 = 4253, and the banner key
 * starts at 4254.
 */
private fun confirmEmailBannerOverdueDelegate(): StringResource {
    // The overdue text is longer than the plain banner in most languages (uk 288 against 240, el
    // 252 against 224), but not all (th 196 against 228). A length cannot be inferred from the
    // other key.
    return StringResource(
            "string:confirm_email_banner_overdue",
            km.i0(arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    4721L,
                    140L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    4769L,
                    120L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    7369L,
                    252L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4697L,
                    132L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4901L,
                    132L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    8037L,
                    260L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    4629L,
                    116L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    5361L,
                    148L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5089L,
                    108L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    4561L,
                    108L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    4813L,
                    128L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    4625L,
                    120L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    4809L,
                    140L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6833L,
                    216L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    4585L,
                    132L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    8281L,
                    196L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4761L,
                    140L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    6925L,
                    288L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4145L,
                    108L
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    4277L,
                    108L
                ),
            ))
        )
}

/**
 * Of the six keys here, this one has the highest end in every file. In the unsuffixed file that is
 * 4491 + 44 = 4535, and in th it is 8707 + 72 = 8779. Changing any of the five earlier spans in a
 * file moves this start as well.
 */
private fun confirmEmailResendDelegate(): StringResource {
    // The lengths here are the shortest of the six keys in most languages (ja 40, zh 44). The
    // start still follows the banner key with a gap of one: in ja, 5510 + 152 = 5662, then 5663.
    return StringResource(
            "string:confirm_email_resend",
            km.i0(arrayOf(
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    4987L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                    5007L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                    7847L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4967L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5155L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                    8547L,
                    72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                    4859L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    5663L,
                    40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5311L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    4775L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    5071L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    4859L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    5087L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    7235L,
                    68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    4843L,
                    44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                    8707L,
                    72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    5039L,
                    48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    7455L,
                    72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4363L,
                    44L
                ),
                ResourceItem(
                    v51.q,
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                    4491L,
                    44L
                ),
            ))
        )
}

// ---- from String0_commonMainKt.13.kt ----

// Builders for the confirmation strings. Each returns one StringResource listing its
// per-language resource files, with their offsets and sizes.
private fun confirmEmailSentDelegate() = StringResource("string:confirm_email_sent", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5036, 38),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5056, 38),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7908, 42),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5016, 38),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5208, 38),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8620, 58),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4908, 38),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5704, 42),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5364, 46),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4824, 38),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5124, 38),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4912, 38),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5136, 34),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7304, 54),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4888, 38),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8780, 54),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5088, 42),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7528, 58),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4408, 38),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4536, 34)
))

/**
 * Within one language's file, each entry starts exactly one byte after the previous entry ends. In
 * cs, confirm_email_sent covers 5036 + 38 = 5074, and this message starts at 5075. In the
 * unqualified file, 4536 + 34 = 4570 is followed by 4571. If one translation changes length, every
 * later offset in that same file shifts, across all of these builders. No other language's file is
 * affected.
 */
private fun confirmPurgeArchivedMessageDelegate() = StringResource("string:confirm_purge_archived_message", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5075, 138),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5095, 190),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 7951, 262),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5055, 174),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5247, 182),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 8679, 366),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4947, 182),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5747, 194),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5411, 194),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 4863, 170),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5163, 142),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4951, 174),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5171, 174),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7359, 222),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 4927, 166),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 8835, 322),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5131, 158),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7587, 234),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4447, 130),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4571, 158)
))

/**
 * Sizes for one key differ widely between languages, so each file's offsets must be tracked on
 * their own. In ja, the purge message ends at 5747 + 194 = 5941 and this title starts at 5942. In
 * hi, 8679 + 366 = 9045 is followed by 9046, more than three thousand bytes further in than the ja
 * title for the same key.
 */
private fun confirmPurgeArchivedTitleDelegate() = StringResource("string:confirm_purge_archived_title", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5214, 56),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5286, 64),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8214, 76),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5230, 72),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5430, 72),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9046, 124),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5130, 68),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 5942, 76),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5606, 80),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5034, 68),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5306, 64),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5126, 68),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5346, 60),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7582, 80),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5094, 60),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9158, 120),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5290, 76),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7822, 84),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4578, 56),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4730, 64)
))

/**
 * The confirm_remove bytes come after both favourite entries in every file, even though the key
 * "confirm_remove" sorts before "confirm_remove_favourite_title". Offsets therefore can't be
 * predicted from key order or from the order of these builders. They have to match where each
 * entry actually sits in its file. For example, cs reads from 5463, just past the cs favourite
 * title (5388 + 74 = 5462), and the unqualified file reads from 4995, just past 4924 + 70 = 4994.
 */
private fun confirmRemoveDelegate() = StringResource("string:confirm_remove", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5463, 34),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5563, 34),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8663, 46),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5539, 34),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5735, 34),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9647, 42),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5431, 34),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6299, 30),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5959, 30),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5339, 38),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5595, 30),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5411, 34),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5651, 34),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 8007, 42),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5371, 34),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9775, 30),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5575, 34),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 8215, 46),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4831, 30),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4995, 30)
))

/**
 * The offset and size of each entry must stay inside its own language's file and must not overlap
 * a neighbour. Otherwise a read would return part of another string. In ru, the purge title covers
 * 7582 + 80 = 7662 and this message starts at 7663. In zh, 4578 + 56 = 4634 is followed by 4635.
 * The size here is the largest of the five builders for most languages, so an error here shifts
 * the most bytes after it.
 */
private fun confirmRemoveFavouriteMessageDelegate() = StringResource("string:confirm_remove_favourite_message", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5271, 116),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5351, 140),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8291, 240),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5303, 148),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5503, 148),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9171, 308),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5199, 156),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6019, 156),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5687, 160),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5103, 160),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5371, 148),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5195, 144),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5407, 160),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7663, 236),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5155, 140),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9279, 308),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5367, 132),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 7907, 216),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4635, 132),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4795, 128)
))

/**
 * In every file, this title is followed immediately by confirm_remove, so its end fixes where
 * confirm_remove begins. In th, 9588 + 186 = 9774 and confirm_remove starts at 9775. In zh, 4768 +
 * 62 = 4830 and confirm_remove starts at 4831. Changing a size here without moving the matching
 * confirm_remove offset leaves a one-byte gap that no longer lines up.
 */
private fun confirmRemoveFavouriteTitleDelegate() = StringResource("string:confirm_remove_favourite_title", setOf(
    ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 5388, 74),
    ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 5492, 70),
    ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 8532, 130),
    ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 5452, 86),
    ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 5652, 82),
    ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 9480, 166),
    ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5356, 74),
    ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6176, 122),
    ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 5848, 110),
    ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5264, 74),
    ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 5520, 74),
    ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5340, 70),
    ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 5568, 82),
    ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 7900, 106),
    ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5296, 74),
    ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 9588, 186),
    ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 5500, 74),
    ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 8124, 90),
    ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 4768, 62),
    ResourceItem(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 4924, 70)
))

// ---- from String0_commonMainKt.14.kt ----

/**
 * Each entry names a byte range in one .cvr file. The range starts at offset and spans size bytes.
 * For cs that is 5498 + 107 = 5605, so the text occupies bytes 5498 to 5604. Within one file the
 * strings listed here sit back to back, with exactly one byte between neighbours: the cs range of
 * confirm_switch_logout starts at 5606, one past 5605. If the stored length of one string changes,
 * the offset of every later string in that same file moves with it. An entry whose numbers no
 * longer match its file reads into a neighbour or cuts the text short. The list holds nineteen
 * entries keyed by LanguageQualifier plus one keyed by DefaultLanguage.qualifiers. That last entry
 * points at the unqualified values folder and serves languages not listed here. Offsets belong to
 * one file only: this string sits at 5498 in cs but at 8710 in el. A value can therefore never be
 * copied from one language entry to another. Each call builds and returns a new StringResource
 * from these literals.
 */
private fun confirm_switch_body_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_body",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5498L,
      size = 107L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5598L,
      size = 103L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 8710L,
      size = 179L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5574L,
      size = 115L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5770L,
      size = 131L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 9690L,
      size = 243L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5466L,
      size = 95L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6330L,
      size = 159L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5990L,
      size = 143L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5378L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5626L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5446L,
      size = 103L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5686L,
      size = 111L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8050L,
      size = 127L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5406L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 9806L,
      size = 219L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5610L,
      size = 123L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8262L,
      size = 131L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4862L,
      size = 91L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5026L,
      size = 95L,
    ),
  )),
)

/**
 * The default range runs from 5122 for 57 bytes, which ends at 5179. In the same file
 * confirm_switch_stay starts at 5180. The hi file follows the same spacing: 9934 + 117 = 10051,
 * and the next string there starts at 10052. Editing this entry's size without moving the later
 * offsets breaks every string after it in that file.
 */
private fun confirm_switch_logout_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_logout",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5606L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5702L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 8890L,
      size = 89L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5690L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5902L,
      size = 69L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 9934L,
      size = 117L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5562L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6490L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6134L,
      size = 73L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5478L,
      size = 57L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5726L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5550L,
      size = 53L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5798L,
      size = 73L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8178L,
      size = 77L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5506L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10026L,
      size = 129L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5734L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8394L,
      size = 77L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4954L,
      size = 49L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5122L,
      size = 57L,
    ),
  )),
)

/**
 * The sizes are counted per file and vary widely for the same id. Here th needs 99 bytes, while
 * the default entry needs 47 and zh needs 51. A size taken from one entry says nothing about the
 * others. The one-byte gap still holds in each file: the default range ends at 5180 + 47 = 5227,
 * and confirm_switch_title starts at 5228.
 */
private fun confirm_switch_stay_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_stay",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5672L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5764L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 8980L,
      size = 79L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5756L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5972L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10052L,
      size = 71L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5624L,
      size = 47L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6556L,
      size = 75L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6208L,
      size = 59L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5536L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5788L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5604L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5872L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8256L,
      size = 75L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5568L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10156L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5800L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8472L,
      size = 79L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5004L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5180L,
      size = 47L,
    ),
  )),
)

/**
 * Worked check in the hi file: 10124 + 68 = 10192, and connection_banner_dismiss starts at 10193.
 * In the tr file, 5852 + 80 = 5932, and the next string starts at 5933. The id keeps the "string:"
 * prefix on the resource name, the same as every other delegate in this file.
 */
private fun confirm_switch_title_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_title",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5728L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5816L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 9060L,
      size = 84L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5812L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 6024L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10124L,
      size = 68L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5672L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6632L,
      size = 84L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6268L,
      size = 76L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5588L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5844L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5660L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5928L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8332L,
      size = 68L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5620L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10256L,
      size = 80L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5852L,
      size = 80L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8552L,
      size = 100L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5056L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5228L,
      size = 48L,
    ),
  )),
)

/**
 * In the zh file this range ends at 5105 + 41 = 5146, and connection_banner_message starts at
 * 5147. In the default file it ends at 5277 + 45 = 5322, and the message starts at 5323. Several
 * languages share size 45 here, but their offsets still differ file by file.
 */
private fun connection_banner_dismiss_delegate(): StringResource = StringResource(
  id = "string:connection_banner_dismiss",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5781L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5865L,
      size = 49L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 9145L,
      size = 57L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5869L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 6081L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10193L,
      size = 85L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5729L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6717L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6345L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5641L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5901L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5709L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5981L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8401L,
      size = 53L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5665L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10337L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5933L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8653L,
      size = 53L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5105L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5277L,
      size = 45L,
    ),
  )),
)

/**
 * An offset only has meaning together with its filePath. The de and es entries here both start at
 * 5915, but they point into different files. For the default file, this range covers bytes 5323
 * through 5495, since 5323 + 173 = 5496. The message ranges are the largest in this file, from 169
 * bytes for pl to 385 for hi. A length limit set for one language therefore does not hold for
 * another.
 */
private fun connection_banner_message_delegate(): StringResource = StringResource(
  id = "string:connection_banner_message",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5827L,
      size = 173L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5915L,
      size = 193L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 9203L,
      size = 341L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5915L,
      size = 205L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 6127L,
      size = 229L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10279L,
      size = 385L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5771L,
      size = 181L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6763L,
      size = 221L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6387L,
      size = 217L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5687L,
      size = 181L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5947L,
      size = 169L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5755L,
      size = 189L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 6027L,
      size = 193L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8455L,
      size = 269L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5711L,
      size = 189L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10383L,
      size = 321L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5975L,
      size = 205L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8707L,
      size = 277L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5147L,
      size = 177L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5323L,
      size = 173L,
    ),
  )),
)

// ---- from String0_commonMainKt.15.kt ----

/**
 * This delegate takes a named builder function instead of an inline lambda. That lets
 * getAnswerIncorrectString call the same builder directly. A change to the builder reaches both
 * the property and the function.
 */
// Not built: it does not compile here (unresolved reference 'answer_incorrect_delegate_lambda_0').
// private val answer_incorrect_delegate: ie2<k55> = ie2(::answer_incorrect_delegate_lambda_0)

// /**
//  * Every read of this extension property goes through the delegate's value, not through the builder
//  * function. Only the get...String functions below call the builder directly.
//  */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.answer_incorrect: k55
//   get() = answer_incorrect_delegate.value

// /**
//  * Every inline entry follows the same rule. The first argument is the key with a "string:" prefix,
//  * the second is the bare key, and the qualifier set holds only "commonMain". For example, the key
//  * answers_this_month gives "string:answers_this_month". Renaming the property without updating
//  * both strings leaves them out of step.
//  */
public val Res.string.answer_incorrect: StringResource by lazy { answerIncorrectResource() }

private val answers_this_month_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:answers_this_month", "answers_this_month", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'answers_this_week_delegate_lambda_0').
// // Not built: a second declaration of Res.string.answers_this_month; the one built is in String0_commonMainKt.kt.

// // public val Res.string.answers_this_month: k55
// //   get() = answers_this_month_delegate.value

// // /**
// //  * The builder is a named function because getAnswersThisWeekString calls it too. Editing the id or
// //  * key there changes both routes to this string together.
// //  */
// private val answers_this_week_delegate: ie2<k55> = ie2(::answers_this_week_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.answers_this_week: k55
//   get() = answers_this_week_delegate.value
public val Res.string.answers_this_week: StringResource by lazy { answersThisWeekResource() }


private val answers_this_year_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:answers_this_year", "answers_this_year", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'app_name_delegate_lambda_0').
// // Not built: a second declaration of Res.string.answers_this_year; the one built is in String0_commonMainKt.kt.

// // public val Res.string.answers_this_year: k55
// //   get() = answers_this_year_delegate.value

// private val app_name_delegate: ie2<k55> = ie2(::app_name_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.app_name: k55
//   get() = app_name_delegate.value
public val Res.string.app_name: StringResource by lazy { appNameResource() }


private val app_version_label_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:app_version_label", "app_version_label", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'archive_translation_delegate_lambda_0').
// // Not built: a second declaration of Res.string.app_version_label; the one built is in String0_commonMainKt.kt.

// // public val Res.string.app_version_label: k55
// //   get() = app_version_label_delegate.value

// private val archive_translation_delegate: ie2<k55> = ie2(::archive_translation_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.archive_translation: k55
//   get() = archive_translation_delegate.value
public val Res.string.archive_translation: StringResource by lazy { archiveTranslationDelegate() }
// Not built: it does not compile here (unresolved reference 'auto_translated_delegate_lambda_0').


// private val auto_translated_delegate: ie2<k55> = ie2(::auto_translated_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.auto_translated: k55
//   get() = auto_translated_delegate.value
public val Res.string.auto_translated: StringResource by lazy { autoTranslatedDelegate() }


private val back_to_sign_in_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:back_to_sign_in", "back_to_sign_in", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.back_to_sign_in; the one built is in String0_commonMainKt.kt.

// public val Res.string.back_to_sign_in: k55
//   get() = back_to_sign_in_delegate.value

private val back_to_translate_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:back_to_translate", "back_to_translate", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.back_to_translate; the one built is in String0_commonMainKt.kt.

// public val Res.string.back_to_translate: k55
//   get() = back_to_translate_delegate.value

private val basket_is_empty_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:basket_is_empty", "basket_is_empty", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.basket_is_empty; the one built is in String0_commonMainKt.kt.

// public val Res.string.basket_is_empty: k55
//   get() = basket_is_empty_delegate.value

// /**
//  * A short key follows the same pattern: id "string:beta" and key "beta".
//  */
private val beta_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:beta", "beta", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.beta; the one built is in String0_commonMainKt.kt.

// public val Res.string.beta: k55
//   get() = beta_delegate.value

private val beta_program_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:beta_program", "beta_program", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.beta_program; the one built is in String0_commonMainKt.kt.

// public val Res.string.beta_program: k55
//   get() = beta_program_delegate.value

private val beta_test_report_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:beta_test_report", "beta_test_report", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.beta_test_report; the one built is in String0_commonMainKt.kt.

// public val Res.string.beta_test_report: k55
//   get() = beta_test_report_delegate.value

// /**
//  * The 14 exists only in the key text. Nothing in this file computes or checks an interval from it.
//  */
private val box_interval_14_days_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_14_days", "box_interval_14_days", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_14_days; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_14_days: k55
//   get() = box_interval_14_days_delegate.value

private val box_interval_180_days_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_180_days", "box_interval_180_days", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_180_days; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_180_days: k55
//   get() = box_interval_180_days_delegate.value

// /**
//  * The box_interval keys mix hours, days, weeks and months, such as 1_hour, 9_hours, 1_day and
//  * 6_months. Each is a separate key, so adding an interval means adding a whole new delegate and
//  * getter pair.
//  */
private val box_interval_1_day_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_1_day", "box_interval_1_day", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_1_day; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_1_day: k55
//   get() = box_interval_1_day_delegate.value

private val box_interval_1_hour_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_1_hour", "box_interval_1_hour", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_1_hour; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_1_hour: k55
//   get() = box_interval_1_hour_delegate.value

private val box_interval_1_month_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_1_month", "box_interval_1_month", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'box_interval_1_week_delegate_lambda_0').
// // Not built: a second declaration of Res.string.box_interval_1_month; the one built is in String0_commonMainKt.kt.

// // public val Res.string.box_interval_1_month: k55
// //   get() = box_interval_1_month_delegate.value

// // /**
// //  * This uses a named builder so getBoxInterval1WeekString can reach it. The inline 7_days entry
// //  * below is a distinct key with its own id.
// //  */
// private val box_interval_1_week_delegate: ie2<k55> = ie2(::box_interval_1_week_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_1_week: k55
//   get() = box_interval_1_week_delegate.value
public val Res.string.box_interval_1_week: StringResource by lazy { boxInterval1WeekResource() }


private val box_interval_30_days_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_30_days", "box_interval_30_days", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_30_days; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_30_days: k55
//   get() = box_interval_30_days_delegate.value

private val box_interval_3_days_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_3_days", "box_interval_3_days", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_3_days; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_3_days: k55
//   get() = box_interval_3_days_delegate.value

private val box_interval_6_months_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_6_months", "box_interval_6_months", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_6_months; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_6_months: k55
//   get() = box_interval_6_months_delegate.value

private val box_interval_7_days_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_7_days", "box_interval_7_days", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'box_interval_90_days_delegate_lambda_0').
// // Not built: a second declaration of Res.string.box_interval_7_days; the one built is in String0_commonMainKt.kt.

// // public val Res.string.box_interval_7_days: k55
// //   get() = box_interval_7_days_delegate.value

// private val box_interval_90_days_delegate: ie2<k55> = ie2(::box_interval_90_days_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_90_days: k55
//   get() = box_interval_90_days_delegate.value

// /**
//  * This is a named builder for the same reason as the other function-reference delegates:
//  * getBoxInterval9HoursString calls it directly.
//  */
public val Res.string.box_interval_90_days: StringResource by lazy { createBoxInterval90DaysResource() }
// Not built: it does not compile here (unresolved reference 'box_interval_9_hours_delegate_lambda_0').

// private val box_interval_9_hours_delegate: ie2<k55> = ie2(::box_interval_9_hours_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_interval_9_hours: k55
//   get() = box_interval_9_hours_delegate.value

// /**
//  * The learned and new entries finish the box_interval set with labels instead of durations. They
//  * keep the same id and key pattern.
//  */
public val Res.string.box_interval_9_hours: StringResource by lazy { createBoxInterval9HoursResource() }

private val box_interval_learned_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_learned", "box_interval_learned", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_interval_learned; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_interval_learned: k55
//   get() = box_interval_learned_delegate.value

private val box_interval_new_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_interval_new", "box_interval_new", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'box_label_delegate_lambda_0').
// // Not built: a second declaration of Res.string.box_interval_new; the one built is in String0_commonMainKt.kt.

// // public val Res.string.box_interval_new: k55
// //   get() = box_interval_new_delegate.value

// private val box_label_delegate: ie2<k55> = ie2(::box_label_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.box_label: k55
//   get() = box_label_delegate.value
public val Res.string.box_label: StringResource by lazy { createBoxLabelResource() }


private val box_learned_label_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:box_learned_label", "box_learned_label", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.box_learned_label; the one built is in String0_commonMainKt.kt.

// public val Res.string.box_learned_label: k55
//   get() = box_learned_label_delegate.value

private val boxes_hint_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:boxes_hint", "boxes_hint", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.boxes_hint; the one built is in String0_commonMainKt.kt.

// public val Res.string.boxes_hint: k55
//   get() = boxes_hint_delegate.value

private val cancel_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:cancel", "cancel", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.cancel; the one built is in String0_commonMainKt.kt.

// public val Res.string.cancel: k55
//   get() = cancel_delegate.value

private val cards_left_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:cards_left", "cards_left", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.cards_left; the one built is in String0_commonMainKt.kt.

// public val Res.string.cards_left: k55
//   get() = cards_left_delegate.value

private val category_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:category", "category", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.category; the one built is in String0_commonMainKt.kt.

// public val Res.string.category: k55
//   get() = category_delegate.value

private val change_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:change", "change", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'change_daily_goal_delegate_lambda_0').
// // Not built: a second declaration of Res.string.change; the one built is in String0_commonMainKt.kt.

// // public val Res.string.change: k55
// //   get() = change_delegate.value

// private val change_daily_goal_delegate: ie2<k55> = ie2(::change_daily_goal_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.change_daily_goal: k55
//   get() = change_daily_goal_delegate.value
public val Res.string.change_daily_goal: StringResource by lazy { changeDailyGoalResource() }


private val change_profile_photo_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:change_profile_photo", "change_profile_photo", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.change_profile_photo; the one built is in String0_commonMainKt.kt.

// public val Res.string.change_profile_photo: k55
//   get() = change_profile_photo_delegate.value

private val check_answer_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:check_answer", "check_answer", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.check_answer; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_answer: k55
//   get() = check_answer_delegate.value

private val check_inbox_open_mail_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:check_inbox_open_mail", "check_inbox_open_mail", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'check_inbox_resend_delegate_lambda_0').
// // Not built: a second declaration of Res.string.check_inbox_open_mail; the one built is in String0_commonMainKt.kt.

// // public val Res.string.check_inbox_open_mail: k55
// //   get() = check_inbox_open_mail_delegate.value

// private val check_inbox_resend_delegate: ie2<k55> = ie2(::check_inbox_resend_delegate_lambda_0)
// Not built: it does not compile here (unresolved reference 'check_inbox_resend_in_delegate_lambda_0').
// // Not built: a second declaration of Res.string.check_inbox_resend; the one built is in String0_commonMainKt.kt.

// // public val Res.string.check_inbox_resend: k55
// //   get() = check_inbox_resend_delegate.value

// // /**
// //  * check_inbox_resend_in and check_inbox_resend are separate keys with separate builders. Each
// //  * get...String function must call the builder that matches its own key.
// //  */
// private val check_inbox_resend_in_delegate: ie2<k55> = ie2(::check_inbox_resend_in_delegate_lambda_0)
// Not built: a second declaration of Res.string.check_inbox_resend_in; the one built is in String0_commonMainKt.kt.

// public val Res.string.check_inbox_resend_in: k55
//   get() = check_inbox_resend_in_delegate.value

private val check_inbox_resend_now_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:check_inbox_resend_now", "check_inbox_resend_now", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'check_inbox_subtitle_delegate_lambda_0').
// // Not built: a second declaration of Res.string.check_inbox_resend_now; the one built is in String0_commonMainKt.kt.

// // public val Res.string.check_inbox_resend_now: k55
// //   get() = check_inbox_resend_now_delegate.value

// private val check_inbox_subtitle_delegate: ie2<k55> = ie2(::check_inbox_subtitle_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.check_inbox_subtitle: k55
//   get() = check_inbox_subtitle_delegate.value
public val Res.string.check_inbox_subtitle: StringResource by lazy { check_inbox_subtitle }


private val check_typed_answer_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:check_typed_answer", "check_typed_answer", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'check_your_email_delegate_lambda_0').
// // Not built: a second declaration of Res.string.check_typed_answer; the one built is in String0_commonMainKt.kt.

// // public val Res.string.check_typed_answer: k55
// //   get() = check_typed_answer_delegate.value

// private val check_your_email_delegate: ie2<k55> = ie2(::check_your_email_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.check_your_email: k55
//   get() = check_your_email_delegate.value
public val Res.string.check_your_email: StringResource by lazy { check_your_email }


private val checkout_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:checkout", "checkout", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'choose_correct_translation_delegate_lambda_0').
// // Not built: a second declaration of Res.string.checkout; the one built is in String0_commonMainKt.kt.

// // public val Res.string.checkout: k55
// //   get() = checkout_delegate.value

// private val choose_correct_translation_delegate: ie2<k55> = ie2(::choose_correct_translation_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.choose_correct_translation: k55
//   get() = choose_correct_translation_delegate.value
public val Res.string.choose_correct_translation: StringResource by lazy { choose_correct_translation }


private val choose_shipping_type_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:choose_shipping_type", "choose_shipping_type", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.choose_shipping_type; the one built is in String0_commonMainKt.kt.

// public val Res.string.choose_shipping_type: k55
//   get() = choose_shipping_type_delegate.value

private val clear_input_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:clear_input", "clear_input", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'close_delegate_lambda_0').
// // Not built: a second declaration of Res.string.clear_input; the one built is in String0_commonMainKt.kt.

// // public val Res.string.clear_input: k55
// //   get() = clear_input_delegate.value

// private val close_delegate: ie2<k55> = ie2(::close_delegate_lambda_0)
// Not built: it does not compile here (unresolved reference 'collect_cta_delegate_lambda_0').
// // Not built: a second declaration of Res.string.close; the one built is in String0_commonMainKt.kt.

// // public val Res.string.close: k55
// //   get() = close_delegate.value

// private val collect_cta_delegate: ie2<k55> = ie2(::collect_cta_delegate_lambda_0)
// Not built: it does not compile here (unresolved reference 'collect_hint_delegate_lambda_0').
// // Not built: a second declaration of Res.string.collect_cta; the one built is in String0_commonMainKt.kt.

// // public val Res.string.collect_cta: k55
// //   get() = collect_cta_delegate.value

// private val collect_hint_delegate: ie2<k55> = ie2(::collect_hint_delegate_lambda_0)
// Not built: a second declaration of Res.string.collect_hint; the one built is in String0_commonMainKt.kt.

// public val Res.string.collect_hint: k55
//   get() = collect_hint_delegate.value

private val collect_progress_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:collect_progress", "collect_progress", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.collect_progress; the one built is in String0_commonMainKt.kt.

// public val Res.string.collect_progress: k55
//   get() = collect_progress_delegate.value

private val confirm_archive_message_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_archive_message", "confirm_archive_message", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_archive_message; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_archive_message: k55
//   get() = confirm_archive_message_delegate.value

private val confirm_archive_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_archive_title", "confirm_archive_title", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_archive_title; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_archive_title: k55
//   get() = confirm_archive_title_delegate.value

// /**
//  * The long key is repeated verbatim in the id after the "string:" prefix. Both copies must match
//  * character for character.
//  */
private val confirm_delete_favourite_message_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_delete_favourite_message", "confirm_delete_favourite_message", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'confirm_delete_favourite_title_delegate_lambda_0').
// // Not built: a second declaration of Res.string.confirm_delete_favourite_message; the one built is in String0_commonMainKt.kt.

// // public val Res.string.confirm_delete_favourite_message: k55
// //   get() = confirm_delete_favourite_message_delegate.value

// private val confirm_delete_favourite_title_delegate: ie2<k55> = ie2(::confirm_delete_favourite_title_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_delete_favourite_title: k55
//   get() = confirm_delete_favourite_title_delegate.value
public val Res.string.confirm_delete_favourite_title: StringResource by lazy { confirmDeleteFavouriteTitleDelegate() }
// Not built: it does not compile here (unresolved reference 'confirm_email_banner_delegate_lambda_0').


// private val confirm_email_banner_delegate: ie2<k55> = ie2(::confirm_email_banner_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.confirm_email_banner: k55
//   get() = confirm_email_banner_delegate.value
public val Res.string.confirm_email_banner: StringResource by lazy { confirmEmailBannerDelegate() }


private val confirm_email_banner_overdue_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_email_banner_overdue", "confirm_email_banner_overdue", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_email_banner_overdue; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_email_banner_overdue: k55
//   get() = confirm_email_banner_overdue_delegate.value

private val confirm_email_resend_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_email_resend", "confirm_email_resend", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_email_resend; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_email_resend: k55
//   get() = confirm_email_resend_delegate.value

private val confirm_email_sent_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_email_sent", "confirm_email_sent", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_email_sent; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_email_sent: k55
//   get() = confirm_email_sent_delegate.value

private val confirm_purge_archived_message_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_purge_archived_message", "confirm_purge_archived_message", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_purge_archived_message; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_purge_archived_message: k55
//   get() = confirm_purge_archived_message_delegate.value

private val confirm_purge_archived_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_purge_archived_title", "confirm_purge_archived_title", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_purge_archived_title; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_purge_archived_title: k55
//   get() = confirm_purge_archived_title_delegate.value

private val confirm_remove_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_remove", "confirm_remove", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_remove; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_remove: k55
//   get() = confirm_remove_delegate.value

private val confirm_remove_favourite_message_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_remove_favourite_message", "confirm_remove_favourite_message", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.confirm_remove_favourite_message; the one built is in String0_commonMainKt.kt.

// public val Res.string.confirm_remove_favourite_message: k55
//   get() = confirm_remove_favourite_message_delegate.value

private val confirm_remove_favourite_title_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_remove_favourite_title", "confirm_remove_favourite_title", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'confirm_switch_body_delegate_lambda_0').
// // Not built: a second declaration of Res.string.confirm_remove_favourite_title; the one built is in String0_commonMainKt.kt.

// // public val Res.string.confirm_remove_favourite_title: k55
// //   get() = confirm_remove_favourite_title_delegate.value

// // /**
// //  * All three confirm_switch entries, body, stay and title, use named builders because each has a
// //  * matching get...String function. confirm_switch_logout is inline and has none.
// //  */
// private val confirm_switch_body_delegate: ie2<k55> = ie2(::confirm_switch_body_delegate_lambda_0)

// public val Res.string.confirm_switch_body: k55
//   get() = confirm_switch_body_delegate.value

private val confirm_switch_logout_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:confirm_switch_logout", "confirm_switch_logout", setOf(
        "commonMain",
      )
    )
}

// Built from the descriptor that holds this key's data (the stub delegate of the same name lists no file):
// public val Res.string.confirm_switch_logout: k55
//   get() = confirm_switch_logout_delegate.value
public val Res.string.confirm_switch_logout: StringResource by lazy { confirm_switch_logout_delegate() }
// Not built: it does not compile here (function invocation 'confirm_switch_stay_delegate()' expected).
// // Not built: it does not compile here (unresolved reference 'confirm_switch_stay_delegate_lambda_0').

// // private val confirm_switch_stay_delegate: ie2<k55> = ie2(::confirm_switch_stay_delegate_lambda_0)

// public val Res.string.confirm_switch_stay: k55
//   get() = confirm_switch_stay_delegate.value
// Not built: it does not compile here (function invocation 'confirm_switch_title_delegate()' expected).
// // Not built: it does not compile here (unresolved reference 'confirm_switch_title_delegate_lambda_0').

// // private val confirm_switch_title_delegate: ie2<k55> = ie2(::confirm_switch_title_delegate_lambda_0)

// public val Res.string.confirm_switch_title: k55
//   get() = confirm_switch_title_delegate.value

// /**
//  * This named builder is shared with getConnectionBannerDismissString. connection_banner_message
//  * stays inline because nothing below calls its builder.
//  */
// Not built: it does not compile here (function invocation 'connection_banner_dismiss_delegate()' expected).
// // Not built: it does not compile here (unresolved reference 'connection_banner_dismiss_delegate_lambda_0').
// // private val connection_banner_dismiss_delegate: ie2<k55> = ie2(::connection_banner_dismiss_delegate_lambda_0)

// public val Res.string.connection_banner_dismiss: k55
//   get() = connection_banner_dismiss_delegate.value

private val connection_banner_message_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:connection_banner_message", "connection_banner_message", setOf(
        "commonMain",
      )
    )
}

// Built from the descriptor that holds this key's data (the stub delegate of the same name lists no file):
// public val Res.string.connection_banner_message: k55
//   get() = connection_banner_message_delegate.value
public val Res.string.connection_banner_message: StringResource by lazy { connection_banner_message_delegate() }
// Not built: it does not compile here (unresolved reference 'contact_delegate_lambda_0').

// private val contact_delegate: ie2<k55> = ie2(::contact_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.contact: k55
//   get() = contact_delegate.value
public val Res.string.contact: StringResource by lazy { contactDelegate() }


private val continue_label_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:continue_label", "continue_label", setOf(
        "commonMain",
      )
    )
}
// Not built: a second declaration of Res.string.continue_label; the one built is in String0_commonMainKt.kt.

// public val Res.string.continue_label: k55
//   get() = continue_label_delegate.value

private val continue_learning_delegate: Lazy<StringResource> = lazy {
    StringResource(
      "string:continue_learning", "continue_learning", setOf(
        "commonMain",
      )
    )
}
// Not built: it does not compile here (unresolved reference 'continue_with_apple_delegate_lambda_0').
// // Not built: a second declaration of Res.string.continue_learning; the one built is in String0_commonMainKt.kt.

// // public val Res.string.continue_learning: k55
// //   get() = continue_learning_delegate.value

// // /**
// //  * continue_with_apple and continue_with_google use named builders so their get...String functions
// //  * can call them. The properties still read through the delegate.
// //  */
// private val continue_with_apple_delegate: ie2<k55> = ie2(::continue_with_apple_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.continue_with_apple: k55
//   get() = continue_with_apple_delegate.value
public val Res.string.continue_with_apple: StringResource by lazy { continueWithAppleDelegate() }
// Not built: it does not compile here (unresolved reference 'continue_with_google_delegate_lambda_0').


// private val continue_with_google_delegate: ie2<k55> = ie2(::continue_with_google_delegate_lambda_0)

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.continue_with_google: k55
//   get() = continue_with_google_delegate.value
public val Res.string.continue_with_google: StringResource by lazy { continueWithGoogleDelegate() }
// Not built: it does not compile here (unresolved reference 'answers_this_week_delegate_lambda_0').


// // These build a fresh resource through the delegate initializer instead of reading the cached value.
// public fun getAnswersThisWeekString(): k55 {
//     // Each call runs the builder function again instead of reading
//     // answers_this_week_delegate.value. Callers of this function and readers of
//     // Res.string.answers_this_week do not go through the same path. The getters in this group do
//     // the same for their own keys.
//     return answers_this_week_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'connection_banner_dismiss_delegate_lambda_0').

// public fun getConnectionBannerDismissString(): k55 {
//     return connection_banner_dismiss_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'contact_delegate_lambda_0').

// public fun getContactString(): k55 {
//     return contact_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'action_copy_delegate_lambda_0').

// public fun getActionCopyString(): k55 {
//     // Like the other functions in this group, this calls the builder function by name and does not
//     // read any delegate value.
//     return action_copy_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'already_have_account_delegate_lambda_0').

// public fun getAlreadyHaveAccountString(): k55 {
//     return already_have_account_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'app_name_delegate_lambda_0').

// public fun getAppNameString(): k55 {
//     return app_name_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'collect_cta_delegate_lambda_0').

// public fun getCollectCtaString(): k55 {
//     return collect_cta_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'confirm_switch_title_delegate_lambda_0').

// public fun getConfirmSwitchTitleString(): k55 {
//     return confirm_switch_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'collect_hint_delegate_lambda_0').

// public fun getCollectHintString(): k55 {
//     return collect_hint_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'answer_incorrect_delegate_lambda_0').

// public fun getAnswerIncorrectString(): k55 {
//     return answer_incorrect_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'about_minutes_delegate_lambda_0').

// public fun getAboutMinutesString(): k55 {
//     return about_minutes_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'account_delegate_lambda_0').

// public fun getAccountString(): k55 {
//     return account_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'analytics_consent_message_delegate_lambda_0').

// public fun getAnalyticsConsentMessageString(): k55 {
//     return analytics_consent_message_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'analytics_consent_decline_delegate_lambda_0').

// public fun getAnalyticsConsentDeclineString(): k55 {
//     return analytics_consent_decline_delegate_lambda_0()
// }

// /**
//  * close_delegate_lambda_0 is also the builder passed to close_delegate, so Res.string.close and
//  * this function both rely on it.
//  */
// Not built: it does not compile here (unresolved reference 'close_delegate_lambda_0').
// public fun getCloseString(): k55 {
//     return close_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'action_speak_delegate_lambda_0').

// public fun getActionSpeakString(): k55 {
//     return action_speak_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'auto_translated_delegate_lambda_0').

// public fun getAutoTranslatedString(): k55 {
//     return auto_translated_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'all_caught_up_delegate_lambda_0').

// public fun getAllCaughtUpString(): k55 {
//     return all_caught_up_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'check_inbox_resend_delegate_lambda_0').

// public fun getCheckInboxResendString(): k55 {
//     return check_inbox_resend_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'action_favourite_delegate_lambda_0').

// public fun getActionFavouriteString(): k55 {
//     return action_favourite_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'confirm_email_banner_delegate_lambda_0').

// public fun getConfirmEmailBannerString(): k55 {
//     return confirm_email_banner_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'box_label_delegate_lambda_0').

// public fun getBoxLabelString(): k55 {
//     return box_label_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'continue_with_apple_delegate_lambda_0').

// public fun getContinueWithAppleString(): k55 {
//     return continue_with_apple_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'check_your_email_delegate_lambda_0').

// public fun getCheckYourEmailString(): k55 {
//     return check_your_email_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'box_interval_1_week_delegate_lambda_0').

// public fun getBoxInterval1WeekString(): k55 {
//     return box_interval_1_week_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'check_inbox_resend_in_delegate_lambda_0').

// public fun getCheckInboxResendInString(): k55 {
//     return check_inbox_resend_in_delegate_lambda_0()
// }

// /**
//  * The builder for box_interval_90_days is shared between its delegate and this function. Changing
//  * the key affects both.
//  */
// Not built: it does not compile here (unresolved reference 'box_interval_90_days_delegate_lambda_0').
// public fun getBoxInterval90DaysString(): k55 {
//     return box_interval_90_days_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'archive_translation_delegate_lambda_0').

// public fun getArchiveTranslationString(): k55 {
//     return archive_translation_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'confirm_switch_body_delegate_lambda_0').

// public fun getConfirmSwitchBodyString(): k55 {
//     return confirm_switch_body_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'check_inbox_subtitle_delegate_lambda_0').

// public fun getCheckInboxSubtitleString(): k55 {
//     return check_inbox_subtitle_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'box_interval_9_hours_delegate_lambda_0').

// public fun getBoxInterval9HoursString(): k55 {
//     return box_interval_9_hours_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'confirm_delete_favourite_title_delegate_lambda_0').

// public fun getConfirmDeleteFavouriteTitleString(): k55 {
//     return confirm_delete_favourite_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'change_daily_goal_delegate_lambda_0').

// public fun getChangeDailyGoalString(): k55 {
//     return change_daily_goal_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'confirm_switch_stay_delegate_lambda_0').

// public fun getConfirmSwitchStayString(): k55 {
//     return confirm_switch_stay_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'agree_privacy_checkbox_delegate_lambda_0').

// public fun getAgreePrivacyCheckboxString(): k55 {
//     return agree_privacy_checkbox_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'choose_correct_translation_delegate_lambda_0').

// public fun getChooseCorrectTranslationString(): k55 {
//     return choose_correct_translation_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'action_share_delegate_lambda_0').

// public fun getActionShareString(): k55 {
//     return action_share_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'continue_with_google_delegate_lambda_0').

// public fun getContinueWithGoogleString(): k55 {
//     return continue_with_google_delegate_lambda_0()
// }

public val Res.string.confirm_switch_stay: StringResource by lazy { confirm_switch_stay_delegate() }

public val Res.string.confirm_switch_title: StringResource by lazy { confirm_switch_title_delegate() }

public val Res.string.connection_banner_dismiss: StringResource by lazy { connection_banner_dismiss_delegate() }
public val Res.string.confirm_switch_body: StringResource by lazy { confirm_switch_body_delegate() }
