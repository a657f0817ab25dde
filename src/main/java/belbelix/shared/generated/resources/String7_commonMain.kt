/*
 * Declares lazily built string resources for the keys server_unavailable_message through
 * smart_hint_meaning. On first read, each property builds a StringResource with id string: plus
 * the key and items from itemsForKey for that key. Later reads return the stored instance. The
 * multifile JvmName places these getters in the String7_commonMainKt class for Java callers.
 */
@file:JvmMultifileClass
@file:JvmName("String7_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.StringResource
import unnamed.itemsForKey

// Chunk 7 of the string accessors, whose descriptor file is not in the sources: the keys its Java callers read.
// Their lines in the string files are placed by tools/gen-cvr.py (GeneratedStringItems).

public val Res.string.server_unavailable_message: StringResource by lazy { StringResource("string:server_unavailable_message", itemsForKey("server_unavailable_message")) }
/**
 * server_unavailable_message and service_temporarily_unavailable_title have different stems and
 * are separate keys, so the title is not derived from the message.
 */
public val Res.string.service_temporarily_unavailable_title: StringResource by lazy { StringResource("string:service_temporarily_unavailable_title", itemsForKey("service_temporarily_unavailable_title")) }
/**
 * The blocked body and the blocked title are two keys read on their own, and
 * session_reminder_enable is a third.
 */
public val Res.string.session_reminder_blocked_body: StringResource by lazy { StringResource("string:session_reminder_blocked_body", itemsForKey("session_reminder_blocked_body")) }
public val Res.string.session_reminder_blocked_title: StringResource by lazy { StringResource("string:session_reminder_blocked_title", itemsForKey("session_reminder_blocked_title")) }
public val Res.string.session_reminder_enable: StringResource by lazy { StringResource("string:session_reminder_enable", itemsForKey("session_reminder_enable")) }
public val Res.string.settings: StringResource by lazy { StringResource("string:settings", itemsForKey("settings")) }
/**
 * settings_daily_goal and the three settings_daily_minutes keys are four separate lazy properties,
 * so reading the subtitle builds nothing for the intro.
 */
public val Res.string.settings_daily_goal: StringResource by lazy { StringResource("string:settings_daily_goal", itemsForKey("settings_daily_goal")) }
public val Res.string.settings_daily_minutes: StringResource by lazy { StringResource("string:settings_daily_minutes", itemsForKey("settings_daily_minutes")) }
public val Res.string.settings_daily_minutes_intro: StringResource by lazy { StringResource("string:settings_daily_minutes_intro", itemsForKey("settings_daily_minutes_intro")) }
public val Res.string.settings_daily_minutes_subtitle: StringResource by lazy { StringResource("string:settings_daily_minutes_subtitle", itemsForKey("settings_daily_minutes_subtitle")) }
/**
 * settings_languages_needed is its own key beside the title and subtitle, not a variant chosen by
 * a parameter.
 */
public val Res.string.settings_languages: StringResource by lazy { StringResource("string:settings_languages", itemsForKey("settings_languages")) }
public val Res.string.settings_languages_needed: StringResource by lazy { StringResource("string:settings_languages_needed", itemsForKey("settings_languages_needed")) }
public val Res.string.settings_languages_subtitle: StringResource by lazy { StringResource("string:settings_languages_subtitle", itemsForKey("settings_languages_subtitle")) }
public val Res.string.settings_notifications: StringResource by lazy { StringResource("string:settings_notifications", itemsForKey("settings_notifications")) }
public val Res.string.settings_notifications_subtitle: StringResource by lazy { StringResource("string:settings_notifications_subtitle", itemsForKey("settings_notifications_subtitle")) }
/**
 * share_day_streak and the three share_stat keys each have one lazily built instance, shared by
 * all readers.
 */
public val Res.string.share_day_streak: StringResource by lazy { StringResource("string:share_day_streak", itemsForKey("share_day_streak")) }
public val Res.string.share_stat_learned: StringResource by lazy { StringResource("string:share_stat_learned", itemsForKey("share_stat_learned")) }
public val Res.string.share_stat_learning: StringResource by lazy { StringResource("string:share_stat_learning", itemsForKey("share_stat_learning")) }
public val Res.string.share_stat_week: StringResource by lazy { StringResource("string:share_stat_week", itemsForKey("share_stat_week")) }
/**
 * sign_in and sign_up here are distinct from sign_in_instead, sign_in_prompt and sign_up_subtitle
 * in StringAdded_commonMain.kt, and no alias joins them.
 */
public val Res.string.sign_in: StringResource by lazy { StringResource("string:sign_in", itemsForKey("sign_in")) }
public val Res.string.sign_in_to_favourites: StringResource by lazy { StringResource("string:sign_in_to_favourites", itemsForKey("sign_in_to_favourites")) }
public val Res.string.sign_in_to_favourites_hint: StringResource by lazy { StringResource("string:sign_in_to_favourites_hint", itemsForKey("sign_in_to_favourites_hint")) }
public val Res.string.sign_up: StringResource by lazy { StringResource("string:sign_up", itemsForKey("sign_up")) }
public val Res.string.signup_consent: StringResource by lazy { StringResource("string:signup_consent", itemsForKey("signup_consent")) }
public val Res.string.signup_continue_as_guest: StringResource by lazy { StringResource("string:signup_continue_as_guest", itemsForKey("signup_continue_as_guest")) }
/**
 * The smart_ keys from here down are independent: smart_audio_hidden, smart_audio_meaning and
 * smart_audio_tap are three resources, not states of one.
 */
public val Res.string.smart_aids_loading: StringResource by lazy { StringResource("string:smart_aids_loading", itemsForKey("smart_aids_loading")) }
public val Res.string.smart_audio_hidden: StringResource by lazy { StringResource("string:smart_audio_hidden", itemsForKey("smart_audio_hidden")) }
public val Res.string.smart_audio_meaning: StringResource by lazy { StringResource("string:smart_audio_meaning", itemsForKey("smart_audio_meaning")) }
public val Res.string.smart_audio_tap: StringResource by lazy { StringResource("string:smart_audio_tap", itemsForKey("smart_audio_tap")) }
public val Res.string.smart_compare_title: StringResource by lazy { StringResource("string:smart_compare_title", itemsForKey("smart_compare_title")) }
public val Res.string.smart_dev_badge: StringResource by lazy { StringResource("string:smart_dev_badge", itemsForKey("smart_dev_badge")) }
public val Res.string.smart_generated_note: StringResource by lazy { StringResource("string:smart_generated_note", itemsForKey("smart_generated_note")) }
/**
 * The three smart_hint keys end the file. Each id repeats its key after string:, so
 * smart_hint_meaning gives string:smart_hint_meaning.
 */
public val Res.string.smart_hint_answer: StringResource by lazy { StringResource("string:smart_hint_answer", itemsForKey("smart_hint_answer")) }
public val Res.string.smart_hint_context: StringResource by lazy { StringResource("string:smart_hint_context", itemsForKey("smart_hint_context")) }
public val Res.string.smart_hint_meaning: StringResource by lazy { StringResource("string:smart_hint_meaning", itemsForKey("smart_hint_meaning")) }
