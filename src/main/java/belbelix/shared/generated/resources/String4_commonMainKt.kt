@file:JvmMultifileClass
@file:JvmName("String4_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.km
import unnamed.language
import unnamed.v51

/**
 * The prefix ends in a slash, so a relative file name can be appended to it without adding a
 * separator.
 */
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"
// Not built: it does not compile here (conflicting declarations).

// // Each string resource is created on first access by its initializer, declared in key order.
// private val languages_remove: k55 by lazy(::languages_remove_delegate)
// /**
//  * A plain lazy uses the synchronized mode. Concurrent first reads therefore run the initializer at
//  * most once, and every later read returns that same value. If the initializer throws, nothing is
//  * stored, and the next read tries again.
//  */
// Not built: it does not compile here (inapplicable candidate(s): var languages_saved_on_phone_delegate: ??? (Wrong number of typ).
// private val languages_saved_on_phone: k55 by lazy(::languages_saved_on_phone_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var languages_translate_badge_delegate: ??? (Wrong number of ty).
// private val languages_translate_badge: k55 by lazy(::languages_translate_badge_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val languages_used_before: k55 by lazy(::languages_used_before_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn: k55 by lazy(::learn_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_answers_synced_delegate: ??? (Wrong number of type ar).
// private val learn_answers_synced: k55 by lazy(::learn_answers_synced_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_due_notification_body_delegate: ??? (Wrong number of ).
// private val learn_due_notification_body: k55 by lazy(::learn_due_notification_body_delegate)
// /**
//  * A key that is a prefix of another sorts first, so each _one variant comes right after its base
//  * key. The same holds for learn_next_due_at followed by learn_next_due_at_hour.
//  */
// Not built: it does not compile here (conflicting declarations).
// private val learn_due_notification_body_one: k55 by lazy(::learn_due_notification_body_one_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_due_notification_title_delegate: ??? (Wrong number of).
// private val learn_due_notification_title: k55 by lazy(::learn_due_notification_title_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_due_notification_word_body_delegate: ??? (Wrong numbe).
// private val learn_due_notification_word_body: k55 by lazy(::learn_due_notification_word_body_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_due_notification_word_body_one_delegate: ??? (Wrong n).
// private val learn_due_notification_word_body_one: k55 by lazy(::learn_due_notification_word_body_one_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_due_notification_word_title_delegate: ??? (Wrong numb).
// private val learn_due_notification_word_title: k55 by lazy(::learn_due_notification_word_title_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_due_summary_delegate: ??? (Wrong number of type argum).
// private val learn_due_summary: k55 by lazy(::learn_due_summary_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_gate_benefit_streak_delegate: ??? (Wrong number of ty).
// private val learn_gate_benefit_streak: k55 by lazy(::learn_gate_benefit_streak_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_gate_benefit_sync_delegate: ??? (Wrong number of type).
// private val learn_gate_benefit_sync: k55 by lazy(::learn_gate_benefit_sync_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_gate_benefit_timing: k55 by lazy(::learn_gate_benefit_timing_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_gate_no_account_note: k55 by lazy(::learn_gate_no_account_note_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_gate_title_empty: k55 by lazy(::learn_gate_title_empty_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_gate_title_words: k55 by lazy(::learn_gate_title_words_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_method_label: k55 by lazy(::learn_method_label_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_more_due_countdown: k55 by lazy(::learn_more_due_countdown_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_next_due_at_delegate: ??? (Wrong number of type argum).
// private val learn_next_due_at: k55 by lazy(::learn_next_due_at_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_next_due_at_hour_delegate: ??? (Wrong number of type ).
// private val learn_next_due_at_hour: k55 by lazy(::learn_next_due_at_hour_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_next_due_countdown_delegate: ??? (Wrong number of typ).
// private val learn_next_due_countdown: k55 by lazy(::learn_next_due_countdown_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_next_due_ready_delegate: ??? (Wrong number of type ar).
// private val learn_next_due_ready: k55 by lazy(::learn_next_due_ready_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_now: k55 by lazy(::learn_now_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_offline_no_cache_delegate: ??? (Wrong number of type ).
// private val learn_offline_no_cache: k55 by lazy(::learn_offline_no_cache_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_preparing_hints_body_delegate: ??? (Wrong number of t).
// private val learn_preparing_hints_body: k55 by lazy(::learn_preparing_hints_body_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_preparing_hints_progress_delegate: ??? (Wrong number ).
// private val learn_preparing_hints_progress: k55 by lazy(::learn_preparing_hints_progress_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_preparing_hints_skip: k55 by lazy(::learn_preparing_hints_skip_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_preparing_hints_title_delegate: ??? (Wrong number of ).
// private val learn_preparing_hints_title: k55 by lazy(::learn_preparing_hints_title_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_report_details_hint_delegate: ??? (Wrong number of ty).
// private val learn_report_details_hint: k55 by lazy(::learn_report_details_hint_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_report_details_label_delegate: ??? (Wrong number of t).
// private val learn_report_details_label: k55 by lazy(::learn_report_details_label_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_report_hint: k55 by lazy(::learn_report_hint_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_report_reason_extra_help: k55 by lazy(::learn_report_reason_extra_help_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_report_reason_languages_swapped: k55 by lazy(::learn_report_reason_languages_swapped_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_report_reason_other: k55 by lazy(::learn_report_reason_other_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_report_reason_spelling_grammar: k55 by lazy(::learn_report_reason_spelling_grammar_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_report_reason_wrong_prompt: k55 by lazy(::learn_report_reason_wrong_prompt_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_report_reason_wrong_translation: k55 by lazy(::learn_report_reason_wrong_translation_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_report_send_delegate: ??? (Wrong number of type argum).
// private val learn_report_send: k55 by lazy(::learn_report_send_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_report_title_delegate: ??? (Wrong number of type argu).
// private val learn_report_title: k55 by lazy(::learn_report_title_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learn_sign_in_message_delegate: ??? (Wrong number of type a).
// private val learn_sign_in_message: k55 by lazy(::learn_sign_in_message_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_sign_in_title: k55 by lazy(::learn_sign_in_title_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_tip_24h: k55 by lazy(::learn_tip_24h_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learn_vocabulary: k55 by lazy(::learn_vocabulary_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learned_badge_delegate: ??? (Wrong number of type arguments).
// private val learned_badge: k55 by lazy(::learned_badge_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learned_words_count_delegate: ??? (Wrong number of type arg).
// private val learned_words_count: k55 by lazy(::learned_words_count_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learning_chip_delegate: ??? (Wrong number of type arguments).
// private val learning_chip: k55 by lazy(::learning_chip_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learning_curves_delegate: ??? (Wrong number of type argumen).
// private val learning_curves: k55 by lazy(::learning_curves_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learning_history_delegate: ??? (Wrong number of type argume).
// private val learning_history: k55 by lazy(::learning_history_delegate)
// Not built: it does not compile here (inapplicable candidate(s): var learning_now_delegate: ??? (Wrong number of type arguments)).
// private val learning_now: k55 by lazy(::learning_now_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val learning_words_count: k55 by lazy(::learning_words_count_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val legal: k55 by lazy(::legal_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val legal_help: k55 by lazy(::legal_help_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val legal_privacy_link: k55 by lazy(::legal_privacy_link_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val legal_terms_link: k55 by lazy(::legal_terms_link_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_0: k55 by lazy(::levelup_box_0_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_1: k55 by lazy(::levelup_box_1_delegate)
// /**
//  * Keys are ordered as plain strings, not numbers, so levelup_box_10 sorts between box_1 and box_2.
//  * A new box_11 would go right after box_10, not after box_9.
//  */
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_10: k55 by lazy(::levelup_box_10_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_2: k55 by lazy(::levelup_box_2_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_3: k55 by lazy(::levelup_box_3_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_4: k55 by lazy(::levelup_box_4_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_5: k55 by lazy(::levelup_box_5_delegate)
// Not built: it does not compile here (unresolved reference 'levelup_box_6_delegate').
// private val levelup_box_6: k55 by lazy(::levelup_box_6_delegate)
// Not built: it does not compile here (unresolved reference 'levelup_box_7_delegate').
// private val levelup_box_7: k55 by lazy(::levelup_box_7_delegate)
// Not built: it does not compile here (unresolved reference 'levelup_box_8_delegate').
// private val levelup_box_8: k55 by lazy(::levelup_box_8_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val levelup_box_9: k55 by lazy(::levelup_box_9_delegate)
// Not built: it does not compile here (unresolved reference 'live_your_perfect_delegate').
// private val live_your_perfect: k55 by lazy(::live_your_perfect_delegate)
// Not built: it does not compile here (unresolved reference 'loading_other_ways_delegate').
// private val loading_other_ways: k55 by lazy(::loading_other_ways_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val loading_synonyms: k55 by lazy(::loading_synonyms_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val loading_wording: k55 by lazy(::loading_wording_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val location: k55 by lazy(::location_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val log_out: k55 by lazy(::log_out_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val log_out_confirm_message: k55 by lazy(::log_out_confirm_message_delegate)
// Not built: it does not compile here (unresolved reference 'log_out_confirm_title_delegate').
// private val log_out_confirm_title: k55 by lazy(::log_out_confirm_title_delegate)
// Not built: it does not compile here (unresolved reference 'login_local_autofill_hint_delegate').
// private val login_local_autofill_hint: k55 by lazy(::login_local_autofill_hint_delegate)
// Not built: it does not compile here (unresolved reference 'made_in_germany_delegate').
// private val made_in_germany: k55 by lazy(::made_in_germany_delegate)
// Not built: it does not compile here (unresolved reference 'manage_in_app_store_delegate').
// private val manage_in_app_store: k55 by lazy(::manage_in_app_store_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val manage_in_google_play: k55 by lazy(::manage_in_google_play_delegate)
// Not built: it does not compile here (unresolved reference 'manage_subscription_delegate').
// private val manage_subscription: k55 by lazy(::manage_subscription_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val membership_pricing: k55 by lazy(::membership_pricing_delegate)
// Not built: it does not compile here (unresolved reference 'method_recall_delegate').
// private val method_recall: k55 by lazy(::method_recall_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val method_recognize: k55 by lazy(::method_recognize_delegate)
// Not built: it does not compile here (unresolved reference 'method_reveal_delegate').
// private val method_reveal: k55 by lazy(::method_reveal_delegate)
// Not built: it does not compile here (unresolved reference 'method_reverse_recall_delegate').
// private val method_reverse_recall: k55 by lazy(::method_reverse_recall_delegate)
// Not built: it does not compile here (unresolved reference 'method_reverse_recognize_delegate').
// private val method_reverse_recognize: k55 by lazy(::method_reverse_recognize_delegate)
// Not built: it does not compile here (unresolved reference 'method_word_order_delegate').
// private val method_word_order: k55 by lazy(::method_word_order_delegate)
// Not built: it does not compile here (unresolved reference 'mic_permission_rationale_message_delegate').
// private val mic_permission_rationale_message: k55 by lazy(::mic_permission_rationale_message_delegate)
// Not built: it does not compile here (unresolved reference 'mic_permission_rationale_title_delegate').
// private val mic_permission_rationale_title: k55 by lazy(::mic_permission_rationale_title_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val milestone_celebration_body_10: k55 by lazy(::milestone_celebration_body_10_delegate)
// /**
//  * String order puts 100 and 250 before 50, because the character 1 or 2 sorts before 5. Keep this
//  * when adding a milestone, for example a new 500 would sort after 250 and before 50.
//  */
// Not built: it does not compile here (unresolved reference 'milestone_celebration_body_100_delegate').
// private val milestone_celebration_body_100: k55 by lazy(::milestone_celebration_body_100_delegate)
// Not built: it does not compile here (unresolved reference 'milestone_celebration_body_250_delegate').
// private val milestone_celebration_body_250: k55 by lazy(::milestone_celebration_body_250_delegate)
// Not built: it does not compile here (unresolved reference 'milestone_celebration_body_50_delegate').
// private val milestone_celebration_body_50: k55 by lazy(::milestone_celebration_body_50_delegate)
// Not built: it does not compile here (unresolved reference 'milestone_celebration_body_generic_delegate').
// private val milestone_celebration_body_generic: k55 by lazy(::milestone_celebration_body_generic_delegate)
// Not built: it does not compile here (unresolved reference 'milestone_countdown_delegate').
// private val milestone_countdown: k55 by lazy(::milestone_countdown_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val milestone_countdown_one: k55 by lazy(::milestone_countdown_one_delegate)
// Not built: it does not compile here (unresolved reference 'milestone_days_to_go_delegate').
// private val milestone_days_to_go: k55 by lazy(::milestone_days_to_go_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val milestone_first_words: k55 by lazy(::milestone_first_words_delegate)
// Not built: it does not compile here (conflicting declarations).
// private val milestone_longest_streak: k55 by lazy(::milestone_longest_streak_delegate)
// Not built: it does not compile here (unresolved reference 'learn_gate_no_account_note_delegate').

// // These accessors build the resource through its initializer on every call.
// fun getLearnGateNoAccountNote(): k55 = learn_gate_no_account_note_delegate()

// /**
//  * Calling an accessor neither reads nor fills the lazy property for the same key. The two paths
//  * are independent, so using an accessor never causes a later property read to skip its
//  * initializer.
//  */
// Not built: it does not compile here (unresolved reference 'learn_report_reason_other_delegate').
// fun getLearnReportReasonOther(): k55 = learn_report_reason_other_delegate()
// Not built: it does not compile here (unresolved reference 'method_word_order_delegate').

// fun getMethodWordOrder(): k55 = method_word_order_delegate()
// Not built: it does not compile here (unresolved reference 'learn_report_reason_spelling_grammar_delegate').

// fun getLearnReportReasonSpellingGrammar(): k55 = learn_report_reason_spelling_grammar_delegate()

// /**
//  * Each accessor name is its key in camel case with a get prefix, and digits join the word before
//  * them. So levelup_box_10 becomes getLevelupBox10 and milestone_celebration_body_50 becomes
//  * getMilestoneCelebrationBody50.
//  */
// Not built: it does not compile here (unresolved reference 'levelup_box_10_delegate').
// fun getLevelupBox10(): k55 = levelup_box_10_delegate()
// Not built: it does not compile here (unresolved reference 'legal_delegate').

// fun getLegal(): k55 = legal_delegate()
// Not built: it does not compile here (unresolved reference 'loading_other_ways_delegate').

// fun getLoadingOtherWays(): k55 = loading_other_ways_delegate()
// Not built: it does not compile here (unresolved reference 'legal_help_delegate').

// fun getLegalHelp(): k55 = legal_help_delegate()
// Not built: it does not compile here (unresolved reference 'learning_words_count_delegate').

// fun getLearningWordsCount(): k55 = learning_words_count_delegate()
// Not built: it does not compile here (unresolved reference 'levelup_box_0_delegate').

// fun getLevelupBox0(): k55 = levelup_box_0_delegate()
// Not built: it does not compile here (unresolved reference 'learn_more_due_countdown_delegate').

// fun getLearnMoreDueCountdown(): k55 = learn_more_due_countdown_delegate()
// Not built: it does not compile here (unresolved reference 'learn_preparing_hints_title_delegate').

// fun getLearnPreparingHintsTitle(): k55 = learn_preparing_hints_title_delegate()
// Not built: it does not compile here (unresolved reference 'levelup_box_1_delegate').

// fun getLevelupBox1(): k55 = levelup_box_1_delegate()
// Not built: it does not compile here (unresolved reference 'learn_preparing_hints_body_delegate').

// fun getLearnPreparingHintsBody(): k55 = learn_preparing_hints_body_delegate()
// Not built: it does not compile here (unresolved reference 'learn_report_details_hint_delegate').

// fun getLearnReportDetailsHint(): k55 = learn_report_details_hint_delegate()
// Not built: it does not compile here (unresolved reference 'method_recall_delegate').

// fun getMethodRecall(): k55 = method_recall_delegate()
// Not built: it does not compile here (unresolved reference 'learn_report_reason_languages_swapped_delegate').

// fun getLearnReportReasonLanguagesSwapped(): k55 = learn_report_reason_languages_swapped_delegate()
// Not built: it does not compile here (unresolved reference 'learn_next_due_ready_delegate').

// fun getLearnNextDueReady(): k55 = learn_next_due_ready_delegate()
// Not built: it does not compile here (unresolved reference 'method_reverse_recall_delegate').

// fun getMethodReverseRecall(): k55 = method_reverse_recall_delegate()
// Not built: it does not compile here (unresolved reference 'learning_now_delegate').

// fun getLearningNow(): k55 = learning_now_delegate()
// Not built: it does not compile here (unresolved reference 'milestone_celebration_body_50_delegate').

// fun getMilestoneCelebrationBody50(): k55 = milestone_celebration_body_50_delegate()
// Not built: it does not compile here (unresolved reference 'learn_gate_benefit_sync_delegate').

// fun getLearnGateBenefitSync(): k55 = learn_gate_benefit_sync_delegate()
// Not built: it does not compile here (unresolved reference 'levelup_box_4_delegate').

// fun getLevelupBox4(): k55 = levelup_box_4_delegate()
// Not built: it does not compile here (unresolved reference 'milestone_countdown_delegate').

// fun getMilestoneCountdown(): k55 = milestone_countdown_delegate()
// Not built: it does not compile here (unresolved reference 'milestone_celebration_body_100_delegate').

// fun getMilestoneCelebrationBody100(): k55 = milestone_celebration_body_100_delegate()
// Not built: it does not compile here (unresolved reference 'learn_report_send_delegate').

// fun getLearnReportSend(): k55 = learn_report_send_delegate()
// Not built: it does not compile here (unresolved reference 'levelup_box_8_delegate').

// fun getLevelupBox8(): k55 = levelup_box_8_delegate()
// Not built: it does not compile here (unresolved reference 'languages_translate_badge_delegate').

// fun getLanguagesTranslateBadge(): k55 = languages_translate_badge_delegate()
// Not built: it does not compile here (unresolved reference 'made_in_germany_delegate').

// fun getMadeInGermany(): k55 = made_in_germany_delegate()
// Not built: it does not compile here (unresolved reference 'learn_due_summary_delegate').

// fun getLearnDueSummary(): k55 = learn_due_summary_delegate()
// Not built: it does not compile here (unresolved reference 'learn_gate_benefit_timing_delegate').

// fun getLearnGateBenefitTiming(): k55 = learn_gate_benefit_timing_delegate()
// Not built: it does not compile here (unresolved reference 'learning_curves_delegate').

// fun getLearningCurves(): k55 = learning_curves_delegate()
// Not built: it does not compile here (unresolved reference 'learn_answers_synced_delegate').

// fun getLearnAnswersSynced(): k55 = learn_answers_synced_delegate()
// Not built: it does not compile here (unresolved reference 'learn_next_due_at_hour_delegate').

// fun getLearnNextDueAtHour(): k55 = learn_next_due_at_hour_delegate()
// Not built: it does not compile here (unresolved reference 'learn_due_notification_word_title_delegate').

// fun getLearnDueNotificationWordTitle(): k55 = learn_due_notification_word_title_delegate()
// Not built: it does not compile here (unresolved reference 'learn_gate_title_empty_delegate').

// fun getLearnGateTitleEmpty(): k55 = learn_gate_title_empty_delegate()
// Not built: it does not compile here (unresolved reference 'learned_words_count_delegate').

// fun getLearnedWordsCount(): k55 = learned_words_count_delegate()
// Not built: it does not compile here (unresolved reference 'mic_permission_rationale_title_delegate').

// fun getMicPermissionRationaleTitle(): k55 = mic_permission_rationale_title_delegate()
// Not built: it does not compile here (unresolved reference 'login_local_autofill_hint_delegate').

// fun getLoginLocalAutofillHint(): k55 = login_local_autofill_hint_delegate()
// Not built: it does not compile here (unresolved reference 'mic_permission_rationale_message_delegate').

// fun getMicPermissionRationaleMessage(): k55 = mic_permission_rationale_message_delegate()
// Not built: it does not compile here (unresolved reference 'method_reverse_recognize_delegate').

// fun getMethodReverseRecognize(): k55 = method_reverse_recognize_delegate()
// Not built: it does not compile here (unresolved reference 'learn_due_notification_word_body_delegate').

// fun getLearnDueNotificationWordBody(): k55 = learn_due_notification_word_body_delegate()
// Not built: it does not compile here (unresolved reference 'live_your_perfect_delegate').

// fun getLiveYourPerfect(): k55 = live_your_perfect_delegate()
// Not built: it does not compile here (unresolved reference 'learn_due_notification_title_delegate').

// fun getLearnDueNotificationTitle(): k55 = learn_due_notification_title_delegate()
// Not built: it does not compile here (unresolved reference 'learn_preparing_hints_progress_delegate').

// fun getLearnPreparingHintsProgress(): k55 = learn_preparing_hints_progress_delegate()
// Not built: it does not compile here (unresolved reference 'legal_terms_link_delegate').

// fun getLegalTermsLink(): k55 = legal_terms_link_delegate()
// Not built: it does not compile here (unresolved reference 'learn_report_reason_wrong_prompt_delegate').

// fun getLearnReportReasonWrongPrompt(): k55 = learn_report_reason_wrong_prompt_delegate()
// Not built: it does not compile here (unresolved reference 'levelup_box_6_delegate').

// fun getLevelupBox6(): k55 = levelup_box_6_delegate()
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// // ---- from String4_commonMainKt.2.kt ----

// // Lazy holders behind the Res.string accessors below; each yields the resource on first access.
// private lateinit var languages_remove_delegate: ie2

// /**
//  * Like the holder above, each of these must be assigned before its accessor or the collector reads
//  * it. Being lateinit, it cannot hold null, so "not yet set" can only be tested with
//  * ::name.isInitialized within this file.
//  */
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').
// private lateinit var languages_saved_on_phone_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var languages_translate_badge_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var languages_used_before_delegate: ie2

// /**
//  * The accessor reads the holder on every call, so reassigning it changes what later reads return.
//  * Entries the collector has already copied keep the k55 they were given at put time.
//  */
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').
// private lateinit var learn_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_answers_synced_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_due_notification_body_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_due_notification_body_one_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_due_notification_title_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_due_notification_word_body_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_due_notification_word_body_one_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_due_notification_word_title_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_due_summary_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_gate_benefit_streak_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_gate_benefit_sync_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_gate_benefit_timing_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_gate_no_account_note_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_gate_title_empty_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_gate_title_words_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_method_label_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_more_due_countdown_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_next_due_at_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_next_due_at_hour_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_next_due_countdown_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_next_due_ready_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_now_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_offline_no_cache_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_preparing_hints_body_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_preparing_hints_progress_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_preparing_hints_skip_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_preparing_hints_title_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_details_hint_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_details_label_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_hint_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_reason_extra_help_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_reason_languages_swapped_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_reason_other_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_reason_spelling_grammar_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_reason_wrong_prompt_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_reason_wrong_translation_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_send_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_report_title_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_sign_in_message_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_sign_in_title_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learn_tip_24h_delegate: ie2

// /**
//  * A new string in this group needs three matching edits: a holder here, an accessor below, and a
//  * put in the collector. The file does not check that they agree.
//  */
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').
// private lateinit var learn_vocabulary_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learned_badge_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learned_words_count_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learning_chip_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learning_curves_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learning_history_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learning_now_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var learning_words_count_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var legal_delegate: ie2
// Not built: it does not compile here (one type argument expected for 'class ie2<T> : Any').

// private lateinit var legal_help_delegate: ie2

// /**
//  * Copies every accessor in this group into the caller's map, keyed by the accessor's own name.
//  * Each put reads its accessor, so every delegate it touches must already be assigned. An
//  * unassigned lateinit throws UninitializedPropertyAccessException at that put and leaves the
//  * earlier entries in the map. The map is never cleared, and a key already present is replaced by
//  * this group's resource.
//  */
public fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each key string must equal the accessor it maps to. Lookups by name depend on that match, and
  // a mismatched string files the resource under the wrong key without any compile error.
  map.put("languages_remove", Res.string.languages_remove)
  map.put("languages_saved_on_phone", Res.string.languages_saved_on_phone)
  map.put("languages_translate_badge", Res.string.languages_translate_badge)
  map.put("languages_used_before", Res.string.languages_used_before)
  map.put("learn", Res.string.learn)
  map.put("learn_answers_synced", Res.string.learn_answers_synced)
  map.put("learn_due_notification_body", Res.string.learn_due_notification_body)
  // The "_one" keys are separate entries from their base keys, so each pair needs both a delegate
  // and an accessor. Removing either half drops only that one name from the map.
  map.put("learn_due_notification_body_one", Res.string.learn_due_notification_body_one)
  map.put("learn_due_notification_title", Res.string.learn_due_notification_title)
  map.put("learn_due_notification_word_body", Res.string.learn_due_notification_word_body)
  map.put("learn_due_notification_word_body_one", Res.string.learn_due_notification_word_body_one)
  map.put("learn_due_notification_word_title", Res.string.learn_due_notification_word_title)
  map.put("learn_due_summary", Res.string.learn_due_summary)
  map.put("learn_gate_benefit_streak", Res.string.learn_gate_benefit_streak)
  map.put("learn_gate_benefit_sync", Res.string.learn_gate_benefit_sync)
  map.put("learn_gate_benefit_timing", Res.string.learn_gate_benefit_timing)
  map.put("learn_gate_no_account_note", Res.string.learn_gate_no_account_note)
  map.put("learn_gate_title_empty", Res.string.learn_gate_title_empty)
  map.put("learn_gate_title_words", Res.string.learn_gate_title_words)
  map.put("learn_method_label", Res.string.learn_method_label)
  map.put("learn_more_due_countdown", Res.string.learn_more_due_countdown)
  map.put("learn_next_due_at", Res.string.learn_next_due_at)
  map.put("learn_next_due_at_hour", Res.string.learn_next_due_at_hour)
  map.put("learn_next_due_countdown", Res.string.learn_next_due_countdown)
  map.put("learn_next_due_ready", Res.string.learn_next_due_ready)
  map.put("learn_now", Res.string.learn_now)
  map.put("learn_offline_no_cache", Res.string.learn_offline_no_cache)
  map.put("learn_preparing_hints_body", Res.string.learn_preparing_hints_body)
  map.put("learn_preparing_hints_progress", Res.string.learn_preparing_hints_progress)
  map.put("learn_preparing_hints_skip", Res.string.learn_preparing_hints_skip)
  map.put("learn_preparing_hints_title", Res.string.learn_preparing_hints_title)
  map.put("learn_report_details_hint", Res.string.learn_report_details_hint)
  map.put("learn_report_details_label", Res.string.learn_report_details_label)
  map.put("learn_report_hint", Res.string.learn_report_hint)
  map.put("learn_report_reason_extra_help", Res.string.learn_report_reason_extra_help)
  map.put("learn_report_reason_languages_swapped", Res.string.learn_report_reason_languages_swapped)
  map.put("learn_report_reason_other", Res.string.learn_report_reason_other)
  map.put("learn_report_reason_spelling_grammar", Res.string.learn_report_reason_spelling_grammar)
  map.put("learn_report_reason_wrong_prompt", Res.string.learn_report_reason_wrong_prompt)
  map.put("learn_report_reason_wrong_translation", Res.string.learn_report_reason_wrong_translation)
  map.put("learn_report_send", Res.string.learn_report_send)
  map.put("learn_report_title", Res.string.learn_report_title)
  map.put("learn_sign_in_message", Res.string.learn_sign_in_message)
  map.put("learn_sign_in_title", Res.string.learn_sign_in_title)
  map.put("learn_tip_24h", Res.string.learn_tip_24h)
  map.put("learn_vocabulary", Res.string.learn_vocabulary)
  // "learned_badge" comes after every "learn_" key because '_' sorts before 'e'. "learning_" then
  // follows "learned_", since 'e' sorts before 'i'.
  map.put("learned_badge", Res.string.learned_badge)
  map.put("learned_words_count", Res.string.learned_words_count)
  map.put("learning_chip", Res.string.learning_chip)
  map.put("learning_curves", Res.string.learning_curves)
  map.put("learning_history", Res.string.learning_history)
  map.put("learning_now", Res.string.learning_now)
  map.put("learning_words_count", Res.string.learning_words_count)
  // "legal" follows every "learn" key because 'g' sorts before 'r' at the third letter.
  map.put("legal", Res.string.legal)
  map.put("legal_help", Res.string.legal_help)
  map.put("legal_privacy_link", Res.string.legal_privacy_link)
  map.put("legal_terms_link", Res.string.legal_terms_link)
  // Keys run in string order, not numeric order: "levelup_box_10" sorts after "levelup_box_1" and
  // before "levelup_box_2". New entries follow the same rule.
  map.put("levelup_box_0", Res.string.levelup_box_0)
  map.put("levelup_box_1", Res.string.levelup_box_1)
  map.put("levelup_box_10", Res.string.levelup_box_10)
  map.put("levelup_box_2", Res.string.levelup_box_2)
  map.put("levelup_box_3", Res.string.levelup_box_3)
  map.put("levelup_box_4", Res.string.levelup_box_4)
  map.put("levelup_box_5", Res.string.levelup_box_5)
  map.put("levelup_box_6", Res.string.levelup_box_6)
  map.put("levelup_box_7", Res.string.levelup_box_7)
  map.put("levelup_box_8", Res.string.levelup_box_8)
  map.put("levelup_box_9", Res.string.levelup_box_9)
  map.put("live_your_perfect", Res.string.live_your_perfect)
  map.put("loading_other_ways", Res.string.loading_other_ways)
  map.put("loading_synonyms", Res.string.loading_synonyms)
  map.put("loading_wording", Res.string.loading_wording)
  map.put("location", Res.string.location)
  map.put("log_out", Res.string.log_out)
  map.put("log_out_confirm_message", Res.string.log_out_confirm_message)
  map.put("log_out_confirm_title", Res.string.log_out_confirm_title)
  map.put("login_local_autofill_hint", Res.string.login_local_autofill_hint)
  map.put("made_in_germany", Res.string.made_in_germany)
  map.put("manage_in_app_store", Res.string.manage_in_app_store)
  map.put("manage_in_google_play", Res.string.manage_in_google_play)
  map.put("manage_subscription", Res.string.manage_subscription)
  map.put("membership_pricing", Res.string.membership_pricing)
  map.put("method_recall", Res.string.method_recall)
  map.put("method_recognize", Res.string.method_recognize)
  map.put("method_reveal", Res.string.method_reveal)
  map.put("method_reverse_recall", Res.string.method_reverse_recall)
  map.put("method_reverse_recognize", Res.string.method_reverse_recognize)
  map.put("method_word_order", Res.string.method_word_order)
  map.put("mic_permission_rationale_message", Res.string.mic_permission_rationale_message)
  map.put("mic_permission_rationale_title", Res.string.mic_permission_rationale_title)
  // Same string ordering: body_10, body_100, body_250, then body_50. "generic" sorts after every
  // digit suffix.
  map.put("milestone_celebration_body_10", Res.string.milestone_celebration_body_10)
  map.put("milestone_celebration_body_100", Res.string.milestone_celebration_body_100)
  map.put("milestone_celebration_body_250", Res.string.milestone_celebration_body_250)
  map.put("milestone_celebration_body_50", Res.string.milestone_celebration_body_50)
  map.put("milestone_celebration_body_generic", Res.string.milestone_celebration_body_generic)
  // "milestone_countdown" and "milestone_countdown_one" are separate keys, and each needs its own
  // accessor. Adding only one leaves the other name absent from the map.
  map.put("milestone_countdown", Res.string.milestone_countdown)
  map.put("milestone_countdown_one", Res.string.milestone_countdown_one)
  map.put("milestone_days_to_go", Res.string.milestone_days_to_go)
  map.put("milestone_first_words", Res.string.milestone_first_words)
  map.put("milestone_longest_streak", Res.string.milestone_longest_streak)
}

/**
 * Each call reads the delegate again and casts its value to StringResource. A value of any other type throws
 * ClassCastException here, at first use, not where the delegate was set. Reading before the
 * delegate is assigned throws UninitializedPropertyAccessException.
 */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.languages_remove: k55
//   get() = languages_remove_delegate.value as k55
internal val Res.string.languages_remove: StringResource by lazy { init_languages_remove() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.languages_saved_on_phone: k55
//   get() = languages_saved_on_phone_delegate.value as k55
internal val Res.string.languages_saved_on_phone: StringResource by lazy { init_languages_saved_on_phone() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.languages_translate_badge: k55
//   get() = languages_translate_badge_delegate.value as k55
internal val Res.string.languages_translate_badge: StringResource by lazy { init_languages_translate_badge() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.languages_used_before: k55
//   get() = languages_used_before_delegate.value as k55

// /**
//  * "learn" is its own entry, separate from "learn_now" and "learning_now". The map is keyed by full
//  * name, so lookups never match on a prefix.
//  */
internal val Res.string.languages_used_before: StringResource by lazy { languagesUsedBefore_resource() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn: k55
//   get() = learn_delegate.value as k55
internal val Res.string.learn: StringResource by lazy { learn_resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_answers_synced: k55
//   get() = learn_answers_synced_delegate.value as k55
internal val Res.string.learn_answers_synced: StringResource by lazy { learnAnswersSynced_resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_due_notification_body: k55
//   get() = learn_due_notification_body_delegate.value as k55
internal val Res.string.learn_due_notification_body: StringResource by lazy { learnDueNotificationBody_resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_due_notification_body_one: k55
//   get() = learn_due_notification_body_one_delegate.value as k55
internal val Res.string.learn_due_notification_body_one: StringResource by lazy { learnDueNotificationBodyOne_resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_due_notification_title: k55
//   get() = learn_due_notification_title_delegate.value as k55
internal val Res.string.learn_due_notification_title: StringResource by lazy { learnDueNotificationTitle_resource() }

// Not built: a second declaration of Res.string.learn_due_notification_word_body; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learn_due_notification_word_body: k55
//   get() = learn_due_notification_word_body_delegate.value as k55
// Not built: a second declaration of Res.string.learn_due_notification_word_body_one; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learn_due_notification_word_body_one: k55
//   get() = learn_due_notification_word_body_one_delegate.value as k55
// Not built: a second declaration of Res.string.learn_due_notification_word_title; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learn_due_notification_word_title: k55
//   get() = learn_due_notification_word_title_delegate.value as k55
// Not built: a second declaration of Res.string.learn_due_summary; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learn_due_summary: k55
//   get() = learn_due_summary_delegate.value as k55
// Not built: a second declaration of Res.string.learn_gate_benefit_streak; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learn_gate_benefit_streak: k55
//   get() = learn_gate_benefit_streak_delegate.value as k55
// Not built: a second declaration of Res.string.learn_gate_benefit_sync; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learn_gate_benefit_sync: k55
//   get() = learn_gate_benefit_sync_delegate.value as k55

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_gate_benefit_timing: k55
//   get() = learn_gate_benefit_timing_delegate.value as k55
internal val Res.string.learn_gate_benefit_timing: StringResource by lazy { learn_gate_benefit_timing }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_gate_no_account_note: k55
//   get() = learn_gate_no_account_note_delegate.value as k55
internal val Res.string.learn_gate_no_account_note: StringResource by lazy { learn_gate_no_account_note }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_gate_title_empty: k55
//   get() = learn_gate_title_empty_delegate.value as k55
internal val Res.string.learn_gate_title_empty: StringResource by lazy { learn_gate_title_empty }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_gate_title_words: k55
//   get() = learn_gate_title_words_delegate.value as k55
internal val Res.string.learn_gate_title_words: StringResource by lazy { learn_gate_title_words }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_method_label: k55
//   get() = learn_method_label_delegate.value as k55
internal val Res.string.learn_method_label: StringResource by lazy { learn_method_label }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_more_due_countdown: k55
//   get() = learn_more_due_countdown_delegate.value as k55
internal val Res.string.learn_more_due_countdown: StringResource by lazy { learn_more_due_countdown }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_next_due_at: k55
//   get() = learn_next_due_at_delegate.value as k55
internal val Res.string.learn_next_due_at: StringResource by lazy { learnNextDueAtDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_next_due_at_hour: k55
//   get() = learn_next_due_at_hour_delegate.value as k55
internal val Res.string.learn_next_due_at_hour: StringResource by lazy { learnNextDueAtHourDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_next_due_countdown: k55
//   get() = learn_next_due_countdown_delegate.value as k55
internal val Res.string.learn_next_due_countdown: StringResource by lazy { learnNextDueCountdownDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_next_due_ready: k55
//   get() = learn_next_due_ready_delegate.value as k55
internal val Res.string.learn_next_due_ready: StringResource by lazy { learnNextDueReadyDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_now: k55
//   get() = learn_now_delegate.value as k55
internal val Res.string.learn_now: StringResource by lazy { learnNowDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_offline_no_cache: k55
//   get() = learn_offline_no_cache_delegate.value as k55
internal val Res.string.learn_offline_no_cache: StringResource by lazy { learnOfflineNoCacheDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_preparing_hints_body: k55
//   get() = learn_preparing_hints_body_delegate.value as k55
internal val Res.string.learn_preparing_hints_body: StringResource by lazy { learnPreparingHintsBodyDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_preparing_hints_progress: k55
//   get() = learn_preparing_hints_progress_delegate.value as k55
internal val Res.string.learn_preparing_hints_progress: StringResource by lazy { learnPreparingHintsProgressDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_preparing_hints_skip: k55
//   get() = learn_preparing_hints_skip_delegate.value as k55
internal val Res.string.learn_preparing_hints_skip: StringResource by lazy { learnPreparingHintsSkipDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_preparing_hints_title: k55
//   get() = learn_preparing_hints_title_delegate.value as k55
internal val Res.string.learn_preparing_hints_title: StringResource by lazy { learnPreparingHintsTitleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_details_hint: k55
//   get() = learn_report_details_hint_delegate.value as k55
internal val Res.string.learn_report_details_hint: StringResource by lazy { learnReportDetailsHintDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_details_label: k55
//   get() = learn_report_details_label_delegate.value as k55
internal val Res.string.learn_report_details_label: StringResource by lazy { learnReportDetailsLabelDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_hint: k55
//   get() = learn_report_hint_delegate.value as k55
internal val Res.string.learn_report_hint: StringResource by lazy { learn_report_hint }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_reason_extra_help: k55
//   get() = learn_report_reason_extra_help_delegate.value as k55
internal val Res.string.learn_report_reason_extra_help: StringResource by lazy { learn_report_reason_extra_help }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_reason_languages_swapped: k55
//   get() = learn_report_reason_languages_swapped_delegate.value as k55
internal val Res.string.learn_report_reason_languages_swapped: StringResource by lazy { learn_report_reason_languages_swapped }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_reason_other: k55
//   get() = learn_report_reason_other_delegate.value as k55
internal val Res.string.learn_report_reason_other: StringResource by lazy { learn_report_reason_other }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_reason_spelling_grammar: k55
//   get() = learn_report_reason_spelling_grammar_delegate.value as k55
internal val Res.string.learn_report_reason_spelling_grammar: StringResource by lazy { learn_report_reason_spelling_grammar }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_reason_wrong_prompt: k55
//   get() = learn_report_reason_wrong_prompt_delegate.value as k55
internal val Res.string.learn_report_reason_wrong_prompt: StringResource by lazy { learn_report_reason_wrong_prompt }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_reason_wrong_translation: k55
//   get() = learn_report_reason_wrong_translation_delegate.value as k55
internal val Res.string.learn_report_reason_wrong_translation: StringResource by lazy { learnReportReasonWrongTranslation() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_send: k55
//   get() = learn_report_send_delegate.value as k55
internal val Res.string.learn_report_send: StringResource by lazy { learnReportSend() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_report_title: k55
//   get() = learn_report_title_delegate.value as k55
internal val Res.string.learn_report_title: StringResource by lazy { learnReportTitle() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_sign_in_message: k55
//   get() = learn_sign_in_message_delegate.value as k55
internal val Res.string.learn_sign_in_message: StringResource by lazy { learnSignInMessage() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_sign_in_title: k55
//   get() = learn_sign_in_title_delegate.value as k55
internal val Res.string.learn_sign_in_title: StringResource by lazy { learnSignInTitle() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learn_tip_24h: k55
//   get() = learn_tip_24h_delegate.value as k55
internal val Res.string.learn_tip_24h: StringResource by lazy { learnTip24h() }

// Not built: a second declaration of Res.string.learn_vocabulary; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learn_vocabulary: k55
//   get() = learn_vocabulary_delegate.value as k55
// Not built: a second declaration of Res.string.learned_badge; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learned_badge: k55
//   get() = learned_badge_delegate.value as k55
// Not built: a second declaration of Res.string.learned_words_count; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learned_words_count: k55
//   get() = learned_words_count_delegate.value as k55
// Not built: a second declaration of Res.string.learning_chip; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learning_chip: k55
//   get() = learning_chip_delegate.value as k55
// Not built: a second declaration of Res.string.learning_curves; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learning_curves: k55
//   get() = learning_curves_delegate.value as k55
// Not built: a second declaration of Res.string.learning_history; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learning_history: k55
//   get() = learning_history_delegate.value as k55
// Not built: a second declaration of Res.string.learning_now; the one built is in String4_commonMainKt.kt.

// internal val Res.string.learning_now: k55
//   get() = learning_now_delegate.value as k55

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.learning_words_count: k55
//   get() = learning_words_count_delegate.value as k55
internal val Res.string.learning_words_count: StringResource by lazy { learning_words_count }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.legal: k55
//   get() = legal_delegate.value as k55
internal val Res.string.legal: StringResource by lazy { legal }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.legal_help: k55
//   get() = legal_help_delegate.value as k55

// // ---- from String4_commonMainKt.3.kt ----

// /**
//  * Each accessor is an extension on Res.string backed by a lazy delegate. On first read, its init
//  * function builds the StringResource, and every later read returns that same instance. Kotlin's
//  * default lazy mode is synchronized, so concurrent first reads from several threads still run the
//  * init function only once.
//  */
internal val Res.string.legal_help: StringResource by lazy { legal_help }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.legal_privacy_link: StringResource by lazy {
//       init_legal_privacy_link()
//     }
public val Res.string.legal_privacy_link: StringResource by lazy { legal_privacy_link }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.legal_terms_link: StringResource by lazy {
//       init_legal_terms_link()
//     }

// /**
//  * Declarations follow plain string order of the key, not numeric order. That is why levelup_box_10
//  * sits between levelup_box_1 and levelup_box_2. The same holds for the milestone bodies further
//  * down, where 100 and 250 come before 50.
//  */
public val Res.string.legal_terms_link: StringResource by lazy { legal_terms_link }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_0: StringResource by lazy {
//       init_levelup_box_0()
//     }
public val Res.string.levelup_box_0: StringResource by lazy { levelup_box_0 }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_1: StringResource by lazy {
//       init_levelup_box_1()
//     }
public val Res.string.levelup_box_1: StringResource by lazy { levelup_box_1 }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_10: StringResource by lazy {
//       init_levelup_box_10()
//     }
public val Res.string.levelup_box_10: StringResource by lazy { levelup_box_10 }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_2: StringResource by lazy {
//       init_levelup_box_2()
//     }
public val Res.string.levelup_box_2: StringResource by lazy { levelup_box_2 }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_3: StringResource by lazy {
//       init_levelup_box_3()
//     }
public val Res.string.levelup_box_3: StringResource by lazy { levelup_box_3 }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_4: StringResource by lazy {
//       init_levelup_box_4()
//     }
public val Res.string.levelup_box_4: StringResource by lazy { levelup_box_4 }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_5: StringResource by lazy {
//       init_levelup_box_5()
//     }
public val Res.string.levelup_box_5: StringResource by lazy { levelup_box_5 }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_6: StringResource by lazy {
//       init_levelup_box_6()
//     }
public val Res.string.levelup_box_6: StringResource by lazy { levelupBox6Delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_7: StringResource by lazy {
//       init_levelup_box_7()
//     }
public val Res.string.levelup_box_7: StringResource by lazy { levelupBox7Delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_8: StringResource by lazy {
//       init_levelup_box_8()
//     }
public val Res.string.levelup_box_8: StringResource by lazy { levelupBox8Delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.levelup_box_9: StringResource by lazy {
//       init_levelup_box_9()
//     }
public val Res.string.levelup_box_9: StringResource by lazy { levelupBox9Delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.live_your_perfect: StringResource by lazy {
//       init_live_your_perfect()
//     }
public val Res.string.live_your_perfect: StringResource by lazy { liveYourPerfectDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.loading_other_ways: StringResource by lazy {
//       init_loading_other_ways()
//     }
public val Res.string.loading_other_ways: StringResource by lazy { loadingOtherWaysDelegate() }

// Not built: a second declaration of Res.string.loading_synonyms; the one built is in String4_commonMain.kt.

// public val Res.string.loading_synonyms: StringResource by lazy {
//       init_loading_synonyms()
//     }
// Not built: a second declaration of Res.string.loading_wording; the one built is in String4_commonMain.kt.

// public val Res.string.loading_wording: StringResource by lazy {
//       init_loading_wording()
//     }
// Not built: a second declaration of Res.string.location; the one built is in String4_commonMain.kt.

// public val Res.string.location: StringResource by lazy {
//       init_location()
//     }
// Not built: a second declaration of Res.string.log_out; the one built is in String4_commonMain.kt.

// public val Res.string.log_out: StringResource by lazy {
//       init_log_out()
//     }
// Not built: a second declaration of Res.string.log_out_confirm_message; the one built is in String4_commonMain.kt.

// public val Res.string.log_out_confirm_message: StringResource by lazy {
//       init_log_out_confirm_message()
//     }
// Not built: a second declaration of Res.string.log_out_confirm_title; the one built is in String4_commonMain.kt.

// public val Res.string.log_out_confirm_title: StringResource by lazy {
//       init_log_out_confirm_title()
//     }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.login_local_autofill_hint: StringResource by lazy {
//       init_login_local_autofill_hint()
//     }
public val Res.string.login_local_autofill_hint: StringResource by lazy { loginLocalAutofillHintDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.made_in_germany: StringResource by lazy {
//       init_made_in_germany()
//     }
public val Res.string.made_in_germany: StringResource by lazy { madeInGermanyDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.manage_in_app_store: StringResource by lazy {
//       init_manage_in_app_store()
//     }
public val Res.string.manage_in_app_store: StringResource by lazy { manageInAppStoreDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.manage_in_google_play: StringResource by lazy {
//       init_manage_in_google_play()
//     }
public val Res.string.manage_in_google_play: StringResource by lazy { manageInGooglePlayDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.manage_subscription: StringResource by lazy {
//       init_manage_subscription()
//     }
public val Res.string.manage_subscription: StringResource by lazy { manageSubscriptionDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.membership_pricing: StringResource by lazy {
//       init_membership_pricing()
//     }
public val Res.string.membership_pricing: StringResource by lazy { membershipPricingDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.method_recall: StringResource by lazy {
//       init_method_recall()
//     }
public val Res.string.method_recall: StringResource by lazy { methodRecallDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.method_recognize: StringResource by lazy {
//       init_method_recognize()
//     }
public val Res.string.method_recognize: StringResource by lazy { methodRecognizeDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.method_reveal: StringResource by lazy {
//       init_method_reveal()
//     }
public val Res.string.method_reveal: StringResource by lazy { methodRevealDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.method_reverse_recall: StringResource by lazy {
//       init_method_reverse_recall()
//     }
public val Res.string.method_reverse_recall: StringResource by lazy { methodReverseRecallDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.method_reverse_recognize: StringResource by lazy {
//       init_method_reverse_recognize()
//     }
public val Res.string.method_reverse_recognize: StringResource by lazy { methodReverseRecognizeDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.method_word_order: StringResource by lazy {
//       init_method_word_order()
//     }
public val Res.string.method_word_order: StringResource by lazy { methodWordOrderDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.mic_permission_rationale_message: StringResource by lazy {
//       init_mic_permission_rationale_message()
//     }
public val Res.string.mic_permission_rationale_message: StringResource by lazy { micPermissionRationaleMessageResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.mic_permission_rationale_title: StringResource by lazy {
//       init_mic_permission_rationale_title()
//     }
public val Res.string.mic_permission_rationale_title: StringResource by lazy { micPermissionRationaleTitleResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_celebration_body_10: StringResource by lazy {
//       init_milestone_celebration_body_10()
//     }
public val Res.string.milestone_celebration_body_10: StringResource by lazy { milestoneCelebrationBody10Resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_celebration_body_100: StringResource by lazy {
//       init_milestone_celebration_body_100()
//     }
public val Res.string.milestone_celebration_body_100: StringResource by lazy { milestoneCelebrationBody100Resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_celebration_body_250: StringResource by lazy {
//       init_milestone_celebration_body_250()
//     }
public val Res.string.milestone_celebration_body_250: StringResource by lazy { milestoneCelebrationBody250Resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_celebration_body_50: StringResource by lazy {
//       init_milestone_celebration_body_50()
//     }
public val Res.string.milestone_celebration_body_50: StringResource by lazy { milestoneCelebrationBody50Resource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_celebration_body_generic: StringResource by lazy {
//       init_milestone_celebration_body_generic()
//     }
public val Res.string.milestone_celebration_body_generic: StringResource by lazy { milestoneCelebrationBodyGenericDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_countdown: StringResource by lazy {
//       init_milestone_countdown()
//     }
public val Res.string.milestone_countdown: StringResource by lazy { milestoneCountdownDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_countdown_one: StringResource by lazy {
//       init_milestone_countdown_one()
//     }
public val Res.string.milestone_countdown_one: StringResource by lazy { milestoneCountdownOneDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_days_to_go: StringResource by lazy {
//       init_milestone_days_to_go()
//     }
public val Res.string.milestone_days_to_go: StringResource by lazy { milestoneDaysToGoDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_first_words: StringResource by lazy {
//       init_milestone_first_words()
//     }
public val Res.string.milestone_first_words: StringResource by lazy { milestoneFirstWordsDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.milestone_longest_streak: StringResource by lazy {
//       init_milestone_longest_streak()
//     }

// /**
//  * Builds the resource for key "string:languages_remove" from one item per language folder plus one
//  * item with an empty qualifier set. The empty-qualifier item points at the plain values folder and
//  * is the one left to use when no listed language matches the current locale.
//  */
public val Res.string.milestone_longest_streak: StringResource by lazy { milestoneLongestStreakDelegate() }

private fun init_languages_remove(): StringResource = StringResource(
  "string:languages_remove", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27588, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27796, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43012, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28148, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29336, 52),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48648, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27556, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31736, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29892, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27032, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27740, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27828, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28324, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 40740, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26832, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 47828, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27800, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40464, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24700, 40),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25256, 44),
  )
)

/**
 * The two numbers in each item locate the entry inside that language's .cvr file, as a start
 * position and a length. They are tied to the file's current layout. In values-cs,
 * languages_remove starts at 27588 with length 44, and languages_saved_on_phone starts at 27633 =
 * 27588 + 44 + 1. The default file follows the same pattern: 25256 + 44 + 1 = 25301. Changing the
 * text of any string shifts every later start in the same file. So these numbers have to be
 * regenerated together with the .cvr files rather than edited by hand.
 */
private fun init_languages_saved_on_phone(): StringResource = StringResource(
  "string:languages_saved_on_phone", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27633, 144),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27845, 160),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43081, 232),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28193, 156),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29389, 176),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48713, 284),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27601, 144),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31781, 164),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29937, 152),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27077, 140),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27781, 140),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27873, 148),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28369, 144),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 40797, 224),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26877, 140),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 47877, 268),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27841, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40525, 252),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24741, 112),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25301, 120),
  )
)

/**
 * The chain continues: in values-cs, 27633 + 144 + 1 = 27778, which is where this entry begins.
 * Each language file is laid out independently, so the start for the same key differs per file
 * (24854 in values-zh, 48998 in values-hi). A start value is only meaningful together with its own
 * path. Lengths also differ per language (45 for zh, 85 for hi here), so one language's length
 * cannot be reused for another.
 */
private fun init_languages_translate_badge(): StringResource = StringResource(
  "string:languages_translate_badge", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27778, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28006, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43314, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28350, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29566, 53),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48998, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27746, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31946, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 30090, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27218, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27922, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28022, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28514, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 41022, 61),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27018, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 48146, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27978, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40778, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24854, 45),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25422, 53),
  )
)

// ---- from String4_commonMainKt.4.kt ----

// Private builders for string resources. Each builder lists the per-language resource files that contain its string.

private fun languagesUsedBefore_resource() = StringResource("string:languages_used_before", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27828, 53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28060, 49),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43384, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28400, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29620, 57),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 49084, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27796, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31996, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 30152, 57),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27268, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27972, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28072, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28568, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 41084, 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27076, 53),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 48204, 65),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 28032, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40840, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24900, 49),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25476, 45),
)))

/**
 * Each start follows the end of the languages_used_before range for the same file, plus one. For
 * "el", 43384 + 81 = 43465, and this key starts at 43466. For "zh", 24900 + 49 = 24949, and this
 * key starts at 24950. The fourth argument is a length, not an end position. Treating it as an end
 * would overlap the next key. Each of the 19 language codes appears once, and the last entry is
 * the only one whose path is the plain "values" directory rather than a "values-xx" one.
 */
private fun learnAnswersSynced_resource() = StringResource("string:learn_answers_synced", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27882, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28110, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43466, 96),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28446, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29678, 60),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 49170, 84),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27842, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 32054, 68),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 30210, 76),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27318, 64),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 28030, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28118, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28622, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 41166, 88),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27130, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 48270, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 28094, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40934, 92),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24950, 48),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25522, 48),
)))

/**
 * Unlike the other four keys, this range is not next to them. For "cs" it starts at 31759, well
 * past the end of the title range (28131 + 64 = 28195). For the plain "values" file it starts at
 * 28971. So it cannot be checked against the neighbouring builders, only against its own file.
 * Lengths range from 21 to 45, the longest being "th" at 54807.
 */
private fun learn_resource() = StringResource("string:learn", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31759, 25),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31951, 21),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49259, 29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32335, 25),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33759, 25),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55883, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31639, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36387, 21),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34411, 29),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30991, 21),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31843, 25),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31923, 25),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32543, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46551, 29),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30767, 25),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54807, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32075, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46231, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28375, 21),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28971, 21),
)))

/**
 * This range starts right after the "_one" range and ends right before the title range, in every
 * file. For "pl", 28095 + 87 = 28182 and the body starts at 28183; then 28183 + 87 = 28270 and the
 * title starts at 28271. All 20 entries point at the same file name, strings.commonMain.cvr, under
 * different directories. The directory alone picks the language, so the first argument and the
 * path directory must name the same language.
 */
private fun learnDueNotificationBody_resource() = StringResource("string:learn_due_notification_body", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 28039, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28247, 83),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43683, 127),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28595, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29827, 91),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 49395, 143),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27987, 87),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 32203, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 30391, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27463, 87),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 28183, 87),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28267, 91),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28767, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 41355, 99),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27259, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 48439, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 28239, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 41131, 99),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 25075, 75),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25647, 79),
)))

/**
 * The ranges for this key sit just before those of learn_due_notification_body in every file, with
 * a gap of one. For "cs", 27947 + 91 = 28038, and the next key starts at 28039. For "de", 28171 +
 * 75 = 28246, and the next key starts at 28247. The ranges follow the order of the keys in the
 * file, not the order of the builders here. So if this string changes length in one language's
 * file, every later start in that same file moves, and the numbers in the other builders must be
 * regenerated together with it. The "_one" key is separate from the plain body key and has its own
 * range in each of the 20 files.
 */
private fun learnDueNotificationBodyOne_resource() = StringResource("string:learn_due_notification_body_one", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27947, 91),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28171, 75),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43563, 119),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28507, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29739, 87),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 49255, 139),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27903, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 32123, 79),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 30287, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27383, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 28095, 87),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28179, 87),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28683, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 41255, 99),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27187, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 48355, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 28159, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 41027, 103),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24999, 75),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25571, 75),
)))

/**
 * This range follows the body's range with the same gap of one. For "cs", 28039 + 91 = 28130, and
 * the title starts at 28131. For "el", 43683 + 127 = 43810, and the title starts at 43811. The
 * title is therefore the last of the five keys in this sequence, so changing it shifts nothing
 * listed here. The lengths vary widely by language (52 for "zh", 104 for "hi"), so no fixed size
 * can be assumed when reading a title.
 */
private fun learnDueNotificationTitle_resource() = StringResource("string:learn_due_notification_title", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 28131, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28331, 64),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43811, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28687, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29919, 60),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 49539, 104),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 28075, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 32283, 56),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 30495, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27551, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 28271, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28359, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28851, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 41455, 88),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27331, 60),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 48523, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 28319, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 41231, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 25151, 52),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25727, 56),
)))

// ---- from String4_commonMainKt.5.kt ----

/**
 * In every file, the six keys here form a chain. A key's first number plus its second number plus
 * one gives the next key's first number. For the default file that is 25869 + 96 + 1 = 25966,
 * which is where learn_due_notification_word_title starts. If one second number changes, the first
 * numbers of the later keys in that file no longer fit the chain.
 */
public val Res.string.learn_due_notification_word_body: StringResource by lazy {
  // Because of by lazy, the StringResource and its entry list are built on the first read of this
  // property. Later reads get that same instance. Kotlin's default lazy mode is synchronized, so
  // concurrent first reads still build it only once.
  StringResource(
  "string:learn_due_notification_word_body",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28297L, 116L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28497L, 96L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44021L, 184L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",28849L, 108L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30097L, 112L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",49833L, 220L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28233L, 104L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32465L, 132L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30653L, 116L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27713L, 120L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28421L, 104L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28509L, 104L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29017L, 104L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41673L, 136L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27485L, 92L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",48757L, 160L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28485L, 104L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41445L, 132L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25293L, 104L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",25869L, 96L),
    ))
  )
}

/**
 * In every file, this key's bytes come just before learn_due_notification_word_body, though it is
 * declared after it. In the default entry, 25784 + 84 + 1 = 25869, which is the body key's first
 * number. Declaration order says nothing about byte order.
 */
public val Res.string.learn_due_notification_word_body_one: StringResource by lazy {
  StringResource(
  "string:learn_due_notification_word_body_one",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28196L, 100L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28396L, 100L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",43892L, 128L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",28744L, 104L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",29980L, 116L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",49644L, 188L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28140L, 92L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32340L, 124L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30556L, 96L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27612L, 100L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28332L, 88L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28416L, 92L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",28920L, 96L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41544L, 128L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27392L, 92L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",48608L, 148L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28388L, 96L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41308L, 136L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25204L, 88L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",25784L, 84L),
    ))
  )
}

/**
 * The chain holds in every language, not only the default. For Greek, 44206 + 85 + 1 = 44292,
 * which is the first number of learn_due_summary's el entry. For Chinese, 25398 + 73 + 1 = 25472.
 */
public val Res.string.learn_due_notification_word_title: StringResource by lazy {
  // The second numbers differ widely between languages for the same key. Hindi is 153 here while
  // the default is 77. So the sizes of one language say nothing about another's, and each entry's
  // numbers apply only to its own file.
  StringResource(
  "string:learn_due_notification_word_title",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28414L, 77L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28594L, 85L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44206L, 85L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",28958L, 73L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30210L, 89L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50054L, 153L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28338L, 69L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32598L, 93L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30770L, 89L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27834L, 69L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28526L, 81L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28614L, 81L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29122L, 77L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41810L, 93L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27578L, 69L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",48918L, 109L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28590L, 85L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41578L, 97L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25398L, 73L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",25966L, 77L),
    ))
  )
}

/**
 * The id string is always "string:" followed by the property name, here learn_due_summary. Every
 * declaration in this file keeps that pairing, so renaming one side alone breaks the match.
 */
public val Res.string.learn_due_summary: StringResource by lazy {
  StringResource(
  "string:learn_due_summary",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28492L, 69L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28680L, 69L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44292L, 89L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",29032L, 81L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30300L, 69L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50208L, 105L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28408L, 69L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32692L, 93L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30860L, 81L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27904L, 73L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28608L, 69L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28696L, 69L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29200L, 73L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41904L, 77L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27648L, 73L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",49028L, 129L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28676L, 77L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41676L, 89L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25472L, 65L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",26044L, 61L),
    ))
  )
}

/**
 * For each language entry, the code passed to LanguageQualifier.of matches the values-xx folder in
 * its path. The two always appear together, so changing one without the other leaves an entry
 * pointing at another language's file.
 */
public val Res.string.learn_gate_benefit_streak: StringResource by lazy {
  // For a key, the first number is different in each language file, because each file holds its
  // own strings before this one. For learn_gate_benefit_streak, Swedish starts at 27722 and Hindi
  // at 50314. The offsets are not shared across languages.
  StringResource(
  "string:learn_gate_benefit_streak",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28562L, 105L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28750L, 101L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44382L, 209L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",29114L, 117L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30370L, 113L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50314L, 201L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28478L, 109L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32786L, 129L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",30942L, 105L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",27978L, 89L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28678L, 101L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28766L, 105L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29274L, 117L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",41982L, 165L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27722L, 89L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",49158L, 165L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28754L, 125L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41766L, 181L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25538L, 77L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",26106L, 85L),
    ))
  )
}

/**
 * This is the last link of the chain in this file. In the default file, learn_gate_benefit_streak
 * gives 26106 + 85 + 1 = 26192, which is this key's first number. The same sum lands here for
 * every language, for example Czech with 28562 + 105 + 1 = 28668.
 */
public val Res.string.learn_gate_benefit_sync: StringResource by lazy {
  StringResource(
  "string:learn_gate_benefit_sync",
    Lists.asList(arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),"composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",28668L, 87L),
      ResourceFileEntry(LanguageQualifier.of("de"),"composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",28852L, 87L),
      ResourceFileEntry(LanguageQualifier.of("el"),"composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",44592L, 155L),
      ResourceFileEntry(LanguageQualifier.of("es"),"composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",29232L, 95L),
      ResourceFileEntry(LanguageQualifier.of("fr"),"composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",30484L, 95L),
      ResourceFileEntry(LanguageQualifier.of("hi"),"composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",50516L, 127L),
      ResourceFileEntry(LanguageQualifier.of("it"),"composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",28588L, 87L),
      ResourceFileEntry(LanguageQualifier.of("ja"),"composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",32916L, 95L),
      ResourceFileEntry(LanguageQualifier.of("ko"),"composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",31048L, 83L),
      ResourceFileEntry(LanguageQualifier.of("nl"),"composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",28068L, 91L),
      ResourceFileEntry(LanguageQualifier.of("pl"),"composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",28780L, 83L),
      ResourceFileEntry(LanguageQualifier.of("pt"),"composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",28872L, 87L),
      ResourceFileEntry(LanguageQualifier.of("ro"),"composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",29392L, 95L),
      ResourceFileEntry(LanguageQualifier.of("ru"),"composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",42148L, 143L),
      ResourceFileEntry(LanguageQualifier.of("sv"),"composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",27812L, 87L),
      ResourceFileEntry(LanguageQualifier.of("th"),"composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",49324L, 191L),
      ResourceFileEntry(LanguageQualifier.of("tr"),"composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",28880L, 83L),
      ResourceFileEntry(LanguageQualifier.of("uk"),"composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",41948L, 127L),
      ResourceFileEntry(LanguageQualifier.of("zh"),"composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",25616L, 83L),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",26192L, 83L),
    ))
  )
}

// ---- from String4_commonMainKt.6.kt ----

// Private builders that create the string resource entries for several learn-related strings,
// one builder per string key. Each entry lists the per-language resource files and their offsets and sizes.

private fun learnNextDueAtDelegate(): StringResource = StringResource(
      "string:learn_next_due_at",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29362, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29534, 49),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45694, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29954, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31218, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51766, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29302, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33666, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31758, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28738, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29474, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29570, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30106, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43158, 61),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28478, 45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50590, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29570, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42962, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26226, 49),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26822, 41),
      ))
    )

/**
 * Builds the entry for "string:learn_next_due_at_hour". Its range in each file ends one unit
 * before the learn_next_due_at range begins. For example, cs gives 29267 + 94 = 29361, and
 * learn_next_due_at starts at 29362. The unsuffixed file gives 26739 + 82 = 26821, followed by
 * 26822. So in the files this key comes before learn_next_due_at, even though its builder comes
 * after. Editing or resizing this text in any one file moves every later range in that same file,
 * so the first number of each of those entries must shift by the same amount.
 */
private fun learnNextDueAtHourDelegate(): StringResource = StringResource(
      "string:learn_next_due_at_hour",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29267, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29439, 94),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45579, 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29863, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31123, 94),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51651, 114),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29215, 86),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33591, 74),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31683, 74),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28647, 90),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29379, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29483, 86),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30011, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43039, 118),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28391, 86),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50451, 138),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29487, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42843, 118),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26131, 94),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26739, 82),
      ))
    )

/**
 * Builds the entry for "string:learn_next_due_countdown". The key is the resource name with a
 * "string:" prefix, like every builder here, and must match the file contents exactly or the
 * lookup misses. There are twenty entries: nineteen language codes in alphabetical order, each
 * once, then the single entry built from v51.q that points at the unsuffixed "values" folder. The
 * suffix of each path must match the code passed to LanguageQualifier on the same line. For example, cs goes
 * with values-cs. The countdown range follows learn_next_due_at in each file: cs gives 29362 + 45
 * = 29407, so this one starts at 29408. The second numbers run from 56 in the unsuffixed file up
 * to 100 for ru.
 */
private fun learnNextDueCountdownDelegate(): StringResource = StringResource(
      "string:learn_next_due_countdown",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29408, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29584, 64),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45752, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30000, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31268, 68),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51824, 92),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29348, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33712, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31804, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28788, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29524, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29620, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30160, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43220, 100),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28524, 60),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50656, 88),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29616, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43020, 92),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26276, 64),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26864, 56),
      ))
    )

/**
 * Builds the entry for "string:learn_next_due_ready". It starts one unit after the countdown range
 * in the same file. For example, cs gives 29408 + 60 = 29468, so ready starts at 29469, and the
 * unsuffixed file gives 26864 + 56 = 26920, so ready starts at 26921. The second number varies
 * widely by language: 76 for the unsuffixed file, 80 for it and zh, 164 for th and 168 for hi. Any
 * per-language size assumption would break here.
 */
private fun learnNextDueReadyDelegate(): StringResource = StringResource(
      "string:learn_next_due_ready",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29469, 100),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29649, 96),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45837, 136),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30069, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31337, 108),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51917, 168),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29413, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33781, 104),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31869, 120),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28853, 92),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29589, 88),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29689, 100),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30233, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43321, 132),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28585, 84),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50745, 164),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29689, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43113, 124),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26341, 80),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26921, 76),
      ))
    )

/**
 * Builds the entry for "string:learn_now". It follows learn_next_due_ready with the same one-unit
 * step. For example, cs gives 29469 + 100 = 29569, so this one starts at 29570, and the unsuffixed
 * file gives 26921 + 76 = 26997, so it starts at 26998. This is the shortest key shown: nl and the
 * unsuffixed file both use 29, and th is the largest at 73. The same language code sits at a
 * different first number in every file because each file holds its own translations.
 */
private fun learnNowDelegate(): StringResource = StringResource(
      "string:learn_now",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29570, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29746, 33),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45974, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30154, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31446, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 52086, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29494, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33886, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31990, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28946, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29678, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29790, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30318, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43454, 49),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28670, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50910, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29774, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43238, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26422, 33),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26998, 29),
      ))
    )

/**
 * Builds the entry for "string:learn_offline_no_cache". It is the last range shown in each file
 * and follows learn_now: cs gives 29570 + 37 = 29607, so it starts at 29608, and the unsuffixed
 * file gives 26998 + 29 = 27027, so it starts at 27028. Its own range in the unsuffixed file
 * therefore ends at 27028 + 142 = 27170. Anything placed after it in that file would begin just
 * past that point. The second numbers here are the largest of the six keys: hi 406, th 402, el
 * 350. zh and the unsuffixed file share the smallest, 142. Two entries in different files can
 * carry equal numbers, as tr and pt both start learn_next_due_at_hour and learn_next_due_ready
 * near 29483 to 29689. The file path, not the numbers, tells them apart, so paths must never be
 * copied between lines without changing the suffix.
 */
private fun learnOfflineNoCacheDelegate(): StringResource = StringResource(
      "string:learn_offline_no_cache",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29608, 182),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29780, 182),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 46020, 350),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30192, 194),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31492, 190),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 52136, 406),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29528, 186),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33924, 258),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 32032, 226),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28976, 170),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29716, 174),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29828, 174),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30356, 194),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43504, 282),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28704, 154),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50984, 402),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29812, 206),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43284, 278),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26456, 142),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 27028, 142),
      ))
    )

// ---- from String4_commonMainKt.7.kt ----

/**
 * Each entry points at a byte range inside one language's strings file. The text for this key
 * starts at offset and runs for size units, so both values must match that file exactly. The
 * default entry shows the layout: 27171 + 94 = 27265, and the next key,
 * learn_preparing_hints_progress, starts at 27266. Records therefore sit back to back with one
 * byte between them. Every language file below follows the same pattern; for example, cs gives
 * 29791 + 102 = 29893, and its next record starts at 29894. The same key has different sizes per
 * language (de 94, el 166, th 242), so an offset or size from one file never applies to another.
 * Entries are ordered by language code, with the DefaultLanguage.INSTANCE entry last. That entry
 * is the only one that reads from the plain values directory rather than a values-xx directory.
 */
private fun learnPreparingHintsBodyDelegate() = StringResource(
    key = "string:learn_preparing_hints_body",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 29791L,
            size = 102L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 29963L,
            size = 94L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46371L,
            size = 166L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30387L,
            size = 94L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31683L,
            size = 110L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52543L,
            size = 190L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29715L,
            size = 106L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34183L,
            size = 162L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32259L,
            size = 138L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29147L,
            size = 90L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 29891L,
            size = 98L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30003L,
            size = 102L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30551L,
            size = 114L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 43787L,
            size = 146L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 28859L,
            size = 98L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51387L,
            size = 242L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30019L,
            size = 106L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43563L,
            size = 162L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26599L,
            size = 98L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27171L,
            size = 94L,
        ),
    ),
)

/**
 * These offsets continue directly from learn_preparing_hints_body in the same files. In uk, body
 * ends at 43563 + 162 = 43725 and this record starts at 43726. Its own 74 units end at 43800, and
 * learn_preparing_hints_skip begins at 43801. Because of this chaining, resizing any earlier
 * record in a file moves every later offset in that file. Making the cs body 10 bytes longer would
 * put this cs record at 29904 instead of 29894, and would shift skip, title, hint and label as
 * well. The offsets and sizes therefore have to change together with the .cvr files they index.
 */
private fun learnPreparingHintsProgressDelegate() = StringResource(
    key = "string:learn_preparing_hints_progress",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 29894L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30058L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46538L,
            size = 78L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30482L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31794L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52734L,
            size = 94L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29822L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34346L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32398L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29238L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 29990L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30106L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30666L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 43934L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 28958L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51630L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30126L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43726L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26698L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27266L,
            size = 62L,
        ),
    ),
)

/**
 * This is the third of six consecutive records in each file. The order is body, progress, skip,
 * title, report details hint, then report details label, which is also the alphabetical order of
 * the keys after the "string:" prefix. A check in the default file: progress gives 27266 + 62 =
 * 27328, so this record starts at 27329. Its 50 units end at 27378, leaving the single separating
 * byte before the title at 27380. In pt the same step reads 30106 + 66 = 30172, and this record
 * starts at 30173.
 */
private fun learnPreparingHintsSkipDelegate() = StringResource(
    key = "string:learn_preparing_hints_skip",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 29965L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30125L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46617L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30545L,
            size = 54L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31861L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52829L,
            size = 82L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29889L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34417L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32473L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29305L,
            size = 54L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30053L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30173L,
            size = 50L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30729L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44009L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29021L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51717L,
            size = 78L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30189L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43801L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26765L,
            size = 50L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27329L,
            size = 50L,
        ),
    ),
)

/**
 * The same layout holds here. In zh, this record runs from 26816 for 59 units, and the report
 * details hint follows at 26876 (26816 + 59 + 1). Every delegate in this file lists the same 19
 * language codes plus the default, so a language that has one of these six strings has all six.
 * The ja entry (67) and the de entry (67) have the same size, which shows that size tracks the
 * stored length of each translation and not the language.
 */
private fun learnPreparingHintsTitleDelegate() = StringResource(
    key = "string:learn_preparing_hints_title",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 30032L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30192L,
            size = 67L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46704L,
            size = 99L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30600L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31920L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52912L,
            size = 115L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29948L,
            size = 75L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34484L,
            size = 67L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32536L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29360L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30112L,
            size = 75L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30224L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30788L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44096L,
            size = 91L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29088L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51796L,
            size = 111L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30252L,
            size = 75L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43888L,
            size = 91L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26816L,
            size = 59L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27380L,
            size = 59L,
        ),
    ),
)

/**
 * Size is in the same units as offset, since offset + size + 1 gives the next record's offset. For
 * example, ru gives 44188 + 125 = 44313, and the report details label starts at 44314. Size
 * therefore cannot be read as a character count: hi takes 153 units and the default takes 77 for
 * the same key.
 */
private fun learnReportDetailsHintDelegate() = StringResource(
    key = "string:learn_report_details_hint",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 30104L,
            size = 85L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30260L,
            size = 97L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46804L,
            size = 121L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30664L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31992L,
            size = 85L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 53028L,
            size = 153L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 30024L,
            size = 89L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34552L,
            size = 101L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32600L,
            size = 93L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29424L,
            size = 89L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30188L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30288L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30860L,
            size = 77L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44188L,
            size = 125L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29160L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51908L,
            size = 121L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30328L,
            size = 89L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43980L,
            size = 113L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26876L,
            size = 85L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27440L,
            size = 77L,
        ),
    ),
)

/**
 * This is the sixth record in each file. In the default file it starts at 27518, one past the
 * hint's end (27440 + 77 = 27517). Like the other delegates, it is private to this file and has an
 * expression body, so each call builds a new StringResource and a new entry list rather than
 * returning a shared instance.
 */
private fun learnReportDetailsLabelDelegate() = StringResource(
    key = "string:learn_report_details_label",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 30190L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30358L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46926L,
            size = 106L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30746L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 32078L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 53182L,
            size = 122L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 30114L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34654L,
            size = 54L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32694L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29514L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30270L,
            size = 78L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30370L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30938L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44314L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29242L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 52030L,
            size = 130L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30418L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 44094L,
            size = 82L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26962L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27518L,
            size = 70L,
        ),
    ),
)

// ---- from String4_commonMainKt.8.kt ----

// String resource descriptors for the learn-report strings, one per-language file entry list each.
internal val learn_report_hint: StringResource by lazy {
    // The key is "string:" followed by the property name. Each of the twenty entries points at one
    // strings file: nineteen sit under a values-xx folder for a language code, and DefaultLanguage
    // is the only entry without a code, pointing at plain values. The folder segment in every path
    // repeats this file's package name. The two trailing numbers place this string inside that
    // file. In each file, one string's range ends one below where the next one starts. For cs,
    // 30257 + 165 = 30422, and learn_report_reason_extra_help starts at 30423. In the default
    // file, 27589 + 145 = 27734, and the next string starts at 27735.
    StringResource("string:learn_report_hint", Lists.setOf(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 30257L, 165L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 30421L, 197L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 47033L, 273L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30817L, 153L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 32149L, 173L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 53305L, 329L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 30177L, 133L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 34709L, 217L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 32769L, 209L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 29585L, 149L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 30349L, 149L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 30441L, 153L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 31005L, 149L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 44389L, 273L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 29305L, 161L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 52161L, 309L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 30485L, 173L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 44177L, 245L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 27033L, 157L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 27589L, 145L),
    )))
}

/**
 * Declared with lazy, so the descriptor and its entry set are built on first read rather than when
 * the file loads. Later reads return that same instance.
 */
internal val learn_report_reason_extra_help: StringResource by lazy {
    // In every file this string comes directly after learn_report_hint, so each start here equals
    // the hint's start plus its length plus one. For de, 30421 + 197 + 1 = 30619; for el, 47033 +
    // 273 + 1 = 47307. If the hint text changes length in one language, every start after it in
    // that language's file shifts, here and in the properties below. The other languages' files
    // keep their numbers.
    StringResource("string:learn_report_reason_extra_help", Lists.setOf(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 30423L, 74L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 30619L, 78L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 47307L, 110L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30971L, 74L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 32323L, 98L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 53635L, 138L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 30311L, 70L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 34927L, 86L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 32979L, 78L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 29735L, 74L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 30499L, 78L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 30595L, 70L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 31155L, 78L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 44663L, 134L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 29467L, 78L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 52471L, 166L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 30659L, 82L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 44423L, 102L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 27191L, 70L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 27735L, 74L),
    )))
}

/**
 * Same lazy rule as above: nothing is built until the first read.
 */
internal val learn_report_reason_languages_swapped: StringResource by lazy {
    // This string follows learn_report_reason_extra_help in each file. For de, 30619 + 78 = 30697,
    // and this entry starts at 30698. For zh, 27191 + 70 = 27261, and it starts at 27262.
    StringResource("string:learn_report_reason_languages_swapped", Lists.setOf(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 30498L, 93L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 30698L, 89L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 47418L, 161L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 31046L, 101L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 32422L, 89L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 53774L, 149L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 30382L, 85L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 35014L, 101L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 33058L, 97L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 29810L, 85L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 30578L, 101L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 30666L, 89L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 31234L, 89L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 44798L, 137L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 29546L, 85L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 52638L, 109L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 30742L, 121L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 44526L, 113L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 27262L, 81L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 27810L, 89L),
    )))
}

/**
 * The file position comes from the strings' order inside each file, not from the order of
 * declarations here.
 */
internal val learn_report_reason_spelling_grammar: StringResource by lazy {
    // In each file this entry follows learn_report_reason_other, not
    // learn_report_reason_languages_swapped. For cs, 30592 + 53 = 30645, and this string starts at
    // 30646. For ru, 44936 + 65 = 45001, and it starts at 45002. So the file order here is hint,
    // extra_help, languages_swapped, other, spelling_grammar, wrong_prompt.
    StringResource("string:learn_report_reason_spelling_grammar", Lists.setOf(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 30646L, 100L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 30842L, 108L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 47638L, 144L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 31194L, 100L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 32562L, 108L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 53982L, 160L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 30510L, 100L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 35162L, 112L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 33210L, 104L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 29946L, 92L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 30730L, 100L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 30802L, 96L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 31370L, 112L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 45002L, 140L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 29682L, 100L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 52818L, 176L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 30918L, 92L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 44698L, 132L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 27394L, 76L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 27954L, 96L),
    )))
}

/**
 * Lengths for one key vary widely by language, so no language's numbers can be worked out from
 * another's.
 */
internal val learn_report_reason_wrong_prompt: StringResource by lazy {
    // Among these six strings, this one sits last in every file and follows
    // learn_report_reason_spelling_grammar. For zh, 27394 + 76 = 27470, and this entry starts at
    // 27471. Its lengths range from 84 (cs, default) to 168 (hi) for the same key.
    StringResource("string:learn_report_reason_wrong_prompt", Lists.setOf(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 30747L, 84L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 30951L, 92L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 47783L, 132L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 31295L, 84L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 32671L, 88L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 54143L, 168L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 30611L, 84L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 35275L, 132L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 33315L, 116L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30039L, 88L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 30831L, 92L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 30899L, 84L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 31483L, 92L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 45143L, 120L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 29783L, 88L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 52995L, 144L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31011L, 96L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 44831L, 124L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 27471L, 88L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28051L, 84L),
    )))
}

/**
 * Declared last here, yet inside each file this text sits between
 * learn_report_reason_languages_swapped and learn_report_reason_spelling_grammar.
 */
internal val learn_report_reason_other: StringResource by lazy {
    // For the default file, 27810 + 89 = 27899, and this entry starts at 27900. Then 27900 + 53 =
    // 27953, and learn_report_reason_spelling_grammar starts at 27954. Moving this declaration
    // leaves every number as it is. Reordering or editing the strings in a file changes the starts
    // of everything after the edit in that file only.
    StringResource("string:learn_report_reason_other", Lists.setOf(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 30592L, 53L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 30788L, 53L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 47580L, 57L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 31148L, 45L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 32512L, 49L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 53924L, 57L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 30468L, 41L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 35116L, 45L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 33156L, 53L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 29896L, 49L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 30680L, 49L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 30756L, 45L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 31324L, 45L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 44936L, 65L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 29632L, 49L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 52748L, 69L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 30864L, 53L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 44640L, 57L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 27344L, 49L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 27900L, 53L),
    )))
}

// ---- from String4_commonMainKt.9.kt ----

// Lazily built string resources, each listing its per-language resource file, byte offset and size.
public val Res.string.learn_vocabulary: StringResource by lazy {
      // This block runs once, on the first read of the property. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still build a single instance, and every later
      // read returns that instance. Each item's two numbers are a byte offset and a byte length
      // into its .cvr file. For example, the cs entry covers bytes 31391 through 31446.
      StringResource(
  		"string:learn_vocabulary",
		setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31391, 56),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31611, 48),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 48771, 68),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 31951, 52),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33343, 56),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55367, 80),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31235, 52),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36031, 44),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34051, 44),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30643, 48),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31471, 52),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31539, 52),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32155, 52),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46067, 80),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30395, 52),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54147, 84),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31667, 68),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 45755, 84),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28023, 40),
			ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28619, 48),
		)
    )
}

/**
 * In every language file this entry starts one byte after learn_vocabulary ends. For cs, 31391 +
 * 56 = 31447, and learned_badge begins at 31448. If any earlier value changes byte length, the
 * offset of every later entry in that same file moves with it.
 */
public val Res.string.learned_badge: StringResource by lazy {
      // The item with an empty qualifier set points into values/ rather than a values-xx folder.
      // It is the only entry here not tied to a language. The first argument is "string:" followed
      // by the property name, the same pattern every resource in this file uses.
      StringResource(
  		"string:learned_badge",
		setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31448, 33),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31660, 33),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 48840, 33),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32004, 33),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33400, 29),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55448, 37),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31288, 33),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36076, 37),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34096, 29),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30692, 33),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31524, 33),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31592, 33),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32208, 37),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46148, 41),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30448, 33),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54232, 69),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31736, 37),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 45840, 41),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28064, 33),
			ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28668, 33),
		)
    )
}

/**
 * The same key has a different length in each language. Here zh takes 55 bytes and th takes 87,
 * against 43 for the unqualified entry, so a length cannot be copied from one language to another.
 */
public val Res.string.learned_words_count: StringResource by lazy {
      // Offsets belong to one file and are not shared between files. de starts at 31694 and the
      // unqualified file at 28702. Each is one byte past the end of learned_badge in that file:
      // 31660 + 33 + 1 and 28668 + 33 + 1.
      StringResource(
  		"string:learned_words_count",
		setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31482, 51),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31694, 43),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 48874, 79),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32038, 47),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33430, 43),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55486, 63),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31322, 43),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36114, 59),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34126, 59),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30726, 43),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31558, 47),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31626, 47),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32246, 51),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46190, 59),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30482, 47),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54302, 87),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31774, 51),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 45882, 55),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28098, 55),
			ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28702, 43),
		)
    )
}

/**
 * Offsets and lengths are plain Int literals, and nothing in this declaration checks them against
 * the contents of the file they point into.
 */
public val Res.string.learning_chip: StringResource by lazy {
      // Each language appears once in this set. Nineteen language items plus one unqualified item
      // give twenty entries, the same count as every other resource in this file.
      StringResource(
  		"string:learning_chip",
		setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31534, 37),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31738, 41),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 48954, 45),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32086, 45),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33474, 45),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55550, 49),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31366, 49),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36174, 41),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34186, 41),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30770, 37),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31606, 37),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31674, 41),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32298, 45),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46250, 49),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30530, 41),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54390, 73),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31826, 41),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 45938, 49),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28154, 45),
			ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28746, 41),
		)
    )
}

/**
 * In the th file this entry follows learning_chip. 54390 + 73 = 54463, so after a single byte gap
 * this entry starts at 54464.
 */
public val Res.string.learning_curves: StringResource by lazy {
      // This id string repeats the property name after "string:". A rename keeps the two matching
      // only if both are edited.
      StringResource(
  		"string:learning_curves",
		setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31572, 47),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31780, 39),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49000, 67),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32132, 51),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33520, 55),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55600, 71),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31416, 55),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36216, 39),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34228, 43),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30808, 39),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31644, 51),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31716, 51),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32344, 51),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46300, 63),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30572, 47),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54464, 99),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31868, 51),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 45988, 59),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28200, 39),
			ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28788, 43),
		)
    )
}

/**
 * Offsets in the hi, th, el, ru and uk files all lie above 45000, further in than the same key in
 * other languages. Even so, in every file shown here the keys keep the same order: each key's
 * offset is higher than the one declared before it.
 */
public val Res.string.learning_history: StringResource by lazy {
      // Worked range for the unqualified item: 28832 + 48 = 28880. It spans bytes 28832 through
      // 28879, and learning_now begins at 28881.
      StringResource(
  		"string:learning_history",
		setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31620, 48),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31820, 40),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49068, 68),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32184, 56),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33576, 60),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55672, 80),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31472, 56),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36256, 40),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34272, 44),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30848, 40),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31696, 52),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31768, 60),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32396, 56),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46364, 68),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30620, 48),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54564, 84),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31920, 52),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46048, 68),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28240, 40),
			ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28832, 48),
		)
    )
}

/**
 * Across this file, learning_now is the last key, and in each language file it still follows
 * learning_history by one byte. For uk, 46048 + 68 = 46116, and learning_now starts at 46117.
 */
public val Res.string.learning_now: StringResource by lazy {
      // Lengths here run from 32 bytes (cs, de, ja, ru, sv and the unqualified entry) up to 60
      // bytes (th).
      StringResource(
  		"string:learning_now",
		setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31669, 32),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31861, 32),
			ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49137, 40),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32241, 36),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33637, 52),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55753, 40),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31529, 40),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36297, 32),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34317, 36),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30889, 40),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31749, 36),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31829, 36),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32453, 36),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46433, 32),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30669, 32),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54649, 60),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 31973, 40),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46117, 44),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28281, 36),
			ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28881, 32),
		)
    )
}

// ---- from String4_commonMainKt.10.kt ----

/**
 * Built only on first read, because Kotlin's lazy delegate runs the block once and then hands back
 * the same StringResource. The default lazy mode is synchronized, so two threads reading this at
 * the same moment still get a single instance. The item set holds twenty entries: nineteen tied to
 * one language code each, and one with an empty qualifier set.
 */
internal val levelup_box_10: StringResource by
    lazy {
        // The id follows the pattern "string:" plus the property name, as every resource in this
        // file does. If the property is renamed, the id needs the same change to keep that
        // pattern. In each item, the third argument is where the value starts in that language's
        // file and the fourth is how long it is. The next block's offsets bear this out: each one
        // equals this start plus this length plus one.
        StringResource(
            id = "string:levelup_box_10",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        31992,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32184,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49528,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32548,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        33988,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56196,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31852,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36632,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34652,
                        42,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31200,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32048,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32128,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32768,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        46904,
                        42,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        30972,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55204,
                        70,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32288,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46536,
                        42,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28568,
                        34,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29160,
                        34,
                    ),
                ),
        )
    }

/**
 * In every language file, levelup_box_10 sits before levelup_box_1. For example, in the cs file it
 * starts at 31992 and levelup_box_1 starts at 32027. So the position of a key in a file does not
 * follow the number in its name. Nothing here should assume box 1 is read before box 10 or sits
 * lower in the file.
 */
internal val levelup_box_1: StringResource by
    lazy {
        // Worked chain for cs: levelup_box_10 starts at 31992 with length 34, and 31992 + 34 + 1 =
        // 32027, which is this entry's start. The same holds for de, where 32184 + 34 + 1 = 32219,
        // and for the default file, where 29160 + 34 + 1 = 29195. The one extra position between
        // neighbours is kept in every file shown.
        StringResource(
            id = "string:levelup_box_1",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32027,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32219,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49567,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32583,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34019,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56235,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31887,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36671,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34695,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31231,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32083,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32163,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32807,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        46947,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31003,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55275,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32327,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46579,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28603,
                        33,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29195,
                        29,
                    ),
                ),
        )
    }

/**
 * All properties for one language point at the same strings.commonMain.cvr path. A file holds many
 * keys side by side, and only the two numbers tell them apart. The folder name carries the same
 * code as the LanguageQualifier, for example values-ja for "ja". The plain values folder matches
 * the empty qualifier set. If a code and a folder were paired wrongly, the wrong text would be
 * read with no error at this level.
 */
internal val levelup_box_2: StringResource by
    lazy {
        // Lengths differ by language for the same key, so one language's numbers cannot be copied
        // to another. Here, th has length 53 while it has 29, and th starts at 55329 = 55275 + 53
        // + 1, continuing from its levelup_box_1 entry. The default file runs 29195 + 29 + 1 =
        // 29225. Any change to one language's text changes only that file's numbers.
        StringResource(
            id = "string:levelup_box_2",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32061,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32253,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49601,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32613,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34053,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56277,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31917,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36705,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34729,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31261,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32117,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32193,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32837,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        46981,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31037,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55329,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32357,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46621,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28637,
                        33,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29225,
                        33,
                    ),
                ),
        )
    }

/**
 * The last item, with setOf() and the plain values path, is the only one not tied to a language
 * code. It is the entry that covers any locale outside the nineteen codes listed. Dropping it
 * would leave this key with no entry for those locales. Each of the six properties shown keeps
 * exactly one such item.
 */
internal val levelup_box_3: StringResource by
    lazy {
        // The chain goes on from levelup_box_2. For cs, 32061 + 33 + 1 = 32095 is this start, and
        // for el, 49601 + 37 + 1 = 49639. For the default file, 29225 + 33 + 1 = 29259. A wrong
        // start or length here would make the reader take part of a neighbouring value or cut this
        // one short, since nothing else marks where a value ends.
        StringResource(
            id = "string:levelup_box_3",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32095,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32287,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49639,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32647,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34087,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56319,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31947,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36739,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34763,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31291,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32151,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32227,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32867,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        47019,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31071,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55383,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32387,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46659,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28671,
                        29,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29259,
                        29,
                    ),
                ),
        )
    }

/**
 * Because offsets run back to back, changing the length of one value moves the start of every
 * later value in that same file. If the cs text of levelup_box_3 grew from 29 to 33, this cs start
 * would move from 32125 to 32129. Every cs entry after it would move by 4 as well, while other
 * languages' numbers stay the same.
 */
internal val levelup_box_4: StringResource by
    lazy {
        // Worked numbers from levelup_box_3: cs is 32095 + 29 + 1 = 32125, th is 55383 + 37 + 1 =
        // 55421, and the default file is 29259 + 29 + 1 = 29289. The items are listed with the
        // qualified languages in code order and the empty-qualifier item last. setOf keeps that
        // listed order when iterated, though it holds them as a set.
        StringResource(
            id = "string:levelup_box_4",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32125,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32317,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49677,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32677,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34117,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56357,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31981,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36769,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34793,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31321,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32185,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32257,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32897,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        47057,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31101,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55421,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32417,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46697,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28701,
                        29,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29289,
                        29,
                    ),
                ),
        )
    }

/**
 * Same layout as the other levelup_box properties: twenty items in one set, built once on first
 * read. Each language's start continues straight on from levelup_box_4, so these numbers only hold
 * while the earlier values keep their current lengths. For the default file, 29289 + 29 + 1 =
 * 29319.
 */
internal val levelup_box_5: StringResource by
    lazy {
        // This value ends at its start plus its length. In the default file that is 29319 + 29 =
        // 29348, and for cs it is 32155 + 29 = 32184. These numbers and the matching .cvr files
        // have to change together: text edited in a file without new offsets here, or the reverse,
        // returns the wrong bytes for this key.
        StringResource(
            id = "string:levelup_box_5",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32155,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32347,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49719,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32711,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34151,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56395,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        32015,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36799,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34823,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31355,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32215,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32287,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32927,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        47091,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31135,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55459,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32447,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46731,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28731,
                        29,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29319,
                        29,
                    ),
                ),
        )
    }

// ---- from String4_commonMainKt.11.kt ----

// Delegate factories for the levelup box and live/loading string resources,
// each listing the per-language file entries for its resource.
private fun levelupBox6Delegate(): StringResource = 
StringResource("string:levelup_box_6", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32185, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32377, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49761, 
size = 41)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32745, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34185, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56433, 
size = 37)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32049, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36829, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34853, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31389, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32245, 
size = 29)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32317, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 32957, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47129, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31169, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55497, 
size = 37)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32477, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46769, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28761, 
size = 29)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29349, 
size = 33)
))

/**
 * Builds the resource for levelup_box_7 with twenty entries: nineteen language codes in
 * alphabetical order, then DefaultLanguage, the only entry without a code, which reads the
 * unqualified values/ file. Each offset is an absolute position in one language's strings file, so
 * the entries of one file are chained. Every entry starts one byte after the end of the entry
 * before it in the same file. For example, cs levelup_box_6 sits at 32185 with size 33, so
 * levelup_box_7 starts at 32185 + 33 + 1 = 32219. The default file follows the same rule: 29349 +
 * 33 + 1 = 29383. If one string in a file changes length, the offset of every later entry in that
 * file shifts, so the file and these numbers have to change together.
 */
private fun levelupBox7Delegate(): StringResource = 
StringResource("string:levelup_box_7", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32219, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32411, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49803, 
size = 41)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32779, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34219, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56471, 
size = 37)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32083, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36859, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34883, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31423, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32275, 
size = 29)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32351, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 32991, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47167, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31203, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55535, 
size = 37)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32511, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46807, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28791, 
size = 29)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29383, 
size = 33)
))

/**
 * Same shape as the other factories, but the key string "string:levelup_box_8" is what tells this
 * resource apart, so it must stay unique and match its factory. The offsets continue the chain
 * from levelup_box_7 file by file. For de, 32411 + 33 + 1 = 32445, and for el, 49803 + 41 + 1 =
 * 49845. Sizes are set per language and differ across files for the same key: 29 for ja, ko, pl
 * and zh, 41 for el, 33 for most others. So a size cannot be copied from one language's entry to
 * another's. The same language code never appears twice within one list.
 */
private fun levelupBox8Delegate(): StringResource = 
StringResource("string:levelup_box_8", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32253, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32445, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49845, 
size = 41)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32813, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34253, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56509, 
size = 37)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32117, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36889, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34913, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31457, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32305, 
size = 29)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32385, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33025, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47205, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31237, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55573, 
size = 37)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32545, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46845, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28821, 
size = 29)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29417, 
size = 33)
))

/**
 * In levelup_box_9 several sizes grow from the previous key: el 45, hi 41, it 37, pl 33, th 41 and
 * zh 33. Each growth pushes the next key's start in that file by the same amount. For example, el
 * starts at 49887 with size 45, so live_your_perfect in el starts at 49887 + 45 + 1 = 49933. With
 * size 41 it would have started at 49929. A size that is wrong by even one byte makes the slice
 * overlap or cut short its neighbour. The next entry's offset in that file is then the only place
 * the mismatch shows.
 */
private fun levelupBox9Delegate(): StringResource = 
StringResource("string:levelup_box_9", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32287, 
size = 33)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32479, 
size = 33)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49887, 
size = 45)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32847, 
size = 33)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34287, 
size = 33)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56547, 
size = 41)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32151, 
size = 37)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36919, 
size = 29)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34943, 
size = 29)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31491, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32335, 
size = 33)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32419, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33059, 
size = 33)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47243, 
size = 37)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31271, 
size = 33)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55611, 
size = 41)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32579, 
size = 33)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46883, 
size = 37)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28851, 
size = 33)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29451, 
size = 33)
))

/**
 * live_your_perfect has much larger slices than the levelup keys, from 57 (es, nl) up to 129 (th).
 * It shows that a slice's size cannot be inferred from the key, only from the entry. The chain
 * still holds within each file. For example, hi levelup_box_9 ends at 56547 + 41 = 56588, so this
 * key starts at 56589. The default file gives 29451 + 33 + 1 = 29485. The function returns a new
 * StringResource and a new list on every call, so callers should not expect the same instance to
 * come back twice.
 */
private fun liveYourPerfectDelegate(): StringResource = 
StringResource("string:live_your_perfect", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32321, 
size = 69)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32513, 
size = 61)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 49933, 
size = 73)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32881, 
size = 57)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34321, 
size = 61)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56589, 
size = 101)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32189, 
size = 65)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 36949, 
size = 73)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 34973, 
size = 85)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31525, 
size = 57)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32369, 
size = 61)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32453, 
size = 61)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33093, 
size = 69)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47281, 
size = 93)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31305, 
size = 61)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55653, 
size = 129)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32613, 
size = 73)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 46921, 
size = 89)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28885, 
size = 69)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29485, 
size = 61)
))

/**
 * loading_other_ways is the last resource here. Its offsets follow on from live_your_perfect in
 * every file. For example, th 55653 + 129 + 1 = 55783, and the default 29485 + 61 + 1 = 29547.
 * Within one file the offsets rise in the order the keys appear here, which makes a bad entry easy
 * to spot: each offset should equal the previous key's offset plus its size plus one. Every path
 * is under composeResources/belbelix.shared.generated.resources. Only the values folder
 * name changes, with a language suffix such as values-fr, or none for the DefaultLanguage entry.
 */
private fun loadingOtherWaysDelegate(): StringResource = 
StringResource("string:loading_other_ways", Lists.of(
ResourceFileEntry(qualifier = language("cs"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
offset = 32391, 
size = 90)
, 
ResourceFileEntry(qualifier = language("de"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
offset = 32575, 
size = 66)
, 
ResourceFileEntry(qualifier = language("el"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
offset = 50007, 
size = 106)
, 
ResourceFileEntry(qualifier = language("es"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
offset = 32939, 
size = 78)
, 
ResourceFileEntry(qualifier = language("fr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
offset = 34383, 
size = 82)
, 
ResourceFileEntry(qualifier = language("hi"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
offset = 56691, 
size = 150)
, 
ResourceFileEntry(qualifier = language("it"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
offset = 32255, 
size = 70)
, 
ResourceFileEntry(qualifier = language("ja"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
offset = 37023, 
size = 78)
, 
ResourceFileEntry(qualifier = language("ko"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
offset = 35059, 
size = 62)
, 
ResourceFileEntry(qualifier = language("nl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
offset = 31583, 
size = 82)
, 
ResourceFileEntry(qualifier = language("pl"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
offset = 32431, 
size = 70)
, 
ResourceFileEntry(qualifier = language("pt"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
offset = 32515, 
size = 78)
, 
ResourceFileEntry(qualifier = language("ro"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
offset = 33163, 
size = 74)
, 
ResourceFileEntry(qualifier = language("ru"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
offset = 47375, 
size = 114)
, 
ResourceFileEntry(qualifier = language("sv"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
offset = 31367, 
size = 74)
, 
ResourceFileEntry(qualifier = language("th"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
offset = 55783, 
size = 122)
, 
ResourceFileEntry(qualifier = language("tr"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
offset = 32687, 
size = 62)
, 
ResourceFileEntry(qualifier = language("uk"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
offset = 47011, 
size = 106)
, 
ResourceFileEntry(qualifier = language("zh"), 
filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
offset = 28955, 
size = 62)
, 
ResourceFileEntry(qualifier = DefaultLanguage, 
filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
offset = 29547, 
size = 70)
))

// ---- from String4_commonMainKt.12.kt ----

// Builds the string resources for the login autofill hint, made-in-Germany, app store, Play store,
// subscription and membership pricing entries, and holds the getters for the level-up box and
// milestone texts. Each entry points at a byte range (offset, size) in the per-language .cvr file.
private fun loginLocalAutofillHintDelegate(): StringResource {
      // Offsets and sizes are byte positions inside each language's .cvr file. Within one file the
      // entries of this group sit back to back with one byte between them. In values-cs this entry
      // covers 217 bytes from 32862, and made_in_germany starts at 32862 + 217 + 1 = 33080.
      // Changing any text therefore shifts every later offset in that file, so the numbers have to
      // be regenerated together rather than edited one by one.
      return StringResource(
    id = "string:login_local_autofill_hint", 
    items = listOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32862, 217),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 33018, 229),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50746, 341),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33422, 209),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34862, 257),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57546, 401),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32710, 209),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37566, 273),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35566, 257),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 32026, 201),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32894, 197),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32982, 229),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33602, 205),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48034, 301),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31802, 201),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56614, 277),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33186, 205),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47650, 301),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29358, 181),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29962, 181),
        )
) 
}
/**
 * This is a get() and not a stored value, so every read calls levelupBox3Delegate again instead of
 * reusing an earlier result.
 */
// Not built: it does not compile here (conflicting declarations).
// public val levelup_box_3: StringResource
//     get() = levelupBox3Delegate()
// /**
//  * Like levelup_box_3, every read goes through milestoneFirstWordsDelegate again. Any reuse of a
//  * built resource has to come from that function, not from this property.
//  */
// Not built: it does not compile here (conflicting declarations).
// public val milestone_first_words: StringResource
//     get() = milestoneFirstWordsDelegate()
// /**
//  * This is the same layout as the other builders: one entry per language code, each pointing at its
//  * own values-<code> file, then the DefaultLanguage entry pointing at the unsuffixed values/ file.
//  * The qualifier and the folder in the path must name the same language, or the wrong bytes are
//  * read.
//  */
private fun madeInGermanyDelegate(): StringResource {
      // A new list and a new StringResource are built on each call. Worked check for de: 33018 +
      // 229 + 1 = 33248, where this entry starts, and 33248 + 71 + 1 = 33320, where
      // manage_in_app_store starts.
      return StringResource(
    id = "string:made_in_germany", 
    items = listOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 33080, 59),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 33248, 71),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 51088, 91),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33632, 59),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 35120, 67),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57948, 123),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32920, 59),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37840, 67),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35824, 63),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 32228, 63),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 33092, 67),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 33212, 59),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33808, 63),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48336, 79),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 32004, 63),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56892, 99),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33392, 63),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47952, 83),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29540, 51),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 30144, 55),
        )
) 
}
/**
 * This entry follows made_in_germany and comes before manage_in_google_play in every language
 * file, so a size change here moves the offsets of both later entries in that file.
 */
private fun manageInAppStoreDelegate(): StringResource {
      // Worked check for ja: made_in_germany ends at 37840 + 67 - 1 = 37906, the next byte is
      // skipped, and this entry starts at 37908. It then runs 51 bytes, leaving 37959 as the gap
      // before 37960.
      return StringResource(
    id = "string:manage_in_app_store", 
    items = listOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 33140, 55),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 33320, 59),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 51180, 79),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33692, 59),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 35188, 59),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 58072, 103),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32980, 55),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37908, 51),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35888, 59),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 32292, 55),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 33160, 59),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 33272, 59),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33872, 63),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48416, 71),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 32068, 55),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56992, 75),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33456, 55),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 48036, 67),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29592, 59),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 30200, 55),
        )
) 
}
/**
 * The id must keep the "string:" prefix followed by the key, matching the form used by the other
 * builders in this file.
 */
private fun manageInGooglePlayDelegate(): StringResource {
      // Worked check for hi: 58176 + 109 + 1 = 58286, which is where manage_subscription begins.
      // Across the languages, sizes range from 57 to 109 bytes for this key.
      return StringResource(
    id = "string:manage_in_google_play", 
    items = listOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 33196, 61),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 33380, 61),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 51260, 81),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33752, 61),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 35248, 61),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 58176, 109),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 33036, 61),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37960, 57),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35948, 61),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 32348, 61),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 33220, 61),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 33332, 61),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33936, 69),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48488, 73),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 32124, 57),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 57068, 77),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33512, 57),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 48104, 73),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29652, 65),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 30256, 57),
        )
) 
}
/**
 * This entry sits between manage_in_google_play and membership_pricing in every file, so the
 * one-byte gap rule applies on both sides.
 */
private fun manageSubscriptionDelegate(): StringResource {
      // Worked check for zh: manage_in_google_play ends at 29652 + 65 - 1 = 29716, this entry
      // starts at 29718, and 29718 + 43 + 1 = 29762 is the start of membership_pricing.
      return StringResource(
    id = "string:manage_subscription", 
    items = listOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 33258, 59),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 33442, 47),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 51342, 79),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33814, 59),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 35310, 55),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 58286, 107),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 33098, 55),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 38018, 75),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 36010, 47),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 32410, 51),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 33282, 59),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 33394, 55),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 34006, 59),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48562, 79),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 32182, 55),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 57146, 107),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33570, 51),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 48178, 75),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29718, 43),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 30314, 55),
        )
) 
}
/**
 * This is the last builder in this group. Its end offsets are not matched by any later entry here,
 * so an error in its size would not show up as a gap mismatch within these lists.
 */
private fun membershipPricingDelegate(): StringResource {
      // The default entry is listed last, after the nineteen language-qualified ones, in the same
      // order as in the other builders. For it, 30314 + 55 + 1 = 30370 confirms the start after
      // manage_subscription.
      return StringResource(
    id = "string:membership_pricing", 
    items = listOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 33318, 50),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 33490, 62),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 51422, 86),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33874, 54),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 35366, 62),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 58394, 118),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 33154, 54),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 38094, 66),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 36058, 50),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 32462, 58),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 33342, 54),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 33450, 54),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 34066, 58),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48642, 66),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 32238, 66),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 57254, 78),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33622, 62),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 48254, 66),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29762, 46),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 30370, 58),
        )
) 
}

// ---- from String4_commonMainKt.13.kt ----

/**
 * Each delegate builds one StringResource for the key "string:milestone_longest_streak". The key repeats the
 * property name after the "string:" prefix, so a rename has to change both together. The array
 * holds one ResourceItem per language plus a final entry, and every delegate in this file lists the same 19
 * language codes in the same alphabetical order.
 */
private fun milestoneLongestStreakDelegate(): StringResource = StringResource(
    "string:milestone_longest_streak",
    km.i0(
        arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34883L, 48L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35115L, 44L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53831L, 56L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35459L, 48L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37003L, 44L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                61071L, 68L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34747L, 52L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39783L, 60L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37683L, 52L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33963L, 52L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34999L, 44L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35063L, 52L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35723L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50879L, 64L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33719L, 52L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59631L, 60L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35079L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50415L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31203L, 48L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31811L, 48L),
        ),
    ),
)

/**
 * The per-language paths are the same strings used by every other delegate. Several keys therefore
 * share one strings.commonMain.cvr file per language, and only the two Long values differ from key
 * to key. Editing one of those numbers here does not change any other key's entry.
 */
private fun milestoneFirstWordsDelegate(): StringResource = StringResource(
    "string:milestone_first_words",
    km.i0(
        arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34829L, 53L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35061L, 53L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53761L, 69L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35397L, 61L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36949L, 53L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                61001L, 69L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34693L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39725L, 57L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37633L, 49L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33905L, 57L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34941L, 57L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35001L, 61L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35665L, 57L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50813L, 65L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33665L, 53L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59565L, 65L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35025L, 53L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50353L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31149L, 53L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31757L, 53L),
        ),
    ),
)

/**
 * The final ResourceItem uses v51.q instead of LanguageQualifier with a code, and its path is the plain values
 * directory with no language suffix. Every delegate ends with this pairing, so it must stay in
 * place when a language is added or removed.
 */
private fun milestoneDaysToGoDelegate(): StringResource = StringResource(
    "string:milestone_days_to_go",
    km.i0(
        arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34776L, 52L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35012L, 48L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53684L, 76L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35340L, 56L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36892L, 56L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60936L, 64L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34636L, 56L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39676L, 48L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37584L, 48L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33852L, 52L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34888L, 52L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34944L, 56L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35612L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50744L, 68L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33616L, 48L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59480L, 84L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34972L, 52L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50276L, 76L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31096L, 52L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31708L, 48L),
        ),
    ),
)

/**
 * This key and milestone_countdown_one below are separate keys with separate entries in every
 * language. Changing the Long values of one leaves the other untouched, even where the numbers sit
 * close together in the same file.
 */
private fun milestoneCountdownDelegate(): StringResource = StringResource(
    "string:milestone_countdown",
    km.i0(
        arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34712L, 63L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                34936L, 75L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53600L, 83L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35264L, 75L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36832L, 59L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60820L, 115L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34572L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39600L, 75L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37516L, 67L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33784L, 67L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34820L, 67L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34868L, 75L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35532L, 79L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50660L, 83L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33552L, 63L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59372L, 107L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34904L, 67L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50192L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31020L, 75L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31644L, 63L),
        ),
    ),
)

/**
 * The directory segment after composeResources repeats this file's package name,
 * belbelix.shared.generated.resources. The path strings and the package declaration name
 * the same thing, so they have to agree.
 */
private fun milestoneCountdownOneDelegate(): StringResource = StringResource(
    "string:milestone_countdown_one",
    km.i0(
        arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34644L, 67L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                34864L, 71L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53520L, 79L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35192L, 71L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36772L, 59L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60704L, 115L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34508L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39524L, 75L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37448L, 67L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33716L, 67L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34752L, 67L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34796L, 71L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35452L, 79L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50572L, 87L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33488L, 63L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59264L, 107L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34836L, 67L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                50108L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30944L, 75L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31580L, 63L),
        ),
    ),
)

/**
 * The second Long value varies by language for the same key, from 102 for "tr" and the unsuffixed
 * entry up to 194 for "hi". Each language's numbers only apply to its own path and must not be
 * copied across languages.
 */
private fun milestoneCelebrationBodyGenericDelegate(): StringResource = StringResource(
    "string:milestone_celebration_body_generic",
    km.i0(
        arrayOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                34517L, 126L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                34741L, 122L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                53357L, 162L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35077L, 114L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36649L, 122L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                60509L, 194L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                34385L, 122L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39361L, 162L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37301L, 146L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33605L, 110L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                34629L, 122L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34673L, 122L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                35329L, 122L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50389L, 182L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33381L, 106L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                59093L, 170L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34733L, 102L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                49945L, 162L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30833L, 110L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                31477L, 102L),
        ),
    ),
)

/**
 * Each public property has a custom getter that calls its private delegate. Because there is no
 * backing field, every read constructs a new StringResource and a new array of 20 ResourceItem entries rather than
 * returning a stored one.
 */
// Not built: it does not compile here (conflicting declarations).
// val learn_vocabulary: k55
//   get() = learnVocabularyDelegate()
// Not built: it does not compile here (conflicting declarations).

// val method_recognize: k55
//   get() = methodRecognizeDelegate()
// Not built: it does not compile here (conflicting declarations).

// val loading_wording: k55
//   get() = loadingWordingDelegate()

// /**
//  * This getter is the only public way to reach milestoneLongestStreakDelegate, since the delegate
//  * is private to this file.
//  */
// Not built: it does not compile here (conflicting declarations).
// val milestone_longest_streak: k55
//   get() = milestoneLongestStreakDelegate()
// Not built: it does not compile here (conflicting declarations).

// val learn_report_hint: k55
//   get() = learnReportHintDelegate()
// Not built: it does not compile here (conflicting declarations).

// val learn_preparing_hints_skip: k55
//   get() = learnPreparingHintsSkipDelegate()
// Not built: it does not compile here (conflicting declarations).

// val languages_used_before: k55
//   get() = languagesUsedBeforeDelegate()
// Not built: it does not compile here (conflicting declarations).

// val levelup_box_5: k55
//   get() = levelupBox5Delegate()
// Not built: it does not compile here (conflicting declarations).

// val learn: k55
//   get() = learnDelegate()
// Not built: it does not compile here (conflicting declarations).

// val manage_in_google_play: k55
//   get() = manageInGooglePlayDelegate()
// Not built: it does not compile here (conflicting declarations).

// val learn_report_reason_wrong_translation: k55
//   get() = learnReportReasonWrongTranslationDelegate()
// Not built: it does not compile here (conflicting declarations).

// val loading_synonyms: k55
//   get() = loadingSynonymsDelegate()
// Not built: it does not compile here (conflicting declarations).

// val levelup_box_9: k55
//   get() = levelupBox9Delegate()
// Not built: it does not compile here (conflicting declarations).

// val learn_tip_24h: k55
//   get() = learnTip24hDelegate()
// Not built: it does not compile here (conflicting declarations).

// val legal_privacy_link: k55
//   get() = legalPrivacyLinkDelegate()
// Not built: it does not compile here (conflicting declarations).

// val languages_remove: k55
//   get() = languagesRemoveDelegate()
// Not built: it does not compile here (conflicting declarations).

// val log_out_confirm_message: k55
//   get() = logOutConfirmMessageDelegate()
// Not built: it does not compile here (conflicting declarations).

// val learn_sign_in_title: k55
//   get() = learnSignInTitleDelegate()
// Not built: it does not compile here (conflicting declarations).

// val location: k55
//   get() = locationDelegate()
// Not built: it does not compile here (conflicting declarations).

// val levelup_box_2: k55
//   get() = levelupBox2Delegate()
// Not built: it does not compile here (conflicting declarations).

// val membership_pricing: k55
//   get() = membershipPricingDelegate()
// Not built: it does not compile here (conflicting declarations).

// val learn_now: k55
//   get() = learnNowDelegate()
// Not built: it does not compile here (conflicting declarations).

// val learn_due_notification_body_one: k55
//   get() = learnDueNotificationBodyOneDelegate()

// /**
//  * This value comes from milestoneCountdownOneDelegate, not milestoneCountdownDelegate, so it
//  * resolves through the "string:milestone_countdown_one" key.
//  */
// Not built: it does not compile here (conflicting declarations).
// val milestone_countdown_one: k55
//   get() = milestoneCountdownOneDelegate()
// Not built: it does not compile here (conflicting declarations).

// val log_out: k55
//   get() = logOutDelegate()
// Not built: it does not compile here (conflicting declarations).

// val milestone_celebration_body_10: k55
//   get() = milestoneCelebrationBody10Delegate()

