package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifiers
import unnamed.ResourceItem
import unnamed.StringResource

// Each string resource is built lazily from its offset and size in every per-language resource file.
internal val Res.string.cookies: StringResource by lazy {
            // The id "string:cookies" has a type prefix that the map key below leaves out. The set
            // holds one item per language, and each item is an (offset, size) byte range into that
            // language's file. Within a file the ranges sit back to back with one byte between
            // them. In values-cs, 6235 + 27 = 6262, and the next key in that file starts at 6263.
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
 * In every file, this entry's offset is the end of cookies plus one. For de, 6327 + 27 + 1 = 6355;
 * for hi, 11035 + 39 + 1 = 11075. A change to the length of any earlier string in a file moves
 * this entry and every later one in that file. These numbers therefore have to be produced
 * together with the .cvr files and cannot be adjusted one at a time.
 */
internal val Res.string.copied_to_clipboard: StringResource by lazy {
            // The same key has a different size in each language: 55 bytes in the default file
            // against 127 in values-hi. A size taken from another language would cut this text
            // short or run into the next entry.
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
 * This entry follows copied_to_clipboard in each file. For cs, 6263 + 63 + 1 = 6327; for ru, 9067
 * + 95 + 1 = 9163. Inserting a key between the two would shift this offset in all twenty files at
 * once.
 */
internal val Res.string.correct_answer_is: StringResource by lazy {
            // The DefaultLanguage.QUALIFIERS item points at the unqualified values/ file. It is
            // the only item here that is not tied to one of the nineteen listed languages.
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
 * This is the last range defined in this file, and its offsets continue the same chain. For zh,
 * 5619 + 45 + 1 = 5665; for the default file, 5807 + 41 + 1 = 5849.
 */
internal val Res.string.correct_answers: StringResource by lazy {
            // Many files give this key the same size, 35, but no two share an offset. Each
            // language file's offsets therefore stand on their own and cannot be worked out from
            // the default file.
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

// Registers this chunk's string resources under their keys.
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
    // Reading each property here runs its lazy block. After this call, every resource registered
    // by this function has been built, not only the ones that are later looked up. Keys are the
    // ids without the "string:" prefix. MutableMap.put replaces an existing value, so if the same
    // map already holds a key, this call overwrites it.
    map.put("cookies", Res.string.cookies)
    map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
    map.put("correct_answer_is", Res.string.correct_answer_is)
    map.put("correct_answers", Res.string.correct_answers)
    // Keys are listed in alphabetical order. For the four entries defined in this file, that order
    // also matches their byte order in each language file, as the offsets above show. A sorted
    // list makes a skipped or repeated key stand out.
    map.put("crash_prompt_always", Res.string.crash_prompt_always)
    map.put("crash_prompt_message", Res.string.crash_prompt_message)
    map.put("crash_prompt_not_now", Res.string.crash_prompt_not_now)
    map.put("crash_prompt_send", Res.string.crash_prompt_send)
    map.put("crash_prompt_title", Res.string.crash_prompt_title)
    map.put("crash_reporting", Res.string.crash_reporting)
    map.put("crash_reporting_subtitle", Res.string.crash_reporting_subtitle)
    map.put("create_account", Res.string.create_account)
    map.put("create_free_account", Res.string.create_free_account)
    map.put("curve_axis_days", Res.string.curve_axis_days)
    map.put("curve_axis_recall", Res.string.curve_axis_recall)
    map.put("curve_bucket_recall", Res.string.curve_bucket_recall)
    map.put("curve_bucket_summary", Res.string.curve_bucket_summary)
    map.put("curve_col_correct", Res.string.curve_col_correct)
    map.put("curve_col_incorrect", Res.string.curve_col_incorrect)
    map.put("curve_col_recall", Res.string.curve_col_recall)
    map.put("curve_col_reviews", Res.string.curve_col_reviews)
    map.put("curve_col_uncertainty", Res.string.curve_col_uncertainty)
    map.put("curve_col_wait", Res.string.curve_col_wait)
    map.put("curve_dependence_note", Res.string.curve_dependence_note)
    map.put("curve_first_attempts", Res.string.curve_first_attempts)
    map.put("curve_legend_forgetting", Res.string.curve_legend_forgetting)
    map.put("curve_legend_remembered", Res.string.curve_legend_remembered)
    map.put("curve_legend_reviews", Res.string.curve_legend_reviews)
    map.put("curve_not_enough_data", Res.string.curve_not_enough_data)
    map.put("curve_tick_days", Res.string.curve_tick_days)
    map.put("curve_tick_hours", Res.string.curve_tick_hours)
    map.put("daily_goal_intro", Res.string.daily_goal_intro)
    map.put("daily_limit_count", Res.string.daily_limit_count)
    map.put("daily_limit_message", Res.string.daily_limit_message)
    map.put("daily_limit_never_limited", Res.string.daily_limit_never_limited)
    map.put("daily_limit_resets_at", Res.string.daily_limit_resets_at)
    map.put("daily_limit_title", Res.string.daily_limit_title)
    map.put("daily_minutes_30_plus", Res.string.daily_minutes_30_plus)
    map.put("daily_minutes_option", Res.string.daily_minutes_option)
    map.put("daily_minutes_save_failed", Res.string.daily_minutes_save_failed)
    map.put("daily_remaining_chip", Res.string.daily_remaining_chip)
    map.put("daily_streak", Res.string.daily_streak)
    map.put("date_of_birth", Res.string.date_of_birth)
    map.put("date_of_birth_confirm", Res.string.date_of_birth_confirm)
    map.put("date_of_birth_hint", Res.string.date_of_birth_hint)
    map.put("date_of_birth_required", Res.string.date_of_birth_required)
    map.put("date_of_birth_select", Res.string.date_of_birth_select)
    map.put("day_end_reminder_body", Res.string.day_end_reminder_body)
    map.put("day_end_reminder_title", Res.string.day_end_reminder_title)
    map.put("day_streak", Res.string.day_streak)
    map.put("deck_all_words", Res.string.deck_all_words)
    map.put("deck_boxes_hint", Res.string.deck_boxes_hint)
    map.put("deck_filter_all", Res.string.deck_filter_all)
    map.put("deck_offline_no_cache", Res.string.deck_offline_no_cache)
    map.put("deck_plan_capacity", Res.string.deck_plan_capacity)
    map.put("deck_remove_hint", Res.string.deck_remove_hint)
    map.put("deck_sort_by_box", Res.string.deck_sort_by_box)
    map.put("deck_sort_by_due", Res.string.deck_sort_by_due)
    map.put("deck_title", Res.string.deck_title)
    map.put("deck_words_summary", Res.string.deck_words_summary)
    map.put("deck_words_total", Res.string.deck_words_total)
    map.put("delete_account", Res.string.delete_account)
    map.put("delete_account_confirm_message", Res.string.delete_account_confirm_message)
    map.put("delete_account_confirm_title", Res.string.delete_account_confirm_title)
    map.put("delete_account_consequence_history", Res.string.delete_account_consequence_history)
    map.put("delete_account_consequence_history_detail", Res.string.delete_account_consequence_history_detail)
    map.put("delete_account_consequence_profile", Res.string.delete_account_consequence_profile)
    map.put("delete_account_consequence_profile_detail", Res.string.delete_account_consequence_profile_detail)
    map.put("delete_account_consequence_words", Res.string.delete_account_consequence_words)
    map.put("delete_account_consequence_words_detail", Res.string.delete_account_consequence_words_detail)
    map.put("delete_account_continue", Res.string.delete_account_continue)
    map.put("delete_account_cta", Res.string.delete_account_cta)
    map.put("delete_account_gdpr_note", Res.string.delete_account_gdpr_note)
    map.put("delete_account_intro", Res.string.delete_account_intro)
    map.put("delete_account_keep", Res.string.delete_account_keep)
    map.put("delete_account_subtitle", Res.string.delete_account_subtitle)
    map.put("delete_account_understand", Res.string.delete_account_understand)
    map.put("delete_translation", Res.string.delete_translation)
    map.put("deleted_words", Res.string.deleted_words)
    map.put("deleted_words_empty", Res.string.deleted_words_empty)
    map.put("deleted_words_hint", Res.string.deleted_words_hint)
    map.put("detect_language", Res.string.detect_language)
    map.put("detected_source_language", Res.string.detected_source_language)
    map.put("dev", Res.string.dev)
    map.put("developer_api_section", Res.string.developer_api_section)
    map.put("developer_chip_a11y", Res.string.developer_chip_a11y)
    map.put("developer_config_section", Res.string.developer_config_section)
    map.put("developer_config_unavailable", Res.string.developer_config_unavailable)
    map.put("developer_info_api_base", Res.string.developer_info_api_base)
    map.put("developer_info_api_endpoint", Res.string.developer_info_api_endpoint)
    map.put("developer_info_api_host", Res.string.developer_info_api_host)
    map.put("developer_info_api_mode", Res.string.developer_info_api_mode)
    map.put("developer_info_api_mode_local", Res.string.developer_info_api_mode_local)
    map.put("developer_info_api_mode_production", Res.string.developer_info_api_mode_production)
    map.put("developer_info_channel", Res.string.developer_info_channel)
    map.put("developer_info_download_url", Res.string.developer_info_download_url)
    map.put("developer_info_force", Res.string.developer_info_force)
    map.put("developer_info_latest", Res.string.developer_info_latest)
    map.put("developer_info_min", Res.string.developer_info_min)
    map.put("developer_info_platform", Res.string.developer_info_platform)
}
