package belbelix.shared.generated.resources

import unnamed.ie2
import unnamed.k55

// Lazy holders behind the Res.string accessors below; each yields the resource on first access.
private lateinit var languages_remove_delegate: ie2

/**
 * Like the holder above, each of these must be assigned before its accessor or the collector reads
 * it. Being lateinit, it cannot hold null, so "not yet set" can only be tested with
 * ::name.isInitialized within this file.
 */
private lateinit var languages_saved_on_phone_delegate: ie2

private lateinit var languages_translate_badge_delegate: ie2

private lateinit var languages_used_before_delegate: ie2

/**
 * The accessor reads the holder on every call, so reassigning it changes what later reads return.
 * Entries the collector has already copied keep the k55 they were given at put time.
 */
private lateinit var learn_delegate: ie2

private lateinit var learn_answers_synced_delegate: ie2

private lateinit var learn_due_notification_body_delegate: ie2

private lateinit var learn_due_notification_body_one_delegate: ie2

private lateinit var learn_due_notification_title_delegate: ie2

private lateinit var learn_due_notification_word_body_delegate: ie2

private lateinit var learn_due_notification_word_body_one_delegate: ie2

private lateinit var learn_due_notification_word_title_delegate: ie2

private lateinit var learn_due_summary_delegate: ie2

private lateinit var learn_gate_benefit_streak_delegate: ie2

private lateinit var learn_gate_benefit_sync_delegate: ie2

private lateinit var learn_gate_benefit_timing_delegate: ie2

private lateinit var learn_gate_no_account_note_delegate: ie2

private lateinit var learn_gate_title_empty_delegate: ie2

private lateinit var learn_gate_title_words_delegate: ie2

private lateinit var learn_method_label_delegate: ie2

private lateinit var learn_more_due_countdown_delegate: ie2

private lateinit var learn_next_due_at_delegate: ie2

private lateinit var learn_next_due_at_hour_delegate: ie2

private lateinit var learn_next_due_countdown_delegate: ie2

private lateinit var learn_next_due_ready_delegate: ie2

private lateinit var learn_now_delegate: ie2

private lateinit var learn_offline_no_cache_delegate: ie2

private lateinit var learn_preparing_hints_body_delegate: ie2

private lateinit var learn_preparing_hints_progress_delegate: ie2

private lateinit var learn_preparing_hints_skip_delegate: ie2

private lateinit var learn_preparing_hints_title_delegate: ie2

private lateinit var learn_report_details_hint_delegate: ie2

private lateinit var learn_report_details_label_delegate: ie2

private lateinit var learn_report_hint_delegate: ie2

private lateinit var learn_report_reason_extra_help_delegate: ie2

private lateinit var learn_report_reason_languages_swapped_delegate: ie2

private lateinit var learn_report_reason_other_delegate: ie2

private lateinit var learn_report_reason_spelling_grammar_delegate: ie2

private lateinit var learn_report_reason_wrong_prompt_delegate: ie2

private lateinit var learn_report_reason_wrong_translation_delegate: ie2

private lateinit var learn_report_send_delegate: ie2

private lateinit var learn_report_title_delegate: ie2

private lateinit var learn_sign_in_message_delegate: ie2

private lateinit var learn_sign_in_title_delegate: ie2

private lateinit var learn_tip_24h_delegate: ie2

/**
 * A new string in this group needs three matching edits: a holder here, an accessor below, and a
 * put in the collector. The file does not check that they agree.
 */
private lateinit var learn_vocabulary_delegate: ie2

private lateinit var learned_badge_delegate: ie2

private lateinit var learned_words_count_delegate: ie2

private lateinit var learning_chip_delegate: ie2

private lateinit var learning_curves_delegate: ie2

private lateinit var learning_history_delegate: ie2

private lateinit var learning_now_delegate: ie2

private lateinit var learning_words_count_delegate: ie2

private lateinit var legal_delegate: ie2

private lateinit var legal_help_delegate: ie2

/**
 * Copies every accessor in this group into the caller's map, keyed by the accessor's own name.
 * Each put reads its accessor, so every delegate it touches must already be assigned. An
 * unassigned lateinit throws UninitializedPropertyAccessException at that put and leaves the
 * earlier entries in the map. The map is never cleared, and a key already present is replaced by
 * this group's resource.
 */
public fun _collectCommonMainString4Resources(map: MutableMap<String, k55>) {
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
 * Each call reads the delegate again and casts its value to k55. A value of any other type throws
 * ClassCastException here, at first use, not where the delegate was set. Reading before the
 * delegate is assigned throws UninitializedPropertyAccessException.
 */
internal val Res.string.languages_remove: k55
  get() = languages_remove_delegate.value as k55

internal val Res.string.languages_saved_on_phone: k55
  get() = languages_saved_on_phone_delegate.value as k55

internal val Res.string.languages_translate_badge: k55
  get() = languages_translate_badge_delegate.value as k55

internal val Res.string.languages_used_before: k55
  get() = languages_used_before_delegate.value as k55

/**
 * "learn" is its own entry, separate from "learn_now" and "learning_now". The map is keyed by full
 * name, so lookups never match on a prefix.
 */
internal val Res.string.learn: k55
  get() = learn_delegate.value as k55

internal val Res.string.learn_answers_synced: k55
  get() = learn_answers_synced_delegate.value as k55

internal val Res.string.learn_due_notification_body: k55
  get() = learn_due_notification_body_delegate.value as k55

internal val Res.string.learn_due_notification_body_one: k55
  get() = learn_due_notification_body_one_delegate.value as k55

internal val Res.string.learn_due_notification_title: k55
  get() = learn_due_notification_title_delegate.value as k55

internal val Res.string.learn_due_notification_word_body: k55
  get() = learn_due_notification_word_body_delegate.value as k55

internal val Res.string.learn_due_notification_word_body_one: k55
  get() = learn_due_notification_word_body_one_delegate.value as k55

internal val Res.string.learn_due_notification_word_title: k55
  get() = learn_due_notification_word_title_delegate.value as k55

internal val Res.string.learn_due_summary: k55
  get() = learn_due_summary_delegate.value as k55

internal val Res.string.learn_gate_benefit_streak: k55
  get() = learn_gate_benefit_streak_delegate.value as k55

internal val Res.string.learn_gate_benefit_sync: k55
  get() = learn_gate_benefit_sync_delegate.value as k55

internal val Res.string.learn_gate_benefit_timing: k55
  get() = learn_gate_benefit_timing_delegate.value as k55

internal val Res.string.learn_gate_no_account_note: k55
  get() = learn_gate_no_account_note_delegate.value as k55

internal val Res.string.learn_gate_title_empty: k55
  get() = learn_gate_title_empty_delegate.value as k55

internal val Res.string.learn_gate_title_words: k55
  get() = learn_gate_title_words_delegate.value as k55

internal val Res.string.learn_method_label: k55
  get() = learn_method_label_delegate.value as k55

internal val Res.string.learn_more_due_countdown: k55
  get() = learn_more_due_countdown_delegate.value as k55

internal val Res.string.learn_next_due_at: k55
  get() = learn_next_due_at_delegate.value as k55

internal val Res.string.learn_next_due_at_hour: k55
  get() = learn_next_due_at_hour_delegate.value as k55

internal val Res.string.learn_next_due_countdown: k55
  get() = learn_next_due_countdown_delegate.value as k55

internal val Res.string.learn_next_due_ready: k55
  get() = learn_next_due_ready_delegate.value as k55

internal val Res.string.learn_now: k55
  get() = learn_now_delegate.value as k55

internal val Res.string.learn_offline_no_cache: k55
  get() = learn_offline_no_cache_delegate.value as k55

internal val Res.string.learn_preparing_hints_body: k55
  get() = learn_preparing_hints_body_delegate.value as k55

internal val Res.string.learn_preparing_hints_progress: k55
  get() = learn_preparing_hints_progress_delegate.value as k55

internal val Res.string.learn_preparing_hints_skip: k55
  get() = learn_preparing_hints_skip_delegate.value as k55

internal val Res.string.learn_preparing_hints_title: k55
  get() = learn_preparing_hints_title_delegate.value as k55

internal val Res.string.learn_report_details_hint: k55
  get() = learn_report_details_hint_delegate.value as k55

internal val Res.string.learn_report_details_label: k55
  get() = learn_report_details_label_delegate.value as k55

internal val Res.string.learn_report_hint: k55
  get() = learn_report_hint_delegate.value as k55

internal val Res.string.learn_report_reason_extra_help: k55
  get() = learn_report_reason_extra_help_delegate.value as k55

internal val Res.string.learn_report_reason_languages_swapped: k55
  get() = learn_report_reason_languages_swapped_delegate.value as k55

internal val Res.string.learn_report_reason_other: k55
  get() = learn_report_reason_other_delegate.value as k55

internal val Res.string.learn_report_reason_spelling_grammar: k55
  get() = learn_report_reason_spelling_grammar_delegate.value as k55

internal val Res.string.learn_report_reason_wrong_prompt: k55
  get() = learn_report_reason_wrong_prompt_delegate.value as k55

internal val Res.string.learn_report_reason_wrong_translation: k55
  get() = learn_report_reason_wrong_translation_delegate.value as k55

internal val Res.string.learn_report_send: k55
  get() = learn_report_send_delegate.value as k55

internal val Res.string.learn_report_title: k55
  get() = learn_report_title_delegate.value as k55

internal val Res.string.learn_sign_in_message: k55
  get() = learn_sign_in_message_delegate.value as k55

internal val Res.string.learn_sign_in_title: k55
  get() = learn_sign_in_title_delegate.value as k55

internal val Res.string.learn_tip_24h: k55
  get() = learn_tip_24h_delegate.value as k55

internal val Res.string.learn_vocabulary: k55
  get() = learn_vocabulary_delegate.value as k55

internal val Res.string.learned_badge: k55
  get() = learned_badge_delegate.value as k55

internal val Res.string.learned_words_count: k55
  get() = learned_words_count_delegate.value as k55

internal val Res.string.learning_chip: k55
  get() = learning_chip_delegate.value as k55

internal val Res.string.learning_curves: k55
  get() = learning_curves_delegate.value as k55

internal val Res.string.learning_history: k55
  get() = learning_history_delegate.value as k55

internal val Res.string.learning_now: k55
  get() = learning_now_delegate.value as k55

internal val Res.string.learning_words_count: k55
  get() = learning_words_count_delegate.value as k55

internal val Res.string.legal: k55
  get() = legal_delegate.value as k55

internal val Res.string.legal_help: k55
  get() = legal_help_delegate.value as k55
