/*
 * Declares lazily built string resources for one alphabetical run of keys, from
 * developer_preview_close to history_search_cancel, plus two later groups. On first read, each
 * property builds a StringResource whose id is string: followed by the key and whose items come
 * from itemsForKey called with that same key. Every later read returns that stored instance. The
 * multifile JvmName places these getters in the String2_commonMainKt class, which Java code calls
 * with the Res.string receiver as the first argument. Several of these keys are also reached
 * through forwarding getters in StringAdded_commonMain.kt.
 */
@file:JvmMultifileClass
@file:JvmName("String2_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.StringResource
import unnamed.itemsForKey

// Chunk 2 of the string accessors, whose descriptor file is not in the sources: the keys its Java callers read.
// Their lines in the string files are placed by tools/gen-cvr.py (GeneratedStringItems).

public val Res.string.developer_preview_close: StringResource by lazy { StringResource("string:developer_preview_close", itemsForKey("developer_preview_close")) }
/**
 * Like every property here, the lazy delegate sits at file level rather than on the receiver, so
 * all Res.string receivers share the one instance it builds.
 */
public val Res.string.developer_preview_nps: StringResource by lazy { StringResource("string:developer_preview_nps", itemsForKey("developer_preview_nps")) }
/**
 * by lazy with no mode argument uses synchronized initialization. If two threads read this for the
 * first time at once, they still get one StringResource and itemsForKey runs once.
 */
public val Res.string.developer_settings: StringResource by lazy { StringResource("string:developer_settings", itemsForKey("developer_settings")) }
public val Res.string.developer_settings_subtitle: StringResource by lazy { StringResource("string:developer_settings_subtitle", itemsForKey("developer_settings_subtitle")) }
/**
 * done_daily_goal_met and done_daily_goal_progress are separate keys, and each is built only when
 * read, so reading one never builds the other.
 */
public val Res.string.done_daily_goal_met: StringResource by lazy { StringResource("string:done_daily_goal_met", itemsForKey("done_daily_goal_met")) }
public val Res.string.done_daily_goal_progress: StringResource by lazy { StringResource("string:done_daily_goal_progress", itemsForKey("done_daily_goal_progress")) }
/**
 * The _many and _one forms are two plain StringResources, not one plural resource, so whichever
 * code shows a count has to pick between them itself.
 */
public val Res.string.done_leftover_due_many: StringResource by lazy { StringResource("string:done_leftover_due_many", itemsForKey("done_leftover_due_many")) }
public val Res.string.done_leftover_due_one: StringResource by lazy { StringResource("string:done_leftover_due_one", itemsForKey("done_leftover_due_one")) }
public val Res.string.done_levelup_reached_learned: StringResource by lazy { StringResource("string:done_levelup_reached_learned", itemsForKey("done_levelup_reached_learned")) }
public val Res.string.done_levelup_summary: StringResource by lazy { StringResource("string:done_levelup_summary", itemsForKey("done_levelup_summary")) }
public val Res.string.done_levelup_title: StringResource by lazy { StringResource("string:done_levelup_title", itemsForKey("done_levelup_title")) }
/**
 * done_next_cards_at and done_next_cards_at_hour differ only by suffix. On each line the id and
 * the itemsForKey argument are the same literal. Changing just one of them yields an id and items
 * taken from different keys.
 */
public val Res.string.done_next_cards_at: StringResource by lazy { StringResource("string:done_next_cards_at", itemsForKey("done_next_cards_at")) }
public val Res.string.done_next_cards_at_hour: StringResource by lazy { StringResource("string:done_next_cards_at_hour", itemsForKey("done_next_cards_at_hour")) }
public val Res.string.done_next_review_tomorrow: StringResource by lazy { StringResource("string:done_next_review_tomorrow", itemsForKey("done_next_review_tomorrow")) }
public val Res.string.done_score: StringResource by lazy { StringResource("string:done_score", itemsForKey("done_score")) }
public val Res.string.done_streak_repair_left_one: StringResource by lazy { StringResource("string:done_streak_repair_left_one", itemsForKey("done_streak_repair_left_one")) }
public val Res.string.done_streak_repair_won: StringResource by lazy { StringResource("string:done_streak_repair_won", itemsForKey("done_streak_repair_won")) }
/**
 * learn_done_title in StringAdded_commonMain.kt forwards to this property, so a read through
 * either name returns this one lazily built instance.
 */
public val Res.string.done_title: StringResource by lazy { StringResource("string:done_title", itemsForKey("done_title")) }
/**
 * lw_due_in_days forwards here, and lw_due_tomorrow does the same to due_badge_tomorrow below.
 * Renaming either property breaks that getter at compile time.
 */
public val Res.string.due_badge_in_days: StringResource by lazy { StringResource("string:due_badge_in_days", itemsForKey("due_badge_in_days")) }
public val Res.string.due_badge_later_today: StringResource by lazy { StringResource("string:due_badge_later_today", itemsForKey("due_badge_later_today")) }
public val Res.string.due_badge_now: StringResource by lazy { StringResource("string:due_badge_now", itemsForKey("due_badge_now")) }
public val Res.string.due_badge_tomorrow: StringResource by lazy { StringResource("string:due_badge_tomorrow", itemsForKey("due_badge_tomorrow")) }
/**
 * due_now and due_badge_now are different keys, so the two are built and changed separately.
 */
public val Res.string.due_now: StringResource by lazy { StringResource("string:due_now", itemsForKey("due_now")) }
public val Res.string.due_today: StringResource by lazy { StringResource("string:due_today", itemsForKey("due_today")) }
public val Res.string.due_words_count: StringResource by lazy { StringResource("string:due_words_count", itemsForKey("due_words_count")) }
/**
 * invalid_email in StringAdded_commonMain.kt forwards here, not to email_invalid, so reading
 * invalid_email gives the id string:enter_valid_email.
 */
public val Res.string.enter_valid_email: StringResource by lazy { StringResource("string:enter_valid_email", itemsForKey("enter_valid_email")) }
public val Res.string.enter_valid_password: StringResource by lazy { StringResource("string:enter_valid_password", itemsForKey("enter_valid_password")) }
public val Res.string.error_app_message: StringResource by lazy { StringResource("string:error_app_message", itemsForKey("error_app_message")) }
public val Res.string.error_busy_message: StringResource by lazy { StringResource("string:error_busy_message", itemsForKey("error_busy_message")) }
public val Res.string.error_maintenance_message: StringResource by lazy { StringResource("string:error_maintenance_message", itemsForKey("error_maintenance_message")) }
public val Res.string.error_server_message: StringResource by lazy { StringResource("string:error_server_message", itemsForKey("error_server_message")) }
/**
 * Worked case: the first read of faq passes faq to itemsForKey and builds a StringResource with id
 * string:faq. Later reads return that same object without calling itemsForKey again.
 */
public val Res.string.faq: StringResource by lazy { StringResource("string:faq", itemsForKey("faq")) }
public val Res.string.favourite_to_create_flashcards: StringResource by lazy { StringResource("string:favourite_to_create_flashcards", itemsForKey("favourite_to_create_flashcards")) }
public val Res.string.favourites: StringResource by lazy { StringResource("string:favourites", itemsForKey("favourites")) }
public val Res.string.favourites_deck_hint: StringResource by lazy { StringResource("string:favourites_deck_hint", itemsForKey("favourites_deck_hint")) }
public val Res.string.favourites_word_count: StringResource by lazy { StringResource("string:favourites_word_count", itemsForKey("favourites_word_count")) }
public val Res.string.feedback: StringResource by lazy { StringResource("string:feedback", itemsForKey("feedback")) }
public val Res.string.feedback_min_length: StringResource by lazy { StringResource("string:feedback_min_length", itemsForKey("feedback_min_length")) }
public val Res.string.feedback_queued_message: StringResource by lazy { StringResource("string:feedback_queued_message", itemsForKey("feedback_queued_message")) }
public val Res.string.feedback_queued_title: StringResource by lazy { StringResource("string:feedback_queued_title", itemsForKey("feedback_queued_title")) }
/**
 * feedback_thanks_message and feedback_thanks_title forward to this property and the next, so both
 * pairs of names share the same two instances.
 */
public val Res.string.feedback_sent_message: StringResource by lazy { StringResource("string:feedback_sent_message", itemsForKey("feedback_sent_message")) }
public val Res.string.feedback_sent_title: StringResource by lazy { StringResource("string:feedback_sent_title", itemsForKey("feedback_sent_title")) }
public val Res.string.flashcards_filter_all: StringResource by lazy { StringResource("string:flashcards_filter_all", itemsForKey("flashcards_filter_all")) }
/**
 * The two formality keys are separate properties, and each builds its own resource on first use.
 */
public val Res.string.formality_casual: StringResource by lazy { StringResource("string:formality_casual", itemsForKey("formality_casual")) }
public val Res.string.formality_formal: StringResource by lazy { StringResource("string:formality_formal", itemsForKey("formality_formal")) }
public val Res.string.go_translate: StringResource by lazy { StringResource("string:go_translate", itemsForKey("go_translate")) }
public val Res.string.help: StringResource by lazy { StringResource("string:help", itemsForKey("help")) }
public val Res.string.help_information_subtitle: StringResource by lazy { StringResource("string:help_information_subtitle", itemsForKey("help_information_subtitle")) }
/**
 * history_empty_hint is a key of its own, not derived from history_empty, so reading it builds
 * nothing for history_empty.
 */
public val Res.string.history_empty: StringResource by lazy { StringResource("string:history_empty", itemsForKey("history_empty")) }
public val Res.string.history_empty_hint: StringResource by lazy { StringResource("string:history_empty_hint", itemsForKey("history_empty_hint")) }
public val Res.string.history_screen_title: StringResource by lazy { StringResource("string:history_screen_title", itemsForKey("history_screen_title")) }
public val Res.string.history_search_cancel: StringResource by lazy { StringResource("string:history_search_cancel", itemsForKey("history_search_cancel")) }

// Keys of this chunk that the Kotlin callers and holder objects read and no descriptor here lists; their lines in
// the string files are placed by tools/gen-cvr.py (GeneratedStringItems).
public val Res.string.dialog_ok: StringResource by lazy { StringResource("string:dialog_ok", itemsForKey("dialog_ok")) }
/**
 * due_count is a third separate key beside due_words_count above and learn_home_due_count in
 * StringAdded_commonMain.kt. All three are lazy properties of their own, and none forwards to
 * another.
 */
public val Res.string.due_count: StringResource by lazy { StringResource("string:due_count", itemsForKey("due_count")) }
/**
 * The failed and confirmed email outcomes each have a body key and a title key, four separate
 * resources built one by one as they are read.
 */
public val Res.string.email_confirm_failed_body: StringResource by lazy { StringResource("string:email_confirm_failed_body", itemsForKey("email_confirm_failed_body")) }
public val Res.string.email_confirm_failed_title: StringResource by lazy { StringResource("string:email_confirm_failed_title", itemsForKey("email_confirm_failed_title")) }
public val Res.string.email_confirmed_body: StringResource by lazy { StringResource("string:email_confirmed_body", itemsForKey("email_confirmed_body")) }
public val Res.string.email_confirmed_title: StringResource by lazy { StringResource("string:email_confirmed_title", itemsForKey("email_confirmed_title")) }
/**
 * feedback_send, feedback_title and feedback_body in StringAdded_commonMain.kt are three separate
 * keys, each with its own lazy instance.
 */
public val Res.string.feedback_send: StringResource by lazy { StringResource("string:feedback_send", itemsForKey("feedback_send")) }
public val Res.string.feedback_title: StringResource by lazy { StringResource("string:feedback_title", itemsForKey("feedback_title")) }
/**
 * Both the text after string: and the itemsForKey argument spell flashcards_count. Both are plain
 * string literals, so a mismatch between them would not be caught at compile time.
 */
public val Res.string.flashcards_count: StringResource by lazy { StringResource("string:flashcards_count", itemsForKey("flashcards_count")) }

// Keys of this chunk that the callers read by another name (StringAdded_commonMain.kt); lines placed by tools/gen-cvr.py.
public val Res.string.forget_password: StringResource by lazy { StringResource("string:forget_password", itemsForKey("forget_password")) }
/**
 * staff_hardest_words_empty in StringAdded_commonMain.kt forwards here, so this property is
 * reached under two names that yield one instance.
 */
public val Res.string.hardest_words_empty: StringResource by lazy { StringResource("string:hardest_words_empty", itemsForKey("hardest_words_empty")) }
