@file:OptIn(InternalResourceApi::class)

package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import unnamed.StringResource

// String resources, each created lazily on first access and exposed as an extension property on Res.string.
internal val Res.string.curve_first_attempts: StringResource by lazy {
    // Both string arguments repeat the property name, so a rename has to change all three together
    // or the property stops matching the key it carries. The third argument is an empty set for
    // every entry in this file.
    StringResource("curve_first_attempts", "curve_first_attempts", emptySet())
}

/**
 * The default `lazy` is synchronized. If several threads read this property for the first time at
 * once, only one instance is still built, and every later read returns that same object.
 */
internal val Res.string.curve_legend_forgetting: StringResource by lazy {
    StringResource("curve_legend_forgetting", "curve_legend_forgetting", emptySet())
}

internal val Res.string.curve_legend_remembered: StringResource by lazy {
    StringResource("curve_legend_remembered", "curve_legend_remembered", emptySet())
}

/**
 * These properties are `internal`, so they are visible only inside this module, not to code that
 * depends on it.
 */
internal val Res.string.curve_legend_reviews: StringResource by lazy {
    StringResource("curve_legend_reviews", "curve_legend_reviews", emptySet())
}

internal val Res.string.curve_not_enough_data: StringResource by lazy {
    StringResource("curve_not_enough_data", "curve_not_enough_data", emptySet())
}

internal val Res.string.curve_tick_days: StringResource by lazy {
    StringResource("curve_tick_days", "curve_tick_days", emptySet())
}

internal val Res.string.curve_tick_hours: StringResource by lazy {
    StringResource("curve_tick_hours", "curve_tick_hours", emptySet())
}

internal val Res.string.daily_goal_intro: StringResource by lazy {
    StringResource("daily_goal_intro", "daily_goal_intro", emptySet())
}

internal val Res.string.daily_limit_count: StringResource by lazy {
    StringResource("daily_limit_count", "daily_limit_count", emptySet())
}

internal val Res.string.daily_limit_message: StringResource by lazy {
    StringResource("daily_limit_message", "daily_limit_message", emptySet())
}

/**
 * Entries run in ascending key order (curve_, daily_, date_, day_, deck_, delete_, ...). A new key
 * belongs between its alphabetical neighbours.
 */
internal val Res.string.daily_limit_never_limited: StringResource by lazy {
    StringResource("daily_limit_never_limited", "daily_limit_never_limited", emptySet())
}

internal val Res.string.daily_limit_resets_at: StringResource by lazy {
    StringResource("daily_limit_resets_at", "daily_limit_resets_at", emptySet())
}

internal val Res.string.daily_limit_title: StringResource by lazy {
    StringResource("daily_limit_title", "daily_limit_title", emptySet())
}

/**
 * Keys sort by character code, and digits come before lowercase letters. That is why
 * "daily_minutes_30_plus" precedes "daily_minutes_option".
 */
internal val Res.string.daily_minutes_30_plus: StringResource by lazy {
    StringResource("daily_minutes_30_plus", "daily_minutes_30_plus", emptySet())
}

internal val Res.string.daily_minutes_option: StringResource by lazy {
    StringResource("daily_minutes_option", "daily_minutes_option", emptySet())
}

internal val Res.string.daily_minutes_save_failed: StringResource by lazy {
    StringResource("daily_minutes_save_failed", "daily_minutes_save_failed", emptySet())
}

internal val Res.string.daily_remaining_chip: StringResource by lazy {
    StringResource("daily_remaining_chip", "daily_remaining_chip", emptySet())
}

internal val Res.string.daily_streak: StringResource by lazy {
    StringResource("daily_streak", "daily_streak", emptySet())
}

internal val Res.string.date_of_birth: StringResource by lazy {
    StringResource("date_of_birth", "date_of_birth", emptySet())
}

internal val Res.string.date_of_birth_confirm: StringResource by lazy {
    StringResource("date_of_birth_confirm", "date_of_birth_confirm", emptySet())
}

internal val Res.string.date_of_birth_hint: StringResource by lazy {
    StringResource("date_of_birth_hint", "date_of_birth_hint", emptySet())
}

internal val Res.string.date_of_birth_required: StringResource by lazy {
    StringResource("date_of_birth_required", "date_of_birth_required", emptySet())
}

internal val Res.string.date_of_birth_select: StringResource by lazy {
    StringResource("date_of_birth_select", "date_of_birth_select", emptySet())
}

internal val Res.string.day_end_reminder_body: StringResource by lazy {
    StringResource("day_end_reminder_body", "day_end_reminder_body", emptySet())
}

internal val Res.string.day_end_reminder_title: StringResource by lazy {
    StringResource("day_end_reminder_title", "day_end_reminder_title", emptySet())
}

/**
 * "day_streak" sorts after every "date_" key because 'y' is greater than 't'. It sorts well away
 * from "daily_streak" because 'y' is also greater than 'i'.
 */
internal val Res.string.day_streak: StringResource by lazy {
    StringResource("day_streak", "day_streak", emptySet())
}

internal val Res.string.deck_all_words: StringResource by lazy {
    StringResource("deck_all_words", "deck_all_words", emptySet())
}

internal val Res.string.deck_boxes_hint: StringResource by lazy {
    StringResource("deck_boxes_hint", "deck_boxes_hint", emptySet())
}

internal val Res.string.deck_filter_all: StringResource by lazy {
    StringResource("deck_filter_all", "deck_filter_all", emptySet())
}

internal val Res.string.deck_offline_no_cache: StringResource by lazy {
    StringResource("deck_offline_no_cache", "deck_offline_no_cache", emptySet())
}

internal val Res.string.deck_plan_capacity: StringResource by lazy {
    StringResource("deck_plan_capacity", "deck_plan_capacity", emptySet())
}

internal val Res.string.deck_remove_hint: StringResource by lazy {
    StringResource("deck_remove_hint", "deck_remove_hint", emptySet())
}

internal val Res.string.deck_sort_by_box: StringResource by lazy {
    StringResource("deck_sort_by_box", "deck_sort_by_box", emptySet())
}

internal val Res.string.deck_sort_by_due: StringResource by lazy {
    StringResource("deck_sort_by_due", "deck_sort_by_due", emptySet())
}

internal val Res.string.deck_title: StringResource by lazy {
    StringResource("deck_title", "deck_title", emptySet())
}

internal val Res.string.deck_words_summary: StringResource by lazy {
    StringResource("deck_words_summary", "deck_words_summary", emptySet())
}

internal val Res.string.deck_words_total: StringResource by lazy {
    StringResource("deck_words_total", "deck_words_total", emptySet())
}

internal val Res.string.delete_account: StringResource by lazy {
    StringResource("delete_account", "delete_account", emptySet())
}

internal val Res.string.delete_account_confirm_message: StringResource by lazy {
    StringResource("delete_account_confirm_message", "delete_account_confirm_message", emptySet())
}

internal val Res.string.delete_account_confirm_title: StringResource by lazy {
    StringResource("delete_account_confirm_title", "delete_account_confirm_title", emptySet())
}

internal val Res.string.delete_account_consequence_history: StringResource by lazy {
    StringResource("delete_account_consequence_history", "delete_account_consequence_history", emptySet())
}

internal val Res.string.delete_account_consequence_history_detail: StringResource by lazy {
    StringResource("delete_account_consequence_history_detail", "delete_account_consequence_history_detail", emptySet())
}

internal val Res.string.delete_account_consequence_profile: StringResource by lazy {
    StringResource("delete_account_consequence_profile", "delete_account_consequence_profile", emptySet())
}

internal val Res.string.delete_account_consequence_profile_detail: StringResource by lazy {
    StringResource("delete_account_consequence_profile_detail", "delete_account_consequence_profile_detail", emptySet())
}

internal val Res.string.delete_account_consequence_words: StringResource by lazy {
    StringResource("delete_account_consequence_words", "delete_account_consequence_words", emptySet())
}

internal val Res.string.delete_account_consequence_words_detail: StringResource by lazy {
    StringResource("delete_account_consequence_words_detail", "delete_account_consequence_words_detail", emptySet())
}

internal val Res.string.delete_account_continue: StringResource by lazy {
    StringResource("delete_account_continue", "delete_account_continue", emptySet())
}

internal val Res.string.delete_account_cta: StringResource by lazy {
    StringResource("delete_account_cta", "delete_account_cta", emptySet())
}

internal val Res.string.delete_account_gdpr_note: StringResource by lazy {
    StringResource("delete_account_gdpr_note", "delete_account_gdpr_note", emptySet())
}

internal val Res.string.delete_account_intro: StringResource by lazy {
    StringResource("delete_account_intro", "delete_account_intro", emptySet())
}

internal val Res.string.delete_account_keep: StringResource by lazy {
    StringResource("delete_account_keep", "delete_account_keep", emptySet())
}

internal val Res.string.delete_account_subtitle: StringResource by lazy {
    StringResource("delete_account_subtitle", "delete_account_subtitle", emptySet())
}

internal val Res.string.delete_account_understand: StringResource by lazy {
    StringResource("delete_account_understand", "delete_account_understand", emptySet())
}

internal val Res.string.delete_translation: StringResource by lazy {
    StringResource("delete_translation", "delete_translation", emptySet())
}

/**
 * The underscore (0x5F) sorts before lowercase letters. So every "delete_" key precedes
 * "deleted_words", even though "delete" is a prefix of both.
 */
internal val Res.string.deleted_words: StringResource by lazy {
    StringResource("deleted_words", "deleted_words", emptySet())
}

internal val Res.string.deleted_words_empty: StringResource by lazy {
    StringResource("deleted_words_empty", "deleted_words_empty", emptySet())
}

internal val Res.string.deleted_words_hint: StringResource by lazy {
    StringResource("deleted_words_hint", "deleted_words_hint", emptySet())
}

internal val Res.string.detect_language: StringResource by lazy {
    StringResource("detect_language", "detect_language", emptySet())
}

/**
 * "detected_source_language" follows "detect_language" for the same reason: '_' sorts below 'e'.
 */
internal val Res.string.detected_source_language: StringResource by lazy {
    StringResource("detected_source_language", "detected_source_language", emptySet())
}

/**
 * "dev" is a key of its own, separate from the "developer_" keys. It comes first because a string
 * sorts before any longer string it is a prefix of.
 */
internal val Res.string.dev: StringResource by lazy {
    StringResource("dev", "dev", emptySet())
}

internal val Res.string.developer_api_section: StringResource by lazy {
    StringResource("developer_api_section", "developer_api_section", emptySet())
}

internal val Res.string.developer_chip_a11y: StringResource by lazy {
    StringResource("developer_chip_a11y", "developer_chip_a11y", emptySet())
}

internal val Res.string.developer_config_section: StringResource by lazy {
    StringResource("developer_config_section", "developer_config_section", emptySet())
}

internal val Res.string.developer_config_unavailable: StringResource by lazy {
    StringResource("developer_config_unavailable", "developer_config_unavailable", emptySet())
}

internal val Res.string.developer_info_api_base: StringResource by lazy {
    StringResource("developer_info_api_base", "developer_info_api_base", emptySet())
}

internal val Res.string.developer_info_api_endpoint: StringResource by lazy {
    StringResource("developer_info_api_endpoint", "developer_info_api_endpoint", emptySet())
}

internal val Res.string.developer_info_api_host: StringResource by lazy {
    StringResource("developer_info_api_host", "developer_info_api_host", emptySet())
}

internal val Res.string.developer_info_api_mode: StringResource by lazy {
    StringResource("developer_info_api_mode", "developer_info_api_mode", emptySet())
}

/**
 * "developer_info_api_mode_local" and "_production" follow "developer_info_api_mode", which is
 * their shared prefix. Between the two suffixes, 'l' sorts before 'p'.
 */
internal val Res.string.developer_info_api_mode_local: StringResource by lazy {
    StringResource("developer_info_api_mode_local", "developer_info_api_mode_local", emptySet())
}

internal val Res.string.developer_info_api_mode_production: StringResource by lazy {
    StringResource("developer_info_api_mode_production", "developer_info_api_mode_production", emptySet())
}

internal val Res.string.developer_info_channel: StringResource by lazy {
    StringResource("developer_info_channel", "developer_info_channel", emptySet())
}

internal val Res.string.developer_info_download_url: StringResource by lazy {
    StringResource("developer_info_download_url", "developer_info_download_url", emptySet())
}

internal val Res.string.developer_info_force: StringResource by lazy {
    StringResource("developer_info_force", "developer_info_force", emptySet())
}

internal val Res.string.developer_info_latest: StringResource by lazy {
    StringResource("developer_info_latest", "developer_info_latest", emptySet())
}

internal val Res.string.developer_info_min: StringResource by lazy {
    StringResource("developer_info_min", "developer_info_min", emptySet())
}

internal val Res.string.developer_info_platform: StringResource by lazy {
    StringResource("developer_info_platform", "developer_info_platform", emptySet())
}
