package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import unnamed.StringResource

// Base path of this module's packed resource files.
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * Each declaration in this file builds a ResourceItem, which belongs to the library's internal
 * resource API, so each one needs this opt-in to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.milestone_reached: StringResource by lazy {
      // This block runs once, on the first read of the property. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still build a single StringResource, and every
      // later read returns that same instance. Building it only records where the text lives;
      // nothing here opens strings.cvr.
      StringResource("string:milestone_reached", "milestone_reached", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 840, 33),
        ), nonLocalizable = false)
    }

/**
 * Each property is an internal extension on Res.string, so it is visible only inside this module
 * and is reached as Res.string followed by the key. The property name and the key inside the
 * constructor are the same word in every entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.milestone_streak_title: StringResource by lazy {
      // The first argument is the id, formed as "string:" plus the key. The second argument is the
      // bare key. Every entry in this file keeps the two in step, so renaming a key means changing
      // the property name, the id and the key together.
      StringResource("string:milestone_streak_title", "milestone_streak_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 902, 44),
        ), nonLocalizable = false)
    }

/**
 * The path is built by appending "values/strings.cvr" to MD. This gives
 * "composeResources/belbelix.shared.generated.resources/values/strings.cvr". MD ends with
 * a slash, so nothing is inserted between the two parts, and removing that slash would join the
 * folder name to "values".
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.milestone_words_learned_label: StringResource by lazy {
      // The two numbers are a byte offset and a byte length within the packed file. Here the range
      // starts at 1137 and covers 53 bytes, so it runs from 1137 through 1189.
      StringResource("string:milestone_words_learned_label", "milestone_words_learned_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1137, 53),
        ), nonLocalizable = false)
    }

/**
 * The order of declarations follows the alphabetical key, not the position in the file. Offsets do
 * not rise steadily down this list: newest_products sits at 782 and no_address at 0. Do not infer
 * one entry's range from its neighbours.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.milestone_words_to_go: StringResource by lazy {
      // The first ResourceItem argument is an empty qualifier set, so this item carries no locale,
      // theme or density restriction. Because it is the only item in the set, every configuration
      // resolves to these same 18 bytes, starting at 1191.
      StringResource("string:milestone_words_to_go", "milestone_words_to_go", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1191, 18),
        ), nonLocalizable = false)
    }

/**
 * The end of a range is the offset plus the size. For milestones this is 1210 + 21 = 1231, so the
 * last byte read is 1230.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.milestones: StringResource by lazy {
      // When a string's length changes, its size changes. Every entry packed after it in
      // strings.cvr then starts at a different offset. These numbers are only correct for the
      // exact file they were measured against, so they must change together with that file.
      StringResource("string:milestones", "milestones", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1210, 21),
        ), nonLocalizable = false)
    }

/**
 * At 101 bytes this is the longest range in the file. The size is a byte count in the packed file,
 * not a count of characters in the displayed text. It cannot be checked by measuring the visible
 * string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.month_abbr: StringResource by lazy {
      // The range here runs from offset 1363 for 101 bytes, so it ends at byte 1463.
      StringResource("string:month_abbr", "month_abbr", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1363, 101),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.most_sale: StringResource by lazy {
      StringResource("string:most_sale", "most_sale", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1600, 10),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.my_progress: StringResource by lazy {
      StringResource("string:my_progress", "my_progress", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1611, 15),
        ), nonLocalizable = false)
    }

/**
 * The key "name" is short and generic, but it follows the same id rule as every other entry. The
 * id is "string:name" and the bare key is "name".
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.name: StringResource by lazy {
      // The size is 6 bytes, starting at 1627, so this range covers bytes 1627 through 1632.
      StringResource("string:name", "name", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1627, 6),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.need_more_cards: StringResource by lazy {
      StringResource("string:need_more_cards", "need_more_cards", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1634, 20),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.newest_products: StringResource by lazy {
      StringResource("string:newest_products", "newest_products", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 782, 19),
        ), nonLocalizable = false)
    }

/**
 * An offset of 0 is valid. This entry's bytes start at the very beginning of strings.cvr and cover
 * bytes 0 through 9.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.no_address: StringResource by lazy {
      // The next range in the file, for no_favourites_hint, starts at 11 rather than 10. The
      // offsets shown are not always one entry's end placed directly against the next entry's
      // start.
      StringResource("string:no_address", "no_address", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 0, 10),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_favourites_hint: StringResource by lazy {
      StringResource("string:no_favourites_hint", "no_favourites_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 11, 30),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_favourites_yet: StringResource by lazy {
      StringResource("string:no_favourites_yet", "no_favourites_yet", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 41, 26),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_flashcards_due: StringResource by lazy {
      StringResource("string:no_flashcards_due", "no_flashcards_due", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 68, 17),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.no_internet_connection: StringResource by lazy {
      StringResource("string:no_internet_connection", "no_internet_connection", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 86, 42),
        ), nonLocalizable = false)
    }

/**
 * Long keys such as this one change only the id and the property name. The byte range still covers
 * just the packed text, here 68 bytes starting at 129.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notification_permission_rationale_message: StringResource by lazy {
      // Passing nonLocalizable = false does not create any locale variants by itself. The set
      // still holds a single item with no qualifiers, so every locale reads the same range.
      StringResource("string:notification_permission_rationale_message", "notification_permission_rationale_message", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 129, 68),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_permission_rationale_title: StringResource by lazy {
      StringResource("string:notification_permission_rationale_title", "notification_permission_rationale_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 198, 34),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_fixed: StringResource by lazy {
      StringResource("string:notification_settings_fixed", "notification_settings_fixed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 233, 17),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_fixed_hint: StringResource by lazy {
      StringResource("string:notification_settings_fixed_hint", "notification_settings_fixed_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 251, 75),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_hide_words: StringResource by lazy {
      StringResource("string:notification_settings_hide_words", "notification_settings_hide_words", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 327, 20),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_hide_words_hint: StringResource by lazy {
      StringResource("string:notification_settings_hide_words_hint", "notification_settings_hide_words_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 348, 43),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_hour: StringResource by lazy {
      StringResource("string:notification_settings_hour", "notification_settings_hour", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 392, 18),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_intro: StringResource by lazy {
      StringResource("string:notification_settings_intro", "notification_settings_intro", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 411, 58),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_max_per_day: StringResource by lazy {
      StringResource("string:notification_settings_max_per_day", "notification_settings_max_per_day", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 470, 21),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_max_per_day_hint: StringResource by lazy {
      StringResource("string:notification_settings_max_per_day_hint", "notification_settings_max_per_day_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 492, 63),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_min_hours: StringResource by lazy {
      StringResource("string:notification_settings_min_hours", "notification_settings_min_hours", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 556, 25),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_min_hours_hint: StringResource by lazy {
      StringResource("string:notification_settings_min_hours_hint", "notification_settings_min_hours_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 582, 60),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_minute: StringResource by lazy {
      StringResource("string:notification_settings_minute", "notification_settings_minute", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 643, 20),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_no_limit: StringResource by lazy {
      StringResource("string:notification_settings_no_limit", "notification_settings_no_limit", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 664, 21),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_off: StringResource by lazy {
      StringResource("string:notification_settings_off", "notification_settings_off", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 686, 15),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_off_hint: StringResource by lazy {
      StringResource("string:notification_settings_off_hint", "notification_settings_off_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 702, 43),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_permission_allowed: StringResource by lazy {
      StringResource("string:notification_settings_permission_allowed", "notification_settings_permission_allowed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 746, 28),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_permission_body: StringResource by lazy {
      StringResource("string:notification_settings_permission_body", "notification_settings_permission_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 775, 70),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_save_failed: StringResource by lazy {
      StringResource("string:notification_settings_save_failed", "notification_settings_save_failed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 846, 40),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_smart: StringResource by lazy {
      StringResource("string:notification_settings_smart", "notification_settings_smart", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 887, 22),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_settings_smart_hint: StringResource by lazy {
      StringResource("string:notification_settings_smart_hint", "notification_settings_smart_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 910, 72),
        ), nonLocalizable = false)
    }

/**
 * The nps_area_* entries are separate resources with their own ranges. Nothing in this file groups
 * them, so a new area needs its own property, id, key and byte range like the others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_account: StringResource by lazy {
      StringResource("string:nps_area_account", "nps_area_account", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 983, 15),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_billing: StringResource by lazy {
      StringResource("string:nps_area_billing", "nps_area_billing", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 999, 15),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_design: StringResource by lazy {
      StringResource("string:nps_area_design", "nps_area_design", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1015, 14),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_favourites: StringResource by lazy {
      StringResource("string:nps_area_favourites", "nps_area_favourites", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1030, 18),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_learn: StringResource by lazy {
      StringResource("string:nps_area_learn", "nps_area_learn", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1049, 13),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_notifications: StringResource by lazy {
      StringResource("string:nps_area_notifications", "nps_area_notifications", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1063, 21),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_onboarding: StringResource by lazy {
      StringResource("string:nps_area_onboarding", "nps_area_onboarding", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1085, 18),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_other: StringResource by lazy {
      StringResource("string:nps_area_other", "nps_area_other", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1104, 13),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_performance: StringResource by lazy {
      StringResource("string:nps_area_performance", "nps_area_performance", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1118, 19),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_area_translate: StringResource by lazy {
      StringResource("string:nps_area_translate", "nps_area_translate", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1138, 17),
        ), nonLocalizable = false)
    }

/**
 * nps_continue, onboarding_continue and similar pairs have different keys and different byte
 * ranges. Each one resolves independently even where the names suggest the same text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.nps_continue: StringResource by lazy {
      StringResource("string:nps_continue", "nps_continue", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1156, 16),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_detractor_title: StringResource by lazy {
      StringResource("string:nps_detractor_title", "nps_detractor_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1173, 45),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_hint_high: StringResource by lazy {
      StringResource("string:nps_hint_high", "nps_hint_high", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1219, 25),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_hint_low: StringResource by lazy {
      StringResource("string:nps_hint_low", "nps_hint_low", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1245, 24),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_improve_hint: StringResource by lazy {
      StringResource("string:nps_improve_hint", "nps_improve_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1270, 48),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_maybe_later: StringResource by lazy {
      StringResource("string:nps_maybe_later", "nps_maybe_later", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1319, 19),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_not_now: StringResource by lazy {
      StringResource("string:nps_not_now", "nps_not_now", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1339, 15),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_note_label: StringResource by lazy {
      StringResource("string:nps_note_label", "nps_note_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1355, 30),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_note_placeholder: StringResource by lazy {
      StringResource("string:nps_note_placeholder", "nps_note_placeholder", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1386, 44),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_passive_title: StringResource by lazy {
      StringResource("string:nps_passive_title", "nps_passive_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1431, 42),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_please_choose_area: StringResource by lazy {
      StringResource("string:nps_please_choose_area", "nps_please_choose_area", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1474, 38),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_promoter_body: StringResource by lazy {
      StringResource("string:nps_promoter_body", "nps_promoter_body", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1513, 66),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_promoter_title: StringResource by lazy {
      StringResource("string:nps_promoter_title", "nps_promoter_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1580, 33),
        ), nonLocalizable = false)
    }

/**
 * For nps_question the range starts at 1614 and covers 61 bytes, ending at byte 1674. The next
 * entry, nps_rate_store, starts at 1676.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.nps_question: StringResource by lazy {
      StringResource("string:nps_question", "nps_question", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1614, 61),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_rate_store: StringResource by lazy {
      StringResource("string:nps_rate_store", "nps_rate_store", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1676, 24),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_send: StringResource by lazy {
      StringResource("string:nps_send", "nps_send", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1701, 12),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.nps_skip: StringResource by lazy {
      StringResource("string:nps_skip", "nps_skip", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1714, 12),
        ), nonLocalizable = false)
    }

/**
 * A worked case for neighbouring entries: offline_history_hint covers 1727 through 1783, and
 * offline_message starts at 1785. Each entry's own offset is what gets read, whatever gap lies
 * between ranges.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.offline_history_hint: StringResource by lazy {
      StringResource("string:offline_history_hint", "offline_history_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1727, 57),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.offline_message: StringResource by lazy {
      StringResource("string:offline_message", "offline_message", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1785, 49),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.offline_queue_title: StringResource by lazy {
      StringResource("string:offline_queue_title", "offline_queue_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1835, 31),
        ), nonLocalizable = false)
    }

/**
 * Ranges from here through optional_label follow the alphabetical order of the keys. For example,
 * onboarding_continue starts at 1867, and onboarding_first_word_hint starts at 1884, which is 1867
 * + 16 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_continue: StringResource by lazy {
      StringResource("string:onboarding_continue", "onboarding_continue", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1867, 16),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_first_word_hint: StringResource by lazy {
      StringResource("string:onboarding_first_word_hint", "onboarding_first_word_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1884, 38),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_first_word_subtitle: StringResource by lazy {
      StringResource("string:onboarding_first_word_subtitle", "onboarding_first_word_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1923, 63),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_first_word_title: StringResource by lazy {
      StringResource("string:onboarding_first_word_title", "onboarding_first_word_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 1987, 40),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_first_word_translate: StringResource by lazy {
      StringResource("string:onboarding_first_word_translate", "onboarding_first_word_translate", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2028, 21),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_goal_ambitious: StringResource by lazy {
      StringResource("string:onboarding_goal_ambitious", "onboarding_goal_ambitious", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2050, 21),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_goal_intense: StringResource by lazy {
      StringResource("string:onboarding_goal_intense", "onboarding_goal_intense", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2072, 19),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_goal_relaxed: StringResource by lazy {
      StringResource("string:onboarding_goal_relaxed", "onboarding_goal_relaxed", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2092, 19),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_goal_steady: StringResource by lazy {
      StringResource("string:onboarding_goal_steady", "onboarding_goal_steady", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2112, 18),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_goal_subtitle: StringResource by lazy {
      StringResource("string:onboarding_goal_subtitle", "onboarding_goal_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2131, 56),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_goal_title: StringResource by lazy {
      StringResource("string:onboarding_goal_title", "onboarding_goal_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2188, 38),
        ), nonLocalizable = false)
    }

/**
 * The two language-picker labels each use 22 bytes. onboarding_languages_i_learn starts at 2227
 * and onboarding_languages_i_speak starts at 2250.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_languages_i_learn: StringResource by lazy {
      StringResource("string:onboarding_languages_i_learn", "onboarding_languages_i_learn", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2227, 22),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_languages_i_speak: StringResource by lazy {
      StringResource("string:onboarding_languages_i_speak", "onboarding_languages_i_speak", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2250, 22),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_languages_subtitle: StringResource by lazy {
      StringResource("string:onboarding_languages_subtitle", "onboarding_languages_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2273, 60),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_languages_title: StringResource by lazy {
      StringResource("string:onboarding_languages_title", "onboarding_languages_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2334, 37),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_minutes_subtitle: StringResource by lazy {
      StringResource("string:onboarding_minutes_subtitle", "onboarding_minutes_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2372, 58),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_minutes_title: StringResource by lazy {
      StringResource("string:onboarding_minutes_title", "onboarding_minutes_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2431, 40),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_not_now: StringResource by lazy {
      StringResource("string:onboarding_not_now", "onboarding_not_now", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2472, 15),
        ), nonLocalizable = false)
    }

/**
 * All onboarding_reminders_* entries point into the same strings.cvr as the rest of the file. Only
 * the offset and size tell them apart, so swapping two numbers would show one label's text under
 * another key without any error.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_enable: StringResource by lazy {
      StringResource("string:onboarding_reminders_enable", "onboarding_reminders_enable", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2488, 28),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_fixed_hint: StringResource by lazy {
      StringResource("string:onboarding_reminders_fixed_hint", "onboarding_reminders_fixed_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2517, 55),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_fixed_subtitle: StringResource by lazy {
      StringResource("string:onboarding_reminders_fixed_subtitle", "onboarding_reminders_fixed_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2573, 47),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_fixed_title: StringResource by lazy {
      StringResource("string:onboarding_reminders_fixed_title", "onboarding_reminders_fixed_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2621, 26),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_pick_time_title: StringResource by lazy {
      StringResource("string:onboarding_reminders_pick_time_title", "onboarding_reminders_pick_time_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2648, 32),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_smart_badge: StringResource by lazy {
      StringResource("string:onboarding_reminders_smart_badge", "onboarding_reminders_smart_badge", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2681, 23),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_smart_hint: StringResource by lazy {
      StringResource("string:onboarding_reminders_smart_hint", "onboarding_reminders_smart_hint", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2705, 67),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_smart_title: StringResource by lazy {
      StringResource("string:onboarding_reminders_smart_title", "onboarding_reminders_smart_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2773, 26),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_subtitle: StringResource by lazy {
      StringResource("string:onboarding_reminders_subtitle", "onboarding_reminders_subtitle", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2800, 62),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_time_done: StringResource by lazy {
      StringResource("string:onboarding_reminders_time_done", "onboarding_reminders_time_done", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2863, 16),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_reminders_title: StringResource by lazy {
      StringResource("string:onboarding_reminders_title", "onboarding_reminders_title", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2880, 39),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.onboarding_skip: StringResource by lazy {
      StringResource("string:onboarding_skip", "onboarding_skip", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2920, 12),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.open_learn: StringResource by lazy {
      StringResource("string:open_learn", "open_learn", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2933, 18),
        ), nonLocalizable = false)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.opens_in_browser: StringResource by lazy {
      StringResource("string:opens_in_browser", "opens_in_browser", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2952, 28),
        ), nonLocalizable = false)
    }

/**
 * This range runs from 2981 for 20 bytes, so it ends at byte 3000. A string added after it would
 * take its offset from the file, not from this arithmetic.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.optional_label: StringResource by lazy {
      StringResource("string:optional_label", "optional_label", setOf(
          ResourceItem(setOf(), "${MD}values/strings.cvr", 2981, 20),
        ), nonLocalizable = false)
    }
