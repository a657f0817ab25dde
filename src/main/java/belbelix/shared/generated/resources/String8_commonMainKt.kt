/*
 * Builds localized string resources lazily. Each key becomes an extension property on Res.string
 * whose first read produces a StringResource with id "string:<key>" and one entry per language.
 * Each entry names a strings.commonMain.cvr file plus an offset and size inside it. Most
 * properties hand the work to a separately declared private function, function-typed value or lazy
 * value, and Kotlin's lazy runs that builder once and returns the cached instance afterwards. In
 * the builders spelled out here, every record holds 20 entries: cs through zh in alphabetical
 * order, then the default-language entry last. The file annotations merge these top-level
 * declarations into the JVM facade class String8_commonMainKt.
 */
@file:JvmMultifileClass
@file:JvmName("String8_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.itemsForKey
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
// import unnamed.LazySerializer (not built, see below)
// import unnamed.LazyValue (not built, see below)
import unnamed.Lists
// import unnamed.LookupA (not built, see below)
// import unnamed.LookupX (not built, see below)
// import unnamed.LookupY (not built, see below)
// import unnamed.LookupZ (not built, see below)
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.languageQualifiers

/**
 * Holds the directory prefix that begins every path literal in the entries below. Appending
 * values-<language>/strings.commonMain.cvr, or values/strings.commonMain.cvr for the default
 * entry, gives the full path. The path literals repeat this prefix in full, so moving the resource
 * directory means editing them together with this value.
 */
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

// One lazily created string resource per key; the number picks the factory branch.
// Not built: these 100 delegates index lookup tables that are not in the sources; each accessor below reads its descriptor itself.
// private val smart_hint_structure_delegate: LazySerializer = LazyValue(LookupX(8))
/**
 * Each pair of lookup family and index appears only once in this file. A new key must take an
 * unused pair, or it would make the same factory call as an existing key. LookupX indices here run
 * 8 through 29, which is 22 keys. Lines are sorted by key, not by index: smart_hint_structure
 * takes 8, smart_hint_used takes 10 and smart_hint_words takes 22.
 */
// private val smart_hint_used_delegate: LazySerializer = LazyValue(LookupX(10))
// private val smart_hint_words_delegate: LazySerializer = LazyValue(LookupX(22))
/**
 * LookupY indices fill all of 0 through 29 with no gap, which is 30 keys. smart_hook_your_own
 * holds 0 and smart_hook_another holds 4, so a new LookupY key cannot reuse any number in that
 * range.
 */
// private val smart_hook_another_delegate: LazySerializer = LazyValue(LookupY(4))
// private val smart_hook_delete_hint_delegate: LazySerializer = LazyValue(LookupY(16))
// private val smart_hook_edit_own_delegate: LazySerializer = LazyValue(LookupY(28))
/**
 * LookupZ also fills all of 0 through 29, which is 30 keys. Here 10 and 22 go to the two
 * smart_hook entries, and the remaining numbers are spread over the keys further down.
 */
// private val smart_hook_placeholder_delegate: LazySerializer = LazyValue(LookupZ(10))
// private val smart_hook_previous_delegate: LazySerializer = LazyValue(LookupZ(22))
/**
 * LookupA runs 0 through 17, which is 18 keys. Together the four families give 22 + 30 + 30 + 18 =
 * 100 delegates, one per line from smart_hint_structure to translating.
 */
// private val smart_hook_save_delegate: LazySerializer = LazyValue(LookupA(4))
// private val smart_hook_title_delegate: LazySerializer = LazyValue(LookupA(16))
// private val smart_hook_write_own_delegate: LazySerializer = LazyValue(LookupX(19))
// private val smart_hook_your_own_delegate: LazySerializer = LazyValue(LookupY(0))
// private val smart_listening_body_delegate: LazySerializer = LazyValue(LookupY(11))
// private val smart_listening_title_delegate: LazySerializer = LazyValue(LookupY(22))
// private val smart_more_help_delegate: LazySerializer = LazyValue(LookupZ(3))
// private val smart_not_now_delegate: LazySerializer = LazyValue(LookupZ(14))
// private val smart_nudge_body_delegate: LazySerializer = LazyValue(LookupZ(25))
// private val smart_nudge_cta_delegate: LazySerializer = LazyValue(LookupA(6))
// private val smart_nudge_title_delegate: LazySerializer = LazyValue(LookupA(17))
// private val smart_role_compound_delegate: LazySerializer = LazyValue(LookupX(9))
// private val smart_role_prefix_delegate: LazySerializer = LazyValue(LookupX(11))
// private val smart_role_root_delegate: LazySerializer = LazyValue(LookupX(12))
// private val smart_role_suffix_delegate: LazySerializer = LazyValue(LookupX(13))
// private val smart_sound_pick_delegate: LazySerializer = LazyValue(LookupX(14))
// private val smart_translation_hide_delegate: LazySerializer = LazyValue(LookupX(15))
// private val smart_translation_show_delegate: LazySerializer = LazyValue(LookupX(16))
// private val smart_voice_missing_body_delegate: LazySerializer = LazyValue(LookupX(17))
// private val smart_voice_missing_title_delegate: LazySerializer = LazyValue(LookupX(18))
// private val something_looks_wrong_delegate: LazySerializer = LazyValue(LookupX(20))
// private val something_went_wrong_delegate: LazySerializer = LazyValue(LookupX(21))
// private val something_went_wrong_title_delegate: LazySerializer = LazyValue(LookupX(23))
// private val something_went_wrong_with_report_delegate: LazySerializer = LazyValue(LookupX(24))
// private val spaced_repetition_delegate: LazySerializer = LazyValue(LookupX(25))
// private val spaced_repetition_boxes_delegate: LazySerializer = LazyValue(LookupX(26))
// private val speak_needs_internet_delegate: LazySerializer = LazyValue(LookupX(27))
// private val speaking_translation_delegate: LazySerializer = LazyValue(LookupX(28))
// private val special_for_you_delegate: LazySerializer = LazyValue(LookupX(29))
// private val splash_title_delegate: LazySerializer = LazyValue(LookupY(1))
// private val staff_badge_delegate: LazySerializer = LazyValue(LookupY(2))
// private val staff_bug_reports_to_review_delegate: LazySerializer = LazyValue(LookupY(3))
// private val staff_draft_delegate: LazySerializer = LazyValue(LookupY(5))
// private val staff_draft_unavailable_delegate: LazySerializer = LazyValue(LookupY(6))
// private val staff_images_to_review_delegate: LazySerializer = LazyValue(LookupY(7))
// private val staff_review_open_count_delegate: LazySerializer = LazyValue(LookupY(8))
// private val staff_section_delegate: LazySerializer = LazyValue(LookupY(9))
// private val start_a_streak_delegate: LazySerializer = LazyValue(LookupY(10))
// private val start_learning_delegate: LazySerializer = LazyValue(LookupY(12))
// private val start_review_delegate: LazySerializer = LazyValue(LookupY(13))
// private val start_your_deck_delegate: LazySerializer = LazyValue(LookupY(14))
// private val still_learning_delegate: LazySerializer = LazyValue(LookupY(15))
// private val streak_chip_empty_a11y_delegate: LazySerializer = LazyValue(LookupY(17))
// private val streak_danger_action_delegate: LazySerializer = LazyValue(LookupY(18))
// private val streak_danger_body_delegate: LazySerializer = LazyValue(LookupY(19))
// private val streak_danger_title_delegate: LazySerializer = LazyValue(LookupY(20))
// private val streak_days_delegate: LazySerializer = LazyValue(LookupY(21))
// private val streak_freeze_earn_hint_delegate: LazySerializer = LazyValue(LookupY(23))
// private val streak_freeze_earned_body_delegate: LazySerializer = LazyValue(LookupY(24))
// private val streak_freeze_earned_title_delegate: LazySerializer = LazyValue(LookupY(25))
// private val streak_freeze_explain_delegate: LazySerializer = LazyValue(LookupY(26))
// private val streak_freeze_left_delegate: LazySerializer = LazyValue(LookupY(27))
// private val streak_freeze_saved_body_delegate: LazySerializer = LazyValue(LookupY(29))
// private val streak_freeze_saved_title_delegate: LazySerializer = LazyValue(LookupZ(0))
// private val streak_freeze_title_delegate: LazySerializer = LazyValue(LookupZ(1))
// private val streak_freezes_row_delegate: LazySerializer = LazyValue(LookupZ(2))
// private val streak_repair_body_delegate: LazySerializer = LazyValue(LookupZ(4))
// private val streak_repair_body_one_delegate: LazySerializer = LazyValue(LookupZ(5))
// private val streak_repair_title_delegate: LazySerializer = LazyValue(LookupZ(6))
// private val streak_repaired_body_delegate: LazySerializer = LazyValue(LookupZ(7))
// private val streak_repaired_title_delegate: LazySerializer = LazyValue(LookupZ(8))
// private val streak_start_nudge_delegate: LazySerializer = LazyValue(LookupZ(9))
// private val submit_delegate: LazySerializer = LazyValue(LookupZ(11))
// private val success_rate_delegate: LazySerializer = LazyValue(LookupZ(12))
// private val success_rate_this_week_delegate: LazySerializer = LazyValue(LookupZ(13))
// private val support_delegate: LazySerializer = LazyValue(LookupZ(15))
// private val swap_languages_delegate: LazySerializer = LazyValue(LookupZ(16))
// private val synonyms_with_lang_delegate: LazySerializer = LazyValue(LookupZ(17))
// private val tab_favourite_delegate: LazySerializer = LazyValue(LookupZ(18))
// private val tab_learn_delegate: LazySerializer = LazyValue(LookupZ(19))
// private val tab_translate_delegate: LazySerializer = LazyValue(LookupZ(20))
// private val takes_about_less_than_a_minute_delegate: LazySerializer = LazyValue(LookupZ(21))
// private val takes_about_minutes_delegate: LazySerializer = LazyValue(LookupZ(23))
// private val takes_about_one_minute_delegate: LazySerializer = LazyValue(LookupZ(24))
// private val takes_about_seconds_delegate: LazySerializer = LazyValue(LookupZ(26))
// private val terms_condition_delegate: LazySerializer = LazyValue(LookupZ(27))
// private val terms_of_service_delegate: LazySerializer = LazyValue(LookupZ(28))
// private val this_month_delegate: LazySerializer = LazyValue(LookupZ(29))
// private val this_week_delegate: LazySerializer = LazyValue(LookupA(0))
// private val this_weeks_recap_delegate: LazySerializer = LazyValue(LookupA(1))
// private val this_year_delegate: LazySerializer = LazyValue(LookupA(2))
// private val time_to_repeat_delegate: LazySerializer = LazyValue(LookupA(3))
// private val total_cost_delegate: LazySerializer = LazyValue(LookupA(5))
// private val toward_first_thousand_delegate: LazySerializer = LazyValue(LookupA(7))
// private val toward_six_thousand_delegate: LazySerializer = LazyValue(LookupA(8))
// private val toward_three_thousand_delegate: LazySerializer = LazyValue(LookupA(9))
// private val toward_two_thousand_delegate: LazySerializer = LazyValue(LookupA(10))
// private val translate_delegate: LazySerializer = LazyValue(LookupA(11))
// private val translate_alternatives_delegate: LazySerializer = LazyValue(LookupA(12))
// private val translate_from_delegate: LazySerializer = LazyValue(LookupA(13))
// private val translate_to_delegate: LazySerializer = LazyValue(LookupA(14))
// private val translating_delegate: LazySerializer = LazyValue(LookupA(15))

/**
 * Each getter returns through the _lambda_0 function named after its delegate, instead of reading
 * the delegate value itself. The getter name is the key in camel case, so streak_freezes_row
 * becomes getStreakFreezesRow.
 */
// Not built: it does not compile here (unresolved reference 'streak_freezes_row_delegate_lambda_0').
// fun getStreakFreezesRow(): StringResource {
//     return streak_freezes_row_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_voice_missing_title_delegate_lambda_0').

// fun getSmartVoiceMissingTitle(): StringResource {
//     return smart_voice_missing_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_listening_title_delegate_lambda_0').

// fun getSmartListeningTitle(): StringResource {
//     return smart_listening_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_listening_body_delegate_lambda_0').

// fun getSmartListeningBody(): StringResource {
//     return smart_listening_body_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'translate_delegate_lambda_0').

// fun getTranslate(): StringResource {
//     return translate_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_freeze_saved_body_delegate_lambda_0').

// fun getStreakFreezeSavedBody(): StringResource {
//     return streak_freeze_saved_body_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_not_now_delegate_lambda_0').

// fun getSmartNotNow(): StringResource {
//     return smart_not_now_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'staff_images_to_review_delegate_lambda_0').

// fun getStaffImagesToReview(): StringResource {
//     return staff_images_to_review_delegate_lambda_0()
// }

// /**
//  * This key is separate from getSomethingWentWrong. This one maps to LookupX(24) and that one to
//  * LookupX(21), so the two texts are separate entries.
//  */
// Not built: it does not compile here (unresolved reference 'something_went_wrong_with_report_delegate_lambda_0').
// fun getSomethingWentWrongWithReport(): StringResource {
//     return something_went_wrong_with_report_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'this_year_delegate_lambda_0').

// fun getThisYear(): StringResource {
//     return this_year_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'support_delegate_lambda_0').

// fun getSupport(): StringResource {
//     return support_delegate_lambda_0()
// }

// /**
//  * staff_draft_unavailable maps to LookupY(6), right after staff_draft at 5, which getStaffDraft
//  * returns. They are separate keys, not one text with a flag.
//  */
// Not built: it does not compile here (unresolved reference 'staff_draft_unavailable_delegate_lambda_0').
// fun getStaffDraftUnavailable(): StringResource {
//     return staff_draft_unavailable_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'staff_badge_delegate_lambda_0').

// fun getStaffBadge(): StringResource {
//     return staff_badge_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_danger_title_delegate_lambda_0').

// fun getStreakDangerTitle(): StringResource {
//     return streak_danger_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'toward_two_thousand_delegate_lambda_0').

// fun getTowardTwoThousand(): StringResource {
//     return toward_two_thousand_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'speaking_translation_delegate_lambda_0').

// fun getSpeakingTranslation(): StringResource {
//     return speaking_translation_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'something_went_wrong_delegate_lambda_0').

// fun getSomethingWentWrong(): StringResource {
//     return something_went_wrong_delegate_lambda_0()
// }

// /**
//  * takes_about_one_minute maps to LookupZ(24). It is a separate entry from takes_about_minutes at
//  * 23, takes_about_less_than_a_minute at 21 and takes_about_seconds at 26. Choosing among them is
//  * left to the caller.
//  */
// Not built: it does not compile here (unresolved reference 'takes_about_one_minute_delegate_lambda_0').
// fun getTakesAboutOneMinute(): StringResource {
//     return takes_about_one_minute_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'time_to_repeat_delegate_lambda_0').

// fun getTimeToRepeat(): StringResource {
//     return time_to_repeat_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'staff_review_open_count_delegate_lambda_0').

// fun getStaffReviewOpenCount(): StringResource {
//     return staff_review_open_count_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'this_week_delegate_lambda_0').

// fun getThisWeek(): StringResource {
//     return this_week_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'speak_needs_internet_delegate_lambda_0').

// fun getSpeakNeedsInternet(): StringResource {
//     return speak_needs_internet_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_role_prefix_delegate_lambda_0').

// fun getSmartRolePrefix(): StringResource {
//     return smart_role_prefix_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'tab_learn_delegate_lambda_0').

// fun getTabLearn(): StringResource {
//     return tab_learn_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_hint_used_delegate_lambda_0').

// fun getSmartHintUsed(): StringResource {
//     return smart_hint_used_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_freeze_earned_title_delegate_lambda_0').

// fun getStreakFreezeEarnedTitle(): StringResource {
//     return streak_freeze_earned_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_freeze_left_delegate_lambda_0').

// fun getStreakFreezeLeft(): StringResource {
//     return streak_freeze_left_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'submit_delegate_lambda_0').

// fun getSubmit(): StringResource {
//     return submit_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'terms_of_service_delegate_lambda_0').

// fun getTermsOfService(): StringResource {
//     return terms_of_service_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'translate_from_delegate_lambda_0').

// fun getTranslateFrom(): StringResource {
//     return translate_from_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_hook_placeholder_delegate_lambda_0').

// fun getSmartHookPlaceholder(): StringResource {
//     return smart_hook_placeholder_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_nudge_title_delegate_lambda_0').

// fun getSmartNudgeTitle(): StringResource {
//     return smart_nudge_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'start_a_streak_delegate_lambda_0').

// fun getStartAStreak(): StringResource {
//     return start_a_streak_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_role_root_delegate_lambda_0').

// fun getSmartRoleRoot(): StringResource {
//     return smart_role_root_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'start_review_delegate_lambda_0').

// fun getStartReview(): StringResource {
//     return start_review_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'start_your_deck_delegate_lambda_0').

// fun getStartYourDeck(): StringResource {
//     return start_your_deck_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'splash_title_delegate_lambda_0').

// fun getSplashTitle(): StringResource {
//     return splash_title_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_repaired_body_delegate_lambda_0').

// fun getStreakRepairedBody(): StringResource {
//     return streak_repaired_body_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'spaced_repetition_delegate_lambda_0').

// fun getSpacedRepetition(): StringResource {
//     return spaced_repetition_delegate_lambda_0()
// }

// /**
//  * success_rate_this_week maps to LookupZ(13), next to success_rate at 12. The two are distinct
//  * keys with their own entries.
//  */
// Not built: it does not compile here (unresolved reference 'success_rate_this_week_delegate_lambda_0').
// fun getSuccessRateThisWeek(): StringResource {
//     return success_rate_this_week_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_freeze_earned_body_delegate_lambda_0').

// fun getStreakFreezeEarnedBody(): StringResource {
//     return streak_freeze_earned_body_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'staff_section_delegate_lambda_0').

// fun getStaffSection(): StringResource {
//     return staff_section_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_days_delegate_lambda_0').

// fun getStreakDays(): StringResource {
//     return streak_days_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'staff_draft_delegate_lambda_0').

// fun getStaffDraft(): StringResource {
//     return staff_draft_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_voice_missing_body_delegate_lambda_0').

// fun getSmartVoiceMissingBody(): StringResource {
//     return smart_voice_missing_body_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'smart_hook_edit_own_delegate_lambda_0').

// fun getSmartHookEditOwn(): StringResource {
//     return smart_hook_edit_own_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'terms_condition_delegate_lambda_0').

// fun getTermsCondition(): StringResource {
//     return terms_condition_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'tab_translate_delegate_lambda_0').

// fun getTabTranslate(): StringResource {
//     return tab_translate_delegate_lambda_0()
// }
// Not built: it does not compile here (unresolved reference 'streak_freeze_left').

// // ---- from String8_commonMainKt.2.kt ----

// // Registers the string resources of this chunk under their resource keys.
// internal fun _collectCommonMainString8Resources(map: MutableMap<String, k55>) {
//   // Each key must spell the same name as the property on its right. A key typed differently leaves
//   // the property readable, but any lookup through the map by that name misses it.
//   map["smart_hint_structure"] = Res.string.smart_hint_structure
//   map["smart_hint_used"] = Res.string.smart_hint_used
//   map["smart_hint_words"] = Res.string.smart_hint_words
//   map["smart_hook_another"] = Res.string.smart_hook_another
//   map["smart_hook_delete_hint"] = Res.string.smart_hook_delete_hint
//   map["smart_hook_edit_own"] = Res.string.smart_hook_edit_own
//   map["smart_hook_placeholder"] = Res.string.smart_hook_placeholder
//   map["smart_hook_previous"] = Res.string.smart_hook_previous
//   map["smart_hook_save"] = Res.string.smart_hook_save
//   map["smart_hook_title"] = Res.string.smart_hook_title
//   map["smart_hook_write_own"] = Res.string.smart_hook_write_own
//   map["smart_hook_your_own"] = Res.string.smart_hook_your_own
//   map["smart_listening_body"] = Res.string.smart_listening_body
//   map["smart_listening_title"] = Res.string.smart_listening_title
//   map["smart_more_help"] = Res.string.smart_more_help
//   map["smart_not_now"] = Res.string.smart_not_now
//   map["smart_nudge_body"] = Res.string.smart_nudge_body
//   map["smart_nudge_cta"] = Res.string.smart_nudge_cta
//   map["smart_nudge_title"] = Res.string.smart_nudge_title
//   map["smart_role_compound"] = Res.string.smart_role_compound
//   map["smart_role_prefix"] = Res.string.smart_role_prefix
//   map["smart_role_root"] = Res.string.smart_role_root
//   map["smart_role_suffix"] = Res.string.smart_role_suffix
//   map["smart_sound_pick"] = Res.string.smart_sound_pick
//   map["smart_translation_hide"] = Res.string.smart_translation_hide
//   map["smart_translation_show"] = Res.string.smart_translation_show
//   map["smart_voice_missing_body"] = Res.string.smart_voice_missing_body
//   map["smart_voice_missing_title"] = Res.string.smart_voice_missing_title
//   map["something_looks_wrong"] = Res.string.something_looks_wrong
//   map["something_went_wrong"] = Res.string.something_went_wrong
//   map["something_went_wrong_title"] = Res.string.something_went_wrong_title
//   map["something_went_wrong_with_report"] = Res.string.something_went_wrong_with_report
//   map["spaced_repetition"] = Res.string.spaced_repetition
//   map["spaced_repetition_boxes"] = Res.string.spaced_repetition_boxes
//   map["speak_needs_internet"] = Res.string.speak_needs_internet
//   map["speaking_translation"] = Res.string.speaking_translation
//   map["special_for_you"] = Res.string.special_for_you
//   map["splash_title"] = Res.string.splash_title
//   map["staff_badge"] = Res.string.staff_badge
//   map["staff_bug_reports_to_review"] = Res.string.staff_bug_reports_to_review
//   map["staff_draft"] = Res.string.staff_draft
//   map["staff_draft_unavailable"] = Res.string.staff_draft_unavailable
//   map["staff_images_to_review"] = Res.string.staff_images_to_review
//   map["staff_review_open_count"] = Res.string.staff_review_open_count
//   map["staff_section"] = Res.string.staff_section
//   map["start_a_streak"] = Res.string.start_a_streak
//   map["start_learning"] = Res.string.start_learning
//   map["start_review"] = Res.string.start_review
//   map["start_your_deck"] = Res.string.start_your_deck
//   map["still_learning"] = Res.string.still_learning
//   map["streak_chip_empty_a11y"] = Res.string.streak_chip_empty_a11y
//   map["streak_danger_action"] = Res.string.streak_danger_action
//   map["streak_danger_body"] = Res.string.streak_danger_body
//   map["streak_danger_title"] = Res.string.streak_danger_title
//   map["streak_days"] = Res.string.streak_days
//   map["streak_freeze_earn_hint"] = Res.string.streak_freeze_earn_hint
//   map["streak_freeze_earned_body"] = Res.string.streak_freeze_earned_body
//   map["streak_freeze_earned_title"] = Res.string.streak_freeze_earned_title
//   map["streak_freeze_explain"] = Res.string.streak_freeze_explain
//   map["streak_freeze_left"] = Res.string.streak_freeze_left
//   map["streak_freeze_saved_body"] = Res.string.streak_freeze_saved_body
//   map["streak_freeze_saved_title"] = Res.string.streak_freeze_saved_title
//   map["streak_freeze_title"] = Res.string.streak_freeze_title
//   map["streak_freezes_row"] = Res.string.streak_freezes_row
//   map["streak_repair_body"] = Res.string.streak_repair_body
//   map["streak_repair_body_one"] = Res.string.streak_repair_body_one
//   map["streak_repair_title"] = Res.string.streak_repair_title
//   map["streak_repaired_body"] = Res.string.streak_repaired_body
//   map["streak_repaired_title"] = Res.string.streak_repaired_title
//   map["streak_start_nudge"] = Res.string.streak_start_nudge
//   map["submit"] = Res.string.submit
//   map["success_rate"] = Res.string.success_rate
//   map["success_rate_this_week"] = Res.string.success_rate_this_week
//   map["support"] = Res.string.support
//   map["swap_languages"] = Res.string.swap_languages
//   map["synonyms_with_lang"] = Res.string.synonyms_with_lang
//   map["tab_favourite"] = Res.string.tab_favourite
//   map["tab_learn"] = Res.string.tab_learn
//   map["tab_translate"] = Res.string.tab_translate
//   map["takes_about_less_than_a_minute"] = Res.string.takes_about_less_than_a_minute
//   map["takes_about_minutes"] = Res.string.takes_about_minutes
//   map["takes_about_one_minute"] = Res.string.takes_about_one_minute
//   map["takes_about_seconds"] = Res.string.takes_about_seconds
//   map["terms_condition"] = Res.string.terms_condition
//   map["terms_of_service"] = Res.string.terms_of_service
//   map["this_month"] = Res.string.this_month
//   map["this_week"] = Res.string.this_week
//   map["this_weeks_recap"] = Res.string.this_weeks_recap
//   map["this_year"] = Res.string.this_year
//   map["time_to_repeat"] = Res.string.time_to_repeat
//   map["total_cost"] = Res.string.total_cost
//   map["toward_first_thousand"] = Res.string.toward_first_thousand
//   map["toward_six_thousand"] = Res.string.toward_six_thousand
//   map["toward_three_thousand"] = Res.string.toward_three_thousand
//   map["toward_two_thousand"] = Res.string.toward_two_thousand
//   map["translate"] = Res.string.translate
//   map["translate_alternatives"] = Res.string.translate_alternatives
//   map["translate_from"] = Res.string.translate_from
//   map["translate_to"] = Res.string.translate_to
//   // A new string in this chunk needs both a property below and a line in this function. With only
//   // the property, code can still reference it directly, but it cannot be found by its key through
//   // the map.
//   map["translating"] = Res.string.translating
// }

// /**
//  * An extension property cannot keep state in the Res.string receiver. The lazy delegate is
//  * therefore a single top-level instance, shared by every caller of this property.
//  */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_hint_structure: k55 by lazy { init_smart_hint_structure() }
public val Res.string.smart_hint_structure: StringResource by lazy { StringResource("string:smart_hint_structure", itemsForKey("smart_hint_structure")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_hint_used: k55 by lazy { init_smart_hint_used() }
public val Res.string.smart_hint_used: StringResource by lazy { StringResource("string:smart_hint_used", itemsForKey("smart_hint_used")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_hint_words: k55 by lazy { init_smart_hint_words() }
public val Res.string.smart_hint_words: StringResource by lazy { StringResource("string:smart_hint_words", itemsForKey("smart_hint_words")) }

// Not built: a second declaration of Res.string.smart_hook_another; the one built is in String8_commonMain.kt.

// public val Res.string.smart_hook_another: k55 by lazy { init_smart_hook_another() }
// Not built: a second declaration of Res.string.smart_hook_delete_hint; the one built is in String8_commonMain.kt.

// public val Res.string.smart_hook_delete_hint: k55 by lazy { init_smart_hook_delete_hint() }
// Not built: a second declaration of Res.string.smart_hook_edit_own; the one built is in String8_commonMain.kt.

// public val Res.string.smart_hook_edit_own: k55 by lazy { init_smart_hook_edit_own() }
// Not built: a second declaration of Res.string.smart_hook_placeholder; the one built is in String8_commonMain.kt.

// public val Res.string.smart_hook_placeholder: k55 by lazy { init_smart_hook_placeholder() }
// Not built: a second declaration of Res.string.smart_hook_previous; the one built is in String8_commonMain.kt.

// public val Res.string.smart_hook_previous: k55 by lazy { init_smart_hook_previous() }
// Not built: a second declaration of Res.string.smart_hook_save; the one built is in String8_commonMain.kt.

// public val Res.string.smart_hook_save: k55 by lazy { init_smart_hook_save() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_hook_title: k55 by lazy { init_smart_hook_title() }
public val Res.string.smart_hook_title: StringResource by lazy { createSmartHookTitle() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_hook_write_own: k55 by lazy { init_smart_hook_write_own() }
public val Res.string.smart_hook_write_own: StringResource by lazy { createSmartHookWriteOwn() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_hook_your_own: k55 by lazy { init_smart_hook_your_own() }
public val Res.string.smart_hook_your_own: StringResource by lazy { createSmartHookYourOwn() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_listening_body: k55 by lazy { init_smart_listening_body() }
public val Res.string.smart_listening_body: StringResource by lazy { createSmartListeningBody() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_listening_title: k55 by lazy { init_smart_listening_title() }
public val Res.string.smart_listening_title: StringResource by lazy { createSmartListeningTitle() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_more_help: k55 by lazy { init_smart_more_help() }
public val Res.string.smart_more_help: StringResource by lazy { createSmartMoreHelp() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_not_now: k55 by lazy { init_smart_not_now() }
public val Res.string.smart_not_now: StringResource by lazy { initSmartNotNow() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_nudge_body: k55 by lazy { init_smart_nudge_body() }
public val Res.string.smart_nudge_body: StringResource by lazy { initSmartNudgeBody() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_nudge_cta: k55 by lazy { init_smart_nudge_cta() }
public val Res.string.smart_nudge_cta: StringResource by lazy { initSmartNudgeCta() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_nudge_title: k55 by lazy { init_smart_nudge_title() }
public val Res.string.smart_nudge_title: StringResource by lazy { initSmartNudgeTitle() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_role_compound: k55 by lazy { init_smart_role_compound() }
public val Res.string.smart_role_compound: StringResource by lazy { initSmartRoleCompound() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_role_prefix: k55 by lazy { init_smart_role_prefix() }
public val Res.string.smart_role_prefix: StringResource by lazy { initSmartRolePrefix() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_role_root: k55 by lazy { init_smart_role_root() }
public val Res.string.smart_role_root: StringResource by lazy { smart_role_root_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_role_suffix: k55 by lazy { init_smart_role_suffix() }
public val Res.string.smart_role_suffix: StringResource by lazy { smart_role_suffix_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_sound_pick: k55 by lazy { init_smart_sound_pick() }
public val Res.string.smart_sound_pick: StringResource by lazy { smart_sound_pick_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_translation_hide: k55 by lazy { init_smart_translation_hide() }
public val Res.string.smart_translation_hide: StringResource by lazy { smart_translation_hide_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_translation_show: k55 by lazy { init_smart_translation_show() }

// /**
//  * This delegate is only wrapped over several lines for length. It behaves exactly like the
//  * single-line properties around it, with the same once-only, synchronized first read.
//  */
public val Res.string.smart_translation_show: StringResource by lazy { smart_translation_show_delegate() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_voice_missing_body: k55 by lazy {
//       init_smart_voice_missing_body()
//     }
public val Res.string.smart_voice_missing_body: StringResource by lazy { smart_voice_missing_body_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.smart_voice_missing_title: k55 by lazy {
//       init_smart_voice_missing_title()
//     }
public val Res.string.smart_voice_missing_title: StringResource by lazy { smart_voice_missing_title_delegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.something_looks_wrong: k55 by lazy { init_something_looks_wrong() }
public val Res.string.something_looks_wrong: StringResource by lazy { something_looks_wrong_delegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.something_went_wrong: k55 by lazy { init_something_went_wrong() }

// /**
//  * The collector above reads this property under the key "something_went_wrong_title". Renaming the
//  * property means changing that key too, or lookup by the old name stops finding it.
//  */
public val Res.string.something_went_wrong: StringResource by lazy { something_went_wrong_delegate }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.something_went_wrong_title: k55 by lazy {
//       init_something_went_wrong_title()
//     }
public val Res.string.something_went_wrong_title: StringResource by lazy { something_went_wrong_title_delegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.something_went_wrong_with_report: k55 by lazy {
//       init_something_went_wrong_with_report()
//     }
public val Res.string.something_went_wrong_with_report: StringResource by lazy { something_went_wrong_with_report_delegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.spaced_repetition: k55 by lazy { init_spaced_repetition() }
public val Res.string.spaced_repetition: StringResource by lazy { createSpacedRepetitionResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.spaced_repetition_boxes: k55 by lazy { init_spaced_repetition_boxes() }
public val Res.string.spaced_repetition_boxes: StringResource by lazy { spaced_repetition_boxes_delegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.speak_needs_internet: k55 by lazy { init_speak_needs_internet() }
public val Res.string.speak_needs_internet: StringResource by lazy { createSpeakNeedsInternetResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.speaking_translation: k55 by lazy { init_speaking_translation() }
public val Res.string.speaking_translation: StringResource by lazy { createSpeakingTranslationResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.special_for_you: k55 by lazy { init_special_for_you() }
public val Res.string.special_for_you: StringResource by lazy { createSpecialForYouResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.splash_title: k55 by lazy { init_splash_title() }
public val Res.string.splash_title: StringResource by lazy { createSplashTitleResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.staff_badge: k55 by lazy { init_staff_badge() }

// /**
//  * The map key for this entry is spelled out in full above. The line wrap here does not change the
//  * name that lookups must use.
//  */
public val Res.string.staff_badge: StringResource by lazy { createStaffBadgeResource() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.staff_bug_reports_to_review: k55 by lazy {
//       init_staff_bug_reports_to_review()
//     }
public val Res.string.staff_bug_reports_to_review: StringResource by lazy { staff_bug_reports_to_review }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.staff_draft: k55 by lazy { init_staff_draft() }
public val Res.string.staff_draft: StringResource by lazy { staff_draft }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.staff_draft_unavailable: k55 by lazy { init_staff_draft_unavailable() }
public val Res.string.staff_draft_unavailable: StringResource by lazy { staff_draft_unavailable }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.staff_images_to_review: k55 by lazy { init_staff_images_to_review() }
public val Res.string.staff_images_to_review: StringResource by lazy { staff_images_to_review }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.staff_review_open_count: k55 by lazy { init_staff_review_open_count() }
public val Res.string.staff_review_open_count: StringResource by lazy { staff_review_open_count }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.staff_section: k55 by lazy { init_staff_section() }
public val Res.string.staff_section: StringResource by lazy { staff_section }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.start_a_streak: k55 by lazy { init_start_a_streak() }
public val Res.string.start_a_streak: StringResource by lazy { createStartAStreakResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.start_learning: k55 by lazy { init_start_learning() }
public val Res.string.start_learning: StringResource by lazy { createStartLearningResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.start_review: k55 by lazy { init_start_review() }
public val Res.string.start_review: StringResource by lazy { createStartReviewResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.start_your_deck: k55 by lazy { init_start_your_deck() }
public val Res.string.start_your_deck: StringResource by lazy { createStartYourDeckResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.still_learning: k55 by lazy { init_still_learning() }
public val Res.string.still_learning: StringResource by lazy { createStillLearningResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.streak_chip_empty_a11y: k55 by lazy { init_streak_chip_empty_a11y() }
public val Res.string.streak_chip_empty_a11y: StringResource by lazy { createStreakChipEmptyA11yResource() }

// Not built: a second declaration of Res.string.streak_danger_action; the one built is in String8_commonMain.kt.

// public val Res.string.streak_danger_action: k55 by lazy { init_streak_danger_action() }
// Not built: a second declaration of Res.string.streak_danger_body; the one built is in String8_commonMain.kt.

// public val Res.string.streak_danger_body: k55 by lazy { init_streak_danger_body() }
// Not built: a second declaration of Res.string.streak_danger_title; the one built is in String8_commonMain.kt.

// public val Res.string.streak_danger_title: k55 by lazy { init_streak_danger_title() }
// Not built: a second declaration of Res.string.streak_days; the one built is in String8_commonMain.kt.

// public val Res.string.streak_days: k55 by lazy { init_streak_days() }
// Not built: a second declaration of Res.string.streak_freeze_earn_hint; the one built is in String8_commonMain.kt.

// public val Res.string.streak_freeze_earn_hint: k55 by lazy { init_streak_freeze_earn_hint() }
// Not built: a second declaration of Res.string.streak_freeze_earned_body; the one built is in String8_commonMain.kt.

// public val Res.string.streak_freeze_earned_body: k55 by lazy {
//       init_streak_freeze_earned_body()
//     }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.streak_freeze_earned_title: k55 by lazy {
//       init_streak_freeze_earned_title()
//     }
public val Res.string.streak_freeze_earned_title: StringResource by lazy { streak_freeze_earned_title }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.streak_freeze_explain: k55 by lazy { init_streak_freeze_explain() }

// // ---- from String8_commonMainKt.3.kt ----

// /**
//  * Builds the lookup record for the key "string:smart_not_now": one entry per language, each naming
//  * a strings file under composeResources and a byte span inside it given by offset and size. Within
//  * one file the spans for consecutive keys sit back to back with exactly one byte between them. For
//  * example, the default entry covers 53163 to 53195 (33 bytes). Byte 53196 is the gap, and
//  * smart_nudge_body starts at 53197. The Czech entry follows the same rule: 58227 + 33 = 58260, and
//  * the next key starts at 58261. Because of this packing, changing the text of one string in a
//  * language file shifts the offsets of every later key in that same file. All affected records must
//  * then be rebuilt together; editing one number by hand would make later reads return part of a
//  * neighbouring string. Offsets are only meaningful within their own file, so the same key sits at
//  * 58227 for cs but at 51759 for zh.
//  */
public val Res.string.streak_freeze_explain: StringResource by lazy { streak_freeze_explain }

/**
 * Builds the record for smart_not_now as a new StringResource on every call. The lazy property
 * smart_not_now is its only caller in this file, which keeps one shared instance. Each entry pairs
 * a LanguageQualifier with that language's file, and the DefaultLanguage entry comes last. The
 * German span shows how it meets the next key: 58863 + 37 = 58900, that byte is skipped, and
 * smart_nudge_body begins at 58901 in the same de file. Hindi follows the same pattern: 101387 +
 * 53 = 101440, with the next key at 101441.
 */
private fun initSmartNotNow(): StringResource = StringResource(
  id = "string:smart_not_now",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58227,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58863,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89207,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59103,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61235,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101387,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57867,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65619,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62219,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56731,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58355,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58215,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59323,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84067,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 55975,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99427,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58567,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83423,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51759,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53163,
      size = 33
    )
  )
)

/**
 * Builds the smart_nudge_body record, whose spans sit directly after smart_not_now and directly
 * before smart_nudge_cta in each language file. In the default file it covers 53197 through 53268,
 * since 53197 + 72 = 53269, and smart_nudge_cta starts one byte later at 53270. Sizes are set per
 * language and are unrelated to each other: hi needs 160 where cs needs 68. Growing one
 * translation therefore moves later offsets only in that language's file.
 */
private fun initSmartNudgeBody(): StringResource = StringResource(
  id = "string:smart_nudge_body",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58261,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58901,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89249,
      size = 116
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59137,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61277,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101441,
      size = 160
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57901,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65661,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62253,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56765,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58389,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58253,
      size = 64
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59357,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84113,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56009,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99497,
      size = 120
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58609,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83465,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51789,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53197,
      size = 72
    )
  )
)

/**
 * Builds the smart_nudge_cta record. The Greek span runs from 89366 for 63 bytes, ending at 89428,
 * and smart_nudge_title begins at 89430 in the same el file, so the chain across the smart_*
 * builders holds in el as well. The Romanian entry is shorter than the default one (43 against
 * 47). One entry's size says nothing about another language's, and a reader must take offset and
 * size from the same entry.
 */
private fun initSmartNudgeCta(): StringResource = StringResource(
  id = "string:smart_nudge_cta",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58330,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58986,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89366,
      size = 63
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59210,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61358,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101602,
      size = 111
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57974,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65734,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62334,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56846,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58458,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58318,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59426,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84218,
      size = 75
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56094,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99618,
      size = 87
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58690,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83574,
      size = 71
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51858,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53270,
      size = 47
    )
  )
)

/**
 * Builds the smart_nudge_title record with the same 20-entry layout as its neighbours. Japanese
 * shows the chain into the next key: 65782 + 93 = 65875, byte 65875 is left over, and
 * smart_role_compound starts at 65876 in the ja file. The same key sits at very different offsets
 * per file, 53318 in the default file and 101714 in hi, since each file is packed on its own.
 */
private fun initSmartNudgeTitle(): StringResource = StringResource(
  id = "string:smart_nudge_title",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58378,
      size = 61
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59038,
      size = 77
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89430,
      size = 93
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59258,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61406,
      size = 61
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101714,
      size = 113
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58022,
      size = 73
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65782,
      size = 93
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62386,
      size = 77
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56898,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58506,
      size = 65
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58366,
      size = 77
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59470,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84294,
      size = 97
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56146,
      size = 65
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99706,
      size = 97
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58742,
      size = 61
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83646,
      size = 85
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51906,
      size = 57
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53318,
      size = 65
    )
  )
)

/**
 * Builds smart_role_compound, the first of four smart_role_* records whose spans follow one
 * another. In the default file, compound covers 53384 + 35 = 53419, prefix runs from 53420 to
 * 53420 + 33 = 53453, root from 53454 to 53454 + 31 = 53485, and suffix starts at 53486. The first
 * two are plain functions and the last two are function-typed values, yet their offsets form one
 * chain. Resizing any one of them means recomputing every later offset in that file together.
 */
private fun initSmartRoleCompound(): StringResource = StringResource(
  id = "string:smart_role_compound",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58440,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59116,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89524,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59328,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61468,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101828,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58096,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65876,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62464,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56968,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58572,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58444,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59540,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84392,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56212,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99804,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58804,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83732,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51964,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53384,
      size = 35
    )
  )
)

/**
 * Builds smart_role_prefix with Int offsets and named arguments. The next record, smart_role_root,
 * is written as a lambda with Long literals, but both describe spans in the same files. Dutch
 * shows the handoff: 57004 + 41 = 57045, byte 57045 is the gap, and root begins at 57046. Here nl,
 * pl and uk are longer than the default entry (41, 41 and 45 against 33), while ro, sv, tr and zh
 * match it at 33.
 */
private fun initSmartRolePrefix(): StringResource = StringResource(
  id = "string:smart_role_prefix",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58476,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59156,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89568,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59364,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61504,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101868,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58132,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65912,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62500,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 57004,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58612,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58480,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59576,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84436,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56244,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99848,
      size = 57
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58840,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83780,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 52000,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53420,
      size = 33
    )
  )
)

// ---- from String8_commonMainKt.4.kt ----

// Delegate initializers that build the StringResource entries for the smart_* string keys,
// one per key, each listing its per-language resource files with their offsets and sizes.
private val smart_role_root_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_role_root",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58514L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59194L,
                                size = 35L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89614L,
                                size = 35L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59402L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61542L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 101918L,
                                size = 35L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58170L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 65950L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62538L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57046L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58654L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58518L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59610L,
                                size = 39L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84486L,
                                size = 39L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56278L,
                                size = 27L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 99906L,
                                size = 55L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58874L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83826L,
                                size = 39L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52034L,
                                size = 31L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53454L,
                                size = 31L
                            )
                        ))
            )
        }

/**
 * A private value of function type rather than a function. The property smart_role_suffix calls it
 * inside its lazy block, and that block is the only call site here, so the lambda body runs on the
 * first successful read only. Items come from Lists.of over an arrayOf of entries, offsets and
 * sizes are Long literals, and the default entry uses DefaultLanguage.QUALIFIER. Thai chains
 * onward: 99962 + 61 = 100023, and smart_sound_pick starts at 100024.
 */
private val smart_role_suffix_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_role_suffix",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58546L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59230L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89650L,
                                size = 45L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59434L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61574L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 101954L,
                                size = 53L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58202L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 65982L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62570L,
                                size = 37L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57078L,
                                size = 45L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58686L,
                                size = 41L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58550L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59650L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84526L,
                                size = 45L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56306L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 99962L,
                                size = 61L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58906L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83866L,
                                size = 41L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52066L,
                                size = 33L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53486L,
                                size = 33L
                            )
                        ))
            )
        }

/**
 * Builds smart_sound_pick in the same lambda form. The pt and cs entries both start at 58584,
 * which is no conflict, because each offset counts within its own file, values-pt or values-cs.
 * Hindi chains into the next key: 102008 + 100 = 102108, and smart_translation_hide starts at
 * 102109. Changing the path of one entry without its offset would point that offset into a
 * different file's layout.
 */
private val smart_sound_pick_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_sound_pick",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58584L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59268L,
                                size = 64L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89696L,
                                size = 68L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59468L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61612L,
                                size = 56L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102008L,
                                size = 100L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58240L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66020L,
                                size = 76L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62608L,
                                size = 64L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57124L,
                                size = 52L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58728L,
                                size = 64L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58584L,
                                size = 56L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59684L,
                                size = 52L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84572L,
                                size = 80L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56340L,
                                size = 52L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100024L,
                                size = 84L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58940L,
                                size = 56L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83908L,
                                size = 72L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52100L,
                                size = 60L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53520L,
                                size = 56L
                            )
                        ))
            )
        }

/**
 * Builds smart_translation_hide, whose spans come just before smart_translation_show in each file.
 * In Ukrainian, 83981 + 74 = 84055, and show starts at 84056. The two are separate spans even
 * where their sizes match, as in ja and zh at 46 bytes each, so the hide and show texts are read
 * from different bytes.
 */
private val smart_translation_hide_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_translation_hide",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58645L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59333L,
                                size = 62L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89765L,
                                size = 70L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59529L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61669L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102109L,
                                size = 82L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58301L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66097L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62673L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57177L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58793L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58641L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59737L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84653L,
                                size = 66L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56393L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100109L,
                                size = 66L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 58997L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 83981L,
                                size = 74L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52161L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53577L,
                                size = 54L
                            )
                        ))
            )
        }

/**
 * Builds smart_translation_show. Its spans end right before smart_voice_missing_body. In the
 * default file, 53632 + 54 = 53686 and the body starts at 53687; in ru, 84720 + 74 = 84794 and the
 * body starts at 84795. The property smart_translation_show invokes this value inside lazy, so the
 * first read of that property is what runs the lambda and builds the list of entries.
 */
private val smart_translation_show_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_translation_show",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58696L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59396L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89836L,
                                size = 70L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59588L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61728L,
                                size = 62L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102192L,
                                size = 82L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58360L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66144L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62728L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57236L,
                                size = 50L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58848L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58696L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59792L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84720L,
                                size = 74L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56452L,
                                size = 58L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100176L,
                                size = 66L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 59048L,
                                size = 54L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 84056L,
                                size = 74L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52208L,
                                size = 46L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53632L,
                                size = 54L
                            )
                        ))
            )
        }

/**
 * Builds smart_voice_missing_body, which has the longest texts among the smart_* records here: th
 * takes 376 bytes and hi 360, against 164 in the default file. Czech shows the chain: 58751 + 176
 * = 58927, and smart_voice_missing_title starts at 58928. This is the last of the function-typed
 * builders. The records that follow are stored as lazy values instead, so their properties read
 * them without a call.
 */
private val smart_voice_missing_body_delegate: () -> StringResource = {
            StringResource(
                id = "string:smart_voice_missing_body",
                items = Lists.of(arrayOf(
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("cs"),
                                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                                offset = 58751L,
                                size = 176L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("de"),
                                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 59455L,
                                size = 172L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("el"),
                                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                                offset = 89907L,
                                size = 296L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("es"),
                                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 59647L,
                                size = 200L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("fr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 61791L,
                                size = 208L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("hi"),
                                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                                offset = 102275L,
                                size = 360L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("it"),
                                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 58415L,
                                size = 196L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ja"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                offset = 66191L,
                                size = 204L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ko"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                offset = 62779L,
                                size = 180L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("nl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                offset = 57287L,
                                size = 176L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pl"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 58907L,
                                size = 180L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("pt"),
                                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 58751L,
                                size = 184L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ro"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 59847L,
                                size = 192L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("ru"),
                                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 84795L,
                                size = 276L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("sv"),
                                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                offset = 56511L,
                                size = 148L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("th"),
                                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                                offset = 100243L,
                                size = 376L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("tr"),
                                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                offset = 59103L,
                                size = 192L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("uk"),
                                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 84131L,
                                size = 264L
                            ),
                            ResourceFileEntry(
                                qualifier = LanguageQualifier.of("zh"),
                                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                offset = 52255L,
                                size = 152L
                            ),
                            ResourceFileEntry(
                                qualifier = DefaultLanguage.QUALIFIER,
                                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                                offset = 53687L,
                                size = 164L
                            )
                        ))
            )
        }

// ---- from String8_commonMainKt.5.kt ----

// Each string resource lists, per language, the .cvr file holding it with the entry's offset and size;
// the entry with no qualifier is the default language.

private val smart_voice_missing_title_delegate: StringResource by lazy {
      // Builds the smart_voice_missing_title record inside a private lazy value, so two lazy steps
      // sit between a reader and this code. The public property's lazy reads this value, whose own
      // lazy runs the constructor once. Entries are ResourceItem values with positional arguments:
      // a set of qualifiers, then path, offset and size. The default entry has an empty qualifier
      // set, and the items are passed as a set rather than a list. In Czech, 58928 + 89 = 59017,
      // and something_looks_wrong starts at 59018.
      StringResource("string:smart_voice_missing_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 58928L, 89L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 59628L, 89L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 90204L, 137L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 59848L, 89L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 62000L, 77L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 102636L, 141L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 58612L, 93L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 66396L, 97L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 62960L, 85L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 57464L, 73L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 59088L, 97L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 58936L, 81L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 60040L, 89L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 85072L, 137L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 56660L, 89L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 100620L, 145L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 59296L, 65L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 84396L, 137L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 52408L, 73L),
      ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 53852L, 73L)
    ))
}

/**
 * A private StringResource held by a lazy delegate, not a function. The public property
 * something_looks_wrong reads it by name inside its own lazy block. Both delegates use Kotlin's
 * default synchronized mode, so concurrent first reads still build only one record. If the
 * constructor throws, the exception reaches the reader, and a later read runs the initializer
 * again.
 */
private val something_looks_wrong_delegate: StringResource by lazy {
      // Entries for something_looks_wrong. In each file the next span belongs to
      // something_went_wrong_title, not something_went_wrong. In cs, 59018 + 61 = 59079 and the
      // title starts at 59080; in the default file, 53926 + 57 = 53983 and the title starts at
      // 53984. Key order inside the files therefore differs from the order in which these
      // properties are declared, and offsets follow the files' own sequence.
      StringResource("string:something_looks_wrong", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 59018L, 61L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 59718L, 53L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 90342L, 77L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 59938L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 62078L, 69L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 102778L, 89L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 58706L, 49L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 66494L, 73L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 63046L, 73L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 57538L, 65L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 59186L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 59018L, 53L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 60130L, 61L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 85210L, 97L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 56750L, 53L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 100766L, 141L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 59362L, 73L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 84534L, 93L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 52482L, 57L),
      ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 53926L, 57L)
    ))
}

/**
 * A lazy holder for the something_went_wrong record. Its span comes after
 * something_went_wrong_with_report in the files, the reverse of the declaration order here. In de,
 * for example, 59839 + 288 = 60127, and this key starts at 60128.
 */
private val something_went_wrong_delegate: StringResource by lazy {
      // Entries for something_went_wrong, which in each file is followed by
      // spaced_repetition_boxes. In the default file, 54292 + 184 = 54476 and the boxes record
      // starts at 54477; in cs, 59404 + 196 = 59600 and the boxes record starts at 59601. Sizes
      // here run from 160 in zh to 396 in hi.
      StringResource("string:something_went_wrong", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 59404L, 196L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60128L, 204L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 91060L, 316L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 60328L, 184L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 62524L, 184L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 103524L, 396L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59100L, 168L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 66920L, 228L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 63524L, 196L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 57944L, 196L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 59576L, 224L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 59416L, 192L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 60540L, 200L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 85860L, 348L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57160L, 180L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 101488L, 384L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 59768L, 192L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 85164L, 352L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 52800L, 160L),
      ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 54292L, 184L)
    ))
}

/**
 * A lazy holder for something_went_wrong_title, the record placed right after
 * something_looks_wrong in each file. Its public property reads this value by name, so renaming
 * the private value means changing that property's lazy block too.
 */
private val something_went_wrong_title_delegate: StringResource by lazy {
      // Entries for something_went_wrong_title. In German, 59772 + 66 = 59838, and
      // something_went_wrong_with_report starts at 59839. These sizes stay between 58 (zh) and 118
      // (el), far below the report variant that follows, which is a separate span with its own
      // text.
      StringResource("string:something_went_wrong_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 59080L, 74L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 59772L, 66L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 90420L, 118L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 59996L, 74L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 62148L, 86L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 102868L, 102L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 58756L, 78L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 66568L, 86L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 63120L, 82L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 57604L, 86L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 59248L, 74L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 59072L, 82L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 60192L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 85308L, 110L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 56804L, 74L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 100908L, 82L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 59436L, 74L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 84628L, 102L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 52540L, 58L),
      ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 53984L, 70L)
    ))
}

/**
 * A lazy holder for something_went_wrong_with_report. It is a distinct record from
 * something_went_wrong, with its own spans, and it sits between the title record and the plain
 * something_went_wrong record. In cs, the title ends at 59080 + 74 = 59154, and this key starts at
 * 59155.
 */
private val something_went_wrong_with_report_delegate: StringResource by lazy {
      // Entries for something_went_wrong_with_report, which holds the longest texts in this part:
      // el at 520 bytes and hi at 552. Greek chains on: 90539 + 520 = 91059, and
      // something_went_wrong starts at 91060. Hindi does the same: 102971 + 552 = 103523, with the
      // next key at 103524. The pt and cs entries both start at 59155, but they point into
      // different files.
      StringResource("string:something_went_wrong_with_report", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 59155L, 248L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 59839L, 288L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 90539L, 520L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 60071L, 256L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 62235L, 288L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 102971L, 552L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 58835L, 264L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 66655L, 264L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 63203L, 320L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 57691L, 252L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 59323L, 252L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 59155L, 260L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 60279L, 260L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 85419L, 440L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 56879L, 280L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 100991L, 496L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 59511L, 256L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 84731L, 432L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 52599L, 200L),
      ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 54055L, 236L)
    ))
}

/**
 * A lazy holder for spaced_repetition_boxes. Its span precedes the plain spaced_repetition key in
 * the files, so the longer name is stored first even though the shorter one is declared first
 * further down.
 */
private val spaced_repetition_boxes_delegate: StringResource by lazy {
      // Entries for spaced_repetition_boxes. In Chinese, 52961 + 55 = 53016, and spaced_repetition
      // starts at 53017. In the default file, 54477 + 63 = 54540, with the next key at 54541. The
      // spaced_repetition record itself is built by a plain function with named arguments, a
      // different form for the same kind of data.
      StringResource("string:spaced_repetition_boxes", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 59601L, 75L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60333L, 63L),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 91377L, 103L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 60513L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 62709L, 75L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 103921L, 115L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59269L, 75L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67149L, 63L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 63721L, 59L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58141L, 63L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 59801L, 63L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 59609L, 75L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 60741L, 71L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 86209L, 119L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57341L, 55L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 101873L, 119L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 59961L, 67L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 85517L, 115L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 52961L, 55L),
      ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 54477L, 63L)
    ))
}

// ---- from String8_commonMainKt.6.kt ----

private fun createSpacedRepetitionResource(): StringResource = StringResource(
  id = "string:spaced_repetition",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59677,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60397,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91481,
      size = 81
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60585,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62785,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104037,
      size = 89
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59345,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67213,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63781,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58205,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 59865,
      size = 57
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59685,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 60813,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86329,
      size = 85
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57397,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 101993,
      size = 93
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60029,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85633,
      size = 85
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53017,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54541,
      size = 49
    ),
  )
)

/**
 * Builds the speak_needs_internet record; the lazy property speak_needs_internet is its only
 * caller here. The previous key ends right before it: spaced_repetition in cs covers 59677 + 49 =
 * 59726, so this one starts at 59727. Polish then leads on: 59923 + 104 = 60027, and
 * speaking_translation starts at 60028. The trailing comma after the last entry is plain Kotlin
 * syntax and adds no element.
 */
private fun createSpeakNeedsInternetResource(): StringResource = StringResource(
  id = "string:speak_needs_internet",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59727,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60447,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91563,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60639,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62839,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104127,
      size = 208
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59399,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67255,
      size = 112
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63827,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58259,
      size = 92
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 59923,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59739,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 60867,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86415,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57447,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102087,
      size = 200
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60079,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85719,
      size = 152
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53059,
      size = 76
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54591,
      size = 84
    ),
  )
)

/**
 * Builds speaking_translation. In Turkish, 60176 + 56 = 60232, and special_for_you starts at
 * 60233. Sizes run from 44 (zh) to 92 (ru), and the default entry is 56 bytes at 54676. A change
 * to any text here moves every later offset in the same file, including those in special_for_you,
 * splash_title and staff_badge.
 */
private fun createSpeakingTranslationResource(): StringResource = StringResource(
  id = "string:speaking_translation",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59824,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60548,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91720,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60740,
      size = 64
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62936,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104336,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59500,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67368,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63928,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58352,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60028,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59844,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 60972,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86572,
      size = 92
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57532,
      size = 56
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102288,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60176,
      size = 56
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85872,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53136,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54676,
      size = 56
    ),
  )
)

/**
 * Builds special_for_you. In Korean, 63981 + 59 = 64040, and splash_title starts at 64041. Several
 * languages share the default size of 43 bytes (cs, de, es, fr, it, nl, ro, sv and zh). Equal
 * sizes do not mean equal offsets, because each file has its own preceding content.
 */
private fun createSpecialForYouResource(): StringResource = StringResource(
  id = "string:special_for_you",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59885,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60617,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91809,
      size = 59
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60805,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62997,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104425,
      size = 75
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59569,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67421,
      size = 63
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63981,
      size = 59
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58405,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60089,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59905,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 61025,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86665,
      size = 67
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57589,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102377,
      size = 83
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60233,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85957,
      size = 67
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53181,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54733,
      size = 43
    ),
  )
)

/**
 * Builds splash_title. In French, 63041 + 120 = 63161, and staff_badge starts at 63162. The Greek
 * entry, 188 bytes at 91869, is about twice the default's 92 bytes at 54777. All sizes are taken
 * as given, so an entry has to be regenerated together with its file rather than edited on its
 * own.
 */
private fun createSplashTitleResource(): StringResource = StringResource(
  id = "string:splash_title",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59929,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60661,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91869,
      size = 188
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60849,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 63041,
      size = 120
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104501,
      size = 200
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59613,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67485,
      size = 136
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 64041,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58449,
      size = 92
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60141,
      size = 120
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59953,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 61069,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86733,
      size = 172
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57633,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102461,
      size = 208
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60281,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 86025,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53225,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54777,
      size = 92
    ),
  )
)

/**
 * Builds staff_badge, the last record in this run of plain builder functions. Its spans start one
 * byte after splash_title in each file, as in the default file, where 54777 + 92 = 54869 and this
 * entry starts at 54870. The smallest entries are 27 bytes (it, ko, pt, tr and the default); the
 * largest are 43 (el, ru, th and uk).
 */
private fun createStaffBadgeResource(): StringResource = StringResource(
  id = "string:staff_badge",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 60026,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60750,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 92058,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60958,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 63162,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104702,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59722,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67622,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 64198,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58542,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60262,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 60062,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 61166,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86906,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57722,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102670,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60382,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 86182,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53306,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54870,
      size = 27
    ),
  )
)

// ---- from String8_commonMainKt.7.kt ----

// String resources for the streak nudge, submit, success rate, support, language
// swap and synonym strings, each listing its file, offset and size per language.
public val Res.string.streak_start_nudge: StringResource
  by lazy { StringResource("string:streak_start_nudge", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62497, 90), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63189, 90), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 95761, 154), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63437, 70), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65657, 90), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109133, 186), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62177, 78), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70533, 110), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66749, 98), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 60853, 82), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62713, 94), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62585, 78), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63681, 90), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90409, 150), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60121, 82), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107089, 154), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 62857, 94), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89709, 142), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55613, 82), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57017, 74))) }

/**
 * Builds submit inline inside the property's lazy block, using positional ResourceItem arguments.
 * Each entry takes its qualifiers from languageQualifiers, then path, offset and size, and
 * DefaultLanguage is passed directly for the last entry. Czech shows it packed between neighbours:
 * streak_start_nudge covers 62497 + 90 = 62587, submit runs from 62588 for 26 bytes to 62613, and
 * success_rate_this_week starts at 62615.
 */
public val Res.string.submit: StringResource
  by lazy { StringResource("string:submit", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62588, 26), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63280, 30), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 95916, 34), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63508, 22), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65748, 26), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109320, 46), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62256, 22), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70644, 22), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66848, 22), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 60936, 26), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62808, 26), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62664, 22), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63772, 26), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90560, 38), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60204, 22), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107244, 26), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 62952, 26), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89852, 38), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55696, 22), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57092, 22))) }

/**
 * Builds success_rate inline. Although it is declared before success_rate_this_week, its span
 * comes after that key in the files: in cs, 62615 + 66 = 62681, and this key starts at 62682. It
 * then hands on to support: 62682 + 36 = 62718, with support at 62719. The declaration order here
 * has no bearing on where the bytes are read.
 */
public val Res.string.success_rate: StringResource
  by lazy { StringResource("string:success_rate", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62682, 36), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63366, 36), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96050, 64), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63586, 40), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65838, 44), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109462, 52), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62346, 44), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70718, 32), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66926, 32), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61018, 44), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62894, 44), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62746, 40), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63866, 40), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90682, 56), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60286, 40), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107390, 80), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63038, 40), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89966, 56), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55766, 32), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57170, 36))) }

/**
 * Builds success_rate_this_week inline; it is a separate key from success_rate with its own span.
 * In the default file, submit ends at 57092 + 22 = 57114 and this key starts at 57115. Then 57115
 * + 54 = 57169, which leaves success_rate to start at 57170. The th entry, at 118 bytes, is the
 * largest here.
 */
public val Res.string.success_rate_this_week: StringResource
  by lazy { StringResource("string:success_rate_this_week", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62615, 66), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63311, 54), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 95951, 98), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63531, 54), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65775, 62), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109367, 94), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62279, 66), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70667, 50), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66871, 54), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 60963, 54), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62835, 58), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62687, 58), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63799, 66), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90599, 82), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60227, 58), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107271, 118), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 62979, 58), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89891, 74), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55719, 46), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57115, 54))) }

/**
 * Builds support inline. In the default file, success_rate covers 57170 + 36 = 57206, support runs
 * from 57207 for 27 bytes, and swap_languages starts at 57235. The Korean, Turkish and Chinese
 * entries are the shortest, at 23 bytes each.
 */
public val Res.string.support: StringResource
  by lazy { StringResource("string:support", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62719, 27), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63403, 35), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96115, 43), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63627, 27), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65883, 27), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109515, 39), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62391, 27), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70751, 31), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66959, 23), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61063, 35), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62939, 27), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62787, 27), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63907, 31), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90739, 39), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60327, 27), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107471, 47), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63079, 23), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 90023, 39), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55799, 23), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57207, 27))) }

/**
 * Builds swap_languages inline. In Hindi, 109555 + 70 = 109625, and synonyms_with_lang starts at
 * 109626; in Swedish, 60355 + 38 = 60393, with the next key at 60394. As in the other inline
 * properties, the whole entry list is created inside the lazy block, so nothing here runs until
 * the first read of Res.string.swap_languages.
 */
public val Res.string.swap_languages: StringResource
  by lazy { StringResource("string:swap_languages", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62747, 42), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63439, 46), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96159, 58), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63655, 50), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65911, 50), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109555, 70), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62419, 42), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70783, 54), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66983, 46), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61099, 46), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62967, 42), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62815, 42), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63939, 46), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90779, 58), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60355, 38), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107519, 54), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63103, 46), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 90063, 58), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55823, 38), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57235, 42))) }

/**
 * Builds synonyms_with_lang inline, the last of this inline group. Its spans follow swap_languages
 * directly, as in cs, where 62747 + 42 = 62789 and this key starts at 62790. The default entry
 * covers 57278 for 46 bytes, and the Thai entry, 94 bytes at 107574, is the largest.
 */
public val Res.string.synonyms_with_lang: StringResource
  by lazy { StringResource("string:synonyms_with_lang", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62790, 46), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63486, 46), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96218, 58), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63706, 50), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65962, 50), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109626, 74), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62462, 46), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70838, 50), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 67030, 50), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61146, 50), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 63010, 46), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62858, 50), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63986, 46), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90838, 58), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60394, 50), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107574, 94), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63150, 58), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 90122, 58), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55862, 50), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57278, 46))) }

// ---- from String8_commonMainKt.8.kt ----

// Private factory functions that build the string resource entries, one resource per key,
// each listing its localized file entries.

private fun createTimeToRepeatResource(): StringResource =
  StringResource(
    id = "string:time_to_repeat",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63466,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64106,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97178,
        size = 82,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64374,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66638,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110626,
        size = 82,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63122,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71470,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67638,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61802,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63678,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63498,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64694,
        size = 62,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91694,
        size = 78,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61034,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108666,
        size = 86,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63806,
        size = 50,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 90994,
        size = 74,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56438,
        size = 50,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 57902,
        size = 50,
      ),
    )
  )

/**
 * Builds total_cost with named arguments, trailing commas and DefaultLanguage.qualifier for the
 * default entry. Its spans follow time_to_repeat, whose builder sits just above: in cs, 63466 + 58
 * = 63524, and total_cost starts at 63525. It runs into toward_first_thousand the same way: 63525
 * + 42 = 63567, with the next key at 63568.
 */
private fun createTotalCostResource(): StringResource =
  StringResource(
    id = "string:total_cost",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63525,
        size = 42,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64165,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97261,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64433,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66705,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110709,
        size = 50,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63177,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71537,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67693,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61861,
        size = 38,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63737,
        size = 42,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63553,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64757,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91773,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61089,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108753,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63857,
        size = 38,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91069,
        size = 62,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56489,
        size = 30,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 57953,
        size = 34,
      ),
    )
  )

/**
 * Builds toward_first_thousand, the first of four toward_* records whose spans run in alphabetical
 * key order: first, six, three, two. In Japanese, 71572 + 69 = 71641, and toward_six_thousand
 * starts at 71642. The Korean entry is the shortest at 49 bytes, and Thai the longest at 97.
 */
private fun createTowardFirstThousandResource(): StringResource =
  StringResource(
    id = "string:toward_first_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63568,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64200,
        size = 73,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97320,
        size = 77,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64468,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66740,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110760,
        size = 89,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63212,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71572,
        size = 69,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67728,
        size = 49,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61900,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63780,
        size = 65,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63588,
        size = 65,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64792,
        size = 65,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91832,
        size = 73,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61124,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108820,
        size = 97,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63896,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91132,
        size = 77,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56520,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 57988,
        size = 61,
      ),
    )
  )

/**
 * Builds toward_six_thousand. In Russian, 91906 + 39 = 91945, and toward_three_thousand starts at
 * 91946. The default entry is 43 bytes at 58050, starting one byte after toward_first_thousand
 * ends: 57988 + 61 = 58049.
 */
private fun createTowardSixThousandResource(): StringResource =
  StringResource(
    id = "string:toward_six_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63630,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64274,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97398,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64530,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66802,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110850,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63274,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71642,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67778,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61958,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63846,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63654,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64858,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91906,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61186,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108918,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63954,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91210,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56582,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 58050,
        size = 43,
      ),
    )
  )

/**
 * Builds toward_three_thousand. In Thai, 108974 + 57 = 109031, and toward_two_thousand starts at
 * 109032. Its sizes exceed those of toward_six_thousand by exactly 2 in every entry, for example
 * 41 against 39 in cs and 45 against 43 in the default file, yet each pair is stored as two
 * separate spans.
 */
private fun createTowardThreeThousandResource(): StringResource =
  StringResource(
    id = "string:toward_three_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63670,
        size = 41,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64330,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97446,
        size = 49,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64574,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66846,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110902,
        size = 53,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63318,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71698,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67822,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 62002,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63898,
        size = 53,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63698,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64902,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91946,
        size = 41,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61226,
        size = 41,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108974,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 64002,
        size = 49,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91254,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56626,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 58094,
        size = 45,
      ),
    )
  )

/**
 * Builds toward_two_thousand, the last builder declared here. Its sizes match toward_six_thousand
 * entry for entry (cs 39, de 55, default 43). In the default file, 58094 + 45 = 58139, and this
 * key starts at 58140 for 43 bytes.
 */
private fun createTowardTwoThousandResource(): StringResource =
  StringResource(
    id = "string:toward_two_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63712,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64388,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97496,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64620,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66892,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110956,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63364,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71756,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67868,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 62048,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63952,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63744,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64948,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91988,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61268,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 109032,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 64052,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91300,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56672,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 58140,
        size = 43,
      ),
    )
  )

/**
 * Exposes time_to_repeat through Kotlin's synchronized lazy. The first read calls
 * createTimeToRepeatResource, and every later read returns that same StringResource, whose default
 * entry is 50 bytes at 57902. If the builder throws, the exception goes to the reader and the next
 * read retries.
 */
public val Res.string.time_to_repeat: StringResource by lazy { createTimeToRepeatResource() }

/**
 * Same pattern for total_cost: createTotalCostResource runs on the first read, and the cached
 * record, with 20 entries and its default entry at 57953, is returned from then on.
 */
public val Res.string.total_cost: StringResource by lazy { createTotalCostResource() }

/**
 * toward_first_thousand caches the result of createTowardFirstThousandResource on first access.
 * Calling that function directly would build a second, separate StringResource with identical
 * content.
 */
public val Res.string.toward_first_thousand: StringResource by lazy { createTowardFirstThousandResource() }

/**
 * toward_six_thousand wraps createTowardSixThousandResource in lazy, so the entry list is not
 * created until a caller first reads Res.string.toward_six_thousand.
 */
public val Res.string.toward_six_thousand: StringResource by lazy { createTowardSixThousandResource() }

/**
 * toward_three_thousand caches createTowardThreeThousandResource. Its default entry at 58094 sits
 * between toward_six_thousand, which ends at 58092, and toward_two_thousand, which starts at
 * 58140.
 */
public val Res.string.toward_three_thousand: StringResource by lazy { createTowardThreeThousandResource() }

/**
 * toward_two_thousand caches createTowardTwoThousandResource. The builder sets the id to
 * string:toward_two_thousand, so renaming this property alone leaves the record's id unchanged.
 */
public val Res.string.toward_two_thousand: StringResource by lazy { createTowardTwoThousandResource() }
