@file:JvmName("String4_commonMainKt")

package belbelix.shared.generated.resources

import unnamed.k55

/**
 * The prefix ends in a slash, so a relative file name can be appended to it without adding a
 * separator.
 */
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

// Each string resource is created on first access by its initializer, declared in key order.
private val languages_remove: k55 by lazy(::languages_remove_delegate)
/**
 * A plain lazy uses the synchronized mode. Concurrent first reads therefore run the initializer at
 * most once, and every later read returns that same value. If the initializer throws, nothing is
 * stored, and the next read tries again.
 */
private val languages_saved_on_phone: k55 by lazy(::languages_saved_on_phone_delegate)
private val languages_translate_badge: k55 by lazy(::languages_translate_badge_delegate)
private val languages_used_before: k55 by lazy(::languages_used_before_delegate)
private val learn: k55 by lazy(::learn_delegate)
private val learn_answers_synced: k55 by lazy(::learn_answers_synced_delegate)
private val learn_due_notification_body: k55 by lazy(::learn_due_notification_body_delegate)
/**
 * A key that is a prefix of another sorts first, so each _one variant comes right after its base
 * key. The same holds for learn_next_due_at followed by learn_next_due_at_hour.
 */
private val learn_due_notification_body_one: k55 by lazy(::learn_due_notification_body_one_delegate)
private val learn_due_notification_title: k55 by lazy(::learn_due_notification_title_delegate)
private val learn_due_notification_word_body: k55 by lazy(::learn_due_notification_word_body_delegate)
private val learn_due_notification_word_body_one: k55 by lazy(::learn_due_notification_word_body_one_delegate)
private val learn_due_notification_word_title: k55 by lazy(::learn_due_notification_word_title_delegate)
private val learn_due_summary: k55 by lazy(::learn_due_summary_delegate)
private val learn_gate_benefit_streak: k55 by lazy(::learn_gate_benefit_streak_delegate)
private val learn_gate_benefit_sync: k55 by lazy(::learn_gate_benefit_sync_delegate)
private val learn_gate_benefit_timing: k55 by lazy(::learn_gate_benefit_timing_delegate)
private val learn_gate_no_account_note: k55 by lazy(::learn_gate_no_account_note_delegate)
private val learn_gate_title_empty: k55 by lazy(::learn_gate_title_empty_delegate)
private val learn_gate_title_words: k55 by lazy(::learn_gate_title_words_delegate)
private val learn_method_label: k55 by lazy(::learn_method_label_delegate)
private val learn_more_due_countdown: k55 by lazy(::learn_more_due_countdown_delegate)
private val learn_next_due_at: k55 by lazy(::learn_next_due_at_delegate)
private val learn_next_due_at_hour: k55 by lazy(::learn_next_due_at_hour_delegate)
private val learn_next_due_countdown: k55 by lazy(::learn_next_due_countdown_delegate)
private val learn_next_due_ready: k55 by lazy(::learn_next_due_ready_delegate)
private val learn_now: k55 by lazy(::learn_now_delegate)
private val learn_offline_no_cache: k55 by lazy(::learn_offline_no_cache_delegate)
private val learn_preparing_hints_body: k55 by lazy(::learn_preparing_hints_body_delegate)
private val learn_preparing_hints_progress: k55 by lazy(::learn_preparing_hints_progress_delegate)
private val learn_preparing_hints_skip: k55 by lazy(::learn_preparing_hints_skip_delegate)
private val learn_preparing_hints_title: k55 by lazy(::learn_preparing_hints_title_delegate)
private val learn_report_details_hint: k55 by lazy(::learn_report_details_hint_delegate)
private val learn_report_details_label: k55 by lazy(::learn_report_details_label_delegate)
private val learn_report_hint: k55 by lazy(::learn_report_hint_delegate)
private val learn_report_reason_extra_help: k55 by lazy(::learn_report_reason_extra_help_delegate)
private val learn_report_reason_languages_swapped: k55 by lazy(::learn_report_reason_languages_swapped_delegate)
private val learn_report_reason_other: k55 by lazy(::learn_report_reason_other_delegate)
private val learn_report_reason_spelling_grammar: k55 by lazy(::learn_report_reason_spelling_grammar_delegate)
private val learn_report_reason_wrong_prompt: k55 by lazy(::learn_report_reason_wrong_prompt_delegate)
private val learn_report_reason_wrong_translation: k55 by lazy(::learn_report_reason_wrong_translation_delegate)
private val learn_report_send: k55 by lazy(::learn_report_send_delegate)
private val learn_report_title: k55 by lazy(::learn_report_title_delegate)
private val learn_sign_in_message: k55 by lazy(::learn_sign_in_message_delegate)
private val learn_sign_in_title: k55 by lazy(::learn_sign_in_title_delegate)
private val learn_tip_24h: k55 by lazy(::learn_tip_24h_delegate)
private val learn_vocabulary: k55 by lazy(::learn_vocabulary_delegate)
private val learned_badge: k55 by lazy(::learned_badge_delegate)
private val learned_words_count: k55 by lazy(::learned_words_count_delegate)
private val learning_chip: k55 by lazy(::learning_chip_delegate)
private val learning_curves: k55 by lazy(::learning_curves_delegate)
private val learning_history: k55 by lazy(::learning_history_delegate)
private val learning_now: k55 by lazy(::learning_now_delegate)
private val learning_words_count: k55 by lazy(::learning_words_count_delegate)
private val legal: k55 by lazy(::legal_delegate)
private val legal_help: k55 by lazy(::legal_help_delegate)
private val legal_privacy_link: k55 by lazy(::legal_privacy_link_delegate)
private val legal_terms_link: k55 by lazy(::legal_terms_link_delegate)
private val levelup_box_0: k55 by lazy(::levelup_box_0_delegate)
private val levelup_box_1: k55 by lazy(::levelup_box_1_delegate)
/**
 * Keys are ordered as plain strings, not numbers, so levelup_box_10 sorts between box_1 and box_2.
 * A new box_11 would go right after box_10, not after box_9.
 */
private val levelup_box_10: k55 by lazy(::levelup_box_10_delegate)
private val levelup_box_2: k55 by lazy(::levelup_box_2_delegate)
private val levelup_box_3: k55 by lazy(::levelup_box_3_delegate)
private val levelup_box_4: k55 by lazy(::levelup_box_4_delegate)
private val levelup_box_5: k55 by lazy(::levelup_box_5_delegate)
private val levelup_box_6: k55 by lazy(::levelup_box_6_delegate)
private val levelup_box_7: k55 by lazy(::levelup_box_7_delegate)
private val levelup_box_8: k55 by lazy(::levelup_box_8_delegate)
private val levelup_box_9: k55 by lazy(::levelup_box_9_delegate)
private val live_your_perfect: k55 by lazy(::live_your_perfect_delegate)
private val loading_other_ways: k55 by lazy(::loading_other_ways_delegate)
private val loading_synonyms: k55 by lazy(::loading_synonyms_delegate)
private val loading_wording: k55 by lazy(::loading_wording_delegate)
private val location: k55 by lazy(::location_delegate)
private val log_out: k55 by lazy(::log_out_delegate)
private val log_out_confirm_message: k55 by lazy(::log_out_confirm_message_delegate)
private val log_out_confirm_title: k55 by lazy(::log_out_confirm_title_delegate)
private val login_local_autofill_hint: k55 by lazy(::login_local_autofill_hint_delegate)
private val made_in_germany: k55 by lazy(::made_in_germany_delegate)
private val manage_in_app_store: k55 by lazy(::manage_in_app_store_delegate)
private val manage_in_google_play: k55 by lazy(::manage_in_google_play_delegate)
private val manage_subscription: k55 by lazy(::manage_subscription_delegate)
private val membership_pricing: k55 by lazy(::membership_pricing_delegate)
private val method_recall: k55 by lazy(::method_recall_delegate)
private val method_recognize: k55 by lazy(::method_recognize_delegate)
private val method_reveal: k55 by lazy(::method_reveal_delegate)
private val method_reverse_recall: k55 by lazy(::method_reverse_recall_delegate)
private val method_reverse_recognize: k55 by lazy(::method_reverse_recognize_delegate)
private val method_word_order: k55 by lazy(::method_word_order_delegate)
private val mic_permission_rationale_message: k55 by lazy(::mic_permission_rationale_message_delegate)
private val mic_permission_rationale_title: k55 by lazy(::mic_permission_rationale_title_delegate)
private val milestone_celebration_body_10: k55 by lazy(::milestone_celebration_body_10_delegate)
/**
 * String order puts 100 and 250 before 50, because the character 1 or 2 sorts before 5. Keep this
 * when adding a milestone, for example a new 500 would sort after 250 and before 50.
 */
private val milestone_celebration_body_100: k55 by lazy(::milestone_celebration_body_100_delegate)
private val milestone_celebration_body_250: k55 by lazy(::milestone_celebration_body_250_delegate)
private val milestone_celebration_body_50: k55 by lazy(::milestone_celebration_body_50_delegate)
private val milestone_celebration_body_generic: k55 by lazy(::milestone_celebration_body_generic_delegate)
private val milestone_countdown: k55 by lazy(::milestone_countdown_delegate)
private val milestone_countdown_one: k55 by lazy(::milestone_countdown_one_delegate)
private val milestone_days_to_go: k55 by lazy(::milestone_days_to_go_delegate)
private val milestone_first_words: k55 by lazy(::milestone_first_words_delegate)
private val milestone_longest_streak: k55 by lazy(::milestone_longest_streak_delegate)

// These accessors build the resource through its initializer on every call.
fun getLearnGateNoAccountNote(): k55 = learn_gate_no_account_note_delegate()

/**
 * Calling an accessor neither reads nor fills the lazy property for the same key. The two paths
 * are independent, so using an accessor never causes a later property read to skip its
 * initializer.
 */
fun getLearnReportReasonOther(): k55 = learn_report_reason_other_delegate()

fun getMethodWordOrder(): k55 = method_word_order_delegate()

fun getLearnReportReasonSpellingGrammar(): k55 = learn_report_reason_spelling_grammar_delegate()

/**
 * Each accessor name is its key in camel case with a get prefix, and digits join the word before
 * them. So levelup_box_10 becomes getLevelupBox10 and milestone_celebration_body_50 becomes
 * getMilestoneCelebrationBody50.
 */
fun getLevelupBox10(): k55 = levelup_box_10_delegate()

fun getLegal(): k55 = legal_delegate()

fun getLoadingOtherWays(): k55 = loading_other_ways_delegate()

fun getLegalHelp(): k55 = legal_help_delegate()

fun getLearningWordsCount(): k55 = learning_words_count_delegate()

fun getLevelupBox0(): k55 = levelup_box_0_delegate()

fun getLearnMoreDueCountdown(): k55 = learn_more_due_countdown_delegate()

fun getLearnPreparingHintsTitle(): k55 = learn_preparing_hints_title_delegate()

fun getLevelupBox1(): k55 = levelup_box_1_delegate()

fun getLearnPreparingHintsBody(): k55 = learn_preparing_hints_body_delegate()

fun getLearnReportDetailsHint(): k55 = learn_report_details_hint_delegate()

fun getMethodRecall(): k55 = method_recall_delegate()

fun getLearnReportReasonLanguagesSwapped(): k55 = learn_report_reason_languages_swapped_delegate()

fun getLearnNextDueReady(): k55 = learn_next_due_ready_delegate()

fun getMethodReverseRecall(): k55 = method_reverse_recall_delegate()

fun getLearningNow(): k55 = learning_now_delegate()

fun getMilestoneCelebrationBody50(): k55 = milestone_celebration_body_50_delegate()

fun getLearnGateBenefitSync(): k55 = learn_gate_benefit_sync_delegate()

fun getLevelupBox4(): k55 = levelup_box_4_delegate()

fun getMilestoneCountdown(): k55 = milestone_countdown_delegate()

fun getMilestoneCelebrationBody100(): k55 = milestone_celebration_body_100_delegate()

fun getLearnReportSend(): k55 = learn_report_send_delegate()

fun getLevelupBox8(): k55 = levelup_box_8_delegate()

fun getLanguagesTranslateBadge(): k55 = languages_translate_badge_delegate()

fun getMadeInGermany(): k55 = made_in_germany_delegate()

fun getLearnDueSummary(): k55 = learn_due_summary_delegate()

fun getLearnGateBenefitTiming(): k55 = learn_gate_benefit_timing_delegate()

fun getLearningCurves(): k55 = learning_curves_delegate()

fun getLearnAnswersSynced(): k55 = learn_answers_synced_delegate()

fun getLearnNextDueAtHour(): k55 = learn_next_due_at_hour_delegate()

fun getLearnDueNotificationWordTitle(): k55 = learn_due_notification_word_title_delegate()

fun getLearnGateTitleEmpty(): k55 = learn_gate_title_empty_delegate()

fun getLearnedWordsCount(): k55 = learned_words_count_delegate()

fun getMicPermissionRationaleTitle(): k55 = mic_permission_rationale_title_delegate()

fun getLoginLocalAutofillHint(): k55 = login_local_autofill_hint_delegate()

fun getMicPermissionRationaleMessage(): k55 = mic_permission_rationale_message_delegate()

fun getMethodReverseRecognize(): k55 = method_reverse_recognize_delegate()

fun getLearnDueNotificationWordBody(): k55 = learn_due_notification_word_body_delegate()

fun getLiveYourPerfect(): k55 = live_your_perfect_delegate()

fun getLearnDueNotificationTitle(): k55 = learn_due_notification_title_delegate()

fun getLearnPreparingHintsProgress(): k55 = learn_preparing_hints_progress_delegate()

fun getLegalTermsLink(): k55 = legal_terms_link_delegate()

fun getLearnReportReasonWrongPrompt(): k55 = learn_report_reason_wrong_prompt_delegate()

fun getLevelupBox6(): k55 = levelup_box_6_delegate()
