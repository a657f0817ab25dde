package belbelix.shared.generated.resources

import unnamed.StringResource

private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * Each property is built once, on first read, by its delegate function. Default lazy is
 * synchronized, so concurrent first reads still yield a single instance.
 */
internal val Res.string.translation_history: StringResource by lazy(::translation_history_delegate_lambda_0)

internal val Res.string.translation_label: StringResource by lazy(::translation_label_delegate_lambda_0)

internal val Res.string.translation_pending_placeholder: StringResource by lazy(::translation_pending_placeholder_delegate_lambda_0)

internal val Res.string.translation_placeholder: StringResource by lazy(::translation_placeholder_delegate_lambda_0)

internal val Res.string.translation_queued_toast: StringResource by lazy(::translation_queued_toast_delegate_lambda_0)

internal val Res.string.treasury_box: StringResource by lazy(::treasury_box_delegate_lambda_0)

internal val Res.string.try_again: StringResource by lazy(::try_again_delegate_lambda_0)

internal val Res.string.type_answer_placeholder: StringResource by lazy(::type_answer_placeholder_delegate_lambda_0)

internal val Res.string.undo: StringResource by lazy(::undo_delegate_lambda_0)

internal val Res.string.update_available_body: StringResource by lazy(::update_available_body_delegate_lambda_0)

internal val Res.string.update_available_dismiss: StringResource by lazy(::update_available_dismiss_delegate_lambda_0)

internal val Res.string.update_available_download: StringResource by
    lazy(::update_available_download_delegate_lambda_0)

internal val Res.string.update_available_subtitle: StringResource by
    lazy(::update_available_subtitle_delegate_lambda_0)

internal val Res.string.update_available_title: StringResource by lazy(::update_available_title_delegate_lambda_0)

internal val Res.string.upgrade: StringResource by lazy(::upgrade_delegate_lambda_0)

internal val Res.string.upgrade_required_cta: StringResource by lazy(::upgrade_required_cta_delegate_lambda_0)

internal val Res.string.upgrade_required_current: StringResource by
    lazy(::upgrade_required_current_delegate_lambda_0)

// Registers every string resource of this group under its key.
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here forces its lazy initializer, so one call builds every
  // resource in this group rather than deferring them to first use.
  map.put("translation_history", Res.string.translation_history)
  map.put("translation_label", Res.string.translation_label)
  map.put("translation_pending_placeholder", Res.string.translation_pending_placeholder)
  map.put("translation_placeholder", Res.string.translation_placeholder)
  map.put("translation_queued_toast", Res.string.translation_queued_toast)
  map.put("treasury_box", Res.string.treasury_box)
  map.put("try_again", Res.string.try_again)
  map.put("type_answer_placeholder", Res.string.type_answer_placeholder)
  map.put("undo", Res.string.undo)
  map.put("update_available_body", Res.string.update_available_body)
  map.put("update_available_dismiss", Res.string.update_available_dismiss)
  map.put("update_available_download", Res.string.update_available_download)
  map.put("update_available_subtitle", Res.string.update_available_subtitle)
  map.put("update_available_title", Res.string.update_available_title)
  map.put("upgrade", Res.string.upgrade)
  map.put("upgrade_required_cta", Res.string.upgrade_required_cta)
  map.put("upgrade_required_current", Res.string.upgrade_required_current)
  map.put("upgrade_required_latest", Res.string.upgrade_required_latest)
  map.put("upgrade_required_message", Res.string.upgrade_required_message)
  map.put("upgrade_required_title", Res.string.upgrade_required_title)
  map.put("username", Res.string.username)
  map.put("username_hint", Res.string.username_hint)
  map.put("usually_forgotten_by", Res.string.usually_forgotten_by)
  map.put("view_all", Res.string.view_all)
  map.put("view_favourites", Res.string.view_favourites)
  map.put("vocabulary_coverage", Res.string.vocabulary_coverage)
  map.put("vocabulary_coverage_hint", Res.string.vocabulary_coverage_hint)
  map.put("vocabulary_coverage_hint_all", Res.string.vocabulary_coverage_hint_all)
  map.put("vocabulary_coverage_hint_language", Res.string.vocabulary_coverage_hint_language)
  map.put("vocabulary_language_all", Res.string.vocabulary_language_all)
  map.put("vocabulary_overview", Res.string.vocabulary_overview)
  map.put("vocabulary_stage_1000", Res.string.vocabulary_stage_1000)
  map.put("vocabulary_stage_2000", Res.string.vocabulary_stage_2000)
  map.put("vocabulary_stage_3000", Res.string.vocabulary_stage_3000)
  map.put("vocabulary_stage_6000", Res.string.vocabulary_stage_6000)
  map.put("voice_listening", Res.string.voice_listening)
  map.put("voice_open_settings", Res.string.voice_open_settings)
  map.put("voice_permission_denied", Res.string.voice_permission_denied)
  map.put("voice_tap_stop", Res.string.voice_tap_stop)
  map.put("voice_translate", Res.string.voice_translate)
  map.put("ways_to_say_it", Res.string.ways_to_say_it)
  // Registration follows alphabetical key order, which puts the weekdays as fri, mon, sat, sun,
  // thu, tue, wed. Anything needing calendar order has to impose it by key, not by insertion
  // order.
  map.put("weekday_fri", Res.string.weekday_fri)
  map.put("weekday_mon", Res.string.weekday_mon)
  map.put("weekday_sat", Res.string.weekday_sat)
  map.put("weekday_sun", Res.string.weekday_sun)
  map.put("weekday_thu", Res.string.weekday_thu)
  map.put("weekday_tue", Res.string.weekday_tue)
  map.put("weekday_wed", Res.string.weekday_wed)
  map.put("welcome_title", Res.string.welcome_title)
  map.put("widget_all_caught_up", Res.string.widget_all_caught_up)
  map.put("widget_due", Res.string.widget_due)
  map.put("widget_knew_it", Res.string.widget_knew_it)
  map.put("widget_no_account", Res.string.widget_no_account)
  map.put("widget_practice", Res.string.widget_practice)
  map.put("widget_sign_in", Res.string.widget_sign_in)
  map.put("widget_still_learning", Res.string.widget_still_learning)
  map.put("widget_streak", Res.string.widget_streak)
  map.put("widget_tap_for_next", Res.string.widget_tap_for_next)
  map.put("widget_tap_to_reveal", Res.string.widget_tap_to_reveal)
  map.put("word_definition_link", Res.string.word_definition_link)
  map.put("word_definition_loading", Res.string.word_definition_loading)
  map.put("word_definition_unavailable", Res.string.word_definition_unavailable)
  map.put("words_learned", Res.string.words_learned)
  map.put("your_boxes", Res.string.your_boxes)
  map.put("your_deck_section", Res.string.your_deck_section)
  map.put("your_language_pairs", Res.string.your_language_pairs)
  map.put("your_progress", Res.string.your_progress)
  map.put("your_word", Res.string.your_word)
}
