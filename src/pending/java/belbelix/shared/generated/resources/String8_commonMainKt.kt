package belbelix.shared.generated.resources

import unnamed.LazySerializer
import unnamed.LazyValue
import unnamed.LookupA
import unnamed.LookupX
import unnamed.LookupY
import unnamed.LookupZ
import unnamed.StringResource

/**
 * The value ends with a slash, so a relative file name added to it lands inside this folder
 * without needing a separator of its own.
 */
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

// One lazily created string resource per key; the number picks the factory branch.
private val smart_hint_structure_delegate: LazySerializer = LazyValue(LookupX(8))
/**
 * Each pair of lookup family and index appears only once in this file. A new key must take an
 * unused pair, or it would make the same factory call as an existing key. LookupX indices here run
 * 8 through 29, which is 22 keys. Lines are sorted by key, not by index: smart_hint_structure
 * takes 8, smart_hint_used takes 10 and smart_hint_words takes 22.
 */
private val smart_hint_used_delegate: LazySerializer = LazyValue(LookupX(10))
private val smart_hint_words_delegate: LazySerializer = LazyValue(LookupX(22))
/**
 * LookupY indices fill all of 0 through 29 with no gap, which is 30 keys. smart_hook_your_own
 * holds 0 and smart_hook_another holds 4, so a new LookupY key cannot reuse any number in that
 * range.
 */
private val smart_hook_another_delegate: LazySerializer = LazyValue(LookupY(4))
private val smart_hook_delete_hint_delegate: LazySerializer = LazyValue(LookupY(16))
private val smart_hook_edit_own_delegate: LazySerializer = LazyValue(LookupY(28))
/**
 * LookupZ also fills all of 0 through 29, which is 30 keys. Here 10 and 22 go to the two
 * smart_hook entries, and the remaining numbers are spread over the keys further down.
 */
private val smart_hook_placeholder_delegate: LazySerializer = LazyValue(LookupZ(10))
private val smart_hook_previous_delegate: LazySerializer = LazyValue(LookupZ(22))
/**
 * LookupA runs 0 through 17, which is 18 keys. Together the four families give 22 + 30 + 30 + 18 =
 * 100 delegates, one per line from smart_hint_structure to translating.
 */
private val smart_hook_save_delegate: LazySerializer = LazyValue(LookupA(4))
private val smart_hook_title_delegate: LazySerializer = LazyValue(LookupA(16))
private val smart_hook_write_own_delegate: LazySerializer = LazyValue(LookupX(19))
private val smart_hook_your_own_delegate: LazySerializer = LazyValue(LookupY(0))
private val smart_listening_body_delegate: LazySerializer = LazyValue(LookupY(11))
private val smart_listening_title_delegate: LazySerializer = LazyValue(LookupY(22))
private val smart_more_help_delegate: LazySerializer = LazyValue(LookupZ(3))
private val smart_not_now_delegate: LazySerializer = LazyValue(LookupZ(14))
private val smart_nudge_body_delegate: LazySerializer = LazyValue(LookupZ(25))
private val smart_nudge_cta_delegate: LazySerializer = LazyValue(LookupA(6))
private val smart_nudge_title_delegate: LazySerializer = LazyValue(LookupA(17))
private val smart_role_compound_delegate: LazySerializer = LazyValue(LookupX(9))
private val smart_role_prefix_delegate: LazySerializer = LazyValue(LookupX(11))
private val smart_role_root_delegate: LazySerializer = LazyValue(LookupX(12))
private val smart_role_suffix_delegate: LazySerializer = LazyValue(LookupX(13))
private val smart_sound_pick_delegate: LazySerializer = LazyValue(LookupX(14))
private val smart_translation_hide_delegate: LazySerializer = LazyValue(LookupX(15))
private val smart_translation_show_delegate: LazySerializer = LazyValue(LookupX(16))
private val smart_voice_missing_body_delegate: LazySerializer = LazyValue(LookupX(17))
private val smart_voice_missing_title_delegate: LazySerializer = LazyValue(LookupX(18))
private val something_looks_wrong_delegate: LazySerializer = LazyValue(LookupX(20))
private val something_went_wrong_delegate: LazySerializer = LazyValue(LookupX(21))
private val something_went_wrong_title_delegate: LazySerializer = LazyValue(LookupX(23))
private val something_went_wrong_with_report_delegate: LazySerializer = LazyValue(LookupX(24))
private val spaced_repetition_delegate: LazySerializer = LazyValue(LookupX(25))
private val spaced_repetition_boxes_delegate: LazySerializer = LazyValue(LookupX(26))
private val speak_needs_internet_delegate: LazySerializer = LazyValue(LookupX(27))
private val speaking_translation_delegate: LazySerializer = LazyValue(LookupX(28))
private val special_for_you_delegate: LazySerializer = LazyValue(LookupX(29))
private val splash_title_delegate: LazySerializer = LazyValue(LookupY(1))
private val staff_badge_delegate: LazySerializer = LazyValue(LookupY(2))
private val staff_bug_reports_to_review_delegate: LazySerializer = LazyValue(LookupY(3))
private val staff_draft_delegate: LazySerializer = LazyValue(LookupY(5))
private val staff_draft_unavailable_delegate: LazySerializer = LazyValue(LookupY(6))
private val staff_images_to_review_delegate: LazySerializer = LazyValue(LookupY(7))
private val staff_review_open_count_delegate: LazySerializer = LazyValue(LookupY(8))
private val staff_section_delegate: LazySerializer = LazyValue(LookupY(9))
private val start_a_streak_delegate: LazySerializer = LazyValue(LookupY(10))
private val start_learning_delegate: LazySerializer = LazyValue(LookupY(12))
private val start_review_delegate: LazySerializer = LazyValue(LookupY(13))
private val start_your_deck_delegate: LazySerializer = LazyValue(LookupY(14))
private val still_learning_delegate: LazySerializer = LazyValue(LookupY(15))
private val streak_chip_empty_a11y_delegate: LazySerializer = LazyValue(LookupY(17))
private val streak_danger_action_delegate: LazySerializer = LazyValue(LookupY(18))
private val streak_danger_body_delegate: LazySerializer = LazyValue(LookupY(19))
private val streak_danger_title_delegate: LazySerializer = LazyValue(LookupY(20))
private val streak_days_delegate: LazySerializer = LazyValue(LookupY(21))
private val streak_freeze_earn_hint_delegate: LazySerializer = LazyValue(LookupY(23))
private val streak_freeze_earned_body_delegate: LazySerializer = LazyValue(LookupY(24))
private val streak_freeze_earned_title_delegate: LazySerializer = LazyValue(LookupY(25))
private val streak_freeze_explain_delegate: LazySerializer = LazyValue(LookupY(26))
private val streak_freeze_left_delegate: LazySerializer = LazyValue(LookupY(27))
private val streak_freeze_saved_body_delegate: LazySerializer = LazyValue(LookupY(29))
private val streak_freeze_saved_title_delegate: LazySerializer = LazyValue(LookupZ(0))
private val streak_freeze_title_delegate: LazySerializer = LazyValue(LookupZ(1))
private val streak_freezes_row_delegate: LazySerializer = LazyValue(LookupZ(2))
private val streak_repair_body_delegate: LazySerializer = LazyValue(LookupZ(4))
private val streak_repair_body_one_delegate: LazySerializer = LazyValue(LookupZ(5))
private val streak_repair_title_delegate: LazySerializer = LazyValue(LookupZ(6))
private val streak_repaired_body_delegate: LazySerializer = LazyValue(LookupZ(7))
private val streak_repaired_title_delegate: LazySerializer = LazyValue(LookupZ(8))
private val streak_start_nudge_delegate: LazySerializer = LazyValue(LookupZ(9))
private val submit_delegate: LazySerializer = LazyValue(LookupZ(11))
private val success_rate_delegate: LazySerializer = LazyValue(LookupZ(12))
private val success_rate_this_week_delegate: LazySerializer = LazyValue(LookupZ(13))
private val support_delegate: LazySerializer = LazyValue(LookupZ(15))
private val swap_languages_delegate: LazySerializer = LazyValue(LookupZ(16))
private val synonyms_with_lang_delegate: LazySerializer = LazyValue(LookupZ(17))
private val tab_favourite_delegate: LazySerializer = LazyValue(LookupZ(18))
private val tab_learn_delegate: LazySerializer = LazyValue(LookupZ(19))
private val tab_translate_delegate: LazySerializer = LazyValue(LookupZ(20))
private val takes_about_less_than_a_minute_delegate: LazySerializer = LazyValue(LookupZ(21))
private val takes_about_minutes_delegate: LazySerializer = LazyValue(LookupZ(23))
private val takes_about_one_minute_delegate: LazySerializer = LazyValue(LookupZ(24))
private val takes_about_seconds_delegate: LazySerializer = LazyValue(LookupZ(26))
private val terms_condition_delegate: LazySerializer = LazyValue(LookupZ(27))
private val terms_of_service_delegate: LazySerializer = LazyValue(LookupZ(28))
private val this_month_delegate: LazySerializer = LazyValue(LookupZ(29))
private val this_week_delegate: LazySerializer = LazyValue(LookupA(0))
private val this_weeks_recap_delegate: LazySerializer = LazyValue(LookupA(1))
private val this_year_delegate: LazySerializer = LazyValue(LookupA(2))
private val time_to_repeat_delegate: LazySerializer = LazyValue(LookupA(3))
private val total_cost_delegate: LazySerializer = LazyValue(LookupA(5))
private val toward_first_thousand_delegate: LazySerializer = LazyValue(LookupA(7))
private val toward_six_thousand_delegate: LazySerializer = LazyValue(LookupA(8))
private val toward_three_thousand_delegate: LazySerializer = LazyValue(LookupA(9))
private val toward_two_thousand_delegate: LazySerializer = LazyValue(LookupA(10))
private val translate_delegate: LazySerializer = LazyValue(LookupA(11))
private val translate_alternatives_delegate: LazySerializer = LazyValue(LookupA(12))
private val translate_from_delegate: LazySerializer = LazyValue(LookupA(13))
private val translate_to_delegate: LazySerializer = LazyValue(LookupA(14))
private val translating_delegate: LazySerializer = LazyValue(LookupA(15))

/**
 * Each getter returns through the _lambda_0 function named after its delegate, instead of reading
 * the delegate value itself. The getter name is the key in camel case, so streak_freezes_row
 * becomes getStreakFreezesRow.
 */
fun getStreakFreezesRow(): StringResource {
    return streak_freezes_row_delegate_lambda_0()
}

fun getSmartVoiceMissingTitle(): StringResource {
    return smart_voice_missing_title_delegate_lambda_0()
}

fun getSmartListeningTitle(): StringResource {
    return smart_listening_title_delegate_lambda_0()
}

fun getSmartListeningBody(): StringResource {
    return smart_listening_body_delegate_lambda_0()
}

fun getTranslate(): StringResource {
    return translate_delegate_lambda_0()
}

fun getStreakFreezeSavedBody(): StringResource {
    return streak_freeze_saved_body_delegate_lambda_0()
}

fun getSmartNotNow(): StringResource {
    return smart_not_now_delegate_lambda_0()
}

fun getStaffImagesToReview(): StringResource {
    return staff_images_to_review_delegate_lambda_0()
}

/**
 * This key is separate from getSomethingWentWrong. This one maps to LookupX(24) and that one to
 * LookupX(21), so the two texts are separate entries.
 */
fun getSomethingWentWrongWithReport(): StringResource {
    return something_went_wrong_with_report_delegate_lambda_0()
}

fun getThisYear(): StringResource {
    return this_year_delegate_lambda_0()
}

fun getSupport(): StringResource {
    return support_delegate_lambda_0()
}

/**
 * staff_draft_unavailable maps to LookupY(6), right after staff_draft at 5, which getStaffDraft
 * returns. They are separate keys, not one text with a flag.
 */
fun getStaffDraftUnavailable(): StringResource {
    return staff_draft_unavailable_delegate_lambda_0()
}

fun getStaffBadge(): StringResource {
    return staff_badge_delegate_lambda_0()
}

fun getStreakDangerTitle(): StringResource {
    return streak_danger_title_delegate_lambda_0()
}

fun getTowardTwoThousand(): StringResource {
    return toward_two_thousand_delegate_lambda_0()
}

fun getSpeakingTranslation(): StringResource {
    return speaking_translation_delegate_lambda_0()
}

fun getSomethingWentWrong(): StringResource {
    return something_went_wrong_delegate_lambda_0()
}

/**
 * takes_about_one_minute maps to LookupZ(24). It is a separate entry from takes_about_minutes at
 * 23, takes_about_less_than_a_minute at 21 and takes_about_seconds at 26. Choosing among them is
 * left to the caller.
 */
fun getTakesAboutOneMinute(): StringResource {
    return takes_about_one_minute_delegate_lambda_0()
}

fun getTimeToRepeat(): StringResource {
    return time_to_repeat_delegate_lambda_0()
}

fun getStaffReviewOpenCount(): StringResource {
    return staff_review_open_count_delegate_lambda_0()
}

fun getThisWeek(): StringResource {
    return this_week_delegate_lambda_0()
}

fun getSpeakNeedsInternet(): StringResource {
    return speak_needs_internet_delegate_lambda_0()
}

fun getSmartRolePrefix(): StringResource {
    return smart_role_prefix_delegate_lambda_0()
}

fun getTabLearn(): StringResource {
    return tab_learn_delegate_lambda_0()
}

fun getSmartHintUsed(): StringResource {
    return smart_hint_used_delegate_lambda_0()
}

fun getStreakFreezeEarnedTitle(): StringResource {
    return streak_freeze_earned_title_delegate_lambda_0()
}

fun getStreakFreezeLeft(): StringResource {
    return streak_freeze_left_delegate_lambda_0()
}

fun getSubmit(): StringResource {
    return submit_delegate_lambda_0()
}

fun getTermsOfService(): StringResource {
    return terms_of_service_delegate_lambda_0()
}

fun getTranslateFrom(): StringResource {
    return translate_from_delegate_lambda_0()
}

fun getSmartHookPlaceholder(): StringResource {
    return smart_hook_placeholder_delegate_lambda_0()
}

fun getSmartNudgeTitle(): StringResource {
    return smart_nudge_title_delegate_lambda_0()
}

fun getStartAStreak(): StringResource {
    return start_a_streak_delegate_lambda_0()
}

fun getSmartRoleRoot(): StringResource {
    return smart_role_root_delegate_lambda_0()
}

fun getStartReview(): StringResource {
    return start_review_delegate_lambda_0()
}

fun getStartYourDeck(): StringResource {
    return start_your_deck_delegate_lambda_0()
}

fun getSplashTitle(): StringResource {
    return splash_title_delegate_lambda_0()
}

fun getStreakRepairedBody(): StringResource {
    return streak_repaired_body_delegate_lambda_0()
}

fun getSpacedRepetition(): StringResource {
    return spaced_repetition_delegate_lambda_0()
}

/**
 * success_rate_this_week maps to LookupZ(13), next to success_rate at 12. The two are distinct
 * keys with their own entries.
 */
fun getSuccessRateThisWeek(): StringResource {
    return success_rate_this_week_delegate_lambda_0()
}

fun getStreakFreezeEarnedBody(): StringResource {
    return streak_freeze_earned_body_delegate_lambda_0()
}

fun getStaffSection(): StringResource {
    return staff_section_delegate_lambda_0()
}

fun getStreakDays(): StringResource {
    return streak_days_delegate_lambda_0()
}

fun getStaffDraft(): StringResource {
    return staff_draft_delegate_lambda_0()
}

fun getSmartVoiceMissingBody(): StringResource {
    return smart_voice_missing_body_delegate_lambda_0()
}

fun getSmartHookEditOwn(): StringResource {
    return smart_hook_edit_own_delegate_lambda_0()
}

fun getTermsCondition(): StringResource {
    return terms_condition_delegate_lambda_0()
}

fun getTabTranslate(): StringResource {
    return tab_translate_delegate_lambda_0()
}
