/*
 * Declares lazily built string resources for the keys or_use_email through saved_toast, then a
 * second group from paywall_lifetime to send_reset_link. On its first read, each property builds a
 * StringResource whose id is string: followed by the key and whose items come from itemsForKey
 * called with that same key. It then keeps returning that instance. The multifile JvmName places
 * these getters in the String6_commonMainKt class for Java callers. Four of them are also reached
 * through forwarding getters in StringAdded_commonMain.kt.
 */
@file:JvmMultifileClass
@file:JvmName("String6_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.StringResource
import unnamed.itemsForKey

// Chunk 6 of the string accessors, whose descriptor file is not in the sources: the keys its Java callers read.
// Their lines in the string files are placed by tools/gen-cvr.py (GeneratedStringItems).

public val Res.string.or_use_email: StringResource by lazy { StringResource("string:or_use_email", itemsForKey("or_use_email")) }
/**
 * other_ways_with_lang is built the same way as or_use_email: the first read calls itemsForKey
 * once, and later reads reuse the stored object.
 */
public val Res.string.other_ways_with_lang: StringResource by lazy { StringResource("string:other_ways_with_lang", itemsForKey("other_ways_with_lang")) }
/**
 * password_entirely_numeric and password_too_short are two separate keys with separate lazy
 * instances; nothing here links them.
 */
public val Res.string.password_entirely_numeric: StringResource by lazy { StringResource("string:password_entirely_numeric", itemsForKey("password_entirely_numeric")) }
/**
 * password_reset_sent here and password_reset_sent_message and password_reset_sent_title in
 * StringAdded_commonMain.kt are three distinct keys, and none forwards to another.
 */
public val Res.string.password_reset_sent: StringResource by lazy { StringResource("string:password_reset_sent", itemsForKey("password_reset_sent")) }
public val Res.string.password_too_short: StringResource by lazy { StringResource("string:password_too_short", itemsForKey("password_too_short")) }
/**
 * paste_clipboard_empty and toast_paste_empty in StringAdded_commonMain.kt are distinct keys, not
 * an alias pair, so each builds its own resource.
 */
public val Res.string.paste_clipboard_empty: StringResource by lazy { StringResource("string:paste_clipboard_empty", itemsForKey("paste_clipboard_empty")) }
public val Res.string.please_choose_reason: StringResource by lazy { StringResource("string:please_choose_reason", itemsForKey("please_choose_reason")) }
public val Res.string.please_describe_what_is_wrong: StringResource by lazy { StringResource("string:please_describe_what_is_wrong", itemsForKey("please_describe_what_is_wrong")) }
public val Res.string.practice_this_word: StringResource by lazy { StringResource("string:practice_this_word", itemsForKey("practice_this_word")) }
public val Res.string.preferences: StringResource by lazy { StringResource("string:preferences", itemsForKey("preferences")) }
public val Res.string.press: StringResource by lazy { StringResource("string:press", itemsForKey("press")) }
public val Res.string.privacy_policy: StringResource by lazy { StringResource("string:privacy_policy", itemsForKey("privacy_policy")) }
public val Res.string.pro_badge: StringResource by lazy { StringResource("string:pro_badge", itemsForKey("pro_badge")) }
/**
 * pro_app_store in StringAdded_commonMain.kt forwards here, and pro_google_play does the same to
 * the next property. Renaming either one breaks that getter at compile time.
 */
public val Res.string.pro_via_app_store: StringResource by lazy { StringResource("string:pro_via_app_store", itemsForKey("pro_via_app_store")) }
public val Res.string.pro_via_google_play: StringResource by lazy { StringResource("string:pro_via_google_play", itemsForKey("pro_via_google_play")) }
public val Res.string.pro_via_website: StringResource by lazy { StringResource("string:pro_via_website", itemsForKey("pro_via_website")) }
/**
 * product_analytics_title forwards to this property and product_analytics_description to the next,
 * so both naming schemes return the same instances.
 */
public val Res.string.product_analytics: StringResource by lazy { StringResource("string:product_analytics", itemsForKey("product_analytics")) }
public val Res.string.product_analytics_subtitle: StringResource by lazy { StringResource("string:product_analytics_subtitle", itemsForKey("product_analytics_subtitle")) }
public val Res.string.progress_offline_no_cache: StringResource by lazy { StringResource("string:progress_offline_no_cache", itemsForKey("progress_offline_no_cache")) }
public val Res.string.progress_stats_hint: StringResource by lazy { StringResource("string:progress_stats_hint", itemsForKey("progress_stats_hint")) }
public val Res.string.progress_tracker: StringResource by lazy { StringResource("string:progress_tracker", itemsForKey("progress_tracker")) }
public val Res.string.purge_archived: StringResource by lazy { StringResource("string:purge_archived", itemsForKey("purge_archived")) }
public val Res.string.refresh: StringResource by lazy { StringResource("string:refresh", itemsForKey("refresh")) }
public val Res.string.refund_policy: StringResource by lazy { StringResource("string:refund_policy", itemsForKey("refund_policy")) }
/**
 * relative_today and relative_yesterday are separate keys, and each is built only when read.
 */
public val Res.string.relative_today: StringResource by lazy { StringResource("string:relative_today", itemsForKey("relative_today")) }
public val Res.string.relative_yesterday: StringResource by lazy { StringResource("string:relative_yesterday", itemsForKey("relative_yesterday")) }
public val Res.string.remind_me_when_ready: StringResource by lazy { StringResource("string:remind_me_when_ready", itemsForKey("remind_me_when_ready")) }
public val Res.string.remove_profile_photo: StringResource by lazy { StringResource("string:remove_profile_photo", itemsForKey("remove_profile_photo")) }
/**
 * removed_toast, removed_toast_named and toast_removed in StringAdded_commonMain.kt are three
 * distinct keys with three separate instances.
 */
public val Res.string.removed_toast: StringResource by lazy { StringResource("string:removed_toast", itemsForKey("removed_toast")) }
public val Res.string.removed_toast_named: StringResource by lazy { StringResource("string:removed_toast_named", itemsForKey("removed_toast_named")) }
public val Res.string.repetitions_count: StringResource by lazy { StringResource("string:repetitions_count", itemsForKey("repetitions_count")) }
public val Res.string.restore_word: StringResource by lazy { StringResource("string:restore_word", itemsForKey("restore_word")) }
/**
 * saved_for_practice, saved_toast and toast_saved in StringAdded_commonMain.kt are distinct keys,
 * so reading one never builds another.
 */
public val Res.string.saved_for_practice: StringResource by lazy { StringResource("string:saved_for_practice", itemsForKey("saved_for_practice")) }
public val Res.string.saved_toast: StringResource by lazy { StringResource("string:saved_toast", itemsForKey("saved_toast")) }

// Keys of this chunk that the Kotlin callers and holder objects read and no descriptor here lists; their lines in
// the string files are placed by tools/gen-cvr.py (GeneratedStringItems).
public val Res.string.paywall_lifetime: StringResource by lazy { StringResource("string:paywall_lifetime", itemsForKey("paywall_lifetime")) }
/**
 * The lifetime and monthly plans each have three keys: the base name, _price and _unit. Each is
 * its own lazy property.
 */
public val Res.string.paywall_lifetime_price: StringResource by lazy { StringResource("string:paywall_lifetime_price", itemsForKey("paywall_lifetime_price")) }
public val Res.string.paywall_lifetime_unit: StringResource by lazy { StringResource("string:paywall_lifetime_unit", itemsForKey("paywall_lifetime_unit")) }
public val Res.string.paywall_monthly: StringResource by lazy { StringResource("string:paywall_monthly", itemsForKey("paywall_monthly")) }
public val Res.string.paywall_monthly_price: StringResource by lazy { StringResource("string:paywall_monthly_price", itemsForKey("paywall_monthly_price")) }
public val Res.string.paywall_monthly_unit: StringResource by lazy { StringResource("string:paywall_monthly_unit", itemsForKey("paywall_monthly_unit")) }
/**
 * paywall_pro_label and paywall_title_prefix are separate keys read on their own; nothing here
 * joins them into one string.
 */
public val Res.string.paywall_pro_label: StringResource by lazy { StringResource("string:paywall_pro_label", itemsForKey("paywall_pro_label")) }
public val Res.string.paywall_sign_in_required: StringResource by lazy { StringResource("string:paywall_sign_in_required", itemsForKey("paywall_sign_in_required")) }
public val Res.string.paywall_subtitle: StringResource by lazy { StringResource("string:paywall_subtitle", itemsForKey("paywall_subtitle")) }
public val Res.string.paywall_title_prefix: StringResource by lazy { StringResource("string:paywall_title_prefix", itemsForKey("paywall_title_prefix")) }
/**
 * The yearly plan has paywall_yearly, paywall_yearly_effective and paywall_yearly_price. As with
 * the others, each id repeats its key after string:.
 */
public val Res.string.paywall_yearly: StringResource by lazy { StringResource("string:paywall_yearly", itemsForKey("paywall_yearly")) }
public val Res.string.paywall_yearly_effective: StringResource by lazy { StringResource("string:paywall_yearly_effective", itemsForKey("paywall_yearly_effective")) }
public val Res.string.paywall_yearly_price: StringResource by lazy { StringResource("string:paywall_yearly_price", itemsForKey("paywall_yearly_price")) }
/**
 * Each recap chip has its own key, and recap_accuracy_chip is distinct from accuracy_label in
 * StringAdded_commonMain.kt.
 */
public val Res.string.recap_accuracy_chip: StringResource by lazy { StringResource("string:recap_accuracy_chip", itemsForKey("recap_accuracy_chip")) }
public val Res.string.recap_new_words: StringResource by lazy { StringResource("string:recap_new_words", itemsForKey("recap_new_words")) }
public val Res.string.recap_sessions_chip: StringResource by lazy { StringResource("string:recap_sessions_chip", itemsForKey("recap_sessions_chip")) }
public val Res.string.recap_streak_chip: StringResource by lazy { StringResource("string:recap_streak_chip", itemsForKey("recap_streak_chip")) }
public val Res.string.recap_your_week: StringResource by lazy { StringResource("string:recap_your_week", itemsForKey("recap_your_week")) }
/**
 * recent_translations, see_all and send_reset_link end the file with the same once-built pattern,
 * and no forwarding getter points at any of them.
 */
public val Res.string.recent_translations: StringResource by lazy { StringResource("string:recent_translations", itemsForKey("recent_translations")) }
public val Res.string.see_all: StringResource by lazy { StringResource("string:see_all", itemsForKey("see_all")) }
public val Res.string.send_reset_link: StringResource by lazy { StringResource("string:send_reset_link", itemsForKey("send_reset_link")) }

