package belbelix.shared.generated.resources

import unnamed.k55

// Registers the string resources of this chunk under their resource keys.
internal fun _collectCommonMainString8Resources(map: MutableMap<String, k55>) {
  // Each key must spell the same name as the property on its right. A key typed differently leaves
  // the property readable, but any lookup through the map by that name misses it.
  map["smart_hint_structure"] = Res.string.smart_hint_structure
  map["smart_hint_used"] = Res.string.smart_hint_used
  map["smart_hint_words"] = Res.string.smart_hint_words
  map["smart_hook_another"] = Res.string.smart_hook_another
  map["smart_hook_delete_hint"] = Res.string.smart_hook_delete_hint
  map["smart_hook_edit_own"] = Res.string.smart_hook_edit_own
  map["smart_hook_placeholder"] = Res.string.smart_hook_placeholder
  map["smart_hook_previous"] = Res.string.smart_hook_previous
  map["smart_hook_save"] = Res.string.smart_hook_save
  map["smart_hook_title"] = Res.string.smart_hook_title
  map["smart_hook_write_own"] = Res.string.smart_hook_write_own
  map["smart_hook_your_own"] = Res.string.smart_hook_your_own
  map["smart_listening_body"] = Res.string.smart_listening_body
  map["smart_listening_title"] = Res.string.smart_listening_title
  map["smart_more_help"] = Res.string.smart_more_help
  map["smart_not_now"] = Res.string.smart_not_now
  map["smart_nudge_body"] = Res.string.smart_nudge_body
  map["smart_nudge_cta"] = Res.string.smart_nudge_cta
  map["smart_nudge_title"] = Res.string.smart_nudge_title
  map["smart_role_compound"] = Res.string.smart_role_compound
  map["smart_role_prefix"] = Res.string.smart_role_prefix
  map["smart_role_root"] = Res.string.smart_role_root
  map["smart_role_suffix"] = Res.string.smart_role_suffix
  map["smart_sound_pick"] = Res.string.smart_sound_pick
  map["smart_translation_hide"] = Res.string.smart_translation_hide
  map["smart_translation_show"] = Res.string.smart_translation_show
  map["smart_voice_missing_body"] = Res.string.smart_voice_missing_body
  map["smart_voice_missing_title"] = Res.string.smart_voice_missing_title
  map["something_looks_wrong"] = Res.string.something_looks_wrong
  map["something_went_wrong"] = Res.string.something_went_wrong
  map["something_went_wrong_title"] = Res.string.something_went_wrong_title
  map["something_went_wrong_with_report"] = Res.string.something_went_wrong_with_report
  map["spaced_repetition"] = Res.string.spaced_repetition
  map["spaced_repetition_boxes"] = Res.string.spaced_repetition_boxes
  map["speak_needs_internet"] = Res.string.speak_needs_internet
  map["speaking_translation"] = Res.string.speaking_translation
  map["special_for_you"] = Res.string.special_for_you
  map["splash_title"] = Res.string.splash_title
  map["staff_badge"] = Res.string.staff_badge
  map["staff_bug_reports_to_review"] = Res.string.staff_bug_reports_to_review
  map["staff_draft"] = Res.string.staff_draft
  map["staff_draft_unavailable"] = Res.string.staff_draft_unavailable
  map["staff_images_to_review"] = Res.string.staff_images_to_review
  map["staff_review_open_count"] = Res.string.staff_review_open_count
  map["staff_section"] = Res.string.staff_section
  map["start_a_streak"] = Res.string.start_a_streak
  map["start_learning"] = Res.string.start_learning
  map["start_review"] = Res.string.start_review
  map["start_your_deck"] = Res.string.start_your_deck
  map["still_learning"] = Res.string.still_learning
  map["streak_chip_empty_a11y"] = Res.string.streak_chip_empty_a11y
  map["streak_danger_action"] = Res.string.streak_danger_action
  map["streak_danger_body"] = Res.string.streak_danger_body
  map["streak_danger_title"] = Res.string.streak_danger_title
  map["streak_days"] = Res.string.streak_days
  map["streak_freeze_earn_hint"] = Res.string.streak_freeze_earn_hint
  map["streak_freeze_earned_body"] = Res.string.streak_freeze_earned_body
  map["streak_freeze_earned_title"] = Res.string.streak_freeze_earned_title
  map["streak_freeze_explain"] = Res.string.streak_freeze_explain
  map["streak_freeze_left"] = Res.string.streak_freeze_left
  map["streak_freeze_saved_body"] = Res.string.streak_freeze_saved_body
  map["streak_freeze_saved_title"] = Res.string.streak_freeze_saved_title
  map["streak_freeze_title"] = Res.string.streak_freeze_title
  map["streak_freezes_row"] = Res.string.streak_freezes_row
  map["streak_repair_body"] = Res.string.streak_repair_body
  map["streak_repair_body_one"] = Res.string.streak_repair_body_one
  map["streak_repair_title"] = Res.string.streak_repair_title
  map["streak_repaired_body"] = Res.string.streak_repaired_body
  map["streak_repaired_title"] = Res.string.streak_repaired_title
  map["streak_start_nudge"] = Res.string.streak_start_nudge
  map["submit"] = Res.string.submit
  map["success_rate"] = Res.string.success_rate
  map["success_rate_this_week"] = Res.string.success_rate_this_week
  map["support"] = Res.string.support
  map["swap_languages"] = Res.string.swap_languages
  map["synonyms_with_lang"] = Res.string.synonyms_with_lang
  map["tab_favourite"] = Res.string.tab_favourite
  map["tab_learn"] = Res.string.tab_learn
  map["tab_translate"] = Res.string.tab_translate
  map["takes_about_less_than_a_minute"] = Res.string.takes_about_less_than_a_minute
  map["takes_about_minutes"] = Res.string.takes_about_minutes
  map["takes_about_one_minute"] = Res.string.takes_about_one_minute
  map["takes_about_seconds"] = Res.string.takes_about_seconds
  map["terms_condition"] = Res.string.terms_condition
  map["terms_of_service"] = Res.string.terms_of_service
  map["this_month"] = Res.string.this_month
  map["this_week"] = Res.string.this_week
  map["this_weeks_recap"] = Res.string.this_weeks_recap
  map["this_year"] = Res.string.this_year
  map["time_to_repeat"] = Res.string.time_to_repeat
  map["total_cost"] = Res.string.total_cost
  map["toward_first_thousand"] = Res.string.toward_first_thousand
  map["toward_six_thousand"] = Res.string.toward_six_thousand
  map["toward_three_thousand"] = Res.string.toward_three_thousand
  map["toward_two_thousand"] = Res.string.toward_two_thousand
  map["translate"] = Res.string.translate
  map["translate_alternatives"] = Res.string.translate_alternatives
  map["translate_from"] = Res.string.translate_from
  map["translate_to"] = Res.string.translate_to
  // A new string in this chunk needs both a property below and a line in this function. With only
  // the property, code can still reference it directly, but it cannot be found by its key through
  // the map.
  map["translating"] = Res.string.translating
}

/**
 * An extension property cannot keep state in the Res.string receiver. The lazy delegate is
 * therefore a single top-level instance, shared by every caller of this property.
 */
public val Res.string.smart_hint_structure: k55 by lazy { init_smart_hint_structure() }

public val Res.string.smart_hint_used: k55 by lazy { init_smart_hint_used() }

public val Res.string.smart_hint_words: k55 by lazy { init_smart_hint_words() }

public val Res.string.smart_hook_another: k55 by lazy { init_smart_hook_another() }

public val Res.string.smart_hook_delete_hint: k55 by lazy { init_smart_hook_delete_hint() }

public val Res.string.smart_hook_edit_own: k55 by lazy { init_smart_hook_edit_own() }

public val Res.string.smart_hook_placeholder: k55 by lazy { init_smart_hook_placeholder() }

public val Res.string.smart_hook_previous: k55 by lazy { init_smart_hook_previous() }

public val Res.string.smart_hook_save: k55 by lazy { init_smart_hook_save() }

public val Res.string.smart_hook_title: k55 by lazy { init_smart_hook_title() }

public val Res.string.smart_hook_write_own: k55 by lazy { init_smart_hook_write_own() }

public val Res.string.smart_hook_your_own: k55 by lazy { init_smart_hook_your_own() }

public val Res.string.smart_listening_body: k55 by lazy { init_smart_listening_body() }

public val Res.string.smart_listening_title: k55 by lazy { init_smart_listening_title() }

public val Res.string.smart_more_help: k55 by lazy { init_smart_more_help() }

public val Res.string.smart_not_now: k55 by lazy { init_smart_not_now() }

public val Res.string.smart_nudge_body: k55 by lazy { init_smart_nudge_body() }

public val Res.string.smart_nudge_cta: k55 by lazy { init_smart_nudge_cta() }

public val Res.string.smart_nudge_title: k55 by lazy { init_smart_nudge_title() }

public val Res.string.smart_role_compound: k55 by lazy { init_smart_role_compound() }

public val Res.string.smart_role_prefix: k55 by lazy { init_smart_role_prefix() }

public val Res.string.smart_role_root: k55 by lazy { init_smart_role_root() }

public val Res.string.smart_role_suffix: k55 by lazy { init_smart_role_suffix() }

public val Res.string.smart_sound_pick: k55 by lazy { init_smart_sound_pick() }

public val Res.string.smart_translation_hide: k55 by lazy { init_smart_translation_hide() }

public val Res.string.smart_translation_show: k55 by lazy { init_smart_translation_show() }

/**
 * This delegate is only wrapped over several lines for length. It behaves exactly like the
 * single-line properties around it, with the same once-only, synchronized first read.
 */
public val Res.string.smart_voice_missing_body: k55 by lazy {
      init_smart_voice_missing_body()
    }

public val Res.string.smart_voice_missing_title: k55 by lazy {
      init_smart_voice_missing_title()
    }

public val Res.string.something_looks_wrong: k55 by lazy { init_something_looks_wrong() }

public val Res.string.something_went_wrong: k55 by lazy { init_something_went_wrong() }

/**
 * The collector above reads this property under the key "something_went_wrong_title". Renaming the
 * property means changing that key too, or lookup by the old name stops finding it.
 */
public val Res.string.something_went_wrong_title: k55 by lazy {
      init_something_went_wrong_title()
    }

public val Res.string.something_went_wrong_with_report: k55 by lazy {
      init_something_went_wrong_with_report()
    }

public val Res.string.spaced_repetition: k55 by lazy { init_spaced_repetition() }

public val Res.string.spaced_repetition_boxes: k55 by lazy { init_spaced_repetition_boxes() }

public val Res.string.speak_needs_internet: k55 by lazy { init_speak_needs_internet() }

public val Res.string.speaking_translation: k55 by lazy { init_speaking_translation() }

public val Res.string.special_for_you: k55 by lazy { init_special_for_you() }

public val Res.string.splash_title: k55 by lazy { init_splash_title() }

public val Res.string.staff_badge: k55 by lazy { init_staff_badge() }

/**
 * The map key for this entry is spelled out in full above. The line wrap here does not change the
 * name that lookups must use.
 */
public val Res.string.staff_bug_reports_to_review: k55 by lazy {
      init_staff_bug_reports_to_review()
    }

public val Res.string.staff_draft: k55 by lazy { init_staff_draft() }

public val Res.string.staff_draft_unavailable: k55 by lazy { init_staff_draft_unavailable() }

public val Res.string.staff_images_to_review: k55 by lazy { init_staff_images_to_review() }

public val Res.string.staff_review_open_count: k55 by lazy { init_staff_review_open_count() }

public val Res.string.staff_section: k55 by lazy { init_staff_section() }

public val Res.string.start_a_streak: k55 by lazy { init_start_a_streak() }

public val Res.string.start_learning: k55 by lazy { init_start_learning() }

public val Res.string.start_review: k55 by lazy { init_start_review() }

public val Res.string.start_your_deck: k55 by lazy { init_start_your_deck() }

public val Res.string.still_learning: k55 by lazy { init_still_learning() }

public val Res.string.streak_chip_empty_a11y: k55 by lazy { init_streak_chip_empty_a11y() }

public val Res.string.streak_danger_action: k55 by lazy { init_streak_danger_action() }

public val Res.string.streak_danger_body: k55 by lazy { init_streak_danger_body() }

public val Res.string.streak_danger_title: k55 by lazy { init_streak_danger_title() }

public val Res.string.streak_days: k55 by lazy { init_streak_days() }

public val Res.string.streak_freeze_earn_hint: k55 by lazy { init_streak_freeze_earn_hint() }

public val Res.string.streak_freeze_earned_body: k55 by lazy {
      init_streak_freeze_earned_body()
    }

public val Res.string.streak_freeze_earned_title: k55 by lazy {
      init_streak_freeze_earned_title()
    }

public val Res.string.streak_freeze_explain: k55 by lazy { init_streak_freeze_explain() }
