/*
 * Declares lazily built handles to localized strings for the keys translation_history through
 * your_word, as extension properties on Res.string, and registers them by name. The first read of
 * a property runs its builder; each builder function defined here returns a resource whose id is
 * "string:" plus the key, with entries that name a compiled strings file under
 * composeResources/belbelix.shared.generated.resources/ and an offset and size inside it, for 19
 * language codes and one unqualified default. _collectCommonMainString9Resources reads every
 * property, so its first call triggers all the builds, and it stores each handle in the caller's
 * map under the bare key. The public functions yourProgress and updateAvailableDismissResource
 * call builders directly and so skip the lazy caching. JvmMultifileClass with JvmName puts these
 * top-level members into one JVM facade class named String9_commonMainKt, to which any other
 * source file carrying the same two annotations also contributes.
 */
@file:JvmMultifileClass
@file:JvmName("String9_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.itemsForKey
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.ResourceQualifiers
import unnamed.StringResource
import unnamed.StringResourceHolder
import unnamed.km
import unnamed.ResourceItem
import unnamed.v51

/**
 * Folder prefix that every path in the builders below starts with; the locale files sit under it
 * as values-<code>/strings.commonMain.cvr and the unqualified one as
 * values/strings.commonMain.cvr.
 */
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * Each property is built once, on first read, by its delegate function. Default lazy is
 * synchronized, so concurrent first reads still yield a single instance.
 */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.translation_history: StringResource by lazy(::translation_history_delegate_lambda_0)
internal val Res.string.translation_history: StringResource by lazy { translation_history_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.translation_label: StringResource by lazy(::translation_label_delegate_lambda_0)
internal val Res.string.translation_label: StringResource by lazy { translation_label_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.translation_pending_placeholder: StringResource by lazy(::translation_pending_placeholder_delegate_lambda_0)
internal val Res.string.translation_pending_placeholder: StringResource by lazy { translation_pending_placeholder_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.translation_placeholder: StringResource by lazy(::translation_placeholder_delegate_lambda_0)
internal val Res.string.translation_placeholder: StringResource by lazy { translation_placeholder_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.translation_queued_toast: StringResource by lazy(::translation_queued_toast_delegate_lambda_0)
internal val Res.string.translation_queued_toast: StringResource by lazy { translation_queued_toast_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.treasury_box: StringResource by lazy(::treasury_box_delegate_lambda_0)
internal val Res.string.treasury_box: StringResource by lazy { treasury_box_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.try_again: StringResource by lazy(::try_again_delegate_lambda_0)
internal val Res.string.try_again: StringResource by lazy { try_again_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.type_answer_placeholder: StringResource by lazy(::type_answer_placeholder_delegate_lambda_0)
internal val Res.string.type_answer_placeholder: StringResource by lazy { type_answer_placeholder_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.undo: StringResource by lazy(::undo_delegate_lambda_0)
internal val Res.string.undo: StringResource by lazy { undoDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.update_available_body: StringResource by lazy(::update_available_body_delegate_lambda_0)
internal val Res.string.update_available_body: StringResource by lazy { updateAvailableBodyDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.update_available_dismiss: StringResource by lazy(::update_available_dismiss_delegate_lambda_0)
internal val Res.string.update_available_dismiss: StringResource by lazy { updateAvailableDismissDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.update_available_download: StringResource by
//     lazy(::update_available_download_delegate_lambda_0)
internal val Res.string.update_available_download: StringResource by lazy { updateAvailableDownloadDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.update_available_subtitle: StringResource by
//     lazy(::update_available_subtitle_delegate_lambda_0)
internal val Res.string.update_available_subtitle: StringResource by lazy { updateAvailableSubtitleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.update_available_title: StringResource by lazy(::update_available_title_delegate_lambda_0)
internal val Res.string.update_available_title: StringResource by lazy { updateAvailableTitleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.upgrade: StringResource by lazy(::upgrade_delegate_lambda_0)
internal val Res.string.upgrade: StringResource by lazy { init_upgrade() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.upgrade_required_cta: StringResource by lazy(::upgrade_required_cta_delegate_lambda_0)
internal val Res.string.upgrade_required_cta: StringResource by lazy { init_upgrade_required_cta() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// internal val Res.string.upgrade_required_current: StringResource by
//     lazy(::upgrade_required_current_delegate_lambda_0)
internal val Res.string.upgrade_required_current: StringResource by lazy { init_upgrade_required_current() }


// Registers every string resource of this group under its key.
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.translation_history here runs its lazy initializer the first time, so the
  // first call of this function builds all 68 handles in the order of these puts, and later calls
  // only copy cached references. If a builder throws, Kotlin's lazy stores nothing and tries again
  // on the next read, while this call stops with the keys before it already in the map. The map
  // key is the bare name; the handle's own id carries the string: prefix.
  map.put("translation_history", Res.string.translation_history)
  // Backed by translation_label_delegate; in the default file its text starts at 58421, one past
  // the end of translation_history's text there (58381 + 39 = 58420), which is how neighbouring
  // keys are laid out in every file.
  map.put("translation_label", Res.string.translation_label)
  // Backed by translation_pending_placeholder_delegate, which writes its entries with named
  // arguments, LanguageQualifier.of and DefaultLanguage, where the two builders above use
  // positional arguments, ResourceQualifiers.forLanguage and emptySet(); the offsets still
  // continue in the same pattern.
  map.put("translation_pending_placeholder", Res.string.translation_pending_placeholder)
  // Keys go in in name order, which is also the order of their texts inside each strings file; for
  // example the hi text of translation_placeholder starts at 111611, right after
  // translation_pending_placeholder's 111471 + 139 = 111610.
  map.put("translation_placeholder", Res.string.translation_placeholder)
  // translation_queued_toast has some of the longest texts in this group, 224 for hi and 184 for
  // ru and th against 108 in the default file, so its length depends strongly on the locale.
  map.put("translation_queued_toast", Res.string.translation_queued_toast)
  // treasury_box comes from treasury_box_delegate; its default entry at 58708 follows
  // translation_queued_toast's default text, since 58599 + 108 = 58707.
  map.put("treasury_box", Res.string.treasury_box)
  // try_again lies between treasury_box and type_answer_placeholder in every file: in cs, 64313 +
  // 33 = 64346, and the next key starts at 64347.
  map.put("try_again", Res.string.try_again)
  // type_answer_placeholder comes from type_answer_placeholder_delegate; in the default file its
  // text is 58771 + 59, so offset plus size gives 58830.
  map.put("type_answer_placeholder", Res.string.type_answer_placeholder)
  // undo is built by undoDelegate on first read, and the handle put here is that one cached
  // instance for as long as the process runs.
  map.put("undo", Res.string.undo)
  // update_available_body comes from updateAvailableBodyDelegate. The string passed to put has to
  // equal the property's name; a mismatch would register the handle under a name that lookups by
  // key never use, and nothing would fail at compile time.
  map.put("update_available_body", Res.string.update_available_body)
  // update_available_dismiss can also be built through updateAvailableDismissResource, which calls
  // the same builder directly; what goes into the map is the lazily cached result from the
  // property, not a result of that function.
  map.put("update_available_dismiss", Res.string.update_available_dismiss)
  // update_available_download is built by updateAvailableDownloadDelegate. put on a standard map
  // replaces any existing value for the same key, so if the caller's map already had this key, the
  // value from this call wins.
  map.put("update_available_download", Res.string.update_available_download)
  // update_available_subtitle comes from updateAvailableSubtitleDelegate; the order of these puts
  // does not affect lookups by key, only iteration order, and that only if the caller's map keeps
  // insertion order.
  map.put("update_available_subtitle", Res.string.update_available_subtitle)
  // update_available_title comes from updateAvailableTitleDelegate; the next keys switch to the
  // init_ builders, which pass plain Int offsets and sizes to ResourceItem.
  map.put("update_available_title", Res.string.update_available_title)
  // upgrade is put before the upgrade_required_ keys, yet in each strings file its text comes
  // after upgrade_required_title: in the default file the title is 59449 + 50 = 59499 and upgrade
  // starts at 59500.
  map.put("upgrade", Res.string.upgrade)
  // init_upgrade_required_cta backs this handle; in cs its text is 64774 + 52 = 64826, leaving
  // 64827 for upgrade_required_current.
  map.put("upgrade_required_cta", Res.string.upgrade_required_cta)
  // upgrade_required_current is the last internal property in this group; internal limits direct
  // reads of the property to this module, while the map passed in hands the same handle to any
  // code the caller gives the map to.
  map.put("upgrade_required_current", Res.string.upgrade_required_current)
  // From upgrade_required_latest on, the properties are public, so other modules can read them
  // directly; that read and this put go through the same lazy holder and so give the same
  // instance.
  map.put("upgrade_required_latest", Res.string.upgrade_required_latest)
  // upgrade_required_message has the longest texts in this group, 148 in the default file and 300
  // for el, which is why upgrade_required_title in el starts at 99184 + 300 + 1 = 99485.
  map.put("upgrade_required_message", Res.string.upgrade_required_message)
  // upgrade_required_title ends the upgrade_required_ run; its texts lie directly before upgrade's
  // in each file, as in zh, where 57937 + 46 = 57983 and upgrade starts at 57984.
  map.put("upgrade_required_title", Res.string.upgrade_required_title)
  // username is built by usernameResource on first read; the five keys after it also use builders
  // whose names end in Resource.
  map.put("username", Res.string.username)
  // username_hint comes from usernameHintResource. Nothing here checks that the builder returns a
  // resource with a matching id; the map key comes only from the literal string in this call.
  map.put("username_hint", Res.string.username_hint)
  // usually_forgotten_by comes from usuallyForgottenByResource; reading the property here is what
  // runs that builder for the first time, unless other code has read it already.
  map.put("usually_forgotten_by", Res.string.usually_forgotten_by)
  // view_all comes from viewAllResource and is registered under its bare key, without the string:
  // prefix that the resource ids carry.
  map.put("view_all", Res.string.view_all)
  // view_favourites comes from viewFavouritesResource; the first read stores the result in the
  // property's lazy holder, and this put stores a reference to that same object.
  map.put("view_favourites", Res.string.view_favourites)
  // vocabulary_coverage comes from vocabularyCoverageResource; the three hint keys after it share
  // this prefix but are registered as separate handles.
  map.put("vocabulary_coverage", Res.string.vocabulary_coverage)
  // vocabulary_coverage_hint uses vocabulary_coverage_hint_delegate_lambda_0; builders with the
  // _delegate_lambda_0 suffix back the keys from here through vocabulary_stage_1000.
  map.put("vocabulary_coverage_hint", Res.string.vocabulary_coverage_hint)
  // vocabulary_coverage_hint_all is built by vocabulary_coverage_hint_all_delegate_lambda_0 on
  // first read; if that builder threw, this call would stop here with the 27 earlier keys already
  // in the map.
  map.put("vocabulary_coverage_hint_all", Res.string.vocabulary_coverage_hint_all)
  // vocabulary_coverage_hint_language differs from vocabulary_coverage_hint_all only in its
  // suffix, so mixing up the two key strings would quietly swap which handle a lookup by name
  // returns.
  map.put("vocabulary_coverage_hint_language", Res.string.vocabulary_coverage_hint_language)
  // vocabulary_language_all comes from vocabulary_language_all_delegate_lambda_0 and is put after
  // the coverage keys because names run in sorted order, vocabulary_c before vocabulary_l.
  map.put("vocabulary_language_all", Res.string.vocabulary_language_all)
  // vocabulary_overview comes from vocabulary_overview_delegate_lambda_0; the numbered stage keys
  // follow.
  map.put("vocabulary_overview", Res.string.vocabulary_overview)
  // vocabulary_stage_1000 still uses a _lambda_0 builder, while the next three stage keys build
  // their handle inline in the property.
  map.put("vocabulary_stage_1000", Res.string.vocabulary_stage_1000)
  // vocabulary_stage_2000 is built inline as StringResource("string:vocabulary_stage_2000",
  // itemsForKey("vocabulary_stage_2000")): the id carries the string: prefix and itemsForKey gets
  // the bare key, spelled the same as in this put.
  map.put("vocabulary_stage_2000", Res.string.vocabulary_stage_2000)
  // vocabulary_stage_3000 follows the same inline pattern, so renaming the key means changing
  // three literals: the id, the itemsForKey argument and this put.
  map.put("vocabulary_stage_3000", Res.string.vocabulary_stage_3000)
  // vocabulary_stage_6000 is also inline. The numbers are just part of the key names; nothing here
  // compares them as numbers, and 1000, 2000, 3000, 6000 is also their string order.
  map.put("vocabulary_stage_6000", Res.string.vocabulary_stage_6000)
  // voice_listening is built inline from itemsForKey("voice_listening"), in the same way as the
  // stage keys.
  map.put("voice_listening", Res.string.voice_listening)
  // voice_open_settings is also inline, with id "string:voice_open_settings".
  map.put("voice_open_settings", Res.string.voice_open_settings)
  // voice_permission_denied is the last inline key; from voice_tap_stop on, the builders list
  // their 20 entries explicitly again.
  map.put("voice_permission_denied", Res.string.voice_permission_denied)
  // voice_tap_stop comes from voiceTapStopDelegate, whose default entry starts at 61349 and has
  // size 66.
  map.put("voice_tap_stop", Res.string.voice_tap_stop)
  // voice_translate comes from voiceTranslateDelegate; in every file its text starts one past the
  // end of voice_tap_stop's, as in cs, where 67297 + 82 = 67379 and voice_translate starts at
  // 67380.
  map.put("voice_translate", Res.string.voice_translate)
  // ways_to_say_it comes from waysToSayItDelegate; its texts lie just before the weekday keys,
  // with 61452 + 42 = 61494 in the default file.
  map.put("ways_to_say_it", Res.string.ways_to_say_it)
  // weekday_fri, weekday_mon and weekday_sat have adjacent texts in each file, in the default file
  // at 61495, 61519 and 61543, each 23 long.
  map.put("weekday_fri", Res.string.weekday_fri)
  // weekday_mon comes from weekdayMonDelegate; most of its sizes are 23, but hi is 31 and th is
  // 43, so the width depends on the language.
  map.put("weekday_mon", Res.string.weekday_mon)
  // weekday_sat comes from weekdaySatDelegate, the last weekday builder written out with explicit
  // entries; sun, thu, tue and wed are read in a different form.
  map.put("weekday_sat", Res.string.weekday_sat)
  // The weekday_sun property takes .value from what weekdaySunDelegate returns, inside its lazy
  // initializer, so that read happens once and the map gets the stored result.
  map.put("weekday_sun", Res.string.weekday_sun)
  // weekday_thu is read the same way, through weekdayThuDelegate().value.
  map.put("weekday_thu", Res.string.weekday_thu)
  // weekday_tue comes through weekdayTueDelegate().value; once the lazy holder stores it, any
  // later change to what that delegate object's value refers to does not reach the cached handle.
  map.put("weekday_tue", Res.string.weekday_tue)
  // weekday_wed comes through weekdayWedDelegate().value; it is the last of the seven weekday keys
  // put here.
  map.put("weekday_wed", Res.string.weekday_wed)
  // welcome_title comes through welcomeTitleDelegate().value and is the only welcome_ key in this
  // group.
  map.put("welcome_title", Res.string.welcome_title)
  // widget_all_caught_up comes through widgetAllCaughtUpDelegate().value; it starts the widget_
  // keys, which run through widget_tap_to_reveal.
  map.put("widget_all_caught_up", Res.string.widget_all_caught_up)
  // widget_due is built by widget_due_delegate_lambda_0, the first of the _lambda_0 builders for
  // the widget keys.
  map.put("widget_due", Res.string.widget_due)
  // widget_knew_it is read here like the rest, so this line compiles only if exactly one
  // Res.string.widget_knew_it extension property is visible in this package.
  map.put("widget_knew_it", Res.string.widget_knew_it)
  // widget_no_account comes from widget_no_account_delegate_lambda_0 and follows widget_knew_it in
  // name order.
  map.put("widget_no_account", Res.string.widget_no_account)
  // widget_practice is built by widget_practice_delegate_lambda_0 the first time the property is
  // read, here or anywhere else.
  map.put("widget_practice", Res.string.widget_practice)
  // widget_sign_in comes from widget_sign_in_delegate_lambda_0; reading it through this map or
  // through Res.string.widget_sign_in gives the same instance.
  map.put("widget_sign_in", Res.string.widget_sign_in)
  // widget_still_learning comes from widget_still_learning_delegate_lambda_0 and is registered
  // under its bare key.
  map.put("widget_still_learning", Res.string.widget_still_learning)
  // widget_streak comes from widget_streak_delegate_lambda_0; reading Res.string.widget_streak is
  // how code gets this handle, apart from this map.
  map.put("widget_streak", Res.string.widget_streak)
  // widget_tap_for_next and the next key differ only after widget_tap_, so both strings have to
  // match their property names exactly for lookups to find the right handle.
  map.put("widget_tap_for_next", Res.string.widget_tap_for_next)
  // widget_tap_to_reveal comes from widget_tap_to_reveal_delegate_lambda_0 and is the last widget_
  // key.
  map.put("widget_tap_to_reveal", Res.string.widget_tap_to_reveal)
  // word_definition_link comes from word_definition_link_delegate_lambda_0; the other two
  // word_definition_ keys follow.
  map.put("word_definition_link", Res.string.word_definition_link)
  // word_definition_loading comes from word_definition_loading_delegate_lambda_0 on first read.
  map.put("word_definition_loading", Res.string.word_definition_loading)
  // word_definition_unavailable comes from its _lambda_0 builder; after it, the builders switch to
  // camel-case names ending in Lambda0.
  map.put("word_definition_unavailable", Res.string.word_definition_unavailable)
  // words_learned comes from wordsLearnedDelegateLambda0, whose default text is 62367 + 41 =
  // 62408, with your_boxes next at 62409.
  map.put("words_learned", Res.string.words_learned)
  // your_boxes comes from yourBoxesDelegateLambda0; its builder is written after your_word's in
  // the source, but the offsets follow key order, not source order.
  map.put("your_boxes", Res.string.your_boxes)
  // your_deck_section comes from yourDeckSectionDelegateLambda0; in cs, 68492 + 45 = 68537, and
  // your_language_pairs starts at 68538.
  map.put("your_deck_section", Res.string.your_deck_section)
  // your_language_pairs comes from yourLanguagePairsDelegateLambda0, whose default text starts at
  // 62482 and has size 55.
  map.put("your_language_pairs", Res.string.your_language_pairs)
  // your_progress can also be built by the public yourProgress(), which runs the builder again
  // each time and so never hands out the instance stored here.
  map.put("your_progress", Res.string.your_progress)
  // your_word is the last key registered; its default text is 62580 + 29, so offset plus size
  // gives 62609.
  map.put("your_word", Res.string.your_word)
}

// ---- from String9_commonMainKt.2.kt ----

/**
 * Each property builds its StringResource on the first read only and returns that same instance
 * afterwards. Kotlin's default lazy is synchronized, so two threads reading at once still run the
 * delegate function just once. These are top-level extension properties, so there is one lazy
 * holder per property for the whole process, not one per receiver value.
 */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.upgrade_required_latest: StringResource by lazy { upgrade_required_latest_delegate() }
public val Res.string.upgrade_required_latest: StringResource by lazy { init_upgrade_required_latest() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.upgrade_required_message: StringResource by lazy { upgrade_required_message_delegate() }
public val Res.string.upgrade_required_message: StringResource by lazy { init_upgrade_required_message() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.upgrade_required_title: StringResource by lazy { upgrade_required_title_delegate() }
public val Res.string.upgrade_required_title: StringResource by lazy { init_upgrade_required_title() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.username: StringResource by lazy { username_delegate() }
public val Res.string.username: StringResource by lazy { usernameResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.username_hint: StringResource by lazy { username_hint_delegate() }
public val Res.string.username_hint: StringResource by lazy { usernameHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.usually_forgotten_by: StringResource by lazy { usually_forgotten_by_delegate() }
public val Res.string.usually_forgotten_by: StringResource by lazy { usuallyForgottenByResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.view_all: StringResource by lazy { view_all_delegate() }
public val Res.string.view_all: StringResource by lazy { viewAllResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.view_favourites: StringResource by lazy { view_favourites_delegate() }
public val Res.string.view_favourites: StringResource by lazy { viewFavouritesResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_coverage: StringResource by lazy { vocabulary_coverage_delegate() }
public val Res.string.vocabulary_coverage: StringResource by lazy { vocabularyCoverageResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_coverage_hint: StringResource by lazy { vocabulary_coverage_hint_delegate() }
public val Res.string.vocabulary_coverage_hint: StringResource by lazy { vocabulary_coverage_hint_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_coverage_hint_all: StringResource by lazy { vocabulary_coverage_hint_all_delegate() }
public val Res.string.vocabulary_coverage_hint_all: StringResource by lazy { vocabulary_coverage_hint_all_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_coverage_hint_language: StringResource by lazy { vocabulary_coverage_hint_language_delegate() }
public val Res.string.vocabulary_coverage_hint_language: StringResource by lazy { vocabulary_coverage_hint_language_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_language_all: StringResource by lazy { vocabulary_language_all_delegate() }
public val Res.string.vocabulary_language_all: StringResource by lazy { vocabulary_language_all_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_overview: StringResource by lazy { vocabulary_overview_delegate() }
public val Res.string.vocabulary_overview: StringResource by lazy { vocabulary_overview_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_stage_1000: StringResource by lazy { vocabulary_stage_1000_delegate() }
public val Res.string.vocabulary_stage_1000: StringResource by lazy { vocabulary_stage_1000_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_stage_2000: StringResource by lazy { vocabulary_stage_2000_delegate() }
public val Res.string.vocabulary_stage_2000: StringResource by lazy { StringResource("string:vocabulary_stage_2000", itemsForKey("vocabulary_stage_2000")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_stage_3000: StringResource by lazy { vocabulary_stage_3000_delegate() }
public val Res.string.vocabulary_stage_3000: StringResource by lazy { StringResource("string:vocabulary_stage_3000", itemsForKey("vocabulary_stage_3000")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.vocabulary_stage_6000: StringResource by lazy { vocabulary_stage_6000_delegate() }
public val Res.string.vocabulary_stage_6000: StringResource by lazy { StringResource("string:vocabulary_stage_6000", itemsForKey("vocabulary_stage_6000")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.voice_listening: StringResource by lazy { voice_listening_delegate() }
public val Res.string.voice_listening: StringResource by lazy { StringResource("string:voice_listening", itemsForKey("voice_listening")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.voice_open_settings: StringResource by lazy { voice_open_settings_delegate() }
public val Res.string.voice_open_settings: StringResource by lazy { StringResource("string:voice_open_settings", itemsForKey("voice_open_settings")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.voice_permission_denied: StringResource by lazy { voice_permission_denied_delegate() }
public val Res.string.voice_permission_denied: StringResource by lazy { StringResource("string:voice_permission_denied", itemsForKey("voice_permission_denied")) }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.voice_tap_stop: StringResource by lazy { voice_tap_stop_delegate() }
public val Res.string.voice_tap_stop: StringResource by lazy { voiceTapStopDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.voice_translate: StringResource by lazy { voice_translate_delegate() }
public val Res.string.voice_translate: StringResource by lazy { voiceTranslateDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.ways_to_say_it: StringResource by lazy { ways_to_say_it_delegate() }

// /**
//  * Declarations follow alphabetical key order, so the weekdays run fri, mon, sat, sun, thu, tue,
//  * wed here. Code that needs calendar order has to arrange them itself rather than relying on this
//  * order.
//  */
public val Res.string.ways_to_say_it: StringResource by lazy { waysToSayItDelegate() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.weekday_fri: StringResource by lazy { weekday_fri_delegate() }
public val Res.string.weekday_fri: StringResource by lazy { weekdayFriDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.weekday_mon: StringResource by lazy { weekday_mon_delegate() }
public val Res.string.weekday_mon: StringResource by lazy { weekdayMonDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.weekday_sat: StringResource by lazy { weekday_sat_delegate() }
public val Res.string.weekday_sat: StringResource by lazy { weekdaySatDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.weekday_sun: StringResource by lazy { weekday_sun_delegate() }
public val Res.string.weekday_sun: StringResource by lazy { weekdaySunDelegate().value }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.weekday_thu: StringResource by lazy { weekday_thu_delegate() }
public val Res.string.weekday_thu: StringResource by lazy { weekdayThuDelegate().value }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.weekday_tue: StringResource by lazy { weekday_tue_delegate() }
public val Res.string.weekday_tue: StringResource by lazy { weekdayTueDelegate().value }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.weekday_wed: StringResource by lazy { weekday_wed_delegate() }
public val Res.string.weekday_wed: StringResource by lazy { weekdayWedDelegate().value }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.welcome_title: StringResource by lazy { welcome_title_delegate() }
public val Res.string.welcome_title: StringResource by lazy { welcomeTitleDelegate().value }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_all_caught_up: StringResource by lazy { widget_all_caught_up_delegate() }
public val Res.string.widget_all_caught_up: StringResource by lazy { widgetAllCaughtUpDelegate().value }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_due: StringResource by lazy { widget_due_delegate() }
public val Res.string.widget_due: StringResource by lazy { widget_due_delegate_lambda_0() }

// Not built: a second declaration of Res.string.widget_knew_it; the one built is in String9_commonMain.kt.

// public val Res.string.widget_knew_it: StringResource by lazy { widget_knew_it_delegate() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_no_account: StringResource by lazy { widget_no_account_delegate() }
public val Res.string.widget_no_account: StringResource by lazy { widget_no_account_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_practice: StringResource by lazy { widget_practice_delegate() }
public val Res.string.widget_practice: StringResource by lazy { widget_practice_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_sign_in: StringResource by lazy { widget_sign_in_delegate() }
public val Res.string.widget_sign_in: StringResource by lazy { widget_sign_in_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_still_learning: StringResource by lazy { widget_still_learning_delegate() }
public val Res.string.widget_still_learning: StringResource by lazy { widget_still_learning_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_streak: StringResource by lazy { widget_streak_delegate() }
public val Res.string.widget_streak: StringResource by lazy { widget_streak_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_tap_for_next: StringResource by lazy { widget_tap_for_next_delegate() }
public val Res.string.widget_tap_for_next: StringResource by lazy { widget_tap_for_next_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.widget_tap_to_reveal: StringResource by lazy { widget_tap_to_reveal_delegate() }
public val Res.string.widget_tap_to_reveal: StringResource by lazy { widget_tap_to_reveal_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.word_definition_link: StringResource by lazy { word_definition_link_delegate() }
public val Res.string.word_definition_link: StringResource by lazy { word_definition_link_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.word_definition_loading: StringResource by lazy { word_definition_loading_delegate() }
public val Res.string.word_definition_loading: StringResource by lazy { word_definition_loading_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.word_definition_unavailable: StringResource by lazy { word_definition_unavailable_delegate() }
public val Res.string.word_definition_unavailable: StringResource by lazy { word_definition_unavailable_delegate_lambda_0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.words_learned: StringResource by lazy { words_learned_delegate() }
public val Res.string.words_learned: StringResource by lazy { wordsLearnedDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.your_boxes: StringResource by lazy { your_boxes_delegate() }
public val Res.string.your_boxes: StringResource by lazy { yourBoxesDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.your_deck_section: StringResource by lazy { your_deck_section_delegate() }
public val Res.string.your_deck_section: StringResource by lazy { yourDeckSectionDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.your_language_pairs: StringResource by lazy { your_language_pairs_delegate() }
public val Res.string.your_language_pairs: StringResource by lazy { yourLanguagePairsDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.your_progress: StringResource by lazy { your_progress_delegate() }
public val Res.string.your_progress: StringResource by lazy { yourProgressDelegateLambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.your_word: StringResource by lazy { your_word_delegate() }
public val Res.string.your_word: StringResource by lazy { yourWordDelegateLambda0() }


// Each entry gives the offset and size of the string inside that locale's resource file.
private fun translation_history_delegate(): StringResource = StringResource(
    "string:translation_history",
    setOf(
        ResourceFileEntry(ResourceQualifiers.forLanguage("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            63957L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            64653L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            97809L, 51L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            64857L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            67145L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            111369L, 51L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            63597L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            71985L, 35L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            68109L, 35L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62289L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            64201L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            63985L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            65193L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92281L, 47L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61517L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            109333L, 55L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64301L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            91613L, 47L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56893L, 43L),
        ResourceFileEntry(emptySet(),
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            58381L, 39L),
    ),
)

/**
 * Builds translation_label from 20 entries: one per language code from cs to zh in alphabetical
 * order, then one with an empty qualifier set that points at the unqualified values folder. Each
 * offset continues one past the end of translation_history's text in the same file, as in cs,
 * where 63957 + 39 = 63996 and this text runs from 63997 with size 37. setOf keeps the written
 * order for iteration, and equal entries would collapse into one. Every call makes a new object;
 * only the lazy property keeps one.
 */
private fun translation_label_delegate(): StringResource = StringResource(
    "string:translation_label",
    setOf(
        ResourceFileEntry(ResourceQualifiers.forLanguage("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            63997L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            64693L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            97861L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            64897L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            67189L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            111421L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            63641L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72021L, 33L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            68145L, 33L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62333L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            64241L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            64029L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            65233L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92329L, 45L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61557L, 45L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            109389L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64341L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            91661L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56937L, 33L),
        ResourceFileEntry(emptySet(),
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            58421L, 41L),
    ),
)

// ---- from String9_commonMainKt.3.kt ----

private fun translation_pending_placeholder_delegate(): StringResource = StringResource(
  id = "string:translation_pending_placeholder",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64035L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64735L,
    size = 95L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 97911L,
    size = 111L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 64939L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67231L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111471L,
    size = 139L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63683L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72055L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68179L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62371L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64283L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64071L,
    size = 71L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65271L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92375L,
    size = 87L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61603L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109439L,
    size = 75L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64379L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 91711L,
    size = 95L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 56971L,
    size = 59L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58463L,
    size = 71L,
  ))),
)

/**
 * Builds translation_placeholder with named arguments; LanguageQualifier.of gives each language
 * entry its qualifier, and DefaultLanguage marks the last one. The offsets run on from
 * translation_pending_placeholder: in de that key gives 64735 + 95 = 64830, and this one starts at
 * 64831 with size 67, ending at 64898. If a text changes length in one locale file, the offsets of
 * every later key in that file shift, so all these numbers have to match the same set of .cvr
 * files.
 */
private fun translation_placeholder_delegate(): StringResource = StringResource(
  id = "string:translation_placeholder",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64103L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64831L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98023L,
    size = 99L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65015L,
    size = 71L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67307L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111611L,
    size = 111L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63759L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72135L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68247L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62447L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64359L,
    size = 71L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64143L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65351L,
    size = 59L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92463L,
    size = 87L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61683L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109515L,
    size = 107L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64447L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 91807L,
    size = 87L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57031L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58535L,
    size = 63L,
  ))),
)

/**
 * Builds translation_queued_toast from 20 entries. Its sizes are larger than its neighbours', such
 * as hi 224 and el 168, and the next key in each file starts one past its end: in the default file
 * 58599 + 108 = 58707, with treasury_box at 58708.
 */
private fun translation_queued_toast_delegate(): StringResource = StringResource(
  id = "string:translation_queued_toast",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64167L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 64899L,
    size = 120L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98123L,
    size = 168L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65087L,
    size = 116L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67375L,
    size = 132L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111723L,
    size = 224L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63823L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72215L,
    size = 128L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68327L,
    size = 124L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62515L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64431L,
    size = 100L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64211L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65411L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92551L,
    size = 184L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61751L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109623L,
    size = 184L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64515L,
    size = 108L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 91895L,
    size = 172L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57099L,
    size = 112L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58599L,
    size = 108L,
  ))),
)

/**
 * Builds treasury_box. Sizes range from 28 (fr, nl, sv) to 68 (th); the default text is 58708 + 32
 * = 58740, and try_again starts at 58741.
 */
private fun treasury_box_delegate(): StringResource = StringResource(
  id = "string:treasury_box",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64280L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 65020L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98292L,
    size = 44L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65204L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67508L,
    size = 28L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 111948L,
    size = 52L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63932L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72344L,
    size = 36L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68452L,
    size = 40L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62624L,
    size = 28L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64532L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64320L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65524L,
    size = 36L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92736L,
    size = 40L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61864L,
    size = 28L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109808L,
    size = 68L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64624L,
    size = 36L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 92068L,
    size = 40L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57212L,
    size = 32L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58708L,
    size = 32L,
  ))),
)

/**
 * Builds try_again. Each offset is the previous key's offset plus size plus one in the same file,
 * as in cs, where treasury_box gives 64280 + 32 + 1 = 64313. The hi text at 81 is more than twice
 * the default's 29.
 */
private fun try_again_delegate(): StringResource = StringResource(
  id = "string:try_again",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64313L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 65053L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98337L,
    size = 53L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65237L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67537L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 112001L,
    size = 81L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63965L,
    size = 29L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72381L,
    size = 29L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68493L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62653L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64565L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64353L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65561L,
    size = 41L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92777L,
    size = 61L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61893L,
    size = 37L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109877L,
    size = 61L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64661L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 92109L,
    size = 57L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57245L,
    size = 33L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58741L,
    size = 29L,
  ))),
)

/**
 * Builds type_answer_placeholder, whose offsets follow try_again's in each file, as in el, where
 * 98337 + 53 + 1 = 98391. Entries are in language-code order with the default last, like every
 * builder in this file, so comparing two builders line by line pairs up the same locale.
 */
private fun type_answer_placeholder_delegate(): StringResource = StringResource(
  id = "string:type_answer_placeholder",
  items = Lists.of(arrayOf<ResourceFileEntry>(ResourceFileEntry(
    qualifier = LanguageQualifier.of("cs"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 64347L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("de"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 65095L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("el"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 98391L,
    size = 115L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("es"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 65279L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("fr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 67571L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("hi"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 112083L,
    size = 107L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("it"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 63995L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ja"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 72411L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ko"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 68531L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("nl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 62691L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pl"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 64607L,
    size = 67L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("pt"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 64391L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ro"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 65603L,
    size = 63L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("ru"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 92839L,
    size = 79L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("sv"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 61931L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("th"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 109939L,
    size = 99L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("tr"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 64695L,
    size = 55L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("uk"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 92167L,
    size = 91L,
  ), ResourceFileEntry(
    qualifier = LanguageQualifier.of("zh"),
    path =
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 57279L,
    size = 59L,
  ), ResourceFileEntry(
    qualifier = DefaultLanguage,
    path =
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 58771L,
    size = 59L,
  ))),
)

/**
 * Public entry point that returns whatever widget_sign_in_delegate builds. The other builders in
 * this file are private, and Kotlin only lets code in this same file call private top-level
 * functions. Every call invokes the builder again and does not keep a stored value.
 */
// Not built: it does not compile here (unresolved reference 'widget_sign_in_delegate').
// public fun getWidgetSignInDelegate(): StringResource = widget_sign_in_delegate()

// ---- from String9_commonMainKt.4.kt ----

// Builders for the upgrade string resources: one entry per locale file, with the
// offset and size of the string inside that file. The last entry is the default locale.
private fun init_upgrade(): StringResource = StringResource(
    "string:upgrade",
    km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            65188,
            31,
            ),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            65928,
            27,
            ),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            99568,
            43,
            ),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            66080,
            31,
            ),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68424,
            39,
            ),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            113400,
            63,
            ),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            64788,
            27,
            ),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            73316,
            43,
            ),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69436,
            35,
            ),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            63456,
            27,
            ),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            65420,
            23,
            ),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            65212,
            27,
            ),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            66424,
            31,
            ),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            93912,
            39,
            ),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            62700,
            31,
            ),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            111168,
            43,
            ),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65484,
            27,
            ),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            93232,
            35,
            ),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            57984,
            23,
            ),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            59500,
            27,
            ),
        )),
    )

/**
 * Builds upgrade_required_cta through ResourceItem, passing offsets and sizes as Int literals
 * where the ResourceFileEntry builders use Long; the largest value here, hi 112794, is far below
 * Int.MAX_VALUE. Each language entry wraps its LanguageQualifier in setOf, and the last entry
 * takes v51.q instead. In cs the text is 64774 + 52 = 64826, and upgrade_required_current follows
 * at 64827.
 */
private fun init_upgrade_required_cta(): StringResource = StringResource(
    "string:upgrade_required_cta",
    km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            64774,
            52,
            ),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            65518,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            98982,
            64,
            ),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            65698,
            52,
            ),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68006,
            64,
            ),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            112794,
            76,
            ),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            64418,
            44,
            ),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72890,
            48,
            ),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69006,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            63090,
            44,
            ),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            65022,
            52,
            ),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            64822,
            48,
            ),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            66014,
            52,
            ),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            93350,
            68,
            ),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            62322,
            44,
            ),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            110554,
            76,
            ),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65106,
            52,
            ),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            92690,
            64,
            ),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            57646,
            44,
            ),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            59150,
            44,
            ),
        )),
    )

/**
 * Builds upgrade_required_current; th has the longest text at 96. Offsets continue from
 * upgrade_required_cta, as in th, where 110554 + 76 + 1 = 110631.
 */
private fun init_upgrade_required_current(): StringResource = StringResource(
    "string:upgrade_required_current",
    km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            64827,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            65575,
            60,
            ),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            99047,
            72,
            ),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            65751,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68071,
            60,
            ),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            112871,
            88,
            ),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            64463,
            60,
            ),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72939,
            76,
            ),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69063,
            60,
            ),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            63135,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            65075,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            64871,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            66067,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            93419,
            68,
            ),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            62367,
            56,
            ),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            110631,
            96,
            ),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65159,
            60,
            ),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            92755,
            68,
            ),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            57691,
            60,
            ),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            59195,
            56,
            ),
        )),
    )

/**
 * Builds upgrade_required_latest, which backs the first public property in this group. In each
 * file its offset is one past the end of upgrade_required_current, as in the default file, where
 * 59195 + 56 + 1 = 59252.
 */
private fun init_upgrade_required_latest(): StringResource = StringResource(
    "string:upgrade_required_latest",
    km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            64884,
            59,
            ),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            65636,
            51,
            ),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            99120,
            63,
            ),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            65808,
            51,
            ),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68132,
            55,
            ),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            112960,
            63,
            ),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            64524,
            47,
            ),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            73016,
            47,
            ),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69124,
            59,
            ),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            63192,
            51,
            ),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            65132,
            51,
            ),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            64928,
            51,
            ),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            66124,
            47,
            ),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            93488,
            63,
            ),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            62424,
            51,
            ),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            110728,
            95,
            ),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65220,
            55,
            ),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            92824,
            59,
            ),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            57752,
            59,
            ),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            59252,
            47,
            ),
        )),
    )

/**
 * Builds upgrade_required_message, whose texts are the longest here, from 124 for zh up to 300 for
 * el. Offsets follow upgrade_required_latest, as in hi, where 112960 + 63 + 1 = 113024.
 */
private fun init_upgrade_required_message(): StringResource = StringResource(
    "string:upgrade_required_message",
    km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            64944,
            180,
            ),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            65688,
            180,
            ),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            99184,
            300,
            ),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            65860,
            156,
            ),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68188,
            176,
            ),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            113024,
            296,
            ),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            64572,
            152,
            ),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            73064,
            200,
            ),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69184,
            192,
            ),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            63244,
            160,
            ),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            65184,
            176,
            ),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            64980,
            164,
            ),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            66172,
            192,
            ),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            93552,
            276,
            ),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            62476,
            168,
            ),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            110824,
            272,
            ),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65276,
            148,
            ),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            92884,
            264,
            ),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            57812,
            124,
            ),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            59300,
            148,
            ),
        )),
    )

/**
 * Builds upgrade_required_title. In every file, upgrade's text comes right after it, as in ru,
 * where 93829 + 82 + 1 = 93912, so a change in this text's length also moves the offsets that
 * init_upgrade lists.
 */
private fun init_upgrade_required_title(): StringResource = StringResource(
    "string:upgrade_required_title",
    km.i0(arrayOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            65125,
            62,
            ),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            65869,
            58,
            ),
        ResourceItem(setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            99485,
            82,
            ),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            66017,
            62,
            ),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68365,
            58,
            ),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            113321,
            78,
            ),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            64725,
            62,
            ),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            73265,
            50,
            ),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            69377,
            58,
            ),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            63405,
            50,
            ),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            65361,
            58,
            ),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            65145,
            66,
            ),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            66365,
            58,
            ),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            93829,
            82,
            ),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            62645,
            54,
            ),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            111097,
            70,
            ),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            65425,
            58,
            ),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            93149,
            82,
            ),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            57937,
            46,
            ),
        ResourceItem(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            59449,
            50,
            ),
        )),
    )

// ---- from String9_commonMainKt.5.kt ----

// Builders for the string resources, one entry per language file plus the default file.
// updateAvailableDismissDelegate() is declared with the other builders of this file.
private fun voiceTapStopDelegate(): StringResourceHolder {
      // Builds voice_tap_stop as a StringResourceHolder, with its 20 entries in a setOf that keeps
      // the written order; offset and size follow the qualifier and path as Long literals. The
      // default text is 61349 + 66 = 61415, and voice_translate starts at 61416.
      return StringResourceHolder(
  id = "string:voice_tap_stop", 
    items = setOf(
      ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 67297L, 82L),
      ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 67933L, 78L),
      ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 103093L, 106L),
      ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68253L, 62L),
      ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 70581L, 82L),
      ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 117373L, 146L),
      ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 66905L, 66L),
      ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 75669L, 66L),
      ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 71645L, 54L),
      ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 65513L, 66L),
      ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 67433L, 66L),
      ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 67293L, 66L),
      ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 68609L, 70L),
      ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 97021L, 110L),
      ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 64641L, 74L),
      ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 115213L, 114L),
      ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 67625L, 70L),
      ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 96441L, 114L),
      ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 59757L, 50L),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 61349L, 66L)
    )
  )
      }

/**
 * Returns a new holder for voice_translate on each call; Res.string.voice_translate calls it once
 * and keeps the result.
 */
private fun voiceTranslateDelegate(): StringResourceHolder {
      // Offsets continue from voice_tap_stop, as in ru, where 97021 + 110 + 1 = 97132; sizes run
      // from 31 (ja, tr, zh) to 67 (hi).
      return StringResourceHolder(
  id = "string:voice_translate", 
    items = setOf(
      ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 67380L, 39L),
      ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68012L, 39L),
      ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 103200L, 47L),
      ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68316L, 35L),
      ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 70664L, 35L),
      ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 117520L, 67L),
      ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 66972L, 35L),
      ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 75736L, 31L),
      ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 71700L, 39L),
      ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 65580L, 35L),
      ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 67500L, 35L),
      ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 67360L, 35L),
      ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 68680L, 35L),
      ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 97132L, 47L),
      ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 64716L, 39L),
      ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 115328L, 35L),
      ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 67696L, 31L),
      ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 96556L, 51L),
      ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 59808L, 31L),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 61416L, 35L)
    )
  )
      }

// Builds a fresh update_available_dismiss resource on every call.
public fun updateAvailableDismissResource(): StringResourceHolder {
      // Calls the same builder that the update_available_dismiss property uses, but outside that
      // property's lazy holder, so nothing is cached here and the result does not have to be the
      // instance the property returns.
      return updateAvailableDismissDelegate()
      }

/**
 * Builds ways_to_say_it on each call; Res.string.ways_to_say_it is the cached way to reach it.
 */
private fun waysToSayItDelegate(): StringResourceHolder {
      // Offsets follow voice_translate, as in cs, where 67380 + 39 + 1 = 67420; this text then
      // gives 67420 + 54 = 67474, with weekday_fri at 67475.
      return StringResourceHolder(
  id = "string:ways_to_say_it", 
    items = setOf(
      ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 67420L, 54L),
      ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68052L, 50L),
      ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 103248L, 66L),
      ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68352L, 46L),
      ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 70700L, 46L),
      ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 117588L, 70L),
      ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67008L, 42L),
      ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 75768L, 34L),
      ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 71740L, 46L),
      ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 65616L, 58L),
      ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 67536L, 58L),
      ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 67396L, 42L),
      ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 68716L, 46L),
      ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 97180L, 70L),
      ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 64756L, 50L),
      ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 115364L, 62L),
      ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 67728L, 58L),
      ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 96608L, 70L),
      ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 59840L, 38L),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 61452L, 42L)
    )
  )
      }

/**
 * Builds weekday_fri, the first weekday text in each strings file.
 */
private fun weekdayFriDelegate(): StringResourceHolder {
      // Most entries are 23 long; el, ru, uk and zh use 27, and hi and th use 39. In the default
      // file 61495 + 23 = 61518, so weekday_mon starts at 61519.
      return StringResourceHolder(
  id = "string:weekday_fri", 
    items = setOf(
      ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 67475L, 23L),
      ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68103L, 23L),
      ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 103315L, 27L),
      ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68399L, 23L),
      ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 70747L, 23L),
      ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 117659L, 39L),
      ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67051L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 75803L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 71787L, 23L),
      ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 65675L, 23L),
      ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 67595L, 23L),
      ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 67439L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 68763L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 97251L, 27L),
      ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 64807L, 23L),
      ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 115427L, 39L),
      ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 67787L, 23L),
      ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 96679L, 27L),
      ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 59879L, 27L),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 61495L, 23L)
    )
  )
      }

/**
 * Builds weekday_mon, with the same layout as weekday_fri and offsets moved on by one text.
 */
private fun weekdayMonDelegate(): StringResourceHolder {
      // Each offset is fri's offset plus fri's size plus one in the same file, as in th, where
      // 115427 + 39 + 1 = 115467, and in sv, where 64807 + 23 + 1 = 64831. Here sv is 27 long
      // where fri's was 23, so sat's sv offset becomes 64831 + 27 + 1 = 64859.
      return StringResourceHolder(
  id = "string:weekday_mon", 
    items = setOf(
      ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 67499L, 23L),
      ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68127L, 23L),
      ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 103343L, 27L),
      ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68423L, 23L),
      ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 70771L, 23L),
      ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 117699L, 31L),
      ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67075L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 75827L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 71811L, 23L),
      ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 65699L, 23L),
      ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 67619L, 23L),
      ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 67463L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 68787L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 97279L, 27L),
      ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 64831L, 27L),
      ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 115467L, 43L),
      ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 67811L, 23L),
      ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 96707L, 27L),
      ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 59907L, 27L),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 61519L, 23L)
    )
  )
      }

/**
 * Builds weekday_sat, the third and last weekday whose entries are written out here.
 */
private fun weekdaySatDelegate(): StringResourceHolder {
      // Offsets follow weekday_mon, as in es, where 68423 + 23 + 1 = 68447. Sizes differ from fri
      // and mon in a few locales (es, pt, ro and sv are 27 here), so weekday texts can differ in
      // width even within one language.
      return StringResourceHolder(
  id = "string:weekday_sat", 
    items = setOf(
      ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 67523L, 23L),
      ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68151L, 23L),
      ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 103371L, 27L),
      ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68447L, 27L),
      ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 70795L, 23L),
      ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 117731L, 43L),
      ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67099L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 75851L, 23L),
      ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 71835L, 23L),
      ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 65723L, 23L),
      ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 67643L, 23L),
      ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 67487L, 27L),
      ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 68811L, 27L),
      ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 97307L, 27L),
      ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 64859L, 27L),
      ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 115511L, 39L),
      ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 67835L, 23L),
      ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 96735L, 27L),
      ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 59935L, 27L),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 61543L, 23L)
    )
  )
      }

// ---- from String9_commonMainKt.6.kt ----

private fun wordsLearnedDelegateLambda0(): StringResource {
  // Builds words_learned by passing 20 positional entries to Lists.asList, language codes in order
  // and DefaultLanguage last; a new StringResource is made on every call. The default text is
  // 62367 + 41 = 62408, and your_boxes begins at 62409. Kotlin allows the trailing comma after the
  // last entry, and it does not add an entry.
  return StringResource(
  "string:words_learned",
    Lists.asList(
        ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            68415L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            69059L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            104623L,
            65L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            69343L,
            49L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71731L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            119195L,
            65L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            68015L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76775L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72707L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66579L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68535L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            68399L,
            49L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69723L,
            49L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98527L,
            61L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65723L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            116939L,
            73L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68703L,
            49L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            98003L,
            57L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60735L,
            37L
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            62367L,
            41L
        ),
                )
        )
}

/**
 * Builds your_progress; Res.string.your_progress and yourProgress() both call it.
 */
private fun yourProgressDelegateLambda0(): StringResource {
  // Offsets follow your_language_pairs, as in the default file, where 62482 + 55 + 1 = 62538; this
  // text gives 62538 + 41 = 62579, with your_word at 62580. th has the longest text, at 93.
  return StringResource(
  "string:your_progress",
    Lists.asList(
        ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            68594L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            69230L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            104890L,
            53L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            69518L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71902L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            119462L,
            65L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            68198L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76986L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72894L,
            53L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66750L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68714L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            68582L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69914L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98770L,
            53L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65886L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            117238L,
            93L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68882L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            98234L,
            49L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60898L,
            37L
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            62538L,
            41L
        ),
                )
        )
}

/**
 * Returns a newly built your_progress resource on each call, since yourProgressDelegateLambda0
 * constructs a fresh StringResource every time; code that needs the single cached handle reads
 * Res.string.your_progress instead.
 */
public fun yourProgress(): StringResource {
  // There is no caching or locking here: two calls give two distinct objects with the same id and
  // entries.
  return yourProgressDelegateLambda0()
}

/**
 * Builds your_word, whose texts come last among this group's keys in each strings file.
 */
private fun yourWordDelegateLambda0(): StringResource {
  // Offsets follow your_progress, as in ja, where 76986 + 45 + 1 = 77032. In the default file,
  // 62580 + 29 gives 62609.
  return StringResource(
  "string:your_word",
    Lists.asList(
        ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            68632L,
            33L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            69276L,
            29L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            104944L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            69556L,
            33L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71940L,
            29L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            119528L,
            53L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            68244L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            77032L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72948L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66792L,
            33L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68756L,
            33L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            68624L,
            33L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69956L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98824L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65928L,
            29L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            117332L,
            49L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68920L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            98284L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60936L,
            33L
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            62580L,
            29L
        ),
                )
        )
}

/**
 * Builds your_boxes; it is written after your_word in the source, but its texts come before
 * your_deck_section's in every file.
 */
private fun yourBoxesDelegateLambda0(): StringResource {
  // Offsets follow words_learned, as in cs, where 68415 + 41 + 1 = 68457; cs then gives 68457 + 34
  // = 68491, and your_deck_section starts at 68492.
  return StringResource(
  "string:your_boxes",
    Lists.asList(
        ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            68457L,
            34L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            69105L,
            34L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            104689L,
            50L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            69393L,
            30L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71769L,
            34L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            119261L,
            58L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            68057L,
            38L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76821L,
            50L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72749L,
            42L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66625L,
            34L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68577L,
            38L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            68449L,
            34L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69773L,
            34L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98589L,
            50L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65761L,
            34L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            117013L,
            62L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68753L,
            38L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            98061L,
            50L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60773L,
            34L
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            62409L,
            34L
        ),
                )
        )
}

/**
 * Builds your_deck_section, a new StringResource on each call, cached only by
 * Res.string.your_deck_section.
 */
private fun yourDeckSectionDelegateLambda0(): StringResource {
  // Offsets follow your_boxes, as in el, where 104689 + 50 + 1 = 104740. th at 81 is the longest,
  // and de, es, nl, tr and the default all have size 37.
  return StringResource(
  "string:your_deck_section",
    Lists.asList(
        ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            68492L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            69140L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            104740L,
            61L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            69424L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71804L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            119320L,
            57L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            68096L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76872L,
            53L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72792L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66660L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68616L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            68484L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69808L,
            45L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98640L,
            53L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65796L,
            41L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            117076L,
            81L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68792L,
            37L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            98112L,
            53L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60808L,
            41L
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            62444L,
            37L
        ),
                )
        )
}

/**
 * Builds your_language_pairs, a new StringResource on each call, cached only by its lazy property.
 */
private fun yourLanguagePairsDelegateLambda0(): StringResource {
  // Offsets follow your_deck_section, as in hi, where 119320 + 57 + 1 = 119378; this text gives
  // 119378 + 83 = 119461, and your_progress in hi starts at 119462.
  return StringResource(
  "string:your_language_pairs",
    Lists.asList(
        ResourceFileEntry(
            LanguageQualifier.of("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            68538L,
            55L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            69178L,
            51L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            104802L,
            87L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            69462L,
            55L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71846L,
            55L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            119378L,
            83L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            68138L,
            59L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76926L,
            59L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72838L,
            55L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66698L,
            51L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68658L,
            55L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            68526L,
            55L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69854L,
            59L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98694L,
            75L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65838L,
            47L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            117158L,
            79L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68830L,
            51L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            98166L,
            67L
        ),
        ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60850L,
            47L
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            62482L,
            55L
        ),
                )
        )
}

/**
 * Returns whatever weekdayTueDelegateLambda0 returns, on every call; this accessor holds nothing
 * between calls.
 */
// Not built: it does not compile here (unresolved reference 'weekdayTueDelegateLambda0').
// public fun weekdayTue(): StringResource {
//   return weekdayTueDelegateLambda0()
// }

// /**
//  * Returns whatever widgetStreakDelegateLambda0 returns, on every call; this accessor holds nothing
//  * between calls.
//  */
// Not built: it does not compile here (unresolved reference 'widgetStreakDelegateLambda0').
// public fun widgetStreak(): StringResource {
//   return widgetStreakDelegateLambda0()
// }



