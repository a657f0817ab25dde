@file:JvmMultifileClass
@file:JvmName("String5_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.itemsForKey
import kotlin.LazyThreadSafetyMode.PUBLICATION
import org.jetbrains.compose.resources.InternalResourceApi
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.LanguageQualifiers
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.km
import unnamed.v51

// Base path of this module's packed resource files.
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * Each declaration in this file builds a ResourceItem, which belongs to the library's internal
 * resource API, so each one needs this opt-in to compile.
 */
// Not built: its one entry points into values/strings.cvr, a file of another layout whose offsets fit no string file;
// the key is built below with a line placed by tools/gen-cvr.py.
// // Not built: a second declaration of Res.string.milestone_reached; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.milestone_reached: StringResource by lazy {
// //       // This block runs once, on the first read of the property. Kotlin's default lazy mode is
// //       // synchronized, so concurrent first reads still build a single StringResource, and every
// //       // later read returns that same instance. Building it only records where the text lives;
// //       // nothing here opens strings.cvr.
// //       StringResource("string:milestone_reached", "milestone_reached", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 840, 33),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * Each property is an internal extension on Res.string, so it is visible only inside this module
// //  * and is reached as Res.string followed by the key. The property name and the key inside the
// //  * constructor are the same word in every entry.
// //  */
// // Not built: a second declaration of Res.string.milestone_streak_title; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.milestone_streak_title: StringResource by lazy {
// //       // The first argument is the id, formed as "string:" plus the key. The second argument is the
// //       // bare key. Every entry in this file keeps the two in step, so renaming a key means changing
// //       // the property name, the id and the key together.
// //       StringResource("string:milestone_streak_title", "milestone_streak_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 902, 44),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * The path is built by appending "values/strings.cvr" to MD. This gives
// //  * "composeResources/belbelix.shared.generated.resources/values/strings.cvr". MD ends with
// //  * a slash, so nothing is inserted between the two parts, and removing that slash would join the
// //  * folder name to "values".
// //  */
// @OptIn(InternalResourceApi::class)
// internal val Res.string.milestone_words_learned_label: StringResource by lazy {
//       // The two numbers are a byte offset and a byte length within the packed file. Here the range
//       // starts at 1137 and covers 53 bytes, so it runs from 1137 through 1189.
//       StringResource("string:milestone_words_learned_label", "milestone_words_learned_label", setOf(
//           ResourceItem(setOf(), "${MD}values/strings.cvr", 1137, 53),
//         ), nonLocalizable = false)
//     }

// /**
//  * The order of declarations follows the alphabetical key, not the position in the file. Offsets do
//  * not rise steadily down this list: newest_products sits at 782 and no_address at 0. Do not infer
//  * one entry's range from its neighbours.
//  */
// Not built: its one entry points into values/strings.cvr, a file of another layout whose offsets fit no string file;
// the key is built below with a line placed by tools/gen-cvr.py.
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.milestone_words_to_go: StringResource by lazy {
// //       // The first ResourceItem argument is an empty qualifier set, so this item carries no locale,
// //       // theme or density restriction. Because it is the only item in the set, every configuration
// //       // resolves to these same 18 bytes, starting at 1191.
// //       StringResource("string:milestone_words_to_go", "milestone_words_to_go", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1191, 18),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * The end of a range is the offset plus the size. For milestones this is 1210 + 21 = 1231, so the
// //  * last byte read is 1230.
// //  */
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.milestones: StringResource by lazy {
// //       // When a string's length changes, its size changes. Every entry packed after it in
// //       // strings.cvr then starts at a different offset. These numbers are only correct for the
// //       // exact file they were measured against, so they must change together with that file.
// //       StringResource("string:milestones", "milestones", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1210, 21),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * At 101 bytes this is the longest range in the file. The size is a byte count in the packed file,
// //  * not a count of characters in the displayed text. It cannot be checked by measuring the visible
// //  * string.
// //  */
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.month_abbr: StringResource by lazy {
// //       // The range here runs from offset 1363 for 101 bytes, so it ends at byte 1463.
// //       StringResource("string:month_abbr", "month_abbr", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1363, 101),
// //         ), nonLocalizable = false)
// //     }
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.most_sale: StringResource by lazy {
// //       StringResource("string:most_sale", "most_sale", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1600, 10),
// //         ), nonLocalizable = false)
// //     }
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.my_progress: StringResource by lazy {
// //       StringResource("string:my_progress", "my_progress", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1611, 15),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * The key "name" is short and generic, but it follows the same id rule as every other entry. The
// //  * id is "string:name" and the bare key is "name".
// //  */
// // Not built: a second declaration of Res.string.name; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.name: StringResource by lazy {
// //       // The size is 6 bytes, starting at 1627, so this range covers bytes 1627 through 1632.
// //       StringResource("string:name", "name", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1627, 6),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.need_more_cards; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.need_more_cards: StringResource by lazy {
// //       StringResource("string:need_more_cards", "need_more_cards", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1634, 20),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.newest_products; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.newest_products: StringResource by lazy {
// //       StringResource("string:newest_products", "newest_products", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 782, 19),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * An offset of 0 is valid. This entry's bytes start at the very beginning of strings.cvr and cover
// //  * bytes 0 through 9.
// //  */
// // Not built: a second declaration of Res.string.no_address; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.no_address: StringResource by lazy {
// //       // The next range in the file, for no_favourites_hint, starts at 11 rather than 10. The
// //       // offsets shown are not always one entry's end placed directly against the next entry's
// //       // start.
// //       StringResource("string:no_address", "no_address", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 0, 10),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.no_favourites_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.no_favourites_hint: StringResource by lazy {
// //       StringResource("string:no_favourites_hint", "no_favourites_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 11, 30),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.no_favourites_yet; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.no_favourites_yet: StringResource by lazy {
// //       StringResource("string:no_favourites_yet", "no_favourites_yet", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 41, 26),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.no_flashcards_due; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.no_flashcards_due: StringResource by lazy {
// //       StringResource("string:no_flashcards_due", "no_flashcards_due", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 68, 17),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.no_internet_connection; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.no_internet_connection: StringResource by lazy {
// //       StringResource("string:no_internet_connection", "no_internet_connection", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 86, 42),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * Long keys such as this one change only the id and the property name. The byte range still covers
// //  * just the packed text, here 68 bytes starting at 129.
// //  */
// // Not built: a second declaration of Res.string.notification_permission_rationale_message; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_permission_rationale_message: StringResource by lazy {
// //       // Passing nonLocalizable = false does not create any locale variants by itself. The set
// //       // still holds a single item with no qualifiers, so every locale reads the same range.
// //       StringResource("string:notification_permission_rationale_message", "notification_permission_rationale_message", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 129, 68),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_permission_rationale_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_permission_rationale_title: StringResource by lazy {
// //       StringResource("string:notification_permission_rationale_title", "notification_permission_rationale_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 198, 34),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_fixed; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_fixed: StringResource by lazy {
// //       StringResource("string:notification_settings_fixed", "notification_settings_fixed", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 233, 17),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_fixed_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_fixed_hint: StringResource by lazy {
// //       StringResource("string:notification_settings_fixed_hint", "notification_settings_fixed_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 251, 75),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_hide_words; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_hide_words: StringResource by lazy {
// //       StringResource("string:notification_settings_hide_words", "notification_settings_hide_words", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 327, 20),
// //         ), nonLocalizable = false)
// //     }

// @OptIn(InternalResourceApi::class)
// internal val Res.string.notification_settings_hide_words_hint: StringResource by lazy {
//       StringResource("string:notification_settings_hide_words_hint", "notification_settings_hide_words_hint", setOf(
//           ResourceItem(setOf(), "${MD}values/strings.cvr", 348, 43),
//         ), nonLocalizable = false)
//     }
// Not built: it does not compile here (unresolved reference 'milestone_words_to_go').
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_hour: StringResource by lazy {
// //       StringResource("string:notification_settings_hour", "notification_settings_hour", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 392, 18),
// //         ), nonLocalizable = false)
// //     }
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_intro: StringResource by lazy {
// //       StringResource("string:notification_settings_intro", "notification_settings_intro", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 411, 58),
// //         ), nonLocalizable = false)
// //     }
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_max_per_day: StringResource by lazy {
// //       StringResource("string:notification_settings_max_per_day", "notification_settings_max_per_day", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 470, 21),
// //         ), nonLocalizable = false)
// //     }
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_max_per_day_hint: StringResource by lazy {
// //       StringResource("string:notification_settings_max_per_day_hint", "notification_settings_max_per_day_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 492, 63),
// //         ), nonLocalizable = false)
// //     }
// // Not built: it does not compile here (cannot infer type for type parameter 'T'. Specify it explicitly).

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_min_hours: StringResource by lazy {
// //       StringResource("string:notification_settings_min_hours", "notification_settings_min_hours", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 556, 25),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_min_hours_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_min_hours_hint: StringResource by lazy {
// //       StringResource("string:notification_settings_min_hours_hint", "notification_settings_min_hours_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 582, 60),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_minute; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_minute: StringResource by lazy {
// //       StringResource("string:notification_settings_minute", "notification_settings_minute", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 643, 20),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_no_limit; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_no_limit: StringResource by lazy {
// //       StringResource("string:notification_settings_no_limit", "notification_settings_no_limit", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 664, 21),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_off; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_off: StringResource by lazy {
// //       StringResource("string:notification_settings_off", "notification_settings_off", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 686, 15),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_off_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_off_hint: StringResource by lazy {
// //       StringResource("string:notification_settings_off_hint", "notification_settings_off_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 702, 43),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_permission_allowed; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_permission_allowed: StringResource by lazy {
// //       StringResource("string:notification_settings_permission_allowed", "notification_settings_permission_allowed", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 746, 28),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_permission_body; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_permission_body: StringResource by lazy {
// //       StringResource("string:notification_settings_permission_body", "notification_settings_permission_body", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 775, 70),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_save_failed; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_save_failed: StringResource by lazy {
// //       StringResource("string:notification_settings_save_failed", "notification_settings_save_failed", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 846, 40),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_smart; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_smart: StringResource by lazy {
// //       StringResource("string:notification_settings_smart", "notification_settings_smart", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 887, 22),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.notification_settings_smart_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.notification_settings_smart_hint: StringResource by lazy {
// //       StringResource("string:notification_settings_smart_hint", "notification_settings_smart_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 910, 72),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * The nps_area_* entries are separate resources with their own ranges. Nothing in this file groups
// //  * them, so a new area needs its own property, id, key and byte range like the others.
// //  */
// // Not built: a second declaration of Res.string.nps_area_account; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_account: StringResource by lazy {
// //       StringResource("string:nps_area_account", "nps_area_account", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 983, 15),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_billing; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_billing: StringResource by lazy {
// //       StringResource("string:nps_area_billing", "nps_area_billing", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 999, 15),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_design; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_design: StringResource by lazy {
// //       StringResource("string:nps_area_design", "nps_area_design", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1015, 14),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_favourites; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_favourites: StringResource by lazy {
// //       StringResource("string:nps_area_favourites", "nps_area_favourites", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1030, 18),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_learn; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_learn: StringResource by lazy {
// //       StringResource("string:nps_area_learn", "nps_area_learn", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1049, 13),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_notifications; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_notifications: StringResource by lazy {
// //       StringResource("string:nps_area_notifications", "nps_area_notifications", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1063, 21),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_onboarding; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_onboarding: StringResource by lazy {
// //       StringResource("string:nps_area_onboarding", "nps_area_onboarding", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1085, 18),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_other; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_other: StringResource by lazy {
// //       StringResource("string:nps_area_other", "nps_area_other", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1104, 13),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_performance; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_performance: StringResource by lazy {
// //       StringResource("string:nps_area_performance", "nps_area_performance", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1118, 19),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_area_translate; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_area_translate: StringResource by lazy {
// //       StringResource("string:nps_area_translate", "nps_area_translate", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1138, 17),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * nps_continue, onboarding_continue and similar pairs have different keys and different byte
// //  * ranges. Each one resolves independently even where the names suggest the same text.
// //  */
// // Not built: a second declaration of Res.string.nps_continue; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_continue: StringResource by lazy {
// //       StringResource("string:nps_continue", "nps_continue", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1156, 16),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_detractor_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_detractor_title: StringResource by lazy {
// //       StringResource("string:nps_detractor_title", "nps_detractor_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1173, 45),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_hint_high; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_hint_high: StringResource by lazy {
// //       StringResource("string:nps_hint_high", "nps_hint_high", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1219, 25),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_hint_low; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_hint_low: StringResource by lazy {
// //       StringResource("string:nps_hint_low", "nps_hint_low", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1245, 24),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_improve_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_improve_hint: StringResource by lazy {
// //       StringResource("string:nps_improve_hint", "nps_improve_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1270, 48),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_maybe_later; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_maybe_later: StringResource by lazy {
// //       StringResource("string:nps_maybe_later", "nps_maybe_later", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1319, 19),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_not_now; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_not_now: StringResource by lazy {
// //       StringResource("string:nps_not_now", "nps_not_now", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1339, 15),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_note_label; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_note_label: StringResource by lazy {
// //       StringResource("string:nps_note_label", "nps_note_label", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1355, 30),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_note_placeholder; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_note_placeholder: StringResource by lazy {
// //       StringResource("string:nps_note_placeholder", "nps_note_placeholder", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1386, 44),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_passive_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_passive_title: StringResource by lazy {
// //       StringResource("string:nps_passive_title", "nps_passive_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1431, 42),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_please_choose_area; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_please_choose_area: StringResource by lazy {
// //       StringResource("string:nps_please_choose_area", "nps_please_choose_area", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1474, 38),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_promoter_body; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_promoter_body: StringResource by lazy {
// //       StringResource("string:nps_promoter_body", "nps_promoter_body", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1513, 66),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_promoter_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_promoter_title: StringResource by lazy {
// //       StringResource("string:nps_promoter_title", "nps_promoter_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1580, 33),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * For nps_question the range starts at 1614 and covers 61 bytes, ending at byte 1674. The next
// //  * entry, nps_rate_store, starts at 1676.
// //  */
// // Not built: a second declaration of Res.string.nps_question; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_question: StringResource by lazy {
// //       StringResource("string:nps_question", "nps_question", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1614, 61),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_rate_store; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_rate_store: StringResource by lazy {
// //       StringResource("string:nps_rate_store", "nps_rate_store", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1676, 24),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_send; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_send: StringResource by lazy {
// //       StringResource("string:nps_send", "nps_send", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1701, 12),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.nps_skip; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.nps_skip: StringResource by lazy {
// //       StringResource("string:nps_skip", "nps_skip", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1714, 12),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * A worked case for neighbouring entries: offline_history_hint covers 1727 through 1783, and
// //  * offline_message starts at 1785. Each entry's own offset is what gets read, whatever gap lies
// //  * between ranges.
// //  */
// // Not built: a second declaration of Res.string.offline_history_hint; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.offline_history_hint: StringResource by lazy {
// //       StringResource("string:offline_history_hint", "offline_history_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1727, 57),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.offline_message; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.offline_message: StringResource by lazy {
// //       StringResource("string:offline_message", "offline_message", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1785, 49),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.offline_queue_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.offline_queue_title: StringResource by lazy {
// //       StringResource("string:offline_queue_title", "offline_queue_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1835, 31),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * Ranges from here through optional_label follow the alphabetical order of the keys. For example,
// //  * onboarding_continue starts at 1867, and onboarding_first_word_hint starts at 1884, which is 1867
// //  * + 16 + 1.
// //  */
// // Not built: a second declaration of Res.string.onboarding_continue; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_continue: StringResource by lazy {
// //       StringResource("string:onboarding_continue", "onboarding_continue", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1867, 16),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_first_word_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_first_word_hint: StringResource by lazy {
// //       StringResource("string:onboarding_first_word_hint", "onboarding_first_word_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1884, 38),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_first_word_subtitle; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_first_word_subtitle: StringResource by lazy {
// //       StringResource("string:onboarding_first_word_subtitle", "onboarding_first_word_subtitle", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1923, 63),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_first_word_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_first_word_title: StringResource by lazy {
// //       StringResource("string:onboarding_first_word_title", "onboarding_first_word_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 1987, 40),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_first_word_translate; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_first_word_translate: StringResource by lazy {
// //       StringResource("string:onboarding_first_word_translate", "onboarding_first_word_translate", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2028, 21),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_goal_ambitious; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_goal_ambitious: StringResource by lazy {
// //       StringResource("string:onboarding_goal_ambitious", "onboarding_goal_ambitious", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2050, 21),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_goal_intense; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_goal_intense: StringResource by lazy {
// //       StringResource("string:onboarding_goal_intense", "onboarding_goal_intense", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2072, 19),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_goal_relaxed; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_goal_relaxed: StringResource by lazy {
// //       StringResource("string:onboarding_goal_relaxed", "onboarding_goal_relaxed", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2092, 19),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_goal_steady; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_goal_steady: StringResource by lazy {
// //       StringResource("string:onboarding_goal_steady", "onboarding_goal_steady", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2112, 18),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_goal_subtitle; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_goal_subtitle: StringResource by lazy {
// //       StringResource("string:onboarding_goal_subtitle", "onboarding_goal_subtitle", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2131, 56),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_goal_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_goal_title: StringResource by lazy {
// //       StringResource("string:onboarding_goal_title", "onboarding_goal_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2188, 38),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * The two language-picker labels each use 22 bytes. onboarding_languages_i_learn starts at 2227
// //  * and onboarding_languages_i_speak starts at 2250.
// //  */
// // Not built: a second declaration of Res.string.onboarding_languages_i_learn; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_languages_i_learn: StringResource by lazy {
// //       StringResource("string:onboarding_languages_i_learn", "onboarding_languages_i_learn", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2227, 22),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_languages_i_speak; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_languages_i_speak: StringResource by lazy {
// //       StringResource("string:onboarding_languages_i_speak", "onboarding_languages_i_speak", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2250, 22),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_languages_subtitle; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_languages_subtitle: StringResource by lazy {
// //       StringResource("string:onboarding_languages_subtitle", "onboarding_languages_subtitle", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2273, 60),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_languages_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_languages_title: StringResource by lazy {
// //       StringResource("string:onboarding_languages_title", "onboarding_languages_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2334, 37),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_minutes_subtitle; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_minutes_subtitle: StringResource by lazy {
// //       StringResource("string:onboarding_minutes_subtitle", "onboarding_minutes_subtitle", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2372, 58),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_minutes_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_minutes_title: StringResource by lazy {
// //       StringResource("string:onboarding_minutes_title", "onboarding_minutes_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2431, 40),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_not_now; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_not_now: StringResource by lazy {
// //       StringResource("string:onboarding_not_now", "onboarding_not_now", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2472, 15),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * All onboarding_reminders_* entries point into the same strings.cvr as the rest of the file. Only
// //  * the offset and size tell them apart, so swapping two numbers would show one label's text under
// //  * another key without any error.
// //  */
// // Not built: a second declaration of Res.string.onboarding_reminders_enable; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_enable: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_enable", "onboarding_reminders_enable", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2488, 28),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_fixed_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_fixed_hint: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_fixed_hint", "onboarding_reminders_fixed_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2517, 55),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_fixed_subtitle; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_fixed_subtitle: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_fixed_subtitle", "onboarding_reminders_fixed_subtitle", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2573, 47),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_fixed_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_fixed_title: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_fixed_title", "onboarding_reminders_fixed_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2621, 26),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_pick_time_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_pick_time_title: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_pick_time_title", "onboarding_reminders_pick_time_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2648, 32),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_smart_badge; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_smart_badge: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_smart_badge", "onboarding_reminders_smart_badge", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2681, 23),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_smart_hint; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_smart_hint: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_smart_hint", "onboarding_reminders_smart_hint", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2705, 67),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_smart_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_smart_title: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_smart_title", "onboarding_reminders_smart_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2773, 26),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_subtitle; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_subtitle: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_subtitle", "onboarding_reminders_subtitle", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2800, 62),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_time_done; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_time_done: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_time_done", "onboarding_reminders_time_done", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2863, 16),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_reminders_title; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_reminders_title: StringResource by lazy {
// //       StringResource("string:onboarding_reminders_title", "onboarding_reminders_title", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2880, 39),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.onboarding_skip; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.onboarding_skip: StringResource by lazy {
// //       StringResource("string:onboarding_skip", "onboarding_skip", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2920, 12),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.open_learn; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.open_learn: StringResource by lazy {
// //       StringResource("string:open_learn", "open_learn", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2933, 18),
// //         ), nonLocalizable = false)
// //     }
// // Not built: a second declaration of Res.string.opens_in_browser; the one built is in String5_commonMainKt.kt.

// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.opens_in_browser: StringResource by lazy {
// //       StringResource("string:opens_in_browser", "opens_in_browser", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2952, 28),
// //         ), nonLocalizable = false)
// //     }

// // /**
// //  * This range runs from 2981 for 20 bytes, so it ends at byte 3000. A string added after it would
// //  * take its offset from the file, not from this arithmetic.
// //  */
// // Not built: a second declaration of Res.string.optional_label; the one built is in String5_commonMainKt.kt.
// // @OptIn(InternalResourceApi::class)
// // internal val Res.string.optional_label: StringResource by lazy {
// //       StringResource("string:optional_label", "optional_label", setOf(
// //           ResourceItem(setOf(), "${MD}values/strings.cvr", 2981, 20),
// //         ), nonLocalizable = false)
// //     }

// // // ---- from String5_commonMainKt.2.kt ----

// // /**
// //  * Opting in here lets the body use declarations marked InternalResourceApi without pushing that
// //  * opt-in requirement onto every caller of this function.
// //  */
// @OptIn(InternalResourceApi::class)
// internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
//   // Each key is spelled exactly like the Res.string property it maps to, so a lookup by name gives
//   // back the same StringResource instance as the typed accessor. If either side is renamed, the
//   // other must change with it. The caller owns the map, and this function only adds entries; it
//   // never clears or reads it. MutableMap.put replaces any value already stored under the same key,
//   // so an existing entry with one of these names is overwritten and the previous value that put
//   // returns is dropped.
//   map.put("milestone_reached", Res.string.milestone_reached)
//   // Reading each Res.string property in this function forces its lazy initializer. A single call
//   // therefore builds every listed resource up front, not on first use.
//   map.put("milestone_streak_title", Res.string.milestone_streak_title)
//   map.put("milestone_words_learned_label", Res.string.milestone_words_learned_label)
//   map.put("milestone_words_to_go", Res.string.milestone_words_to_go)
//   map.put("milestones", Res.string.milestones)
//   map.put("month_abbr", Res.string.month_abbr)
//   map.put("most_sale", Res.string.most_sale)
//   map.put("my_progress", Res.string.my_progress)
//   // This key is very generic. Because put overwrites, any other writer that puts "name" into the
//   // same map will replace this entry, or be replaced by it, depending on which runs last.
//   map.put("name", Res.string.name)
//   map.put("need_more_cards", Res.string.need_more_cards)
//   map.put("newest_products", Res.string.newest_products)
//   map.put("no_address", Res.string.no_address)
//   map.put("no_favourites_hint", Res.string.no_favourites_hint)
//   map.put("no_favourites_yet", Res.string.no_favourites_yet)
//   map.put("no_flashcards_due", Res.string.no_flashcards_due)
//   map.put("no_internet_connection", Res.string.no_internet_connection)
//   map.put("notification_permission_rationale_message", Res.string.notification_permission_rationale_message)
//   map.put("notification_permission_rationale_title", Res.string.notification_permission_rationale_title)
//   map.put("notification_settings_fixed", Res.string.notification_settings_fixed)
//   map.put("notification_settings_fixed_hint", Res.string.notification_settings_fixed_hint)
//   map.put("notification_settings_hide_words", Res.string.notification_settings_hide_words)
//   map.put("notification_settings_hide_words_hint", Res.string.notification_settings_hide_words_hint)
//   map.put("notification_settings_hour", Res.string.notification_settings_hour)
//   map.put("notification_settings_intro", Res.string.notification_settings_intro)
//   map.put("notification_settings_max_per_day", Res.string.notification_settings_max_per_day)
//   map.put("notification_settings_max_per_day_hint", Res.string.notification_settings_max_per_day_hint)
//   map.put("notification_settings_min_hours", Res.string.notification_settings_min_hours)
//   map.put("notification_settings_min_hours_hint", Res.string.notification_settings_min_hours_hint)
//   map.put("notification_settings_minute", Res.string.notification_settings_minute)
//   map.put("notification_settings_no_limit", Res.string.notification_settings_no_limit)
//   map.put("notification_settings_off", Res.string.notification_settings_off)
//   map.put("notification_settings_off_hint", Res.string.notification_settings_off_hint)
//   map.put("notification_settings_permission_allowed", Res.string.notification_settings_permission_allowed)
//   map.put("notification_settings_permission_body", Res.string.notification_settings_permission_body)
//   map.put("notification_settings_save_failed", Res.string.notification_settings_save_failed)
//   map.put("notification_settings_smart", Res.string.notification_settings_smart)
//   map.put("notification_settings_smart_hint", Res.string.notification_settings_smart_hint)
//   map.put("nps_area_account", Res.string.nps_area_account)
//   map.put("nps_area_billing", Res.string.nps_area_billing)
//   map.put("nps_area_design", Res.string.nps_area_design)
//   map.put("nps_area_favourites", Res.string.nps_area_favourites)
//   map.put("nps_area_learn", Res.string.nps_area_learn)
//   map.put("nps_area_notifications", Res.string.nps_area_notifications)
//   map.put("nps_area_onboarding", Res.string.nps_area_onboarding)
//   map.put("nps_area_other", Res.string.nps_area_other)
//   map.put("nps_area_performance", Res.string.nps_area_performance)
//   map.put("nps_area_translate", Res.string.nps_area_translate)
//   map.put("nps_continue", Res.string.nps_continue)
//   map.put("nps_detractor_title", Res.string.nps_detractor_title)
//   map.put("nps_hint_high", Res.string.nps_hint_high)
//   map.put("nps_hint_low", Res.string.nps_hint_low)
//   map.put("nps_improve_hint", Res.string.nps_improve_hint)
//   map.put("nps_maybe_later", Res.string.nps_maybe_later)
//   map.put("nps_not_now", Res.string.nps_not_now)
//   map.put("nps_note_label", Res.string.nps_note_label)
//   map.put("nps_note_placeholder", Res.string.nps_note_placeholder)
//   map.put("nps_passive_title", Res.string.nps_passive_title)
//   map.put("nps_please_choose_area", Res.string.nps_please_choose_area)
//   map.put("nps_promoter_body", Res.string.nps_promoter_body)
//   map.put("nps_promoter_title", Res.string.nps_promoter_title)
//   map.put("nps_question", Res.string.nps_question)
//   map.put("nps_rate_store", Res.string.nps_rate_store)
//   map.put("nps_send", Res.string.nps_send)
//   map.put("nps_skip", Res.string.nps_skip)
//   map.put("offline_history_hint", Res.string.offline_history_hint)
//   map.put("offline_message", Res.string.offline_message)
//   map.put("offline_queue_title", Res.string.offline_queue_title)
//   map.put("onboarding_continue", Res.string.onboarding_continue)
//   map.put("onboarding_first_word_hint", Res.string.onboarding_first_word_hint)
//   map.put("onboarding_first_word_subtitle", Res.string.onboarding_first_word_subtitle)
//   map.put("onboarding_first_word_title", Res.string.onboarding_first_word_title)
//   map.put("onboarding_first_word_translate", Res.string.onboarding_first_word_translate)
//   map.put("onboarding_goal_ambitious", Res.string.onboarding_goal_ambitious)
//   map.put("onboarding_goal_intense", Res.string.onboarding_goal_intense)
//   map.put("onboarding_goal_relaxed", Res.string.onboarding_goal_relaxed)
//   map.put("onboarding_goal_steady", Res.string.onboarding_goal_steady)
//   map.put("onboarding_goal_subtitle", Res.string.onboarding_goal_subtitle)
//   map.put("onboarding_goal_title", Res.string.onboarding_goal_title)
//   map.put("onboarding_languages_i_learn", Res.string.onboarding_languages_i_learn)
//   map.put("onboarding_languages_i_speak", Res.string.onboarding_languages_i_speak)
//   map.put("onboarding_languages_subtitle", Res.string.onboarding_languages_subtitle)
//   map.put("onboarding_languages_title", Res.string.onboarding_languages_title)
//   map.put("onboarding_minutes_subtitle", Res.string.onboarding_minutes_subtitle)
//   map.put("onboarding_minutes_title", Res.string.onboarding_minutes_title)
//   map.put("onboarding_not_now", Res.string.onboarding_not_now)
//   map.put("onboarding_reminders_enable", Res.string.onboarding_reminders_enable)
//   map.put("onboarding_reminders_fixed_hint", Res.string.onboarding_reminders_fixed_hint)
//   map.put("onboarding_reminders_fixed_subtitle", Res.string.onboarding_reminders_fixed_subtitle)
//   map.put("onboarding_reminders_fixed_title", Res.string.onboarding_reminders_fixed_title)
//   map.put("onboarding_reminders_pick_time_title", Res.string.onboarding_reminders_pick_time_title)
//   map.put("onboarding_reminders_smart_badge", Res.string.onboarding_reminders_smart_badge)
//   map.put("onboarding_reminders_smart_hint", Res.string.onboarding_reminders_smart_hint)
//   map.put("onboarding_reminders_smart_title", Res.string.onboarding_reminders_smart_title)
//   map.put("onboarding_reminders_subtitle", Res.string.onboarding_reminders_subtitle)
//   map.put("onboarding_reminders_time_done", Res.string.onboarding_reminders_time_done)
//   map.put("onboarding_reminders_title", Res.string.onboarding_reminders_title)
//   map.put("onboarding_skip", Res.string.onboarding_skip)
//   map.put("open_learn", Res.string.open_learn)
//   map.put("opens_in_browser", Res.string.opens_in_browser)
//   map.put("optional_label", Res.string.optional_label)
// }

// /**
//  * An extension property has no backing field of its own, so the lazy delegate lives in a
//  * file-level field. That means one value is shared across all reads, not one per receiver. Since
//  * no thread-safety mode is passed, the lazy is synchronized: concurrent first reads run
//  * _milestone_reached() once and all get the same instance. If the initializer throws, nothing is
//  * cached, and the next read tries again.
//  */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.milestone_reached: StringResource by lazy { 
//       _milestone_reached()
// }

// /**
//  * Every property below follows the same rule. Its underscore initializer runs on the first read
//  * only, and later reads return the cached instance, so those initializers should not be expected
//  * to run again.
//  */
public val Res.string.milestone_reached: StringResource by lazy { milestone_reached_resource() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.milestone_streak_title: StringResource by lazy { 
//       _milestone_streak_title()
// }
public val Res.string.milestone_streak_title: StringResource by lazy { milestone_streak_title_resource() }

// Not built: a second declaration of Res.string.milestone_words_learned_label; the one built is in String5_commonMainKt.kt.

// val Res.string.milestone_words_learned_label: StringResource by lazy { 
//       _milestone_words_learned_label()
// }
// Not built: a second declaration of Res.string.milestone_words_to_go; the one built is in String5_commonMainKt.kt.

// val Res.string.milestone_words_to_go: StringResource by lazy { 
//       _milestone_words_to_go()
// }
// Not built: a second declaration of Res.string.milestones; the one built is in String5_commonMainKt.kt.

// val Res.string.milestones: StringResource by lazy { 
//       _milestones()
// }
// Not built: a second declaration of Res.string.month_abbr; the one built is in String5_commonMainKt.kt.

// val Res.string.month_abbr: StringResource by lazy { 
//       _month_abbr()
// }
// Not built: a second declaration of Res.string.most_sale; the one built is in String5_commonMainKt.kt.

// val Res.string.most_sale: StringResource by lazy { 
//       _most_sale()
// }
// Not built: a second declaration of Res.string.my_progress; the one built is in String5_commonMainKt.kt.

// val Res.string.my_progress: StringResource by lazy { 
//       _my_progress()
// }

// /**
//  * The property name must stay identical to the "name" key registered above, or lookups by string
//  * and the typed accessor will drift apart.
//  */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.name: StringResource by lazy { 
//       _name()
// }
public val Res.string.name: StringResource by lazy { name }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.need_more_cards: StringResource by lazy { 
//       _need_more_cards()
// }
public val Res.string.need_more_cards: StringResource by lazy { need_more_cards }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.newest_products: StringResource by lazy { 
//       _newest_products()
// }
public val Res.string.newest_products: StringResource by lazy { newest_products }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.no_address: StringResource by lazy { 
//       _no_address()
// }
public val Res.string.no_address: StringResource by lazy { no_address }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.no_favourites_hint: StringResource by lazy { 
//       _no_favourites_hint()
// }
public val Res.string.no_favourites_hint: StringResource by lazy { no_favourites_hint }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.no_favourites_yet: StringResource by lazy { 
//       _no_favourites_yet()
// }
public val Res.string.no_favourites_yet: StringResource by lazy { no_favourites_yet }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.no_flashcards_due: StringResource by lazy { 
//       _no_flashcards_due()
// }
public val Res.string.no_flashcards_due: StringResource by lazy { no_flashcards_due }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.no_internet_connection: StringResource by lazy { 
//       _no_internet_connection()
// }
public val Res.string.no_internet_connection: StringResource by lazy { noInternetConnectionResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_permission_rationale_message: StringResource by lazy { 
//       _notification_permission_rationale_message()
// }
public val Res.string.notification_permission_rationale_message: StringResource by lazy { notificationPermissionRationaleMessageResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_permission_rationale_title: StringResource by lazy { 
//       _notification_permission_rationale_title()
// }
public val Res.string.notification_permission_rationale_title: StringResource by lazy { notificationPermissionRationaleTitleResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_fixed: StringResource by lazy { 
//       _notification_settings_fixed()
// }
public val Res.string.notification_settings_fixed: StringResource by lazy { notificationSettingsFixedResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_fixed_hint: StringResource by lazy { 
//       _notification_settings_fixed_hint()
// }
public val Res.string.notification_settings_fixed_hint: StringResource by lazy { notificationSettingsFixedHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_hide_words: StringResource by lazy { 
//       _notification_settings_hide_words()
// }
public val Res.string.notification_settings_hide_words: StringResource by lazy { notificationSettingsHideWordsResource() }

// Not built: a second declaration of Res.string.notification_settings_hide_words_hint; the one built is in String5_commonMainKt.kt.

// val Res.string.notification_settings_hide_words_hint: StringResource by lazy { 
//       _notification_settings_hide_words_hint()
// }
// Not built: a second declaration of Res.string.notification_settings_hour; the one built is in String5_commonMainKt.kt.

// val Res.string.notification_settings_hour: StringResource by lazy { 
//       _notification_settings_hour()
// }
// Not built: a second declaration of Res.string.notification_settings_intro; the one built is in String5_commonMainKt.kt.

// val Res.string.notification_settings_intro: StringResource by lazy { 
//       _notification_settings_intro()
// }
// Not built: a second declaration of Res.string.notification_settings_max_per_day; the one built is in String5_commonMainKt.kt.

// val Res.string.notification_settings_max_per_day: StringResource by lazy { 
//       _notification_settings_max_per_day()
// }
// Not built: a second declaration of Res.string.notification_settings_max_per_day_hint; the one built is in String5_commonMainKt.kt.

// val Res.string.notification_settings_max_per_day_hint: StringResource by lazy { 
//       _notification_settings_max_per_day_hint()
// }
// Not built: a second declaration of Res.string.notification_settings_min_hours; the one built is in String5_commonMainKt.kt.

// val Res.string.notification_settings_min_hours: StringResource by lazy { 
//       _notification_settings_min_hours()
// }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_min_hours_hint: StringResource by lazy { 
//       _notification_settings_min_hours_hint()
// }
public val Res.string.notification_settings_min_hours_hint: StringResource by lazy { notificationSettingsMinHoursHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_minute: StringResource by lazy { 
//       _notification_settings_minute()
// }
public val Res.string.notification_settings_minute: StringResource by lazy { notificationSettingsMinuteResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_no_limit: StringResource by lazy { 
//       _notification_settings_no_limit()
// }
public val Res.string.notification_settings_no_limit: StringResource by lazy { notificationSettingsNoLimitResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_off: StringResource by lazy { 
//       _notification_settings_off()
// }
public val Res.string.notification_settings_off: StringResource by lazy { notificationSettingsOffResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_off_hint: StringResource by lazy { 
//       _notification_settings_off_hint()
// }
public val Res.string.notification_settings_off_hint: StringResource by lazy { notificationSettingsOffHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_permission_allowed: StringResource by lazy { 
//       _notification_settings_permission_allowed()
// }
public val Res.string.notification_settings_permission_allowed: StringResource by lazy { notificationSettingsPermissionAllowedResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_permission_body: StringResource by lazy { 
//       _notification_settings_permission_body()
// }
public val Res.string.notification_settings_permission_body: StringResource by lazy { notificationSettingsPermissionBodyResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_save_failed: StringResource by lazy { 
//       _notification_settings_save_failed()
// }
public val Res.string.notification_settings_save_failed: StringResource by lazy { notificationSettingsSaveFailedResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_smart: StringResource by lazy { 
//       _notification_settings_smart()
// }
public val Res.string.notification_settings_smart: StringResource by lazy { notificationSettingsSmartResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.notification_settings_smart_hint: StringResource by lazy { 
//       _notification_settings_smart_hint()
// }
public val Res.string.notification_settings_smart_hint: StringResource by lazy { notificationSettingsSmartHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_account: StringResource by lazy { 
//       _nps_area_account()
// }
public val Res.string.nps_area_account: StringResource by lazy { npsAreaAccountResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_billing: StringResource by lazy { 
//       _nps_area_billing()
// }
public val Res.string.nps_area_billing: StringResource by lazy { npsAreaBillingResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_design: StringResource by lazy { 
//       _nps_area_design()
// }
public val Res.string.nps_area_design: StringResource by lazy { npsAreaDesignResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_favourites: StringResource by lazy { 
//       _nps_area_favourites()
// }
public val Res.string.nps_area_favourites: StringResource by lazy { npsAreaFavouritesResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_learn: StringResource by lazy { 
//       _nps_area_learn()
// }
public val Res.string.nps_area_learn: StringResource by lazy { npsAreaLearnResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_notifications: StringResource by lazy { 
//       _nps_area_notifications()
// }
public val Res.string.nps_area_notifications: StringResource by lazy { npsAreaNotificationsResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_onboarding: StringResource by lazy { 
//       _nps_area_onboarding()
// }
public val Res.string.nps_area_onboarding: StringResource by lazy { npsAreaOnboardingResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_other: StringResource by lazy { 
//       _nps_area_other()
// }
public val Res.string.nps_area_other: StringResource by lazy { npsAreaOtherResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_performance: StringResource by lazy { 
//       _nps_area_performance()
// }
public val Res.string.nps_area_performance: StringResource by lazy { npsAreaPerformanceDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_area_translate: StringResource by lazy { 
//       _nps_area_translate()
// }
public val Res.string.nps_area_translate: StringResource by lazy { npsAreaTranslateDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_continue: StringResource by lazy { 
//       _nps_continue()
// }
public val Res.string.nps_continue: StringResource by lazy { npsContinueDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_detractor_title: StringResource by lazy { 
//       _nps_detractor_title()
// }
public val Res.string.nps_detractor_title: StringResource by lazy { npsDetractorTitleDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_hint_high: StringResource by lazy { 
//       _nps_hint_high()
// }
public val Res.string.nps_hint_high: StringResource by lazy { npsHintHighDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_hint_low: StringResource by lazy { 
//       _nps_hint_low()
// }
public val Res.string.nps_hint_low: StringResource by lazy { npsHintLowDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_improve_hint: StringResource by lazy { 
//       _nps_improve_hint()
// }
public val Res.string.nps_improve_hint: StringResource by lazy { npsImproveHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_maybe_later: StringResource by lazy { 
//       _nps_maybe_later()
// }
public val Res.string.nps_maybe_later: StringResource by lazy { npsMaybeLaterResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_not_now: StringResource by lazy { 
//       _nps_not_now()
// }
public val Res.string.nps_not_now: StringResource by lazy { npsNotNowResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_note_label: StringResource by lazy { 
//       _nps_note_label()
// }
public val Res.string.nps_note_label: StringResource by lazy { npsNoteLabelResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// val Res.string.nps_note_placeholder: StringResource by lazy { 
//       _nps_note_placeholder()
// }
public val Res.string.nps_note_placeholder: StringResource by lazy { npsNotePlaceholderResource() }


// ---- from String5_commonMainKt.3.kt ----

// Lazily built string resources. Each is created once, on first access, by its resource
// builder function; the builders not in this part are declared in the other parts of this file.

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_passive_title: k55 by lazy { nps_passive_title_resource() }

// /**
//  * Every access goes through one top-level delegate, so all reads return the same instance whatever
//  * the Res.string receiver is. Kotlin's default lazy is synchronized, so concurrent first reads
//  * still run the builder only once.
//  */
public val Res.string.nps_passive_title: StringResource by lazy { npsPassiveTitleResource() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_please_choose_area: k55 by lazy { nps_please_choose_area_resource() }

// /**
//  * If a builder throws, lazy caches nothing and rethrows, and the next access runs the builder
//  * again.
//  */
public val Res.string.nps_please_choose_area: StringResource by lazy { nps_please_choose_area }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_promoter_body: k55 by lazy { nps_promoter_body_resource() }
public val Res.string.nps_promoter_body: StringResource by lazy { nps_promoter_body }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_promoter_title: k55 by lazy { nps_promoter_title_resource() }
public val Res.string.nps_promoter_title: StringResource by lazy { nps_promoter_title }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_question: k55 by lazy { nps_question_resource() }
public val Res.string.nps_question: StringResource by lazy { nps_question }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_rate_store: k55 by lazy { nps_rate_store_resource() }
public val Res.string.nps_rate_store: StringResource by lazy { nps_rate_store }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_send: k55 by lazy { nps_send_resource() }
public val Res.string.nps_send: StringResource by lazy { nps_send }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.nps_skip: k55 by lazy { nps_skip_resource() }
public val Res.string.nps_skip: StringResource by lazy { nps_skip }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.offline_history_hint: k55 by lazy { offline_history_hint_resource() }
public val Res.string.offline_history_hint: StringResource by lazy { offline_history_hint }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.offline_message: k55 by lazy { offline_message_resource() }
public val Res.string.offline_message: StringResource by lazy { offline_message }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.offline_queue_title: k55 by lazy { offline_queue_title_resource() }

// /**
//  * The property, its builder and the key inside the builder share one stem. As milestone_reached
//  * below shows, the key passed to k55 is "string:" plus that stem, so renaming a property alone
//  * leaves its key unchanged.
//  */
public val Res.string.offline_queue_title: StringResource by lazy { offline_queue_title }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_continue: k55 by lazy { onboarding_continue_resource() }
public val Res.string.onboarding_continue: StringResource by lazy { onboarding_continue }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_first_word_hint: k55 by lazy { onboarding_first_word_hint_resource() }
public val Res.string.onboarding_first_word_hint: StringResource by lazy { onboarding_first_word_hint }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_first_word_subtitle: k55 by lazy { onboarding_first_word_subtitle_resource() }
public val Res.string.onboarding_first_word_subtitle: StringResource by lazy { onboarding_first_word_subtitle }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_first_word_title: k55 by lazy { onboarding_first_word_title_resource() }
public val Res.string.onboarding_first_word_title: StringResource by lazy { onboarding_first_word_title }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_first_word_translate: k55 by lazy { onboarding_first_word_translate_resource() }
public val Res.string.onboarding_first_word_translate: StringResource by lazy { onboarding_first_word_translate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_goal_ambitious: k55 by lazy { onboarding_goal_ambitious_resource() }
public val Res.string.onboarding_goal_ambitious: StringResource by lazy { onboarding_goal_ambitious }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_goal_intense: k55 by lazy { onboarding_goal_intense_resource() }
public val Res.string.onboarding_goal_intense: StringResource by lazy { onboarding_goal_intense }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_goal_relaxed: k55 by lazy { onboarding_goal_relaxed_resource() }
public val Res.string.onboarding_goal_relaxed: StringResource by lazy { onboarding_goal_relaxed }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_goal_steady: k55 by lazy { onboarding_goal_steady_resource() }
public val Res.string.onboarding_goal_steady: StringResource by lazy { onboarding_goal_steady }

// Not built: a second declaration of Res.string.onboarding_goal_subtitle; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_goal_subtitle: k55 by lazy { onboarding_goal_subtitle_resource() }
// Not built: a second declaration of Res.string.onboarding_goal_title; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_goal_title: k55 by lazy { onboarding_goal_title_resource() }
// Not built: a second declaration of Res.string.onboarding_languages_i_learn; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_languages_i_learn: k55 by lazy { onboarding_languages_i_learn_resource() }
// Not built: a second declaration of Res.string.onboarding_languages_i_speak; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_languages_i_speak: k55 by lazy { onboarding_languages_i_speak_resource() }
// Not built: a second declaration of Res.string.onboarding_languages_subtitle; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_languages_subtitle: k55 by lazy { onboarding_languages_subtitle_resource() }
// Not built: a second declaration of Res.string.onboarding_languages_title; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_languages_title: k55 by lazy { onboarding_languages_title_resource() }
// Not built: a second declaration of Res.string.onboarding_minutes_subtitle; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_minutes_subtitle: k55 by lazy { onboarding_minutes_subtitle_resource() }
// Not built: a second declaration of Res.string.onboarding_minutes_title; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_minutes_title: k55 by lazy { onboarding_minutes_title_resource() }
// Not built: a second declaration of Res.string.onboarding_not_now; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_not_now: k55 by lazy { onboarding_not_now_resource() }
// Not built: a second declaration of Res.string.onboarding_reminders_enable; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_reminders_enable: k55 by lazy { onboarding_reminders_enable_resource() }
// Not built: a second declaration of Res.string.onboarding_reminders_fixed_hint; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_reminders_fixed_hint: k55 by lazy { onboarding_reminders_fixed_hint_resource() }
// Not built: a second declaration of Res.string.onboarding_reminders_fixed_subtitle; the one built is in String5_commonMainKt.kt.

// public val Res.string.onboarding_reminders_fixed_subtitle: k55 by lazy { onboarding_reminders_fixed_subtitle_resource() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_fixed_title: k55 by lazy { onboarding_reminders_fixed_title_resource() }
public val Res.string.onboarding_reminders_fixed_title: StringResource by lazy { init_onboarding_reminders_fixed_title() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_pick_time_title: k55 by lazy { onboarding_reminders_pick_time_title_resource() }
public val Res.string.onboarding_reminders_pick_time_title: StringResource by lazy { init_onboarding_reminders_pick_time_title() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_smart_badge: k55 by lazy { onboarding_reminders_smart_badge_resource() }
public val Res.string.onboarding_reminders_smart_badge: StringResource by lazy { init_onboarding_reminders_smart_badge() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_smart_hint: k55 by lazy { onboarding_reminders_smart_hint_resource() }
public val Res.string.onboarding_reminders_smart_hint: StringResource by lazy { init_onboarding_reminders_smart_hint() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_smart_title: k55 by lazy { onboarding_reminders_smart_title_resource() }
public val Res.string.onboarding_reminders_smart_title: StringResource by lazy { init_onboarding_reminders_smart_title() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_subtitle: k55 by lazy { onboarding_reminders_subtitle_resource() }
public val Res.string.onboarding_reminders_subtitle: StringResource by lazy { init_onboarding_reminders_subtitle() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_time_done: k55 by lazy { onboarding_reminders_time_done_resource() }
public val Res.string.onboarding_reminders_time_done: StringResource by lazy { init_onboarding_reminders_time_done() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_reminders_title: k55 by lazy { onboarding_reminders_title_resource() }
public val Res.string.onboarding_reminders_title: StringResource by lazy { init_onboarding_reminders_title() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.onboarding_skip: k55 by lazy { onboarding_skip_resource() }
public val Res.string.onboarding_skip: StringResource by lazy { init_onboarding_skip() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.open_learn: k55 by lazy { open_learn_resource() }
public val Res.string.open_learn: StringResource by lazy { init_open_learn() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.opens_in_browser: k55 by lazy { opens_in_browser_resource() }
public val Res.string.opens_in_browser: StringResource by lazy { init_opens_in_browser() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.optional_label: k55 by lazy { optional_label_resource() }
public val Res.string.optional_label: StringResource by lazy { init_optional_label() }


// Each entry gives the language qualifier, the strings file, and the byte offset and
// length of the string within that file; the last entry is the default language.
private fun milestone_reached_resource(): StringResource =
  StringResource("string:milestone_reached",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        34932L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        35160L, 37L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        53888L, 57L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        35508L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        37048L, 37L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        61140L, 49L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        34800L, 37L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        39844L, 33L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        37736L, 37L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        34016L, 37L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        35044L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        35116L, 41L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        35768L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        50944L, 53L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        33772L, 37L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        59692L, 53L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35124L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        50480L, 49L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        31252L, 37L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 31860L,
        37L))))

/**
 * In every file these offsets carry on from milestone_reached, each string starting one byte after
 * the previous one ends. For example, cs gives 34932 + 37 + 1 = 34970, el gives 53888 + 57 + 1 =
 * 53946, and the default gives 31860 + 37 + 1 = 31898. Lengths are counted in bytes, so the same
 * title takes 50 bytes in ja and zh but 86 in el and th. Any edit to a strings file shifts the
 * offsets of every later string in it, so these numbers hold only for the exact .cvr files they
 * were computed from.
 */
private fun milestone_streak_title_resource(): StringResource =
  StringResource("string:milestone_streak_title",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        34970L, 54L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        35198L, 50L),
      ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        53946L, 86L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        35546L, 58L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        37086L, 58L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        61190L, 78L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        34838L, 58L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        39878L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        37774L, 50L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        34054L, 54L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        35086L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        35158L, 54L),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        35802L, 58L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        50998L, 70L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        33810L, 54L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        59746L, 86L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35166L, 54L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        50530L, 78L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        31290L, 50L),
      ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 31898L,
        50L))))

// ---- from String5_commonMainKt.4.kt ----

// Lazily built string resource descriptors. Each one lists, per language, the
// strings file that holds the entry together with its byte offset and size.

private val name by lazy {
    // The lazy delegate builds this descriptor once, on first read, and returns the same object
    // after that. Each list has nineteen language-qualified entries in alphabetical order by code,
    // then one last entry with DefaultLanguage.code. That last entry points at the values folder
    // with no language suffix.
    StringResource(
        "string:name",
        Lists.asList(arrayOf(
            ResourceFileEntry(
                LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                35333.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35549.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                54477.toLong(),
                28.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35901.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37449.toLong(),
                16.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                61777.toLong(),
                24.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                35201.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40273.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38157.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34409.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                35457.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35513.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                36181.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51489.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34153.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                60409.toLong(),
                28.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35561.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                51033.toLong(),
                24.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31637.toLong(),
                20.toLong()
            ),
            ResourceFileEntry(
                DefaultLanguage.code,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                32237.toLong(),
                20.toLong()
            ),
        ))
    )
}

/**
 * Each entry's offset is one byte past the end of the one before it in the same file. In
 * values-cs, name covers 35333 + 20 = 35353, so this entry starts at 35354. In the default file,
 * 32237 + 20 = 32257, so this one starts at 32258. Changing the length of any string in a file
 * therefore moves the offset of every later entry in that file.
 */
private val need_more_cards by lazy {
    // The key is "string:" followed by the property name, so renaming one without the other
    // separates them. Sizes vary widely by language, from 123 in the default file to 295 in
    // values-hi and values-th. Each size only makes sense with the offset and file on the same
    // entry.
    StringResource(
        "string:need_more_cards",
        Lists.asList(arrayOf(
            ResourceFileEntry(
                LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                35354.toLong(),
                147.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35570.toLong(),
                147.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                54506.toLong(),
                267.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                35922.toLong(),
                139.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37466.toLong(),
                163.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                61802.toLong(),
                295.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                35222.toLong(),
                135.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40294.toLong(),
                199.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38178.toLong(),
                179.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34430.toLong(),
                151.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                35478.toLong(),
                135.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35534.toLong(),
                155.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                36202.toLong(),
                135.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51510.toLong(),
                235.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34174.toLong(),
                135.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                60438.toLong(),
                295.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35582.toLong(),
                151.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                51058.toLong(),
                219.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31658.toLong(),
                131.toLong()
            ),
            ResourceFileEntry(
                DefaultLanguage.code,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                32258.toLong(),
                123.toLong()
            ),
        ))
    )
}

/**
 * The one-byte step continues here. In values-cs, 35354 + 147 = 35501, so this entry starts at
 * 35502. In values-el, 54506 + 267 = 54773, so it starts at 54774. Offsets and sizes belong to
 * their own file and can't be copied between languages.
 */
private val newest_products by lazy {
    // The file paths are spelled out in full in every entry of every descriptor. Moving or
    // renaming a language's strings file means updating that path in each descriptor, not in one
    // place.
    StringResource(
        "string:newest_products",
        Lists.asList(arrayOf(
            ResourceFileEntry(
                LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                35502.toLong(),
                55.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35718.toLong(),
                47.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                54774.toLong(),
                55.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                36062.toLong(),
                51.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37630.toLong(),
                59.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                62098.toLong(),
                59.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                35358.toLong(),
                51.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40494.toLong(),
                43.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38358.toLong(),
                43.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34582.toLong(),
                47.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                35614.toLong(),
                51.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35690.toLong(),
                51.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                36338.toLong(),
                39.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51746.toLong(),
                59.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34310.toLong(),
                47.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                60734.toLong(),
                99.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35734.toLong(),
                47.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                51278.toLong(),
                71.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31790.toLong(),
                39.toLong()
            ),
            ResourceFileEntry(
                DefaultLanguage.code,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                32382.toLong(),
                43.toLong()
            ),
        ))
    )
}

/**
 * Every language has its own layout. In the default file, 32382 + 43 = 32425, so this entry starts
 * at 32426. In values-ja the size of the previous entry is also 43 (40494 + 43 = 40537), but this
 * entry starts at 40538, a different offset.
 */
private val no_address by lazy {
    // Equal sizes across languages are a coincidence of the text, not a shared layout. Seven
    // entries here are 38 bytes long, yet they all start at different offsets.
    StringResource(
        "string:no_address",
        Lists.asList(arrayOf(
            ResourceFileEntry(
                LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                35558.toLong(),
                42.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35766.toLong(),
                38.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                54830.toLong(),
                82.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                36114.toLong(),
                42.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37690.toLong(),
                42.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                62158.toLong(),
                62.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                35410.toLong(),
                42.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40538.toLong(),
                54.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38402.toLong(),
                50.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34630.toLong(),
                38.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                35666.toLong(),
                38.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35742.toLong(),
                38.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                36378.toLong(),
                42.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51806.toLong(),
                50.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34358.toLong(),
                38.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                60834.toLong(),
                70.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35782.toLong(),
                34.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                51350.toLong(),
                50.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31830.toLong(),
                38.toLong()
            ),
            ResourceFileEntry(
                DefaultLanguage.code,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                32426.toLong(),
                38.toLong()
            ),
        ))
    )
}

/**
 * The step still holds in the larger files. In values-hi, 62158 + 62 = 62220, so this entry starts
 * at 62221. In values-th, 60834 + 70 = 60904, so it starts at 60905. A wrong size here would make
 * the read run into the next entry or stop short of this one.
 */
private val no_favourites_hint by lazy {
    // Here the default entry has the same size as values-cs, values-ko and values-pl (130). The
    // default entry still has its own offset, 32465, which follows from 32426 + 38 + 1.
    StringResource(
        "string:no_favourites_hint",
        Lists.asList(arrayOf(
            ResourceFileEntry(
                LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                35601.toLong(),
                130.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35805.toLong(),
                174.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                54913.toLong(),
                254.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                36157.toLong(),
                134.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37733.toLong(),
                142.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                62221.toLong(),
                226.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                35453.toLong(),
                126.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40593.toLong(),
                138.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38453.toLong(),
                130.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34669.toLong(),
                142.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                35705.toLong(),
                130.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35781.toLong(),
                138.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                36421.toLong(),
                142.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51857.toLong(),
                210.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34397.toLong(),
                150.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                60905.toLong(),
                242.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35817.toLong(),
                142.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                51401.toLong(),
                210.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31869.toLong(),
                126.toLong()
            ),
            ResourceFileEntry(
                DefaultLanguage.code,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                32465.toLong(),
                130.toLong()
            ),
        ))
    )
}

/**
 * In values-de the previous entry covers 35805 + 174 = 35979, so this one starts at 35980. In
 * values-zh, 31869 + 126 = 31995, so it starts at 31996. When one language gets a new translation,
 * only that language's offsets and sizes change here.
 */
private val no_favourites_yet by lazy {
    // Sizes differ even between closely related languages. This entry is 45 bytes in values-pl and
    // 109 bytes in values-hi. Keep each size paired with the offset and file on its own entry.
    StringResource(
        "string:no_favourites_yet",
        Lists.asList(arrayOf(
            ResourceFileEntry(
                LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                35732.toLong(),
                73.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                35980.toLong(),
                57.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                55168.toLong(),
                89.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                36292.toLong(),
                49.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37876.toLong(),
                61.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                62448.toLong(),
                109.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                35580.toLong(),
                57.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40732.toLong(),
                77.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38584.toLong(),
                73.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34812.toLong(),
                53.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                35836.toLong(),
                45.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35920.toLong(),
                53.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                36564.toLong(),
                57.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                52068.toLong(),
                73.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34548.toLong(),
                49.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                61148.toLong(),
                97.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35960.toLong(),
                49.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                51612.toLong(),
                73.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31996.toLong(),
                41.toLong()
            ),
            ResourceFileEntry(
                DefaultLanguage.code,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                32596.toLong(),
                49.toLong()
            ),
        ))
    )
}

/**
 * This is the last descriptor in the file. In values-zh it starts one byte after the previous one
 * (31996 + 41 = 32037, then 32038) and runs to 32038 + 61 = 32099. In the default file it runs
 * from 32646 to 32646 + 61 = 32707.
 */
private val no_flashcards_due by lazy {
    // The list ends with a trailing comma after the default entry. An entry added for another
    // language can go before the default one without changing any other line.
    StringResource(
        "string:no_flashcards_due",
        Lists.asList(arrayOf(
            ResourceFileEntry(
                LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                35806.toLong(),
                81.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                36038.toLong(),
                81.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                55258.toLong(),
                149.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                36342.toLong(),
                93.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37938.toLong(),
                81.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                62558.toLong(),
                141.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                35638.toLong(),
                81.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40810.toLong(),
                101.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38658.toLong(),
                105.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34866.toLong(),
                65.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                35882.toLong(),
                77.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35974.toLong(),
                73.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                36622.toLong(),
                81.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                52142.toLong(),
                93.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34598.toLong(),
                73.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                61246.toLong(),
                161.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                36010.toLong(),
                77.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                51686.toLong(),
                109.toLong()
            ),
            ResourceFileEntry(
                LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                32038.toLong(),
                61.toLong()
            ),
            ResourceFileEntry(
                DefaultLanguage.code,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                32646.toLong(),
                61.toLong()
            ),
        ))
    )
}

// ---- from String5_commonMainKt.5.kt ----

// Builds the string resources for several notification and settings strings, listing
// each language's entry in the resource files. The last entry is the default one.

private fun noInternetConnectionResource(): StringResource {
    // The two numbers in each entry line up as a start position and a length inside that entry's
    // file. In the cs file this string starts at 35888 and runs 74, so it ends at 35962, and the
    // next cs key begins at 35963. A position only has meaning within its own file, so the same
    // number can appear for two languages.
    val entries = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 35888L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36120L, 62L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55408L, 98L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36436L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38020L, 66L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 62700L, 118L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 35720L, 70L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 40912L, 74L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 38764L, 74L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 34932L, 62L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 35960L, 70L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36048L, 66L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 36704L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52236L, 90L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 34672L, 62L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 61408L, 146L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36088L, 66L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 51796L, 106L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32100L, 58L),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 32708L, 62L),
    )
    // The key pairs the name no_internet_connection with the twenty entries above. Nothing is
    // cached here, so every call runs arrayOf again and builds a fresh array.
    return StringResource("string:no_internet_connection", km.i0(entries))
}

/**
 * Lengths for this message vary widely by language, from 181 for zh to 417 for hi. Each length
 * therefore belongs to one file and one language, not to the key.
 */
private fun notificationPermissionRationaleMessageResource(): StringResource {
    // Positions continue from the previous key with one byte between them. In de the previous key
    // ends at 36120 + 62 = 36182, and this one starts at 36183. For cs it runs 35963 + 225 =
    // 36188, and the cs title follows at 36189.
    val entries = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 35963L, 225L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36183L, 233L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55507L, 389L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36499L, 261L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38087L, 237L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 62819L, 417L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 35791L, 229L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 40987L, 269L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 38839L, 233L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 34995L, 229L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36031L, 233L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36115L, 237L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 36775L, 245L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52327L, 333L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 34735L, 221L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 61555L, 389L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36155L, 197L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 51903L, 337L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32159L, 181L),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 32771L, 205L),
    )
    // The key names notification_permission_rationale_message. Its entries sit directly between
    // no_internet_connection and the title in every file.
    return StringResource("string:notification_permission_rationale_message", km.i0(entries))
}

/**
 * The title directly follows the rationale message in each file, for example zh 32159 + 181 =
 * 32340 and then 32341 here.
 */
private fun notificationPermissionRationaleTitleResource(): StringResource {
    // pt and tr both start at 36353 here, which shows that positions count per file. The cs entry
    // ends at 36189 + 63 = 36252, one before the cs hint at 36253.
    val entries = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36189L, 63L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36417L, 63L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55897L, 79L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36761L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38325L, 59L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63237L, 83L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36021L, 63L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41257L, 71L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39073L, 63L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35225L, 67L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36265L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36353L, 59L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37021L, 63L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52661L, 79L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 34957L, 63L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 61945L, 79L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36353L, 67L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52241L, 79L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32341L, 55L),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 32977L, 59L),
    )
    // The key names notification_permission_rationale_title. It is built the same way as the
    // others and holds no state.
    return StringResource("string:notification_permission_rationale_title", km.i0(entries))
}

/**
 * In every file this key is stored after its hint, though it is listed before it here. The cs hint
 * ends at 36253 + 100 = 36353, and this key starts at 36354. So the order of functions in this
 * file does not follow byte order.
 */
private fun notificationSettingsFixedResource(): StringResource {
    // The positions jump after this key. The cs entry ends at 36354 + 59 = 36413, but the
    // hide-words entry starts at 36540. That leaves 126 bytes that no key shown here covers, so
    // these two entries are not adjacent.
    val entries = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36354L, 59L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36582L, 59L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 56110L, 79L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36922L, 67L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38482L, 63L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63506L, 75L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36170L, 63L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41438L, 55L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39242L, 55L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35402L, 59L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36426L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36514L, 59L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37174L, 67L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52882L, 75L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35114L, 59L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 62206L, 83L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36510L, 55L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52450L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32494L, 55L),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33126L, 59L),
    )
    // The key names notification_settings_fixed. Its entries depend on the hint's lengths, because
    // the hint comes first in each file.
    return StringResource("string:notification_settings_fixed", km.i0(entries))
}

/**
 * Changing this text's length in one language moves every later position in that language's file.
 * The entries for notification_settings_fixed and the keys after it would then need new numbers as
 * well.
 */
private fun notificationSettingsFixedHintResource(): StringResource {
    // The default entry runs 33037 + 88 = 33125, one before the default fixed entry at 33126. The
    // same one-byte step holds for all twenty files.
    val entries = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36253L, 100L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36481L, 100L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 55977L, 132L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 36829L, 92L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38385L, 96L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63321L, 184L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36085L, 84L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41329L, 108L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39137L, 104L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35293L, 108L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36333L, 92L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36413L, 100L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37085L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 52741L, 140L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35021L, 92L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 62025L, 180L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36421L, 88L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52321L, 128L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32397L, 96L),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33037L, 88L),
    )
    // The key names notification_settings_fixed_hint. Each function returns a new object built
    // from its own array, so no entries are shared between keys.
    return StringResource("string:notification_settings_fixed_hint", km.i0(entries))
}

/**
 * Every function lists the same nineteen language codes in the same order, cs through zh, before
 * the unqualified values/ entry. That shared order lets the tables be compared row by row when
 * checking positions.
 */
private fun notificationSettingsHideWordsResource(): StringResource {
    // No other key shown here starts right after this one, so its end positions cannot be checked
    // against a neighbour. For example, cs ends at 36540 + 88 = 36628 and the default at 33304 +
    // 80 = 33384.
    val entries = arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 36540L, 88L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 36796L, 96L),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 56392L, 136L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 37128L, 96L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 38676L, 100L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 63828L, 136L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36360L, 96L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 41664L, 88L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39436L, 88L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 35588L, 92L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 36620L, 84L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 36712L, 88L),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37380L, 92L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 53156L, 124L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35308L, 76L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 62512L, 112L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 36720L, 84L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 52688L, 128L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 32680L, 72L),
        ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33304L, 80L),
    )
    // The key names notification_settings_hide_words. Its default entry points at values/ rather
    // than a language folder.
    return StringResource("string:notification_settings_hide_words", km.i0(entries))
}

// ---- from String5_commonMainKt.6.kt ----

// Builders for the notification settings and NPS area string resources, one function for each
// string, listing its per-language file entries (offset and length inside each strings file).
private fun notificationSettingsPermissionBodyResource(): StringResource =
    StringResource(
        "string:notification_settings_permission_body",
        km.i0(arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                37592, 173
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                37844, 197
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                57936, 321
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38216, 201
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                39776, 189
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                65616, 313
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37412, 185
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                42708, 193
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40448, 217
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36612, 177
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                37688, 201
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                37728, 185
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38408, 197
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                54684, 301
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36292, 173
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                64288, 329
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                37760, 205
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54200, 273
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33552, 145
            ),
            ResourceItem(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34240, 153
            ),
        ))
    )

/**
 * Twenty entries are listed: one for each language folder from cs to zh, plus the entry built with
 * v51.q, which is the only one whose path has no language suffix. The offset and length of an
 * entry refer only to the file named in that same entry. The same string takes 77 bytes in the
 * default file and 169 in the Hindi file, so a range can never be copied from one language to
 * another. This range begins right after notification_settings_permission_body. In the German file
 * that string ends at 37844 + 197 = 38041, and this entry starts at 38042. The later offsets, such
 * as Greek 58258 and Hindi 65930, are larger only because more bytes come before this string in
 * those files.
 */
private fun notificationSettingsSaveFailedResource(): StringResource =
    StringResource(
        "string:notification_settings_save_failed",
        km.i0(arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                37766, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38042, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58258, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38418, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                39966, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                65930, 169
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37598, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                42902, 125
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40666, 109
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36790, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                37890, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                37914, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38606, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                54986, 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36466, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                64618, 161
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                37966, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54474, 133
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33698, 85
            ),
            ResourceItem(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34394, 77
            ),
        ))
    )

/**
 * Each entry starts one byte after the previous string's range ends, so offset plus length plus
 * one gives the start of the next string in the same file. For example, 38009 + 91 = 38100 in the
 * Czech file, and nps_area_account begins there at 38101. In the default file, 34597 + 79 = 34676,
 * with the next entry at 34677. Changing the length of this text in one language moves the start
 * of every later string in that language's file, and the offsets in the builders below must move
 * by the same amount. Other languages are not affected, because each entry names its own file and
 * holds its own offset. Note that this string lies after notification_settings_smart_hint in every
 * file, not before it as the function order suggests.
 */
private fun notificationSettingsSmartResource(): StringResource =
    StringResource(
        "string:notification_settings_smart",
        km.i0(arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                38009, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38309, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58657, 123
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38697, 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40229, 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66389, 119
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37837, 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43193, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40957, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                37049, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                38161, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38193, 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38869, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55361, 103
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36697, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                65077, 123
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38209, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54825, 99
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33921, 75
            ),
            ResourceItem(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34597, 79
            ),
        ))
    )

/**
 * In every strings file this hint's bytes sit before the text of notification_settings_smart, even
 * though the builder for that string comes first in this file, so the order of these functions
 * does not match the byte order inside the files. The offsets show the chain. In the Czech file
 * save_failed ends at 37766 + 85 = 37851, this entry starts at 37852, and it ends at 37852 + 156 =
 * 38008, one byte before notification_settings_smart at 38009. The default file follows the same
 * pattern: 34472 + 124 = 34596, with the next string at 34597. When an offset here looks out of
 * step with the builder above it, compare it with the string that really precedes it in the file
 * rather than with the function order. Lengths also differ widely by language, from 124 in the
 * default file to 296 in Thai, so a length from one language says nothing about another.
 */
private fun notificationSettingsSmartHintResource(): StringResource =
    StringResource(
        "string:notification_settings_smart_hint",
        km.i0(arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                37852, 156
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38152, 156
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58408, 248
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38512, 184
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40060, 168
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66100, 288
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37680, 156
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43028, 164
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                40776, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36884, 164
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                37992, 168
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38016, 176
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38700, 168
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55124, 236
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36552, 144
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                64780, 296
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38048, 160
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54608, 216
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33784, 136
            ),
            ResourceItem(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34472, 124
            ),
        ))
    )

/**
 * This builder opens the nps_area group. Its ranges are the shortest here, from 44 to 100 bytes,
 * yet each still starts one byte past the end of notification_settings_smart in the same file. For
 * example, in the Ukrainian file 54825 + 99 = 54924, and this entry starts at 54925. The Thai
 * range ends at 65201 + 100 = 65300, and nps_area_billing in that file starts at 65302. If this
 * text grows in any language, the billing offset for that language must grow by the same amount.
 */
private fun npsAreaAccountResource(): StringResource =
    StringResource(
        "string:nps_area_account",
        km.i0(arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                38101, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38389, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58781, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38801, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40325, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66509, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37933, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43277, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                41033, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                37141, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                38245, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38297, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                38953, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55465, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36773, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                65201, 100
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38289, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                54925, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                33997, 44
            ),
            ResourceItem(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34677, 48
            ),
        ))
    )

/**
 * This is the last range in the chain shown here. It starts right after nps_area_account in every
 * file. For example, in the Korean file 41033 + 48 = 41081, this entry starts at 41082, and it
 * ends at 41082 + 44 = 41125. The entries use the same language order as every other builder, cs
 * through zh with the v51.q entry last. That makes it easy to compare one language across builders
 * line by line.
 */
private fun npsAreaBillingResource(): StringResource =
    StringResource(
        "string:nps_area_billing",
        km.i0(arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                38158, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                38438, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                58858, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                38862, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                40374, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                66582, 80
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                37982, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43346, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                41082, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                37190, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                38294, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                38342, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                39006, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                55526, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                36822, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                65302, 128
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                38334, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                55006, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                34042, 44
            ),
            ResourceItem(
                v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                34726, 56
            ),
        ))
    )

// ---- from String5_commonMainKt.7.kt ----

// Builders for the NPS area string resources, each listing its per-language resource file entries
// as (qualifiers, path, offset, size).
private fun npsAreaDesignResource(): StringResource {
      // The id is "string:" followed by the key name. Every builder in this file uses that
      // pattern, and each one uses a different key.
      val id = "string:nps_area_design"
      // Each entry gives a file path, a byte offset into that file and a length. Within one file,
      // these six keys sit back to back in the same order as the builders here. Each slice starts
      // one byte after the previous one ends. For example, in values-cs, nps_area_design covers
      // 38211 to 38211 + 43 = 38254, and nps_area_favourites starts at 38255.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38211L, 43L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38483L, 43L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 58931L, 75L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 38915L, 55L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40431L, 51L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66663L, 79L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38039L, 51L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43423L, 47L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41127L, 47L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37247L, 51L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38355L, 47L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38399L, 55L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39059L, 51L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55595L, 79L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36883L, 51L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65431L, 111L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38387L, 47L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55075L, 67L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34087L, 43L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34783L, 43L),
    )),
  )
    }

/**
 * In every file, the favourites offset is the design offset plus the design size plus one. For de,
 * 38483 + 43 + 1 = 38527. For the plain values file, 34783 + 43 + 1 = 34827.
 */
private fun npsAreaFavouritesResource(): StringResource {
      // The same key has a different length in each language, for example 55 in de, 99 in el and
      // 111 in hi. A size from one entry can never be reused for another.
      val id = "string:nps_area_favourites"
      // Each call builds a new StringResource and a new list. Nothing in these builders keeps or
      // shares the result.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38255L, 75L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38527L, 55L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59007L, 99L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 38971L, 71L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40483L, 67L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66743L, 111L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38091L, 63L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43471L, 71L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41175L, 67L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37299L, 63L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38403L, 63L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38455L, 71L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39111L, 71L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55675L, 83L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36935L, 55L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65543L, 99L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38435L, 63L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55143L, 71L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34131L, 51L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34827L, 67L),
    )),
  )
    }

/**
 * The learn offsets follow on from favourites in the same way. For el, 59007 + 99 + 1 = 59107. For
 * ja, 43471 + 71 + 1 = 43543.
 */
private fun npsAreaLearnResource(): StringResource {
      val id = "string:nps_area_learn"
      // There is one entry per language code, listed in alphabetical order of the code. The plain
      // values file comes last under DefaultLanguage.QUALIFIERS. Adding a language means adding an
      // entry to every builder, with offsets taken from that language's own file.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38331L, 50L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38583L, 50L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59107L, 78L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39043L, 66L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40551L, 66L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66855L, 86L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38155L, 58L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43543L, 66L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41243L, 54L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37363L, 46L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38467L, 42L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38527L, 54L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39183L, 66L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55759L, 70L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36991L, 50L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65643L, 106L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38499L, 54L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55215L, 66L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34183L, 46L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34895L, 50L),
    )),
  )
    }

/**
 * The notifications offsets follow on from learn. For hi, 66855 + 86 + 1 = 66942. For zh, 34183 +
 * 46 + 1 = 34230.
 */
private fun npsAreaNotificationsResource(): StringResource {
      val id = "string:nps_area_notifications"
      // An offset and size are only valid for the exact file they point into. Changing any earlier
      // string in a file moves every later offset in it. A stale pair then reads into a
      // neighbouring slice or stops short of its own text.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38382L, 66L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38634L, 74L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59186L, 98L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39110L, 70L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40618L, 62L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 66942L, 118L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38214L, 62L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43610L, 66L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41298L, 50L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37410L, 66L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38510L, 70L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38582L, 66L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39250L, 66L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55830L, 94L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37042L, 66L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65750L, 138L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38554L, 70L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55282L, 90L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34230L, 50L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34946L, 66L),
    )),
  )
    }

/**
 * The onboarding offsets follow on from notifications. For th, 65750 + 138 + 1 = 65889. For ru,
 * 55830 + 94 + 1 = 55925.
 */
private fun npsAreaOnboardingResource(): StringResource {
      val id = "string:nps_area_onboarding"
      // Offsets only grow within a single file, but each file has its own base. Examples are 34281
      // in values-zh and 67061 in values-hi. Numbers from two different languages say nothing
      // about each other.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38449L, 43L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38709L, 47L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59285L, 51L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39181L, 47L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40681L, 39L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67061L, 63L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38277L, 39L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43677L, 39L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41349L, 43L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37477L, 43L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38581L, 43L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38649L, 43L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39317L, 39L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55925L, 63L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37109L, 43L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65889L, 83L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38625L, 43L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55373L, 63L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34281L, 43L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35013L, 47L),
    )),
  )
    }

/**
 * Of the six keys, this one comes last in each file's run. Its offset follows on from onboarding:
 * for fr, 40681 + 39 + 1 = 40721, and for uk, 55373 + 63 + 1 = 55437.
 */
private fun npsAreaOtherResource(): StringResource {
      val id = "string:nps_area_other"
      // The default entry is the only one whose qualifiers come from DefaultLanguage rather than
      // LanguageQualifiers.of. It is also the only one whose path has no language suffix on the
      // values folder.
      return StringResource(
    id,
    Lists.of(arrayOf(
      ResourceItem(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38493L, 42L),
      ResourceItem(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38757L, 42L),
      ResourceItem(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59337L, 46L),
      ResourceItem(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39229L, 34L),
      ResourceItem(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40721L, 38L),
      ResourceItem(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67125L, 46L),
      ResourceItem(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38317L, 42L),
      ResourceItem(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43717L, 34L),
      ResourceItem(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41393L, 38L),
      ResourceItem(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37521L, 38L),
      ResourceItem(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38625L, 38L),
      ResourceItem(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38693L, 38L),
      ResourceItem(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39357L, 34L),
      ResourceItem(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 55989L, 54L),
      ResourceItem(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37153L, 38L),
      ResourceItem(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 65973L, 58L),
      ResourceItem(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38669L, 42L),
      ResourceItem(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55437L, 46L),
      ResourceItem(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34325L, 30L),
      ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35061L, 42L),
    )),
  )
    }

// ---- from String5_commonMainKt.8.kt ----

// Private factory functions that build the string resource entries for the NPS area and
// NPS prompt strings, listing each language's resource file with its offset and size.
private fun npsAreaPerformanceDelegateLambda0(): StringResource = StringResource(
    "string:nps_area_performance",
    Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38536L, 60L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38800L, 60L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59384L, 80L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39264L, 60L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40760L, 56L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67172L, 88L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38360L, 64L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43752L, 52L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41432L, 52L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37560L, 64L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38664L, 64L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38732L, 64L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39392L, 56L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 56044L, 80L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37192L, 60L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 66032L, 124L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38712L, 56L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55484L, 84L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34356L, 52L),
        ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35104L, 56L),
    )),
)

/**
 * The offsets and sizes across these functions form one chain per file, with each string starting
 * one byte after the previous string's last byte. In the unqualified values file,
 * nps_area_performance starts at 35104 with size 56, so it covers 35104..35159. This key then
 * starts at 35161, leaving byte 35160 between them. The Czech file follows the same pattern: 38536
 * + 60 = 38596, and this entry starts at 38597. The keys are laid out in the same order as these
 * functions, which is alphabetical by key. If a translation's length changes, its size and the
 * offset of every later key in that language's file must change with it. Otherwise reads overlap
 * or cut into the neighbouring string.
 */
private fun npsAreaTranslateDelegateLambda0(): StringResource = StringResource(
    "string:nps_area_translate",
    Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38597L, 38L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38861L, 42L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59465L, 50L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39325L, 42L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40817L, 42L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67261L, 50L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38425L, 42L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43805L, 34L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41485L, 34L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37625L, 38L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38729L, 42L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38797L, 42L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39449L, 38L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 56125L, 46L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37253L, 46L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 66157L, 50L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38769L, 38L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55569L, 50L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34409L, 34L),
        ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35161L, 42L),
    )),
)

/**
 * Every call builds a fresh StringResource and a fresh entry list, because nothing in this
 * function stores the result. Callers that need a single shared instance must keep it themselves.
 * The key string carries the "string:" prefix, followed by the same name the function is built
 * from. Renaming one without the other would leave the function building an entry under a
 * different key. In the Czech file, nps_area_translate ends at 38597 + 38 - 1 = 38634, and this
 * entry starts at 38636. In the default file, 35161 + 42 = 35203, and this entry starts at 35204.
 */
private fun npsContinueDelegateLambda0(): StringResource = StringResource(
    "string:nps_continue",
    Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38636L, 36L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38904L, 28L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59516L, 44L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39368L, 32L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40860L, 32L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67312L, 56L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38468L, 32L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43840L, 32L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41520L, 28L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37664L, 32L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38772L, 32L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38840L, 32L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39488L, 32L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 56172L, 48L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37300L, 32L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 66208L, 68L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38808L, 32L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55620L, 48L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34444L, 28L),
        ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35204L, 32L),
    )),
)

/**
 * Byte sizes vary widely by language for the same key, so one language's numbers can't stand in
 * for another's. Here the default entry is 87 bytes and the Chinese one is also 87, but Greek is
 * 167 and Hindi is 223. Scripts outside Latin-1 take more bytes per character in the stored form.
 * The chain still holds: in the Hindi file, nps_continue starts at 67312 with size 56 and ends at
 * 67367, so this key begins at 67369. The next key, nps_hint_high, starts at 67369 + 223 + 1 =
 * 67593, matching its Hindi entry.
 */
private fun npsDetractorTitleDelegateLambda0(): StringResource = StringResource(
    "string:nps_detractor_title",
    Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38673L, 111L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 38933L, 91L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59561L, 167L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39401L, 103L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40893L, 103L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67369L, 223L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38501L, 103L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 43873L, 131L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41549L, 99L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37697L, 95L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38805L, 91L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38873L, 95L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39521L, 103L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 56221L, 135L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37333L, 91L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 66277L, 171L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38841L, 115L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55669L, 127L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34473L, 87L),
        ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35237L, 87L),
    )),
)

/**
 * All language entries here point into their own strings.commonMain.cvr, so a single key's range
 * is only meaningful together with the path on the same line. The same offset in two languages
 * refers to unrelated bytes. This key sits between nps_detractor_title and nps_hint_low in each
 * file. For Thai, the detractor title covers 66277..66447, this entry covers 66449..66529, and
 * nps_hint_low starts at 66531. The Swedish file gives 37333 + 91 = 37424 before this key and
 * 37425 + 53 = 37478 before the next one. Its entry starts at 37479, as expected.
 */
private fun npsHintHighDelegateLambda0(): StringResource = StringResource(
    "string:nps_hint_high",
    Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38785L, 65L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 39025L, 61L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59729L, 73L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39505L, 61L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 40997L, 57L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67593L, 85L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38605L, 57L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 44005L, 65L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41649L, 65L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37793L, 53L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38897L, 65L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 38969L, 57L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39625L, 53L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 56357L, 65L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37425L, 53L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 66449L, 81L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 38957L, 53L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55797L, 81L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34561L, 45L),
        ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35325L, 49L),
    )),
)

/**
 * This is the last key built in this file, so nothing shown here checks where its ranges end. The
 * default entry covers 35375..35422 (35375 + 48 - 1), and the Hindi entry covers 67679..67790.
 * Every StringResource here lists the same twenty entries: nineteen LanguageQualifier.of codes in
 * alphabetical order, followed by the DefaultLanguage.QUALIFIER entry. That last entry is the only
 * one whose path is the bare values folder with no language suffix. Adding or dropping a language
 * means editing the matching entry in every function, along with the file that path names.
 * Otherwise some keys would have an entry for that language while others would not.
 */
private fun npsHintLowDelegateLambda0(): StringResource = StringResource(
    "string:nps_hint_low",
    Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 38851L, 60L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 39087L, 48L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 59803L, 64L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 39567L, 44L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 41055L, 52L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 67679L, 112L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 38663L, 52L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 44071L, 60L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 41715L, 60L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 37847L, 64L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 38963L, 56L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 39027L, 44L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 39679L, 44L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 56423L, 72L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 37479L, 52L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 66531L, 96L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 39011L, 68L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 55879L, 72L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 34607L, 48L),
        ResourceFileEntry(DefaultLanguage.QUALIFIER, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35375L, 48L),
    )),
)

// ---- from String5_commonMainKt.9.kt ----

/**
 * Kotlin's lazy delegate builds this value once, on first read, and later reads reuse it. The
 * default lazy mode synchronizes that first build, so concurrent first readers all get the same
 * StringResource. Because the property is private, only code in this file can reach it.
 */
private val nps_please_choose_area: StringResource by lazy {
    // In each ResourceFileEntry, the last two numbers work as a start offset and a byte count
    // inside the named file. Within one file, each key starts exactly one byte after the previous
    // key ends. In the default file, this key starts at 35811 and runs 86 bytes, so
    // nps_promoter_body starts at 35811 + 86 + 1 = 35898. Changing any count in a file therefore
    // moves the start of every later key in that same file. The key string is the property name
    // with a "string:" prefix, and every property here follows that pattern. Keep the two matched
    // when renaming.
    StringResource("string:nps_please_choose_area",
            Lists.of(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39347L, 90L),
            ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            39571L, 118L),
            ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            60507L, 154L),
            ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40015L, 90L),
            ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41575L, 106L),
            ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            68563L, 186L),
            ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39127L, 94L),
            ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            44699L, 134L),
            ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42279L, 106L),
            ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38327L, 106L),
            ResourceFileEntry(LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            39463L, 94L),
            ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39483L, 90L),
            ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40151L, 94L),
            ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            57127L, 130L),
            ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            37951L, 90L),
            ResourceFileEntry(LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            67403L, 194L),
            ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            39531L, 114L),
            ResourceFileEntry(LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            56543L, 134L),
            ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35075L, 106L),
            ResourceFileEntry(DefaultLanguage.qualifiers,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35811L,
            86L))))
}

/**
 * This property uses the same layout as the one above, and its starts continue the chain in every
 * language file. For example, the cs entry for nps_please_choose_area starts at 39347 and runs 90
 * bytes, which puts this key at 39347 + 90 + 1 = 39438.
 */
private val nps_promoter_body: StringResource by lazy {
    // For this one key, the byte counts range from 149 in zh to 389 in hi. Read each offset and
    // count pair from its own language file, and never copy a pair from one entry to another,
    // because no two languages line up.
    StringResource("string:nps_promoter_body",
            Lists.of(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39438L, 173L),
            ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            39690L, 177L),
            ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            60662L, 281L),
            ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40106L, 177L),
            ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41682L, 189L),
            ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            68750L, 389L),
            ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39222L, 173L),
            ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            44834L, 209L),
            ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42386L, 205L),
            ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38434L, 177L),
            ResourceFileEntry(LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            39558L, 165L),
            ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39574L, 173L),
            ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40246L, 189L),
            ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            57258L, 253L),
            ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38042L, 169L),
            ResourceFileEntry(LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            67598L, 317L),
            ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            39646L, 197L),
            ResourceFileEntry(LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            56678L, 237L),
            ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35182L, 149L),
            ResourceFileEntry(DefaultLanguage.qualifiers,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 35898L,
            153L))))
}

/**
 * This shows what a length change costs. In the default file, this key starts at 35898 + 153 + 1 =
 * 36052. If nps_promoter_body in the default file grew by 10 bytes, this start would become 36062.
 * Every later key in that file would also have to move by 10.
 */
private val nps_promoter_title: StringResource by lazy {
    // The list holds nineteen entries tagged with a language and one DefaultLanguage entry. All
    // six properties here use the same twenty qualifiers, in the same order, with the
    // DefaultLanguage entry last. The paths repeat from property to property, so all keys for one
    // language share a single file. Their byte ranges within that file follow one after another
    // and never overlap.
    StringResource("string:nps_promoter_title",
            Lists.of(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39612L, 82L),
            ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            39868L, 66L),
            ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            60944L, 106L),
            ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40284L, 62L),
            ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41872L, 70L),
            ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            69140L, 126L),
            ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39396L, 62L),
            ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45044L, 106L),
            ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42592L, 90L),
            ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38612L, 66L),
            ResourceFileEntry(LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            39724L, 70L),
            ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39748L, 70L),
            ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40436L, 66L),
            ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            57512L, 94L),
            ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38212L, 62L),
            ResourceFileEntry(LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            67916L, 126L),
            ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            39844L, 70L),
            ResourceFileEntry(LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            56916L, 94L),
            ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35332L, 70L),
            ResourceFileEntry(DefaultLanguage.qualifiers,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 36052L,
            66L))))
}

/**
 * The ru file follows the same one-byte gap rule. There, nps_promoter_title starts at 57512 and
 * runs 94 bytes, so this key starts at 57512 + 94 + 1 = 57607.
 */
private val nps_question: StringResource by lazy {
    // Every language file holds these keys in the same order: please_choose_area, promoter_body,
    // promoter_title, question, rate_store, send, skip. Inserting a new key in the middle of that
    // order would move the start of every key after it, in all twenty files.
    StringResource("string:nps_question",
            Lists.of(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39695L, 164L),
            ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            39935L, 208L),
            ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61051L, 248L),
            ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40347L, 168L),
            ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            41943L, 176L),
            ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            69267L, 360L),
            ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39459L, 164L),
            ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45151L, 168L),
            ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42683L, 172L),
            ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38679L, 164L),
            ResourceFileEntry(LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            39795L, 164L),
            ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39819L, 168L),
            ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40503L, 156L),
            ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            57607L, 248L),
            ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38275L, 172L),
            ResourceFileEntry(LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68043L, 316L),
            ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            39915L, 160L),
            ResourceFileEntry(LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57011L, 232L),
            ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35403L, 136L),
            ResourceFileEntry(DefaultLanguage.qualifiers,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 36119L,
            156L))))
}

/**
 * In the default file, nps_question starts at 36119 and runs 156 bytes, so this key starts at
 * 36119 + 156 + 1 = 36276. Each start depends on the entry just before it in the same file, and
 * never on entries for other languages.
 */
private val nps_rate_store: StringResource by lazy {
    // Offsets and counts are written as Long literals, so positions would still fit in files past
    // Int's range. The largest start in this file is 69780, in the hi file, far below that limit.
    StringResource("string:nps_rate_store",
            Lists.of(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39860L, 50L),
            ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40144L, 46L),
            ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61300L, 86L),
            ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40516L, 54L),
            ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42120L, 54L),
            ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            69628L, 86L),
            ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39624L, 46L),
            ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45320L, 46L),
            ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42856L, 62L),
            ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38844L, 54L),
            ResourceFileEntry(LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            39960L, 42L),
            ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            39988L, 42L),
            ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40660L, 54L),
            ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            57856L, 70L),
            ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38448L, 50L),
            ResourceFileEntry(LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68360L, 78L),
            ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40076L, 54L),
            ResourceFileEntry(LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57244L, 70L),
            ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35540L, 42L),
            ResourceFileEntry(DefaultLanguage.qualifiers,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 36276L,
            46L))))
}

/**
 * In the de file, nps_rate_store starts at 40144 and runs 46 bytes, so this key starts at 40144 +
 * 46 + 1 = 40191. The same pattern holds for each of the other nineteen entries.
 */
private val nps_send: StringResource by lazy {
    // Even a very short label needs its own exact count per language. Here the counts range from
    // 32 in zh to 76 in el, so one shared length would cut some entries short and run past the end
    // of others.
    StringResource("string:nps_send",
            Lists.of(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39911L, 48L),
            ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40191L, 36L),
            ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61387L, 76L),
            ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40571L, 40L),
            ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42175L, 48L),
            ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            69715L, 64L),
            ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39671L, 36L),
            ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45367L, 56L),
            ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42919L, 44L),
            ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38899L, 40L),
            ResourceFileEntry(LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40003L, 36L),
            ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40031L, 36L),
            ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40715L, 40L),
            ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            57927L, 56L),
            ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38499L, 36L),
            ResourceFileEntry(LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68439L, 68L),
            ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40131L, 44L),
            ResourceFileEntry(LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57315L, 60L),
            ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35583L, 32L),
            ResourceFileEntry(DefaultLanguage.qualifiers,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 36323L,
            36L))))
}

/**
 * This is the last key in the chain. In the default file it starts at 36360 and runs 24 bytes, so
 * its range ends at 36360 + 24 = 36384. Under the same one-byte gap, a key added after it in that
 * file would start at 36385.
 */
private val nps_skip: StringResource by lazy {
    // The zh entry closes its chain the same way: nps_send starts at 35583 and runs 32 bytes, so
    // this key starts at 35583 + 32 + 1 = 35616.
    StringResource("string:nps_skip",
            Lists.of(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39960L, 32L),
            ResourceFileEntry(LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40228L, 36L),
            ResourceFileEntry(LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61464L, 40L),
            ResourceFileEntry(LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40612L, 24L),
            ResourceFileEntry(LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42224L, 24L),
            ResourceFileEntry(LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            69780L, 40L),
            ResourceFileEntry(LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39708L, 24L),
            ResourceFileEntry(LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45424L, 32L),
            ResourceFileEntry(LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42964L, 32L),
            ResourceFileEntry(LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38940L, 28L),
            ResourceFileEntry(LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40040L, 24L),
            ResourceFileEntry(LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40068L, 24L),
            ResourceFileEntry(LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40756L, 24L),
            ResourceFileEntry(LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            57984L, 44L),
            ResourceFileEntry(LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38536L, 32L),
            ResourceFileEntry(LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68508L, 32L),
            ResourceFileEntry(LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40176L, 24L),
            ResourceFileEntry(LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57376L, 44L),
            ResourceFileEntry(LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35616L, 24L),
            ResourceFileEntry(DefaultLanguage.qualifiers,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 36360L,
            24L))))
}

// ---- from String5_commonMainKt.10.kt ----

// Each string resource lists, per language, the .cvr file holding it and the byte offset and
// size of the string in that file.
private val onboarding_first_word_hint: StringResource by lazy(PUBLICATION) {
        // This property is private, while its neighbours are public. Its entries still sit between
        // onboarding_continue and onboarding_first_word_subtitle in every file. In values-cs,
        // onboarding_continue ends at 40304, this string covers 40306 through 40359, and the
        // subtitle starts at 40361.
        StringResource(
      "string:onboarding_first_word_hint",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40306, 54),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40694, 62),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            62034, 70),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40986, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42606, 62),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70470, 74),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            40042, 50),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45802, 54),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43342, 54),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39290, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40398, 46),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40390, 54),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41130, 62),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58518, 78),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38890, 54),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            69154, 82),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40558, 54),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57902, 82),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35934, 54),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36758, 54),
      ))
    )
      }

/**
 * With PUBLICATION, several threads may run this block at the same time, each building its own
 * StringResource. Only the first finished value is stored, and every caller, including the threads whose
 * result was dropped, gets that stored value. The block must therefore stay free of side effects
 * that would matter if they ran more than once.
 */
public val offline_history_hint: StringResource by lazy(PUBLICATION) {
        // The key is the property name with a "string:" prefix. Twenty entries follow: nineteen
        // tagged with LanguageQualifier and a two-letter code in alphabetical order, then one entry for the
        // unqualified values directory.
        StringResource(
      "string:offline_history_hint",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39993, 104),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40265, 120),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61505, 188),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40637, 120),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42249, 128),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            69821, 216),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39733, 116),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45457, 120),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42997, 132),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38969, 116),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40065, 108),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40093, 104),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40781, 128),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58029, 152),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38569, 108),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68541, 208),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40201, 132),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57421, 164),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35641, 112),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36385, 92),
      ))
    )
      }

/**
 * Offsets and sizes count bytes within one .cvr file, and the entries in each file sit one after
 * another with a single byte between them. In values-cs this string starts at 40098 and is 111
 * bytes long, so it covers 40098 through 40208. offline_queue_title then starts at 40210. A
 * changed text in any .cvr file moves every later offset in that file, so the numbers here must be
 * rebuilt together with the file, or lookups will read the wrong span.
 */
public val offline_message: StringResource by lazy(PUBLICATION) {
        // Every entry in this array names a different file, so the same offset can appear under
        // two languages without overlap. Each file keeps its own running sequence of offsets.
        StringResource(
      "string:offline_message",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40098, 111),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40386, 215),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61694, 187),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40758, 127),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42378, 127),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70038, 279),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39850, 103),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45578, 123),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43130, 119),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39086, 111),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40174, 131),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40198, 103),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40910, 131),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58182, 207),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38678, 123),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68750, 235),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40334, 119),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57586, 187),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35754, 99),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36478, 191),
      ))
    )
      }

/**
 * The same one-byte spacing holds in every file shown. In values-de, offline_message covers 40386
 * through 40600 (215 bytes) and this string starts at 40602. In the unqualified values file,
 * offline_history_hint covers 36385 through 36476 (92 bytes) and offline_message starts at 36478.
 */
public val offline_queue_title: StringResource by lazy(PUBLICATION) {
        // The last entry passes v51.q where the others pass LanguageQualifier with a code. It is also the only
        // entry whose path uses the plain values directory rather than a values-xx one.
        StringResource(
      "string:offline_queue_title",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40210, 51),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40602, 55),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61882, 99),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40886, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42506, 59),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70318, 87),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39954, 47),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45702, 59),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43250, 55),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39198, 51),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40306, 51),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40302, 47),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41042, 47),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58390, 71),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38802, 47),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68986, 91),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40454, 63),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57774, 71),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35854, 43),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36670, 47),
      ))
    )
      }

/**
 * In each file this string directly follows offline_queue_title. In values-zh the queue title
 * covers 35854 through 35896 (43 bytes) and this one starts at 35898.
 */
public val onboarding_continue: StringResource by lazy(PUBLICATION) {
        // Every entry here uses the same path pattern,
        // composeResources/belbelix.shared.generated.resources/values-xx/strings.commonMain.cvr,
        // with xx matching the code passed to LanguageQualifier. A path and a code that disagree would point
        // this key at another language's file.
        StringResource(
      "string:onboarding_continue",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40262, 43),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40658, 35),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61982, 51),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40946, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42566, 39),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70406, 63),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            40002, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45762, 39),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43306, 35),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39250, 39),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40358, 39),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40350, 39),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41090, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58462, 55),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38850, 39),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            69078, 75),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40518, 39),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57846, 55),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35898, 35),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36718, 39),
      ))
    )
      }

/**
 * Sizes differ a lot between languages for the same key, from 110 bytes in values-zh to 306 in
 * values-hi for this string. A size is a byte count in the .cvr file, not a count of characters,
 * so it cannot be checked against the visible length of the text.
 */
public val onboarding_first_word_subtitle: StringResource by lazy(PUBLICATION) {
        // Within a file, offsets rise in the order offline_history_hint, offline_message,
        // offline_queue_title, onboarding_continue, onboarding_first_word_hint and this string. In
        // values-pt that runs 40093, 40198, 40302, 40350, 40390, 40445. The order of declarations
        // here does not follow that file order.
        StringResource(
      "string:onboarding_first_word_subtitle",
      km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40361, 134),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40757, 134),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            62105, 210),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            41041, 130),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42669, 138),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70545, 306),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            40093, 118),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45857, 138),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43397, 142),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39345, 118),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40445, 126),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40445, 138),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41193, 126),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58597, 194),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38945, 122),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            69237, 194),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40613, 122),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57985, 210),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35989, 110),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36813, 122),
      ))
    )
      }

// ---- from String5_commonMainKt.11.kt ----

// Lazily built string resources for the onboarding texts, each with its
// per-language resource file entries.

internal val onboarding_first_word_title: StringResource by lazy {
  // The two numbers on each row run end to end from one property to the next within the same
  // language file. In the cs file this row has 40496 and 75, and onboarding_first_word_translate's
  // cs row starts at 40572, which is 40496 + 75 + 1. A change in one text's length therefore moves
  // the first number of every later row for that language.
  StringResource(
    "string:onboarding_first_word_title",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40496, 75),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 40892, 71),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62316, 107),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41172, 71),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 42808, 75),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 70852, 139),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40212, 71),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 45996, 75),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43540, 75),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39464, 67),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40572, 83),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40584, 75),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41320, 79),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 58792, 107),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39068, 71),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69432, 91),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40736, 67),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58196, 107),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36100, 71),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 36936, 71),
    )
  )
}

/**
 * With by lazy, the list of twenty entries is built on first read and then reused. Kotlin's
 * default lazy mode is synchronized, so two threads reading at once still build it only once.
 */
internal val onboarding_first_word_translate: StringResource by lazy {
  // The same end-to-end rule holds for the file under DefaultLanguage: 36936 + 71 + 1 = 37008. For
  // el it is 62316 + 107 + 1 = 62424. Each language has its own file, so its first numbers drift
  // apart from the others'.
  StringResource(
    "string:onboarding_first_word_translate",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40572, 55),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 40964, 55),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62424, 63),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41244, 51),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 42884, 51),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 70992, 83),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40284, 51),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46072, 55),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43616, 55),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39532, 51),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40656, 55),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40660, 51),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41400, 51),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 58900, 63),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39140, 55),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69524, 51),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40804, 47),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58304, 67),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36172, 47),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37008, 51),
    )
  )
}

/**
 * The lengths differ by language for the same key, with hi at 149 and cs at 77. A length taken
 * from one language's row cannot be reused for another.
 */
internal val onboarding_goal_ambitious: StringResource by lazy {
  // This starts right after onboarding_first_word_translate in every file. For cs that is 40572 +
  // 55 + 1 = 40628, and for hi it is 70992 + 83 + 1 = 71076.
  StringResource(
    "string:onboarding_goal_ambitious",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40628, 77),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41020, 77),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62488, 109),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41296, 77),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 42936, 73),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71076, 149),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40336, 77),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46128, 69),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43672, 77),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39584, 77),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40712, 73),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40712, 77),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41452, 73),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 58964, 97),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39196, 73),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69576, 117),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40852, 73),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58372, 97),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36220, 81),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37060, 73),
    )
  )
}

/**
 * Rows appear in the same order in every property, sorted by language code from cs to zh, with the
 * DefaultLanguage row last. Keeping that order makes the end-to-end check read row by row against
 * the block above.
 */
internal val onboarding_goal_intense: StringResource by lazy {
  // This follows onboarding_goal_ambitious. For de that is 41020 + 77 + 1 = 41098, and for the
  // default file it is 37060 + 73 + 1 = 37134.
  StringResource(
    "string:onboarding_goal_intense",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40706, 71),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41098, 75),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62598, 107),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41374, 75),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43010, 71),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71226, 107),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40414, 75),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46198, 63),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43750, 71),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39662, 71),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40786, 75),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40790, 75),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41526, 67),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59062, 95),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39270, 71),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69694, 103),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40926, 67),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58470, 99),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36302, 71),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37134, 67),
    )
  )
}

/**
 * A length change in one language shifts rows only in that language's file. The rows for the other
 * nineteen files keep their numbers, because each row names a different path.
 */
internal val onboarding_goal_relaxed: StringResource by lazy {
  // This follows onboarding_goal_intense. For th that is 69694 + 103 + 1 = 69798, and for zh it is
  // 36302 + 71 + 1 = 36374.
  StringResource(
    "string:onboarding_goal_relaxed",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40778, 71),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41174, 75),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62706, 99),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41450, 75),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43082, 71),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71334, 123),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40490, 75),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46262, 75),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43822, 75),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39734, 75),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40862, 71),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40866, 75),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41594, 67),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59158, 91),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39342, 71),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69798, 107),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40994, 67),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58570, 99),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36374, 71),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37202, 67),
    )
  )
}

/**
 * Among the five properties shown, this one has the largest length in every language, for example
 * hi at 162 and el at 134. Its rows are therefore the likeliest to move later entries when its
 * text is edited.
 */
internal val onboarding_goal_steady: StringResource by lazy {
  // This follows onboarding_goal_relaxed. For cs that is 40778 + 71 + 1 = 40850, and for ru it is
  // 59158 + 91 + 1 = 59250.
  StringResource(
    "string:onboarding_goal_steady",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40850, 86),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41250, 86),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62806, 134),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41526, 94),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43154, 86),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71458, 162),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40566, 94),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46338, 78),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43898, 86),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39810, 90),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40934, 86),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40942, 94),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41662, 86),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59250, 130),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39414, 90),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69906, 130),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41062, 86),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58670, 130),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36446, 86),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37270, 82),
    )
  )
}

// ---- from String5_commonMainKt.12.kt ----

/*onboarding_goal_subtitle*/
public val Res.string.onboarding_goal_subtitle: StringResource by lazy {
      // Each entry gives a language qualifier, the strings file for that language, a byte offset
      // into that file and a byte count, so one key maps to twenty separate spans, one per file.
      // The spans are not comparable across languages: the same text takes 112 bytes in the
      // unqualified values/ file, 144 in values-cs and 304 in values-hi. Within one file, keys sit
      // back to back in the order of these properties, with a one-byte gap between them. For
      // example, in values-cs this key covers 40937 to 41080 (40937 + 144 = 41081), and
      // onboarding_goal_title starts at 41082. The entry built with DefaultLanguage.QUALIFIERS is
      // the only one that points at the unqualified values/ file. Because the property is declared
      // by lazy, the resource object is built on first access and then reused, so listing many
      // keys here costs nothing until one is read.
      StringResource("string:onboarding_goal_subtitle", Lists.setOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40937, 144),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41337, 116),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62941, 252),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41621, 132),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43241, 120),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71621, 304),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40661, 132),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46417, 180),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43985, 164),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39901, 140),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 41021, 144),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 41037, 132),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41749, 136),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59381, 200),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39505, 128),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 70037, 260),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41149, 168),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58801, 228),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36533, 112),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37353, 112)
    ))
}

/*onboarding_goal_title*/
public val Res.string.onboarding_goal_title: StringResource by lazy {
      // The offsets here continue the chain from onboarding_goal_subtitle in every file. In the
      // unqualified file, that key ends at 37353 + 112 = 37465 and this one starts at 37466. In
      // values-de, the previous key ends at 41337 + 116 = 41453 and this one starts at 41454. If
      // any earlier string changes length, every later offset in that file moves with it. Only
      // that one language's numbers change, because each file is laid out on its own. The id
      // string keeps the "string:" prefix followed by the same name as the property.
      StringResource("string:onboarding_goal_title", Lists.setOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 41082, 65),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41454, 49),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 63194, 93),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41754, 57),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43362, 65),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71926, 93),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40794, 69),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46598, 73),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 44150, 65),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40042, 57),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 41166, 57),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 41170, 57),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41886, 61),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59582, 81),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39634, 53),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 70298, 121),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41318, 61),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 59030, 73),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36646, 57),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37466, 53)
    ))
}

/*onboarding_languages_i_learn*/
public val Res.string.onboarding_languages_i_learn: StringResource by lazy {
      // This key follows onboarding_goal_title in each file. In values-cs, 41082 + 65 = 41147, so
      // this span starts at 41148 and takes 48 bytes. In the unqualified file, 37466 + 53 = 37519,
      // so it starts at 37520 and takes 56 bytes. The set holds exactly one entry per qualifier,
      // nineteen languages plus the default. A language added to one key but not the others would
      // make the entry lists differ between properties.
      StringResource("string:onboarding_languages_i_learn", Lists.setOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 41148, 48),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41504, 48),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 63288, 56),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41812, 60),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43428, 52),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 72020, 88),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40864, 56),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46672, 68),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 44216, 76),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40100, 48),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 41224, 52),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 41228, 60),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41948, 48),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59664, 56),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39688, 52),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 70420, 88),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41380, 56),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 59104, 56),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36704, 56),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37520, 56)
    ))
}

/*onboarding_languages_i_speak*/
public val Res.string.onboarding_languages_i_speak: StringResource by lazy {
      // In the unqualified file, onboarding_languages_i_learn ends at 37520 + 56 = 37576, and this
      // key starts at 37577 with 48 bytes. In values-hi, the previous span ends at 72020 + 88 =
      // 72108, and this one begins at 72109 with 84 bytes. Offsets and counts are always positive
      // and are read as a slice of the named file, so the two numbers only make sense together
      // with that path.
      StringResource("string:onboarding_languages_i_speak", Lists.setOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 41197, 48),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41553, 52),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 63345, 52),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41873, 44),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43481, 48),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 72109, 84),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40921, 44),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46741, 60),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 44293, 64),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40149, 48),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 41277, 48),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 41289, 48),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41997, 44),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59721, 56),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39741, 48),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 70509, 60),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41437, 60),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 59161, 56),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36761, 48),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37577, 48)
    ))
}

/*onboarding_languages_subtitle*/
public val Res.string.onboarding_languages_subtitle: StringResource by lazy {
      // This is the longest text in the group in most files: 161 bytes in the unqualified file,
      // 321 in values-hi and 333 in values-th. It still follows the same chain. In the unqualified
      // file, 37577 + 48 = 37625, so it starts at 37626. In values-th, 70509 + 60 = 70568, so it
      // starts at 70570. Because the span size is fixed here, a translation that grows or shrinks
      // needs new numbers for this key and for every key after it in that file.
      StringResource("string:onboarding_languages_subtitle", Lists.setOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 41246, 161),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41606, 177),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 63398, 293),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41918, 177),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43530, 181),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 72194, 321),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40966, 173),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46802, 185),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 44358, 209),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40198, 173),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 41326, 181),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 41338, 181),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42042, 181),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59778, 289),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39790, 157),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 70570, 333),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41498, 189),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 59218, 269),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36810, 145),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37626, 161)
    ))
}

/*onboarding_languages_title*/
public val Res.string.onboarding_languages_title: StringResource by lazy {
      // This is the last key in this group. In the unqualified file, the subtitle ends at 37626 +
      // 161 = 37786, and this span starts at 37788 with 58 bytes, ending at 37845. In values-cs,
      // the subtitle ends at 41246 + 161 = 41406, and this span starts at 41408 with 54 bytes. The
      // paths differ only in the values-<code> directory, so the qualifier passed to each entry
      // and the directory in its path must name the same language.
      StringResource("string:onboarding_languages_title", Lists.setOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 41408, 54),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41784, 58),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 63692, 70),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42096, 54),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43712, 58),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 72516, 82),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41140, 54),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46988, 66),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 44568, 66),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40372, 50),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 41508, 54),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 41520, 54),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42224, 46),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 60068, 66),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39948, 54),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 70904, 82),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41688, 54),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 59488, 58),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36956, 54),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37788, 58)
    ))
}

// ---- from String5_commonMainKt.13.kt ----

// String resource descriptors for the onboarding strings. Each one lists every
// language's resource file with the entry's offset and size in that file.
internal val Res.string.onboarding_minutes_subtitle: StringResource by lazy { StringResource("string:onboarding_minutes_subtitle", Lists.of(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",41463L,115L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",41843L,127L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",63763L,207L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",42151L,111L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",43771L,131L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",72599L,223L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",41195L,111L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",47055L,151L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",44635L,139L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",40423L,131L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",41563L,111L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",41575L,115L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",42271L,111L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",60135L,207L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",40003L,115L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",70987L,199L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",41743L,123L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",59547L,211L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",37011L,119L), ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",37847L,107L))) }

/**
 * In each language file the entries sit back to back with one byte between them, so an entry's
 * offset is the previous entry's offset plus its size plus one. In the cs file, for example, the
 * subtitle entry starts at 41463 and has size 115, so 41463 + 115 + 1 = 41579, which is where this
 * title entry starts. This title entry then ends at 41579 + 84 = 41663, one byte before the
 * not-now entry at 41664.
 */
internal val Res.string.onboarding_minutes_title: StringResource by lazy { StringResource("string:onboarding_minutes_title", Lists.of(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",41579L,84L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",41971L,88L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",63971L,124L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",42263L,92L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",43903L,104L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",72823L,144L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",41307L,76L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",47207L,92L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",44775L,96L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",40555L,76L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",41675L,84L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",41691L,92L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",42383L,92L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",60343L,148L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",40119L,84L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",71187L,156L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",41867L,88L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",59759L,124L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",37131L,76L), ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",37955L,84L))) }

/**
 * The list always holds twenty entries: nineteen language codes in alphabetical order, then one
 * entry with the default qualifiers. That last entry points into the plain values folder, which
 * has no language suffix. Its offsets follow the same back-to-back rule as the others: 37955 + 84
 * + 1 = 38040. Offsets are only meaningful within their own file. The 38040 here and the 41664 for
 * cs cannot be compared, because each language's file has its own layout.
 */
internal val Res.string.onboarding_not_now: StringResource by lazy { StringResource("string:onboarding_not_now", Lists.of(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",41664L,38L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",42060L,42L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",64096L,46L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",42356L,38L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",44008L,46L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",72968L,58L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",41384L,38L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",47300L,46L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",44872L,58L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",40632L,38L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",41760L,38L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",41784L,42L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",42476L,38L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",60492L,50L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",40204L,38L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",71344L,62L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",41956L,46L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",59884L,46L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",37208L,38L), ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",38040L,38L))) }

/**
 * The descriptor is built on first read and then cached. Kotlin's lazy synchronizes by default, so
 * two threads reading it for the first time get the same instance. The id passed to StringResource
 * is "string:" followed by the property name, as in every property here. Renaming one without the
 * other would make the two disagree. Across languages the sizes differ widely, from 51 for zh to
 * 111 for el, so each entry carries its own size rather than sharing one.
 */
internal val Res.string.onboarding_reminders_enable: StringResource by lazy { StringResource("string:onboarding_reminders_enable", Lists.of(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",41703L,59L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",42103L,75L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",64143L,111L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",42395L,67L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",44055L,71L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",73027L,103L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",41423L,59L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",47347L,67L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",44931L,59L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",40671L,63L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",41799L,63L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",41827L,63L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",42515L,67L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",60543L,87L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",40243L,63L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",71407L,99L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",42003L,71L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",59931L,87L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",37247L,51L), ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",38079L,63L))) }

/**
 * A change to any translation's length in one file moves the start of every later entry in that
 * file. This property and every later one in the same language must then be updated together, or
 * reads will land mid-entry. In the zh file, for example, the previous entry starts at 37247 with
 * size 51, so 37247 + 51 + 1 = 37299. Changing that 51 to 55 would shift this entry to 37303, and
 * the following one shifts by the same four bytes.
 */
internal val Res.string.onboarding_reminders_fixed_hint: StringResource by lazy { StringResource("string:onboarding_reminders_fixed_hint", Lists.of(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",41763L,103L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",42179L,95L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",64255L,131L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",42463L,87L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",44127L,91L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",73131L,151L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",41483L,99L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",47415L,131L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",44991L,99L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",40735L,91L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",41863L,107L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",41891L,87L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",42583L,91L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",60631L,143L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",40307L,91L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",71507L,183L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",42075L,99L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",60019L,135L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",37299L,95L), ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",38143L,87L))) }

/**
 * Entries in the same file never overlap. This one follows the hint in each language with the same
 * one-byte gap. In pl, for example, the hint at 41863 has size 107, so 41863 + 107 + 1 = 41971. In
 * the default file, 38143 + 87 + 1 = 38231. These six properties are contiguous within every file,
 * so a lookup reads exactly the size given at the offset given and nothing beyond it.
 */
internal val Res.string.onboarding_reminders_fixed_subtitle: StringResource by lazy { StringResource("string:onboarding_reminders_fixed_subtitle", Lists.of(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",41867L,71L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",42275L,75L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",64387L,91L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",42551L,75L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",44219L,83L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",73283L,95L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",41583L,71L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",47547L,95L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",45091L,91L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",40827L,67L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",41971L,67L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",41979L,83L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",42675L,75L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",60775L,91L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",40399L,67L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",71691L,115L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",42175L,79L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",60155L,87L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",37395L,75L), ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",38231L,67L))) }
// Not built: it does not compile here (conflicting declarations).

// // ---- from String5_commonMainKt.14.kt ----

// @Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
// public val Res.string.onboarding_reminders_fixed_title: StringResource by
//     lazy { init_onboarding_reminders_fixed_title() }

// /**
//  * Built once on first read through lazy and cached for the life of the process. Each call site
//  * gets a deprecation warning that points to stringResource() or getString().
//  */
// Not built: it does not compile here (conflicting declarations).
// @Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
// public val Res.string.onboarding_reminders_pick_time_title: StringResource by
//     lazy { init_onboarding_reminders_pick_time_title() }

// /**
//  * As with the other accessors, the delegate calls the private init function at most once. Its
//  * lists of offsets are not rebuilt per read.
//  */
// Not built: it does not compile here (conflicting declarations).
// @Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
// public val Res.string.onboarding_reminders_smart_badge: StringResource by
//     lazy { init_onboarding_reminders_smart_badge() }

// /**
//  * The lazy delegate keeps the twenty ResourceItem objects alive after first use. Later reads cost
//  * only the delegate check.
//  */
// Not built: it does not compile here (conflicting declarations).
// @Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
// public val Res.string.onboarding_reminders_smart_hint: StringResource by
//     lazy { init_onboarding_reminders_smart_hint() }

// /**
//  * The accessor name and the id inside init_onboarding_reminders_smart_title match. Keep them
//  * matched when renaming.
//  */
// Not built: it does not compile here (conflicting declarations).
// @Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
// public val Res.string.onboarding_reminders_smart_title: StringResource by
//     lazy { init_onboarding_reminders_smart_title() }

// /**
//  * This is the last key in this file, but its ranges are not the last bytes of the .cvr files.
//  * Other keys may follow them at the next offset after the one-byte gap.
//  */
// Not built: it does not compile here (conflicting declarations).
// @Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
// public val Res.string.onboarding_reminders_subtitle: StringResource by
//     lazy { init_onboarding_reminders_subtitle() }

// /**
//  * Each ResourceItem pairs a language qualifier with one per-language .cvr file and two numbers,
//  * which read as a start offset and a length inside that file. Ranges for consecutive keys in the
//  * same file sit end to end with one byte between them. The cs entry here spans 41939 plus 64,
//  * ending at 42002, and the cs entry of onboarding_reminders_pick_time_title starts at 42004 (41939
//  * + 64 + 1). The unqualified file follows the same rule: 38299 + 64 + 1 = 38364. Any change to the
//  * text in a .cvr file shifts every later offset in that file, so these numbers have to stay in
//  * step with the file contents.
//  */
private fun init_onboarding_reminders_fixed_title(): StringResource =
    StringResource(
  "string:onboarding_reminders_fixed_title",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 41939, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42351, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64479, 84),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42627, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44303, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73379, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41655, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47643, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45183, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40895, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42039, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42063, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42751, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 60867, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40467, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 71807, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42255, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60243, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37471, 56),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38299, 64),
)))

/**
 * Each offset here continues the chain from the previous key in the same file. For pl, 42039 + 64
 * + 1 = 42104. Then 42104 + 60 + 1 = 42165, which is where the pl entry of
 * onboarding_reminders_smart_badge begins.
 */
private fun init_onboarding_reminders_pick_time_title(): StringResource =
    StringResource(
  "string:onboarding_reminders_pick_time_title",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42004, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42416, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64564, 84),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42700, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44372, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73460, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41724, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47704, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45244, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40960, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42104, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42128, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42824, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 60948, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40532, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 71896, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42320, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60308, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37528, 68),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38364, 64),
)))

/**
 * The id string is the property name with a "string:" prefix. Renaming the property or the id
 * without the other leaves the accessor and the id out of step.
 */
private fun init_onboarding_reminders_smart_badge(): StringResource =
    StringResource(
  "string:onboarding_reminders_smart_badge",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42065, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42481, 52),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64649, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42765, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44445, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73549, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41793, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47769, 48),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45309, 48),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41025, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42165, 52),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42201, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42885, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61029, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40593, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 71977, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42389, 52),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60385, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37597, 48),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38429, 56),
)))

/**
 * All six keys list entries in the same order. Nineteen language codes come first, alphabetically
 * from cs to zh, and the DefaultLanguage entry pointing at the unsuffixed values folder comes
 * last. That last entry is the only one not tied to a language code.
 */
private fun init_onboarding_reminders_smart_hint(): StringResource =
    StringResource(
  "string:onboarding_reminders_smart_hint",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42122, 95),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42534, 91),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64718, 127),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42822, 99),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44502, 111),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73638, 183),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41850, 95),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47818, 119),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45358, 111),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41082, 95),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42218, 111),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42258, 99),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42942, 103),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61106, 159),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40654, 103),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 72038, 179),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42442, 115),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60466, 143),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37646, 91),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38486, 95),
)))

/**
 * A check of the one-byte gap in another file: ja starts at 47938 with length 80, and the ja entry
 * of onboarding_reminders_subtitle starts at 48019 (47938 + 80 + 1).
 */
private fun init_onboarding_reminders_smart_title(): StringResource =
    StringResource(
  "string:onboarding_reminders_smart_title",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42218, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42626, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64846, 112),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42922, 92),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44614, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73822, 128),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41946, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47938, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45470, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41178, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42330, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42358, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 43046, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61266, 100),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40758, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 72218, 100),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42558, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60610, 116),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37738, 64),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38582, 64),
)))

/**
 * The offset and length belong only to the path on the same line, because lengths differ widely by
 * language: 253 for hi against 105 for zh here. Reusing one language's numbers with another
 * language's file would read the wrong range. The chain from earlier keys still holds, for example
 * in the unqualified file 38582 + 64 + 1 = 38647.
 */
private fun init_onboarding_reminders_subtitle(): StringResource =
    StringResource(
  "string:onboarding_reminders_subtitle",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42295, 117),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42703, 137),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64959, 221),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 43015, 137),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44687, 141),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73951, 253),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 42027, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 48019, 141),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45543, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41255, 129),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42407, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42447, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 43127, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61367, 201),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40831, 117),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 72319, 221),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42635, 137),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60727, 177),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37803, 105),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38647, 109),
)))

// ---- from String5_commonMainKt.15.kt ----

/**
 * Twenty entries: one per language code, running alphabetically from cs to zh, then a last one
 * built from v51.q that points at the unqualified values directory. The key is this function's
 * name without init_, prefixed with string:. Each entry pairs a file path with two numbers. Within
 * one file, the next key's first number equals this entry's first number plus its second number
 * plus one.
 */
private fun init_onboarding_reminders_time_done(): StringResource =
    StringResource(
  "string:onboarding_reminders_time_done",
  km.i0(arrayOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42413L, 46),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      42841L, 46),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65181L, 54),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43153L, 46),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44829L, 46),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74205L, 62),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42161L, 46),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48161L, 46),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45677L, 46),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41385L, 46),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42541L, 50),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42581L, 46),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43261L, 50),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61569L, 54),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      40949L, 46),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72541L, 74),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42773L, 46),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      60905L, 54),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      37909L, 46),
    ResourceItem(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38757L, 46)))
      )

/**
 * Its first numbers continue those of onboarding_reminders_time_done in the same files. For cs,
 * 42413 + 46 + 1 = 42460; for el, 65181 + 54 + 1 = 65236; for the default file, 38757 + 46 + 1 =
 * 38804. Changing one entry's second number without shifting the first numbers of every later key
 * in that file breaks this chain.
 */
private fun init_onboarding_reminders_title(): StringResource =
    StringResource(
  "string:onboarding_reminders_title",
  km.i0(arrayOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42460L, 74),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      42888L, 74),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65236L, 98),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43200L, 78),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44876L, 82),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74268L, 110),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42208L, 74),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48208L, 82),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45724L, 74),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41432L, 78),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42592L, 70),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42628L, 70),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43312L, 78),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61624L, 110),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      40996L, 70),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72616L, 142),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42820L, 74),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      60960L, 106),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      37956L, 74),
    ResourceItem(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38804L, 70)))
      )

/**
 * The second number varies by language even for one key. Here it runs from 31 (es, fr, it,
 * default) to 51 (ru, uk). The cs entry starts at 42460 + 74 + 1 = 42535, right after
 * onboarding_reminders_title.
 */
private fun init_onboarding_skip(): StringResource =
    StringResource(
  "string:onboarding_skip",
  km.i0(arrayOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42535L, 39),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      42963L, 43),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65335L, 47),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43279L, 31),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44959L, 31),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74379L, 47),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42283L, 31),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48291L, 39),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45799L, 39),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41511L, 35),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42663L, 31),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42699L, 31),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43391L, 31),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61735L, 51),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41067L, 39),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72759L, 39),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42895L, 31),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61067L, 51),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38031L, 31),
    ResourceItem(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38875L, 31)))
      )

/**
 * Follows onboarding_skip in each file: cs 42535 + 39 + 1 = 42575, default 38875 + 31 + 1 = 38907.
 */
private fun init_open_learn(): StringResource = StringResource(
  "string:open_learn",
  km.i0(arrayOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42575L, 42),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      43007L, 38),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65383L, 58),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43311L, 38),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44991L, 42),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74427L, 62),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42315L, 34),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48331L, 38),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45839L, 38),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41547L, 34),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42695L, 38),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42731L, 38),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43423L, 46),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61787L, 58),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41107L, 34),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72799L, 66),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42927L, 38),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61119L, 62),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38063L, 34),
    ResourceItem(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38907L, 34)))
)

/**
 * Continues open_learn: cs 42575 + 42 + 1 = 42618, th 72799 + 66 + 1 = 72866. The el, hi, ru, th
 * and uk files sit at much higher first numbers than cs or de, so no number carries over between
 * languages. Each entry has to be checked against its own file.
 */
private fun init_opens_in_browser(): StringResource =
    StringResource(
  "string:opens_in_browser",
  km.i0(arrayOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42618L, 60),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      43046L, 48),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65442L, 80),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43350L, 56),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      45034L, 60),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74490L, 100),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42350L, 48),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48370L, 52),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45878L, 60),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41582L, 48),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42734L, 56),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42770L, 48),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43470L, 56),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61846L, 80),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41142L, 52),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72866L, 92),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42966L, 56),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61182L, 88),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38098L, 52),
    ResourceItem(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38942L, 48)))
      )

/**
 * The last key in this run: cs 42618 + 60 + 1 = 42679, default 38942 + 48 + 1 = 38991. By the same
 * rule, a key placed after it in the default file would start at 38991 + 34 + 1 = 39026.
 */
private fun init_optional_label(): StringResource = StringResource(
  "string:optional_label",
  km.i0(arrayOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42679L, 38),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      43095L, 34),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65523L, 54),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43407L, 34),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      45095L, 34),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74591L, 54),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42399L, 34),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48423L, 30),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45939L, 42),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41631L, 34),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42791L, 38),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42819L, 34),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43527L, 34),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61927L, 58),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41195L, 34),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72959L, 58),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      43023L, 42),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61271L, 46),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38151L, 30),
    ResourceItem(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38991L, 34)))
)
// Not built: it does not compile here (conflicting declarations).

// // Each accessor builds a fresh resource descriptor on every call.
// public val name: k55
//   get() = init_name()

// /**
//  * These getters are not in alphabetical order. Each only forwards to its own init_ function, so
//  * reordering them changes nothing.
//  */
// Not built: it does not compile here (unresolved reference 'init_no_internet_connection').
// public val no_internet_connection: k55
//   get() = init_no_internet_connection()
// Not built: it does not compile here (conflicting declarations).

// public val nps_please_choose_area: k55
//   get() = init_nps_please_choose_area()

// /**
//  * The property name, the function name after init_, and the key after string: all match. Renaming
//  * one without the others splits them apart.
//  */
public val onboarding_reminders_title: StringResource
  get() = init_onboarding_reminders_title()
// Not built: it does not compile here (unresolved reference 'init_notification_settings_hide_words').

// public val notification_settings_hide_words: k55
//   get() = init_notification_settings_hide_words()
// Not built: it does not compile here (unresolved reference 'init_my_progress').

// public val my_progress: k55
//   get() = init_my_progress()
// Not built: it does not compile here (conflicting declarations).

// public val nps_skip: k55
//   get() = init_nps_skip()
// Not built: it does not compile here (unresolved reference 'init_notification_settings_save_failed').

// public val notification_settings_save_failed: k55
//   get() = init_notification_settings_save_failed()
// Not built: it does not compile here (conflicting declarations).

// public val onboarding_first_word_title: k55
//   get() = init_onboarding_first_word_title()
// Not built: it does not compile here (unresolved reference 'init_milestone_streak_title').

// public val milestone_streak_title: k55
//   get() = init_milestone_streak_title()
// Not built: it does not compile here (unresolved reference 'init_milestones').

// public val milestones: k55
//   get() = init_milestones()

public val opens_in_browser: StringResource
  get() = init_opens_in_browser()

public val optional_label: StringResource
  get() = init_optional_label()

public val onboarding_reminders_pick_time_title: StringResource
  get() = init_onboarding_reminders_pick_time_title()

public val open_learn: StringResource
  get() = init_open_learn()
// Not built: it does not compile here (conflicting declarations).

// public val offline_history_hint: k55
//   get() = init_offline_history_hint()
// Not built: it does not compile here (unresolved reference 'init_milestone_words_learned_label').

// public val milestone_words_learned_label: k55
//   get() = init_milestone_words_learned_label()
// Not built: it does not compile here (unresolved reference 'init_nps_continue').

// public val nps_continue: k55
//   get() = init_nps_continue()
// Not built: it does not compile here (unresolved reference 'init_notification_settings_smart_hint').

// public val notification_settings_smart_hint: k55
//   get() = init_notification_settings_smart_hint()
// Not built: it does not compile here (unresolved reference 'init_nps_improve_hint').

// public val nps_improve_hint: k55
//   get() = init_nps_improve_hint()
// Not built: it does not compile here (conflicting declarations).

// public val offline_message: k55
//   get() = init_offline_message()
// Not built: it does not compile here (unresolved reference 'init_notification_settings_off_hint').

// public val notification_settings_off_hint: k55
//   get() = init_notification_settings_off_hint()

public val Res.string.milestone_words_learned_label: StringResource by lazy { StringResource("string:milestone_words_learned_label", itemsForKey("milestone_words_learned_label")) }
public val Res.string.notification_settings_hide_words_hint: StringResource by lazy { StringResource("string:notification_settings_hide_words_hint", itemsForKey("notification_settings_hide_words_hint")) }
