package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import unnamed.StringResource

/**
 * Opting in here lets the body use declarations marked InternalResourceApi without pushing that
 * opt-in requirement onto every caller of this function.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the Res.string property it maps to, so a lookup by name gives
  // back the same StringResource instance as the typed accessor. If either side is renamed, the
  // other must change with it. The caller owns the map, and this function only adds entries; it
  // never clears or reads it. MutableMap.put replaces any value already stored under the same key,
  // so an existing entry with one of these names is overwritten and the previous value that put
  // returns is dropped.
  map.put("milestone_reached", Res.string.milestone_reached)
  // Reading each Res.string property in this function forces its lazy initializer. A single call
  // therefore builds every listed resource up front, not on first use.
  map.put("milestone_streak_title", Res.string.milestone_streak_title)
  map.put("milestone_words_learned_label", Res.string.milestone_words_learned_label)
  map.put("milestone_words_to_go", Res.string.milestone_words_to_go)
  map.put("milestones", Res.string.milestones)
  map.put("month_abbr", Res.string.month_abbr)
  map.put("most_sale", Res.string.most_sale)
  map.put("my_progress", Res.string.my_progress)
  // This key is very generic. Because put overwrites, any other writer that puts "name" into the
  // same map will replace this entry, or be replaced by it, depending on which runs last.
  map.put("name", Res.string.name)
  map.put("need_more_cards", Res.string.need_more_cards)
  map.put("newest_products", Res.string.newest_products)
  map.put("no_address", Res.string.no_address)
  map.put("no_favourites_hint", Res.string.no_favourites_hint)
  map.put("no_favourites_yet", Res.string.no_favourites_yet)
  map.put("no_flashcards_due", Res.string.no_flashcards_due)
  map.put("no_internet_connection", Res.string.no_internet_connection)
  map.put("notification_permission_rationale_message", Res.string.notification_permission_rationale_message)
  map.put("notification_permission_rationale_title", Res.string.notification_permission_rationale_title)
  map.put("notification_settings_fixed", Res.string.notification_settings_fixed)
  map.put("notification_settings_fixed_hint", Res.string.notification_settings_fixed_hint)
  map.put("notification_settings_hide_words", Res.string.notification_settings_hide_words)
  map.put("notification_settings_hide_words_hint", Res.string.notification_settings_hide_words_hint)
  map.put("notification_settings_hour", Res.string.notification_settings_hour)
  map.put("notification_settings_intro", Res.string.notification_settings_intro)
  map.put("notification_settings_max_per_day", Res.string.notification_settings_max_per_day)
  map.put("notification_settings_max_per_day_hint", Res.string.notification_settings_max_per_day_hint)
  map.put("notification_settings_min_hours", Res.string.notification_settings_min_hours)
  map.put("notification_settings_min_hours_hint", Res.string.notification_settings_min_hours_hint)
  map.put("notification_settings_minute", Res.string.notification_settings_minute)
  map.put("notification_settings_no_limit", Res.string.notification_settings_no_limit)
  map.put("notification_settings_off", Res.string.notification_settings_off)
  map.put("notification_settings_off_hint", Res.string.notification_settings_off_hint)
  map.put("notification_settings_permission_allowed", Res.string.notification_settings_permission_allowed)
  map.put("notification_settings_permission_body", Res.string.notification_settings_permission_body)
  map.put("notification_settings_save_failed", Res.string.notification_settings_save_failed)
  map.put("notification_settings_smart", Res.string.notification_settings_smart)
  map.put("notification_settings_smart_hint", Res.string.notification_settings_smart_hint)
  map.put("nps_area_account", Res.string.nps_area_account)
  map.put("nps_area_billing", Res.string.nps_area_billing)
  map.put("nps_area_design", Res.string.nps_area_design)
  map.put("nps_area_favourites", Res.string.nps_area_favourites)
  map.put("nps_area_learn", Res.string.nps_area_learn)
  map.put("nps_area_notifications", Res.string.nps_area_notifications)
  map.put("nps_area_onboarding", Res.string.nps_area_onboarding)
  map.put("nps_area_other", Res.string.nps_area_other)
  map.put("nps_area_performance", Res.string.nps_area_performance)
  map.put("nps_area_translate", Res.string.nps_area_translate)
  map.put("nps_continue", Res.string.nps_continue)
  map.put("nps_detractor_title", Res.string.nps_detractor_title)
  map.put("nps_hint_high", Res.string.nps_hint_high)
  map.put("nps_hint_low", Res.string.nps_hint_low)
  map.put("nps_improve_hint", Res.string.nps_improve_hint)
  map.put("nps_maybe_later", Res.string.nps_maybe_later)
  map.put("nps_not_now", Res.string.nps_not_now)
  map.put("nps_note_label", Res.string.nps_note_label)
  map.put("nps_note_placeholder", Res.string.nps_note_placeholder)
  map.put("nps_passive_title", Res.string.nps_passive_title)
  map.put("nps_please_choose_area", Res.string.nps_please_choose_area)
  map.put("nps_promoter_body", Res.string.nps_promoter_body)
  map.put("nps_promoter_title", Res.string.nps_promoter_title)
  map.put("nps_question", Res.string.nps_question)
  map.put("nps_rate_store", Res.string.nps_rate_store)
  map.put("nps_send", Res.string.nps_send)
  map.put("nps_skip", Res.string.nps_skip)
  map.put("offline_history_hint", Res.string.offline_history_hint)
  map.put("offline_message", Res.string.offline_message)
  map.put("offline_queue_title", Res.string.offline_queue_title)
  map.put("onboarding_continue", Res.string.onboarding_continue)
  map.put("onboarding_first_word_hint", Res.string.onboarding_first_word_hint)
  map.put("onboarding_first_word_subtitle", Res.string.onboarding_first_word_subtitle)
  map.put("onboarding_first_word_title", Res.string.onboarding_first_word_title)
  map.put("onboarding_first_word_translate", Res.string.onboarding_first_word_translate)
  map.put("onboarding_goal_ambitious", Res.string.onboarding_goal_ambitious)
  map.put("onboarding_goal_intense", Res.string.onboarding_goal_intense)
  map.put("onboarding_goal_relaxed", Res.string.onboarding_goal_relaxed)
  map.put("onboarding_goal_steady", Res.string.onboarding_goal_steady)
  map.put("onboarding_goal_subtitle", Res.string.onboarding_goal_subtitle)
  map.put("onboarding_goal_title", Res.string.onboarding_goal_title)
  map.put("onboarding_languages_i_learn", Res.string.onboarding_languages_i_learn)
  map.put("onboarding_languages_i_speak", Res.string.onboarding_languages_i_speak)
  map.put("onboarding_languages_subtitle", Res.string.onboarding_languages_subtitle)
  map.put("onboarding_languages_title", Res.string.onboarding_languages_title)
  map.put("onboarding_minutes_subtitle", Res.string.onboarding_minutes_subtitle)
  map.put("onboarding_minutes_title", Res.string.onboarding_minutes_title)
  map.put("onboarding_not_now", Res.string.onboarding_not_now)
  map.put("onboarding_reminders_enable", Res.string.onboarding_reminders_enable)
  map.put("onboarding_reminders_fixed_hint", Res.string.onboarding_reminders_fixed_hint)
  map.put("onboarding_reminders_fixed_subtitle", Res.string.onboarding_reminders_fixed_subtitle)
  map.put("onboarding_reminders_fixed_title", Res.string.onboarding_reminders_fixed_title)
  map.put("onboarding_reminders_pick_time_title", Res.string.onboarding_reminders_pick_time_title)
  map.put("onboarding_reminders_smart_badge", Res.string.onboarding_reminders_smart_badge)
  map.put("onboarding_reminders_smart_hint", Res.string.onboarding_reminders_smart_hint)
  map.put("onboarding_reminders_smart_title", Res.string.onboarding_reminders_smart_title)
  map.put("onboarding_reminders_subtitle", Res.string.onboarding_reminders_subtitle)
  map.put("onboarding_reminders_time_done", Res.string.onboarding_reminders_time_done)
  map.put("onboarding_reminders_title", Res.string.onboarding_reminders_title)
  map.put("onboarding_skip", Res.string.onboarding_skip)
  map.put("open_learn", Res.string.open_learn)
  map.put("opens_in_browser", Res.string.opens_in_browser)
  map.put("optional_label", Res.string.optional_label)
}

/**
 * An extension property has no backing field of its own, so the lazy delegate lives in a
 * file-level field. That means one value is shared across all reads, not one per receiver. Since
 * no thread-safety mode is passed, the lazy is synchronized: concurrent first reads run
 * _milestone_reached() once and all get the same instance. If the initializer throws, nothing is
 * cached, and the next read tries again.
 */
val Res.string.milestone_reached: StringResource by lazy { 
      _milestone_reached()
}

/**
 * Every property below follows the same rule. Its underscore initializer runs on the first read
 * only, and later reads return the cached instance, so those initializers should not be expected
 * to run again.
 */
val Res.string.milestone_streak_title: StringResource by lazy { 
      _milestone_streak_title()
}

val Res.string.milestone_words_learned_label: StringResource by lazy { 
      _milestone_words_learned_label()
}

val Res.string.milestone_words_to_go: StringResource by lazy { 
      _milestone_words_to_go()
}

val Res.string.milestones: StringResource by lazy { 
      _milestones()
}

val Res.string.month_abbr: StringResource by lazy { 
      _month_abbr()
}

val Res.string.most_sale: StringResource by lazy { 
      _most_sale()
}

val Res.string.my_progress: StringResource by lazy { 
      _my_progress()
}

/**
 * The property name must stay identical to the "name" key registered above, or lookups by string
 * and the typed accessor will drift apart.
 */
val Res.string.name: StringResource by lazy { 
      _name()
}

val Res.string.need_more_cards: StringResource by lazy { 
      _need_more_cards()
}

val Res.string.newest_products: StringResource by lazy { 
      _newest_products()
}

val Res.string.no_address: StringResource by lazy { 
      _no_address()
}

val Res.string.no_favourites_hint: StringResource by lazy { 
      _no_favourites_hint()
}

val Res.string.no_favourites_yet: StringResource by lazy { 
      _no_favourites_yet()
}

val Res.string.no_flashcards_due: StringResource by lazy { 
      _no_flashcards_due()
}

val Res.string.no_internet_connection: StringResource by lazy { 
      _no_internet_connection()
}

val Res.string.notification_permission_rationale_message: StringResource by lazy { 
      _notification_permission_rationale_message()
}

val Res.string.notification_permission_rationale_title: StringResource by lazy { 
      _notification_permission_rationale_title()
}

val Res.string.notification_settings_fixed: StringResource by lazy { 
      _notification_settings_fixed()
}

val Res.string.notification_settings_fixed_hint: StringResource by lazy { 
      _notification_settings_fixed_hint()
}

val Res.string.notification_settings_hide_words: StringResource by lazy { 
      _notification_settings_hide_words()
}

val Res.string.notification_settings_hide_words_hint: StringResource by lazy { 
      _notification_settings_hide_words_hint()
}

val Res.string.notification_settings_hour: StringResource by lazy { 
      _notification_settings_hour()
}

val Res.string.notification_settings_intro: StringResource by lazy { 
      _notification_settings_intro()
}

val Res.string.notification_settings_max_per_day: StringResource by lazy { 
      _notification_settings_max_per_day()
}

val Res.string.notification_settings_max_per_day_hint: StringResource by lazy { 
      _notification_settings_max_per_day_hint()
}

val Res.string.notification_settings_min_hours: StringResource by lazy { 
      _notification_settings_min_hours()
}

val Res.string.notification_settings_min_hours_hint: StringResource by lazy { 
      _notification_settings_min_hours_hint()
}

val Res.string.notification_settings_minute: StringResource by lazy { 
      _notification_settings_minute()
}

val Res.string.notification_settings_no_limit: StringResource by lazy { 
      _notification_settings_no_limit()
}

val Res.string.notification_settings_off: StringResource by lazy { 
      _notification_settings_off()
}

val Res.string.notification_settings_off_hint: StringResource by lazy { 
      _notification_settings_off_hint()
}

val Res.string.notification_settings_permission_allowed: StringResource by lazy { 
      _notification_settings_permission_allowed()
}

val Res.string.notification_settings_permission_body: StringResource by lazy { 
      _notification_settings_permission_body()
}

val Res.string.notification_settings_save_failed: StringResource by lazy { 
      _notification_settings_save_failed()
}

val Res.string.notification_settings_smart: StringResource by lazy { 
      _notification_settings_smart()
}

val Res.string.notification_settings_smart_hint: StringResource by lazy { 
      _notification_settings_smart_hint()
}

val Res.string.nps_area_account: StringResource by lazy { 
      _nps_area_account()
}

val Res.string.nps_area_billing: StringResource by lazy { 
      _nps_area_billing()
}

val Res.string.nps_area_design: StringResource by lazy { 
      _nps_area_design()
}

val Res.string.nps_area_favourites: StringResource by lazy { 
      _nps_area_favourites()
}

val Res.string.nps_area_learn: StringResource by lazy { 
      _nps_area_learn()
}

val Res.string.nps_area_notifications: StringResource by lazy { 
      _nps_area_notifications()
}

val Res.string.nps_area_onboarding: StringResource by lazy { 
      _nps_area_onboarding()
}

val Res.string.nps_area_other: StringResource by lazy { 
      _nps_area_other()
}

val Res.string.nps_area_performance: StringResource by lazy { 
      _nps_area_performance()
}

val Res.string.nps_area_translate: StringResource by lazy { 
      _nps_area_translate()
}

val Res.string.nps_continue: StringResource by lazy { 
      _nps_continue()
}

val Res.string.nps_detractor_title: StringResource by lazy { 
      _nps_detractor_title()
}

val Res.string.nps_hint_high: StringResource by lazy { 
      _nps_hint_high()
}

val Res.string.nps_hint_low: StringResource by lazy { 
      _nps_hint_low()
}

val Res.string.nps_improve_hint: StringResource by lazy { 
      _nps_improve_hint()
}

val Res.string.nps_maybe_later: StringResource by lazy { 
      _nps_maybe_later()
}

val Res.string.nps_not_now: StringResource by lazy { 
      _nps_not_now()
}

val Res.string.nps_note_label: StringResource by lazy { 
      _nps_note_label()
}

val Res.string.nps_note_placeholder: StringResource by lazy { 
      _nps_note_placeholder()
}
