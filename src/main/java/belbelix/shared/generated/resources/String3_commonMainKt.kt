@file:JvmMultifileClass
@file:JvmName("String3_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.LanguageQualifiers
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.km
import unnamed.v51

// Base path of the resources bundled for this module.
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * An extension property cannot have a backing field, so each value is cached in its own file-level
 * lazy delegate. The init function runs only on the first read, and reading one key never runs
 * another key's init.
 */
public val Res.string.history_search_matches: StringResource by lazy { init_history_search_matches() }

public val Res.string.history_search_placeholder: StringResource by lazy { init_history_search_placeholder() }

public val Res.string.history_tap_hint: StringResource by lazy { init_history_tap_hint() }

public val Res.string.history_translate_instead: StringResource by lazy { init_history_translate_instead() }

/**
 * Keys are sorted by plain code point, so '_' (0x5F) sorts before any lowercase letter. That is
 * why "history_translate_instead" comes before "home".
 */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.home: k55 by lazy { init_home() }
public val Res.string.home: StringResource by lazy { homeDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.i_have_an_account: k55 by lazy { init_i_have_an_account() }
public val Res.string.i_have_an_account: StringResource by lazy { iHaveAnAccountDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.i_knew_it: k55 by lazy { init_i_knew_it() }
public val Res.string.i_knew_it: StringResource by lazy { iKnewItDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_add_to_learn: k55 by lazy { init_import_add_to_learn() }
public val Res.string.import_add_to_learn: StringResource by lazy { importAddToLearnDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_back_to_selection: k55 by lazy { init_import_back_to_selection() }
public val Res.string.import_back_to_selection: StringResource by lazy { importBackToSelectionDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_clear_all: k55 by lazy { init_import_clear_all() }
public val Res.string.import_clear_all: StringResource by lazy { importClearAllDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_clear_level: k55 by lazy { init_import_clear_level() }
public val Res.string.import_clear_level: StringResource by lazy { importClearLevelResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_count_sentence: k55 by lazy { init_import_count_sentence() }
public val Res.string.import_count_sentence: StringResource by lazy { importCountSentenceResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_count_sentences: k55 by lazy { init_import_count_sentences() }
public val Res.string.import_count_sentences: StringResource by lazy { importCountSentencesResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_count_word: k55 by lazy { init_import_count_word() }
public val Res.string.import_count_word: StringResource by lazy { importCountWordResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_count_words: k55 by lazy { init_import_count_words() }
public val Res.string.import_count_words: StringResource by lazy { importCountWordsResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_done: k55 by lazy { init_import_done() }
public val Res.string.import_done: StringResource by lazy { importDoneResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_done_body: k55 by lazy { init_import_done_body() }
public val Res.string.import_done_body: StringResource by lazy { importDoneBodyResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_done_title: k55 by lazy { init_import_done_title() }
public val Res.string.import_done_title: StringResource by lazy { importDoneTitleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_error: k55 by lazy { init_import_error() }
public val Res.string.import_error: StringResource by lazy { importErrorDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_filter_all: k55 by lazy { init_import_filter_all() }
public val Res.string.import_filter_all: StringResource by lazy { importFilterAllDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_from_selected_sentences: k55 by lazy { init_import_from_selected_sentences() }
public val Res.string.import_from_selected_sentences: StringResource by lazy { importFromSelectedSentencesDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_hint_sentences: k55 by lazy { init_import_hint_sentences() }
public val Res.string.import_hint_sentences: StringResource by lazy { importHintSentencesDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_hint_words: k55 by lazy { init_import_hint_words() }
public val Res.string.import_hint_words: StringResource by lazy { importHintWordsDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_in_learn: k55 by lazy { init_import_in_learn() }
public val Res.string.import_in_learn: StringResource by lazy { importInLearnDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_keep_example: k55 by lazy { init_import_keep_example() }
public val Res.string.import_keep_example: StringResource by lazy { importKeepExampleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_keep_example_hint: k55 by lazy { init_import_keep_example_hint() }
public val Res.string.import_keep_example_hint: StringResource by lazy { importKeepExampleHintDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_learn_now: k55 by lazy { init_import_learn_now() }
public val Res.string.import_learn_now: StringResource by lazy { importLearnNowDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_level_a1: k55 by lazy { init_import_level_a1() }
public val Res.string.import_level_a1: StringResource by lazy { importLevelA1Delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_level_a2: k55 by lazy { init_import_level_a2() }
public val Res.string.import_level_a2: StringResource by lazy { importLevelA2Delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_level_b1: k55 by lazy { init_import_level_b1() }
public val Res.string.import_level_b1: StringResource by lazy { importLevelB1Delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_level_b2: k55 by lazy { init_import_level_b2() }
public val Res.string.import_level_b2: StringResource by lazy { importLevelB2Delegate() }


public val Res.string.import_level_c1: StringResource by lazy { init_import_level_c1() }

public val Res.string.import_level_c2: StringResource by lazy { init_import_level_c2() }

public val Res.string.import_level_unrated: StringResource by lazy { init_import_level_unrated() }

public val Res.string.import_loading: StringResource by lazy { init_import_loading() }

public val Res.string.import_loading_eta: StringResource by lazy { init_import_loading_eta() }

public val Res.string.import_no_words: StringResource by lazy { init_import_no_words() }

public val Res.string.import_nothing_saved: StringResource by lazy { init_import_nothing_saved() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_nothing_selected: k55 by lazy { init_import_nothing_selected() }
public val Res.string.import_nothing_selected: StringResource by lazy { importNothingSelectedResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_remove_item: k55 by lazy { init_import_remove_item() }
public val Res.string.import_remove_item: StringResource by lazy { importRemoveItemResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_review_hint: k55 by lazy { init_import_review_hint() }
public val Res.string.import_review_hint: StringResource by lazy { importReviewHintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_review_title: k55 by lazy { init_import_review_title() }
public val Res.string.import_review_title: StringResource by lazy { importReviewTitleResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_section_sentences: k55 by lazy { init_import_section_sentences() }
public val Res.string.import_section_sentences: StringResource by lazy { importSectionSentencesResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_section_words: k55 by lazy { init_import_section_words() }
public val Res.string.import_section_words: StringResource by lazy { importSectionWordsResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_select_all: k55 by lazy { init_import_select_all() }
public val Res.string.import_select_all: StringResource by lazy { importSelectAllResource() }

// Not built: a second declaration of Res.string.import_select_level; the one built is in String3_commonMain.kt.

// public val Res.string.import_select_level: k55 by lazy { init_import_select_level() }
// Not built: a second declaration of Res.string.import_select_sentence_n; the one built is in String3_commonMain.kt.

// public val Res.string.import_select_sentence_n: k55 by lazy { init_import_select_sentence_n() }
// Not built: a second declaration of Res.string.import_select_something; the one built is in String3_commonMain.kt.

// public val Res.string.import_select_something: k55 by lazy { init_import_select_something() }
// Not built: a second declaration of Res.string.import_selected_of; the one built is in String3_commonMain.kt.

// public val Res.string.import_selected_of: k55 by lazy { init_import_selected_of() }
// Not built: a second declaration of Res.string.import_sign_in_to_add; the one built is in String3_commonMain.kt.

// public val Res.string.import_sign_in_to_add: k55 by lazy { init_import_sign_in_to_add() }
// Not built: a second declaration of Res.string.import_source_pasted; the one built is in String3_commonMain.kt.

// public val Res.string.import_source_pasted: k55 by lazy { init_import_source_pasted() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_source_shared: k55 by lazy { init_import_source_shared() }
public val Res.string.import_source_shared: StringResource by lazy { importSourceSharedDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_tab_sentences: k55 by lazy { init_import_tab_sentences() }
public val Res.string.import_tab_sentences: StringResource by lazy { importTabSentencesDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_tab_words: k55 by lazy { init_import_tab_words() }
public val Res.string.import_tab_words: StringResource by lazy { importTabWordsDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_title: k55 by lazy { init_import_title() }
public val Res.string.import_title: StringResource by lazy { importTitleDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_translate_review: k55 by lazy { init_import_translate_review() }
public val Res.string.import_translate_review: StringResource by lazy { importTranslateReviewDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_truncated: k55 by lazy { init_import_truncated() }
public val Res.string.import_truncated: StringResource by lazy { importTruncatedDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_try_again: k55 by lazy { init_import_try_again() }
public val Res.string.import_try_again: StringResource by lazy { importTryAgainDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_unselect_all: k55 by lazy { init_import_unselect_all() }
public val Res.string.import_unselect_all: StringResource by lazy { createImportUnselectAllResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_word_meta: k55 by lazy { init_import_word_meta() }
public val Res.string.import_word_meta: StringResource by lazy { createImportWordMetaResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_word_meta_form: k55 by lazy { init_import_word_meta_form() }
public val Res.string.import_word_meta_form: StringResource by lazy { createImportWordMetaFormResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.import_words_selected_of: k55 by lazy { init_import_words_selected_of() }

// /**
//  * "imprint" sorts after every "import_" key because 'o' comes before 'r'. It does not belong with
//  * the import group.
//  */
public val Res.string.import_words_selected_of: StringResource by lazy { createImportWordsSelectedOfResource() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.imprint: k55 by lazy { init_imprint() }
public val Res.string.imprint: StringResource by lazy { createImprintResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.in_treasury: k55 by lazy { init_in_treasury() }

// /**
//  * "in_treasury" comes before "incorrect_answers" because '_' sorts before 'c'.
//  */
public val Res.string.in_treasury: StringResource by lazy { createInTreasuryResource() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.incorrect_answers: k55 by lazy { init_incorrect_answers() }
public val Res.string.incorrect_answers: StringResource by lazy { createIncorrectAnswersResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.know_by_heart: k55 by lazy { init_know_by_heart() }
public val Res.string.know_by_heart: StringResource by lazy { know_by_heart_delegate_lambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.know_by_heart_done: k55 by lazy { init_know_by_heart_done() }

// /**
//  * A line break inside the lazy block does not change how the value is built. Only the key and its
//  * init function matter.
//  */
public val Res.string.know_by_heart_done: StringResource by lazy { know_by_heart_done_delegate_lambda0() }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.know_by_heart_explain_message: k55 by lazy {
//       init_know_by_heart_explain_message()
//     }
public val Res.string.know_by_heart_explain_message: StringResource by lazy { know_by_heart_explain_message_delegate_lambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.know_by_heart_explain_title: k55 by lazy {
//       init_know_by_heart_explain_title()
//     }
public val Res.string.know_by_heart_explain_title: StringResource by lazy { know_by_heart_explain_title_delegate_lambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.lang_ar: k55 by lazy { init_lang_ar() }
public val Res.string.lang_ar: StringResource by lazy { lang_ar_delegate_lambda0() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.lang_de: k55 by lazy { init_lang_de() }
public val Res.string.lang_de: StringResource by lazy { lang_de_delegate_lambda0() }

// Not built: a second declaration of Res.string.lang_en; the one built is in String3_commonMain.kt.

// public val Res.string.lang_en: k55 by lazy { init_lang_en() }
// Not built: a second declaration of Res.string.lang_es; the one built is in String3_commonMain.kt.

// public val Res.string.lang_es: k55 by lazy { init_lang_es() }
// Not built: a second declaration of Res.string.lang_fr; the one built is in String3_commonMain.kt.

// public val Res.string.lang_fr: k55 by lazy { init_lang_fr() }
// Not built: a second declaration of Res.string.lang_it; the one built is in String3_commonMain.kt.

// public val Res.string.lang_it: k55 by lazy { init_lang_it() }
// Not built: a second declaration of Res.string.lang_ja; the one built is in String3_commonMain.kt.

// public val Res.string.lang_ja: k55 by lazy { init_lang_ja() }
// Not built: a second declaration of Res.string.lang_ko; the one built is in String3_commonMain.kt.

// public val Res.string.lang_ko: k55 by lazy { init_lang_ko() }
// Not built: a second declaration of Res.string.lang_nl; the one built is in String3_commonMain.kt.

// public val Res.string.lang_nl: k55 by lazy { init_lang_nl() }
// Not built: a second declaration of Res.string.lang_pl; the one built is in String3_commonMain.kt.

// public val Res.string.lang_pl: k55 by lazy { init_lang_pl() }
// Not built: a second declaration of Res.string.lang_pt; the one built is in String3_commonMain.kt.

// public val Res.string.lang_pt: k55 by lazy { init_lang_pt() }
// Not built: a second declaration of Res.string.lang_ru; the one built is in String3_commonMain.kt.

// public val Res.string.lang_ru: k55 by lazy { init_lang_ru() }
// Not built: a second declaration of Res.string.lang_tr; the one built is in String3_commonMain.kt.

// public val Res.string.lang_tr: k55 by lazy { init_lang_tr() }
// Not built: a second declaration of Res.string.lang_uk; the one built is in String3_commonMain.kt.

// public val Res.string.lang_uk: k55 by lazy { init_lang_uk() }
// Not built: a second declaration of Res.string.lang_zh; the one built is in String3_commonMain.kt.

// public val Res.string.lang_zh: k55 by lazy { init_lang_zh() }

// /**
//  * "lang_" keys sort before "language_preferences" because '_' sorts before 'u'.
//  * "language_preferences" sorts before "languages_" because '_' sorts before 's'.
//  */
// Not built: a second declaration of Res.string.language_preferences; the one built is in String3_commonMain.kt.
// public val Res.string.language_preferences: k55 by lazy {
//       init_language_preferences()
//     }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_add: k55 by lazy { init_languages_add()
//     }
public val Res.string.languages_add: StringResource by lazy { languagesAddDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_all: k55 by lazy { init_languages_all()
//     }
public val Res.string.languages_all: StringResource by lazy { languagesAllDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_before_practice: k55 by lazy {
//       init_languages_before_practice()
//     }
public val Res.string.languages_before_practice: StringResource by lazy { languagesBeforePracticeDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_before_practice_body: k55 by lazy {
//       init_languages_before_practice_body()
//     }
public val Res.string.languages_before_practice_body: StringResource by lazy { languagesBeforePracticeBodyDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_change: k55 by lazy { init_languages_change()
//     }
public val Res.string.languages_change: StringResource by lazy { languagesChangeDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_continue: k55 by lazy {
//       init_languages_continue()
//     }
public val Res.string.languages_continue: StringResource by lazy { languagesContinueDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_explained_in: k55 by lazy {
//       init_languages_explained_in()
//     }
public val Res.string.languages_explained_in: StringResource by lazy { languagesExplainedInDelegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_hints_badge: k55 by lazy {
//       init_languages_hints_badge()
//     }
public val Res.string.languages_hints_badge: StringResource by lazy { languages_hints_badge }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_i_speak: k55 by lazy { init_languages_i_speak()
//     }
public val Res.string.languages_i_speak: StringResource by lazy { languages_i_speak }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_i_speak_hint: k55 by lazy {
//       init_languages_i_speak_hint()
//     }

// /**
//  * "languages_i_speak" and its hint come before "languages_im_learning" because '_' sorts before
//  * 'm'.
//  */
public val Res.string.languages_i_speak_hint: StringResource by lazy { languages_i_speak_hint }

// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_im_learning: k55 by lazy {
//       init_languages_im_learning()
//     }
public val Res.string.languages_im_learning: StringResource by lazy { languages_im_learning }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_im_learning_hint: k55 by lazy {
//       init_languages_im_learning_hint()
//     }
public val Res.string.languages_im_learning_hint: StringResource by lazy { languages_im_learning_hint }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_move_earlier: k55 by lazy {
//       init_languages_move_earlier()
//     }
public val Res.string.languages_move_earlier: StringResource by lazy { languages_move_earlier }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_move_later: k55 by lazy {
//       init_languages_move_later()
//     }
public val Res.string.languages_move_later: StringResource by lazy { languages_move_later_delegate() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.languages_new_hints: k55 by lazy {
//       init_languages_new_hints()
//     }
public val Res.string.languages_new_hints: StringResource by lazy { languages_new_hints_delegate() }


// ---- from String3_commonMainKt.2.kt ----

// Registers every string resource of this group in the map under its key.
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each key is the accessor's name written as a string. A lookup by name finds a resource only if
  // this literal matches the property name exactly. A typo here compiles, but that name then
  // misses.
  map.put("history_search_matches", Res.string.history_search_matches)
  map.put("history_search_placeholder", Res.string.history_search_placeholder)
  map.put("history_tap_hint", Res.string.history_tap_hint)
  map.put("history_translate_instead", Res.string.history_translate_instead)
  map.put("home", Res.string.home)
  map.put("i_have_an_account", Res.string.i_have_an_account)
  map.put("i_knew_it", Res.string.i_knew_it)
  map.put("import_add_to_learn", Res.string.import_add_to_learn)
  map.put("import_back_to_selection", Res.string.import_back_to_selection)
  map.put("import_clear_all", Res.string.import_clear_all)
  map.put("import_clear_level", Res.string.import_clear_level)
  // The singular and plural forms are separate keys, and each must be registered on its own.
  // Leaving one out makes only that one unreachable by name.
  map.put("import_count_sentence", Res.string.import_count_sentence)
  map.put("import_count_sentences", Res.string.import_count_sentences)
  map.put("import_count_word", Res.string.import_count_word)
  map.put("import_count_words", Res.string.import_count_words)
  map.put("import_done", Res.string.import_done)
  map.put("import_done_body", Res.string.import_done_body)
  map.put("import_done_title", Res.string.import_done_title)
  map.put("import_error", Res.string.import_error)
  map.put("import_filter_all", Res.string.import_filter_all)
  map.put("import_from_selected_sentences", Res.string.import_from_selected_sentences)
  map.put("import_hint_sentences", Res.string.import_hint_sentences)
  map.put("import_hint_words", Res.string.import_hint_words)
  map.put("import_in_learn", Res.string.import_in_learn)
  map.put("import_keep_example", Res.string.import_keep_example)
  map.put("import_keep_example_hint", Res.string.import_keep_example_hint)
  map.put("import_learn_now", Res.string.import_learn_now)
  // Each level has its own key, including unrated. A new level needs a put line here and a
  // matching accessor below.
  map.put("import_level_a1", Res.string.import_level_a1)
  map.put("import_level_a2", Res.string.import_level_a2)
  map.put("import_level_b1", Res.string.import_level_b1)
  map.put("import_level_b2", Res.string.import_level_b2)
  map.put("import_level_c1", Res.string.import_level_c1)
  map.put("import_level_c2", Res.string.import_level_c2)
  map.put("import_level_unrated", Res.string.import_level_unrated)
  map.put("import_loading", Res.string.import_loading)
  map.put("import_loading_eta", Res.string.import_loading_eta)
  map.put("import_no_words", Res.string.import_no_words)
  map.put("import_nothing_saved", Res.string.import_nothing_saved)
  map.put("import_nothing_selected", Res.string.import_nothing_selected)
  map.put("import_remove_item", Res.string.import_remove_item)
  map.put("import_review_hint", Res.string.import_review_hint)
  map.put("import_review_title", Res.string.import_review_title)
  map.put("import_section_sentences", Res.string.import_section_sentences)
  map.put("import_section_words", Res.string.import_section_words)
  map.put("import_select_all", Res.string.import_select_all)
  map.put("import_select_level", Res.string.import_select_level)
  map.put("import_select_sentence_n", Res.string.import_select_sentence_n)
  map.put("import_select_something", Res.string.import_select_something)
  map.put("import_selected_of", Res.string.import_selected_of)
  map.put("import_sign_in_to_add", Res.string.import_sign_in_to_add)
  map.put("import_source_pasted", Res.string.import_source_pasted)
  map.put("import_source_shared", Res.string.import_source_shared)
  map.put("import_tab_sentences", Res.string.import_tab_sentences)
  map.put("import_tab_words", Res.string.import_tab_words)
  map.put("import_title", Res.string.import_title)
  map.put("import_translate_review", Res.string.import_translate_review)
  map.put("import_truncated", Res.string.import_truncated)
  map.put("import_try_again", Res.string.import_try_again)
  map.put("import_unselect_all", Res.string.import_unselect_all)
  map.put("import_word_meta", Res.string.import_word_meta)
  map.put("import_word_meta_form", Res.string.import_word_meta_form)
  map.put("import_words_selected_of", Res.string.import_words_selected_of)
  map.put("imprint", Res.string.imprint)
  map.put("in_treasury", Res.string.in_treasury)
  map.put("incorrect_answers", Res.string.incorrect_answers)
  map.put("know_by_heart", Res.string.know_by_heart)
  map.put("know_by_heart_done", Res.string.know_by_heart_done)
  map.put("know_by_heart_explain_message", Res.string.know_by_heart_explain_message)
  map.put("know_by_heart_explain_title", Res.string.know_by_heart_explain_title)
  // Every language key must name an existing Res.string property, otherwise this line does not
  // compile. The string key, though, is only checked by whoever looks it up.
  map.put("lang_ar", Res.string.lang_ar)
  map.put("lang_de", Res.string.lang_de)
  map.put("lang_en", Res.string.lang_en)
  map.put("lang_es", Res.string.lang_es)
  map.put("lang_fr", Res.string.lang_fr)
  map.put("lang_it", Res.string.lang_it)
  map.put("lang_ja", Res.string.lang_ja)
  map.put("lang_ko", Res.string.lang_ko)
  map.put("lang_nl", Res.string.lang_nl)
  map.put("lang_pl", Res.string.lang_pl)
  map.put("lang_pt", Res.string.lang_pt)
  map.put("lang_ru", Res.string.lang_ru)
  map.put("lang_tr", Res.string.lang_tr)
  map.put("lang_uk", Res.string.lang_uk)
  map.put("lang_zh", Res.string.lang_zh)
  map.put("language_preferences", Res.string.language_preferences)
  map.put("languages_add", Res.string.languages_add)
  map.put("languages_all", Res.string.languages_all)
  map.put("languages_before_practice", Res.string.languages_before_practice)
  map.put("languages_before_practice_body", Res.string.languages_before_practice_body)
  map.put("languages_change", Res.string.languages_change)
  map.put("languages_continue", Res.string.languages_continue)
  map.put("languages_explained_in", Res.string.languages_explained_in)
  map.put("languages_hints_badge", Res.string.languages_hints_badge)
  map.put("languages_i_speak", Res.string.languages_i_speak)
  map.put("languages_i_speak_hint", Res.string.languages_i_speak_hint)
  map.put("languages_im_learning", Res.string.languages_im_learning)
  map.put("languages_im_learning_hint", Res.string.languages_im_learning_hint)
  map.put("languages_move_earlier", Res.string.languages_move_earlier)
  map.put("languages_move_later", Res.string.languages_move_later)
  map.put("languages_new_hints", Res.string.languages_new_hints)
}

/**
 * by lazy in its default mode is synchronized, so the initializer runs at most once even with
 * concurrent readers. Every later read returns the same cached instance.
 */
// Not built: a second declaration of Res.string.history_search_matches; the one built is in String3_commonMainKt.kt.
// public val Res.string.history_search_matches: k55 by lazy { init_history_search_matches() }
// Not built: a second declaration of Res.string.history_search_placeholder; the one built is in String3_commonMainKt.kt.

// public val Res.string.history_search_placeholder: k55 by lazy { init_history_search_placeholder() }
// Not built: a second declaration of Res.string.history_tap_hint; the one built is in String3_commonMainKt.kt.

// public val Res.string.history_tap_hint: k55 by lazy { init_history_tap_hint() }
// Not built: a second declaration of Res.string.history_translate_instead; the one built is in String3_commonMainKt.kt.

// public val Res.string.history_translate_instead: k55 by lazy { init_history_translate_instead() }
// Not built: a second declaration of Res.string.home; the one built is in String3_commonMainKt.kt.

// public val Res.string.home: k55 by lazy { init_home() }
// Not built: a second declaration of Res.string.i_have_an_account; the one built is in String3_commonMainKt.kt.

// public val Res.string.i_have_an_account: k55 by lazy { init_i_have_an_account() }
// Not built: a second declaration of Res.string.i_knew_it; the one built is in String3_commonMainKt.kt.

// public val Res.string.i_knew_it: k55 by lazy { init_i_knew_it() }
// Not built: a second declaration of Res.string.import_add_to_learn; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_add_to_learn: k55 by lazy { init_import_add_to_learn() }
// Not built: a second declaration of Res.string.import_back_to_selection; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_back_to_selection: k55 by lazy { init_import_back_to_selection() }
// Not built: a second declaration of Res.string.import_clear_all; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_clear_all: k55 by lazy { init_import_clear_all() }
// Not built: a second declaration of Res.string.import_clear_level; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_clear_level: k55 by lazy { init_import_clear_level() }
// Not built: a second declaration of Res.string.import_count_sentence; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_count_sentence: k55 by lazy { init_import_count_sentence() }
// Not built: a second declaration of Res.string.import_count_sentences; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_count_sentences: k55 by lazy { init_import_count_sentences() }
// Not built: a second declaration of Res.string.import_count_word; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_count_word: k55 by lazy { init_import_count_word() }
// Not built: a second declaration of Res.string.import_count_words; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_count_words: k55 by lazy { init_import_count_words() }
// Not built: a second declaration of Res.string.import_done; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_done: k55 by lazy { init_import_done() }
// Not built: a second declaration of Res.string.import_done_body; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_done_body: k55 by lazy { init_import_done_body() }
// Not built: a second declaration of Res.string.import_done_title; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_done_title: k55 by lazy { init_import_done_title() }
// Not built: a second declaration of Res.string.import_error; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_error: k55 by lazy { init_import_error() }
// Not built: a second declaration of Res.string.import_filter_all; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_filter_all: k55 by lazy { init_import_filter_all() }
// Not built: a second declaration of Res.string.import_from_selected_sentences; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_from_selected_sentences: k55 by lazy { init_import_from_selected_sentences() }
// Not built: a second declaration of Res.string.import_hint_sentences; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_hint_sentences: k55 by lazy { init_import_hint_sentences() }
// Not built: a second declaration of Res.string.import_hint_words; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_hint_words: k55 by lazy { init_import_hint_words() }
// Not built: a second declaration of Res.string.import_in_learn; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_in_learn: k55 by lazy { init_import_in_learn() }
// Not built: a second declaration of Res.string.import_keep_example; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_keep_example: k55 by lazy { init_import_keep_example() }
// Not built: a second declaration of Res.string.import_keep_example_hint; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_keep_example_hint: k55 by lazy { init_import_keep_example_hint() }
// Not built: a second declaration of Res.string.import_learn_now; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_learn_now: k55 by lazy { init_import_learn_now() }
// Not built: a second declaration of Res.string.import_level_a1; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_level_a1: k55 by lazy { init_import_level_a1() }
// Not built: a second declaration of Res.string.import_level_a2; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_level_a2: k55 by lazy { init_import_level_a2() }
// Not built: a second declaration of Res.string.import_level_b1; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_level_b1: k55 by lazy { init_import_level_b1() }
// Not built: a second declaration of Res.string.import_level_b2; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_level_b2: k55 by lazy { init_import_level_b2() }
// Not built: a second declaration of Res.string.import_level_c1; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_level_c1: k55 by lazy { init_import_level_c1() }
// Not built: a second declaration of Res.string.import_level_c2; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_level_c2: k55 by lazy { init_import_level_c2() }
// Not built: a second declaration of Res.string.import_level_unrated; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_level_unrated: k55 by lazy { init_import_level_unrated() }
// Not built: a second declaration of Res.string.import_loading; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_loading: k55 by lazy { init_import_loading() }
// Not built: a second declaration of Res.string.import_loading_eta; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_loading_eta: k55 by lazy { init_import_loading_eta() }
// Not built: a second declaration of Res.string.import_no_words; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_no_words: k55 by lazy { init_import_no_words() }
// Not built: a second declaration of Res.string.import_nothing_saved; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_nothing_saved: k55 by lazy { init_import_nothing_saved() }
// Not built: a second declaration of Res.string.import_nothing_selected; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_nothing_selected: k55 by lazy { init_import_nothing_selected() }
// Not built: a second declaration of Res.string.import_remove_item; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_remove_item: k55 by lazy { init_import_remove_item() }
// Not built: a second declaration of Res.string.import_review_hint; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_review_hint: k55 by lazy { init_import_review_hint() }
// Not built: a second declaration of Res.string.import_review_title; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_review_title: k55 by lazy { init_import_review_title() }
// Not built: a second declaration of Res.string.import_section_sentences; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_section_sentences: k55 by lazy { init_import_section_sentences() }
// Not built: a second declaration of Res.string.import_section_words; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_section_words: k55 by lazy { init_import_section_words() }
// Not built: a second declaration of Res.string.import_select_all; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_select_all: k55 by lazy { init_import_select_all() }
// Not built: a second declaration of Res.string.import_select_level; the one built is in String3_commonMain.kt.

// public val Res.string.import_select_level: k55 by lazy { init_import_select_level() }
// Not built: a second declaration of Res.string.import_select_sentence_n; the one built is in String3_commonMain.kt.

// public val Res.string.import_select_sentence_n: k55 by lazy { init_import_select_sentence_n() }
// Not built: a second declaration of Res.string.import_select_something; the one built is in String3_commonMain.kt.

// public val Res.string.import_select_something: k55 by lazy { init_import_select_something() }
// Not built: a second declaration of Res.string.import_selected_of; the one built is in String3_commonMain.kt.

// public val Res.string.import_selected_of: k55 by lazy { init_import_selected_of() }
// Not built: a second declaration of Res.string.import_sign_in_to_add; the one built is in String3_commonMain.kt.

// public val Res.string.import_sign_in_to_add: k55 by lazy { init_import_sign_in_to_add() }
// Not built: a second declaration of Res.string.import_source_pasted; the one built is in String3_commonMain.kt.

// public val Res.string.import_source_pasted: k55 by lazy { init_import_source_pasted() }
// Not built: a second declaration of Res.string.import_source_shared; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_source_shared: k55 by lazy { init_import_source_shared() }
// Not built: a second declaration of Res.string.import_tab_sentences; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_tab_sentences: k55 by lazy { init_import_tab_sentences() }
// Not built: a second declaration of Res.string.import_tab_words; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_tab_words: k55 by lazy { init_import_tab_words() }
// Not built: a second declaration of Res.string.import_title; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_title: k55 by lazy { init_import_title() }
// Not built: a second declaration of Res.string.import_translate_review; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_translate_review: k55 by lazy { init_import_translate_review() }
// Not built: a second declaration of Res.string.import_truncated; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_truncated: k55 by lazy { init_import_truncated() }
// Not built: a second declaration of Res.string.import_try_again; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_try_again: k55 by lazy { init_import_try_again() }
// Not built: a second declaration of Res.string.import_unselect_all; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_unselect_all: k55 by lazy { init_import_unselect_all() }
// Not built: a second declaration of Res.string.import_word_meta; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_word_meta: k55 by lazy { init_import_word_meta() }
// Not built: a second declaration of Res.string.import_word_meta_form; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_word_meta_form: k55 by lazy { init_import_word_meta_form() }
// Not built: a second declaration of Res.string.import_words_selected_of; the one built is in String3_commonMainKt.kt.

// public val Res.string.import_words_selected_of: k55 by lazy { init_import_words_selected_of() }
// Not built: a second declaration of Res.string.imprint; the one built is in String3_commonMainKt.kt.

// public val Res.string.imprint: k55 by lazy { init_imprint() }
// Not built: a second declaration of Res.string.in_treasury; the one built is in String3_commonMainKt.kt.

// public val Res.string.in_treasury: k55 by lazy { init_in_treasury() }
// Not built: a second declaration of Res.string.incorrect_answers; the one built is in String3_commonMainKt.kt.

// public val Res.string.incorrect_answers: k55 by lazy { init_incorrect_answers() }
// Not built: a second declaration of Res.string.know_by_heart; the one built is in String3_commonMainKt.kt.

// public val Res.string.know_by_heart: k55 by lazy { init_know_by_heart() }
// Not built: a second declaration of Res.string.know_by_heart_done; the one built is in String3_commonMainKt.kt.

// public val Res.string.know_by_heart_done: k55 by lazy { init_know_by_heart_done() }

// // ---- from String3_commonMainKt.3.kt ----

// /**
//  * The lazy initializer runs once, on first read, and its result is cached for every later read.
//  * The default lazy mode is synchronized, so concurrent first reads still build a single
//  * StringResource. The property is a delegated extension on Res.string, so its delegate is one
//  * top-level value. Every receiver gets the same instance, and the receiver plays no part in
//  * building it.
//  */
// Not built: a second declaration of Res.string.know_by_heart_explain_message; the one built is in String3_commonMainKt.kt.
// public val Res.string.know_by_heart_explain_message: StringResource by lazy { init_know_by_heart_explain_message() }
// Not built: a second declaration of Res.string.know_by_heart_explain_title; the one built is in String3_commonMainKt.kt.

// public val Res.string.know_by_heart_explain_title: StringResource by lazy { init_know_by_heart_explain_title() }

// /**
//  * The lang_ group follows the same pattern as the properties above, one lazy delegate per key.
//  * Each getter calls its own init function, so nothing is built for a key that is never read.
//  */
// Not built: a second declaration of Res.string.lang_ar; the one built is in String3_commonMainKt.kt.
// public val Res.string.lang_ar: StringResource by lazy { init_lang_ar() }
// Not built: a second declaration of Res.string.lang_de; the one built is in String3_commonMainKt.kt.

// public val Res.string.lang_de: StringResource by lazy { init_lang_de() }
// Not built: a second declaration of Res.string.lang_en; the one built is in String3_commonMain.kt.

// public val Res.string.lang_en: StringResource by lazy { init_lang_en() }
// Not built: a second declaration of Res.string.lang_es; the one built is in String3_commonMain.kt.

// public val Res.string.lang_es: StringResource by lazy { init_lang_es() }
// Not built: a second declaration of Res.string.lang_fr; the one built is in String3_commonMain.kt.

// public val Res.string.lang_fr: StringResource by lazy { init_lang_fr() }
// Not built: a second declaration of Res.string.lang_it; the one built is in String3_commonMain.kt.

// public val Res.string.lang_it: StringResource by lazy { init_lang_it() }
// Not built: a second declaration of Res.string.lang_ja; the one built is in String3_commonMain.kt.

// public val Res.string.lang_ja: StringResource by lazy { init_lang_ja() }
// Not built: a second declaration of Res.string.lang_ko; the one built is in String3_commonMain.kt.

// public val Res.string.lang_ko: StringResource by lazy { init_lang_ko() }
// Not built: a second declaration of Res.string.lang_nl; the one built is in String3_commonMain.kt.

// public val Res.string.lang_nl: StringResource by lazy { init_lang_nl() }
// Not built: a second declaration of Res.string.lang_pl; the one built is in String3_commonMain.kt.

// public val Res.string.lang_pl: StringResource by lazy { init_lang_pl() }
// Not built: a second declaration of Res.string.lang_pt; the one built is in String3_commonMain.kt.

// public val Res.string.lang_pt: StringResource by lazy { init_lang_pt() }
// Not built: a second declaration of Res.string.lang_ru; the one built is in String3_commonMain.kt.

// public val Res.string.lang_ru: StringResource by lazy { init_lang_ru() }
// Not built: a second declaration of Res.string.lang_tr; the one built is in String3_commonMain.kt.

// public val Res.string.lang_tr: StringResource by lazy { init_lang_tr() }
// Not built: a second declaration of Res.string.lang_uk; the one built is in String3_commonMain.kt.

// public val Res.string.lang_uk: StringResource by lazy { init_lang_uk() }
// Not built: a second declaration of Res.string.lang_zh; the one built is in String3_commonMain.kt.

// public val Res.string.lang_zh: StringResource by lazy { init_lang_zh() }

// /**
//  * The languages_ group uses the same one-delegate-per-key pattern. Reading one key never builds
//  * the StringResource of another.
//  */
// Not built: a second declaration of Res.string.language_preferences; the one built is in String3_commonMain.kt.
// public val Res.string.language_preferences: StringResource by lazy { init_language_preferences() }
// Not built: a second declaration of Res.string.languages_add; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_add: StringResource by lazy { init_languages_add() }
// Not built: a second declaration of Res.string.languages_all; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_all: StringResource by lazy { init_languages_all() }
// Not built: a second declaration of Res.string.languages_before_practice; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_before_practice: StringResource by lazy { init_languages_before_practice() }
// Not built: a second declaration of Res.string.languages_before_practice_body; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_before_practice_body: StringResource by lazy { init_languages_before_practice_body() }
// Not built: a second declaration of Res.string.languages_change; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_change: StringResource by lazy { init_languages_change() }
// Not built: a second declaration of Res.string.languages_continue; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_continue: StringResource by lazy { init_languages_continue() }
// Not built: a second declaration of Res.string.languages_explained_in; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_explained_in: StringResource by lazy { init_languages_explained_in() }
// Not built: a second declaration of Res.string.languages_hints_badge; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_hints_badge: StringResource by lazy { init_languages_hints_badge() }
// Not built: a second declaration of Res.string.languages_i_speak; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_i_speak: StringResource by lazy { init_languages_i_speak() }
// Not built: a second declaration of Res.string.languages_i_speak_hint; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_i_speak_hint: StringResource by lazy { init_languages_i_speak_hint() }
// Not built: a second declaration of Res.string.languages_im_learning; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_im_learning: StringResource by lazy { init_languages_im_learning() }
// Not built: a second declaration of Res.string.languages_im_learning_hint; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_im_learning_hint: StringResource by lazy { init_languages_im_learning_hint() }
// Not built: a second declaration of Res.string.languages_move_earlier; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_move_earlier: StringResource by lazy { init_languages_move_earlier() }
// Not built: a second declaration of Res.string.languages_move_later; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_move_later: StringResource by lazy { init_languages_move_later() }
// Not built: a second declaration of Res.string.languages_new_hints; the one built is in String3_commonMainKt.kt.

// public val Res.string.languages_new_hints: StringResource by lazy { init_languages_new_hints() }

// Each item gives the locale, the resource file and the byte offset and length of the string in it.
private fun init_history_search_matches(): StringResource = StringResource(
  "string:history_search_matches",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21663, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 21775, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34175, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22191, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23115, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 38871, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21727, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25367, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23671, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21219, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 21755, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 21911, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22411, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32287, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21071, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38239, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 21951, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32187, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19435, 54),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19787, 46)))

/**
 * Entries sit back to back in each file with one byte between them. In values-cs,
 * history_search_matches starts at 21663 and is 42 bytes long, so it ends at 21704, and this entry
 * starts at 21706 (21663 + 42 + 1). Every locale row here follows that same step from the row
 * above it.
 */
private fun init_history_search_placeholder(): StringResource = StringResource(
  "string:history_search_placeholder",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21706, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 21822, 46),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34246, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22246, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23174, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 38954, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21786, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25422, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23726, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21278, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 21806, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 21974, 50),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22462, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32354, 54),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21122, 46),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38306, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22002, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32242, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19490, 46),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19834, 46)))

/**
 * The same chain holds in the unqualified values file: 19834 + 46 + 1 = 19881. Lengths for one key
 * vary widely by locale, from 76 bytes for zh to 164 for el, so one language's offsets can't be
 * worked out from another's.
 */
private fun init_history_tap_hint(): StringResource = StringResource(
  "string:history_tap_hint",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21753, 104),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 21869, 108),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34309, 164),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22293, 92),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23225, 100),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39013, 128),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21833, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25469, 92),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23773, 84),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21325, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 21853, 96),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22025, 92),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22509, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32409, 152),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21169, 112),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38365, 144),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22045, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32297, 160),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19537, 76),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19881, 88)))

/**
 * The chain continues: in values-cs, 21753 + 104 + 1 = 21858, and in values, 19881 + 88 + 1 =
 * 19970. A change to any string's byte length moves every later offset in that file, so these
 * tables and the .cvr files have to change together. The item with an empty qualifier set is the
 * only one not bound to a language, and it points at values/ rather than a values-xx folder.
 */
private fun init_history_translate_instead(): StringResource = StringResource(
  "string:history_translate_instead",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21858, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 21978, 65),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34474, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22386, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23326, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39142, 109),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21922, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25562, 65),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23858, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21422, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 21950, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22118, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22606, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32562, 101),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21282, 61),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38510, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22126, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32458, 97),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19614, 53),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 19970, 61)))

// ---- from String3_commonMainKt.4.kt ----

// Each entry points into one locale's strings file; the last entry is the default locale.
private fun homeDelegate(): StringResource = StringResource(
  "string:home", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21928, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22044, 28),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34568, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22452, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23392, 24),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39252, 24),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21976, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25628, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23920, 16),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21496, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22016, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22180, 24),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22664, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32664, 32),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21344, 16),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38568, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22176, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32556, 32),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19668, 20),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20032, 20),
  ))
)

/**
 * Every read calls iKnewItDelegate, which constructs a new StringResource and a new twenty-entry array each
 * time. Code that reads this property in a loop gets a separate instance per read.
 */
public val i_knew_it: StringResource
  get() = iKnewItDelegate()

/**
 * Like i_knew_it, this getter has no backing field. It calls its delegate on every read instead of
 * storing the result.
 */
// Not built: it does not compile here (conflicting declarations).
// public val languages_i_speak_hint: k55
//   get() = languagesISpeakHintDelegate()

// /**
//  * Each key's third argument, in every locale, is one more than the previous key's third plus
//  * fourth argument. For cs, home gives 21928 + 20 + 1 = 21949, and for the default file 20032 + 20
//  * + 1 = 20053. The keys here run in alphabetical order, and the third arguments rise in that same
//  * order within each file. Changing one fourth argument without moving every later third argument
//  * in that locale breaks the chain.
//  */
private fun iHaveAnAccountDelegate(): StringResource = StringResource(
  "string:i_have_an_account", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21949, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22073, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34597, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22473, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23417, 53),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39277, 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21997, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25653, 85),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23937, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21517, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22049, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22205, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22685, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32697, 81),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21361, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38609, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22201, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32589, 93),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19689, 49),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20053, 61),
  ))
)

/**
 * The fourth arguments vary widely between locales for the same key. es and it use 29, while th
 * uses 85, so no locale's values can be copied to another. The chain still holds: cs 21949 + 45 +
 * 1 = 21995, and th 38609 + 97 + 1 = 38707.
 */
private fun iKnewItDelegate(): StringResource = StringResource(
  "string:i_knew_it", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21995, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22131, 37),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34671, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22527, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23471, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39395, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22047, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25739, 45),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24003, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21571, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22095, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22259, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22731, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32779, 41),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21419, 37),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38707, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22259, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32683, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19739, 33),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20115, 29),
  ))
)

/**
 * The key string passed to StringResource is the property name with "string:" in front. The entries use the
 * same twenty locales, in the same order and with the same paths, as every other delegate in this
 * file. Each third argument still follows the previous key's: de 22131 + 37 + 1 = 22169, and the
 * default 20115 + 29 + 1 = 20145.
 */
private fun importAddToLearnDelegate(): StringResource = StringResource(
  "string:import_add_to_learn", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22033, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22169, 63),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34709, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22557, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23505, 63),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39453, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22077, 59),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25785, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24049, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21605, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22133, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22297, 63),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22765, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32821, 83),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21457, 67),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38793, 95),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22293, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32725, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19773, 55),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20145, 51),
  ))
)

/**
 * The gaps between keys are uniform even where one locale's lengths differ sharply from the
 * others. hi follows import_add_to_learn at 39453 + 103 + 1 = 39557, and th at 38793 + 95 + 1 =
 * 38889. The default entry sits at 20145 + 51 + 1 = 20197. Every locale path appears in each
 * delegate exactly once, so a locale added to one key has to be added to all of them. Its offsets
 * then have to follow the same chaining within that locale's own file.
 */
private fun importBackToSelectionDelegate(): StringResource = StringResource(
  "string:import_back_to_selection", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22093, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22233, 60),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34793, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22617, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23569, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39557, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22137, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25845, 52),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24105, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21665, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22189, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22361, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22829, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32905, 68),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21525, 60),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38889, 100),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22349, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32805, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19829, 48),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20197, 56),
  ))
)

/**
 * This is the last key in the file, so its entries close the chain. The zh entry follows
 * import_back_to_selection: 19829 + 48 + 1 = 19878. The default entry ends at 20254 + 36 = 20290,
 * with nothing after it here. Its fourth argument of 36 is the shortest in the list, and el has
 * the longest at 64.
 */
private fun importClearAllDelegate(): StringResource = StringResource(
  "string:import_clear_all", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22150, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22294, 44),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34870, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22682, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23634, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39646, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22198, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25898, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24174, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21726, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22246, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22422, 40),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22890, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32974, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21586, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38990, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22406, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32878, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19878, 40),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20254, 36),
  ))
)

// ---- from String3_commonMainKt.5.kt ----

/**
 * Builds a new StringResource on every call, because this is a function and not a stored value.
 * The key is the resource name with a "string:" prefix. The list holds nineteen entries with
 * language codes, in alphabetical order from cs to zh. It ends with one entry using
 * DefaultLanguage.QUALIFIERS, which is the only path into the unqualified values folder. In cs
 * this text spans 22529 + 61 = 22590, but import_error starts at 22619. The bytes between them
 * belong to none of the keys built in this file, so their starts must not be reused here.
 */
private fun importDoneTitleDelegate(): StringResource =
        StringResource(
  "string:import_done_title",
  Lists.of(arrayOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22529, 61),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22705, 61),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 35433, 89),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23065, 57),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24013, 61),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 40225, 109),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22585, 57),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 26301, 77),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24581, 77),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22105, 61),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22649, 53),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22805, 61),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23273, 65),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 33497, 85),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21961, 61),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 39597, 93),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22793, 57),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 33397, 77),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20261, 57),
    ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20625, 53)
  ))
)

/**
 * The starts grow from key to key in the same order as the functions in this file, and this holds
 * in each language separately. In the default file this text starts at 20707 with length 68, so
 * 20707 + 68 = 20775, and import_filter_all starts at 20776. In cs it starts at 22619 with length
 * 76, which ends at 22695, and import_filter_all starts at 22696. Reordering the keys in a .cvr
 * file without regenerating these numbers would break that order for every key that moves.
 */
private fun importErrorDelegate(): StringResource =
        StringResource(
  "string:import_error",
  Lists.of(arrayOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22619, 76),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22795, 80),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 35575, 168),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23151, 80),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24103, 80),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 40379, 128),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22671, 88),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 26407, 100),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24687, 84),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22195, 76),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22731, 72),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22903, 76),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23371, 72),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 33619, 116),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22055, 68),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 39747, 156),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22879, 60),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 33511, 112),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20347, 60),
    ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20707, 68)
  ))
)

/**
 * The two numbers in each entry act as a start and a length inside the named file. In the cs file
 * this text starts at 22696 and runs for 33, so 22696 + 33 = 22729, and
 * import_from_selected_sentences starts at 22730. One byte separates neighbouring texts in the
 * same file. Most languages here share the length 33, but hi, ja and pl use 37, th uses 53 and the
 * default file uses 29. Copying one entry's numbers to another language would read the wrong
 * bytes.
 */
private fun importFilterAllDelegate(): StringResource =
        StringResource(
  "string:import_filter_all",
  Lists.of(arrayOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22696, 33),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22876, 33),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 35744, 33),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23232, 33),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24184, 33),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 40508, 37),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22760, 33),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 26508, 37),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24772, 33),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22272, 33),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22804, 37),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22980, 33),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23444, 33),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 33736, 33),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22124, 33),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 39904, 53),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22940, 33),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 33624, 33),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20408, 33),
    ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20776, 29)
  ))
)

/**
 * The same key has a different length in each language, for example cs 62, el 114 and fr 90, so
 * each entry keeps its own pair of numbers. In the default file this text starts at 20806 with
 * length 70, so 20806 + 70 = 20876, and import_hint_sentences starts at 20877. That one-byte gap
 * is the same as between the other neighbouring keys in this file.
 */
private fun importFromSelectedSentencesDelegate(): StringResource =
        StringResource(
  "string:import_from_selected_sentences",
  Lists.of(arrayOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22730, 62),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22910, 70),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 35778, 114),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23266, 74),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24218, 90),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 40546, 98),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22794, 66),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 26546, 66),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24806, 70),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22306, 70),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22842, 62),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23014, 70),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23478, 66),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 33770, 102),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22158, 66),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 39958, 106),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22974, 66),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 33658, 82),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20442, 70),
    ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20806, 70)
  ))
)

/**
 * Changing the length of one translation moves the start of every later key in that language's
 * file. In cs this text starts at 22793 with length 181, so 22793 + 181 = 22974, and
 * import_hint_words starts at 22975. If this length changed without the later starts changing too,
 * import_hint_words, import_in_learn and any later key in that file would all point at shifted
 * bytes. These entries and the .cvr files have to stay in step as a whole.
 */
private fun importHintSentencesDelegate(): StringResource =
        StringResource(
  "string:import_hint_sentences",
  Lists.of(arrayOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22793, 181),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22981, 181),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 35893, 309),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23341, 169),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24309, 177),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 40645, 349),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22861, 177),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 26613, 185),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24877, 197),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22377, 169),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22905, 185),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23085, 181),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23545, 193),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 33873, 301),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22225, 189),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 40065, 321),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23041, 181),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 33741, 281),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20513, 133),
    ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20877, 145)
  ))
)

/**
 * Each entry names a different file, so start values can only be compared within one language. For
 * example, cs at 22975 and de at 23163 are positions in separate files and say nothing about each
 * other. In the default file this text starts at 21023 with length 137, so 21023 + 137 = 21160,
 * and import_in_learn starts at 21161. In th the length is 333, against 141 to 157 for most
 * Latin-script files.
 */
private fun importHintWordsDelegate(): StringResource =
        StringResource(
  "string:import_hint_words",
  Lists.of(arrayOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22975, 153),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23163, 149),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36203, 217),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23511, 157),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24487, 145),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 40995, 225),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23039, 149),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 26799, 169),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25075, 141),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22547, 145),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23091, 153),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23267, 153),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23739, 153),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34175, 241),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22415, 141),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 40387, 333),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23223, 149),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34023, 213),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20647, 149),
    ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21023, 137)
  ))
)

/**
 * This is the last key built in this file. Its ranges end at start plus length in every language:
 * cs 23129 + 35 = 23164, default 21161 + 35 = 21196, and th 40721 + 51 = 40772. As with the other
 * keys, the DefaultLanguage.QUALIFIERS entry comes after all nineteen language codes, and the list
 * keeps the same language order as every other function here.
 */
private fun importInLearnDelegate(): StringResource =
        StringResource(
  "string:import_in_learn",
  Lists.of(arrayOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23129, 35),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23313, 35),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36421, 51),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23669, 39),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24633, 43),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41221, 59),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23189, 35),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 26969, 35),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25217, 39),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22693, 35),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23245, 35),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23421, 39),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23893, 43),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34417, 51),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22557, 39),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 40721, 51),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23373, 43),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34237, 51),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20797, 39),
    ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21161, 35)
  ))
)

// ---- from String3_commonMainKt.6.kt ----

// Each resource lists, per language, the file plus byte offset and size of its text; the last entry is the default values file.
private fun importKeepExampleDelegate(): StringResource {
  // Values sit back to back within one file, one byte apart. The "cs" hint covers 23165 through
  // 23260 (96 bytes), so this value starts at 23262. Changing the length of one value therefore
  // moves the offset of every later value in that same file. Other language files are not
  // affected.
  return StringResource("string:import_keep_example", Lists.listOf(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23262L, 59L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23442L, 55L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36618L, 99L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23810L, 67L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24774L, 63L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41494L, 87L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23318L, 63L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27106L, 51L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25354L, 55L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22818L, 51L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23378L, 63L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23558L, 59L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24034L, 59L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34614L, 107L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22678L, 55L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 40926L, 95L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23514L, 55L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34426L, 91L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20918L, 47L), ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21282L, 59L)))
  )
}

/**
 * Each call builds a new StringResource from literal values, and nothing is cached in this
 * function. In every file the hint comes directly before the example value. In the default file
 * the hint spans 21197 plus 84 bytes, which ends at 21280, and the example starts at 21282.
 */
private fun importKeepExampleHintDelegate(): StringResource {
  // The same key has a different length in each language, so offsets cannot be shared between
  // files. This hint is 80 bytes in "sv", 144 in "el" and 212 in "hi". As a result the "hi"
  // offsets run well past those in the "de" file.
  return StringResource("string:import_keep_example_hint", Lists.listOf(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23165L, 96L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23349L, 92L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36473L, 144L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23709L, 100L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24677L, 96L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41281L, 212L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23225L, 92L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27005L, 100L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25257L, 96L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22729L, 88L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23281L, 96L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23461L, 96L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 23937L, 96L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34469L, 144L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22597L, 80L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 40773L, 152L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23417L, 96L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34289L, 136L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20837L, 80L), ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21197L, 84L)))
  )
}

/**
 * This follows the example value in each file. In the default file, 21282 plus 59 ends at 21340,
 * so this value begins at 21342.
 */
private fun importLearnNowDelegate(): StringResource {
  // Most other languages follow the same one-byte gap. For "zh", 20918 plus 47 gives 20965, and
  // this value starts at 20966. For "ru", 34614 plus 107 gives 34721, and it starts at 34722.
  return StringResource("string:import_learn_now", Lists.listOf(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23322L, 44L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23498L, 40L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36718L, 52L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23878L, 44L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24838L, 52L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41582L, 56L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23382L, 40L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27158L, 44L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25410L, 52L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22870L, 36L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23442L, 44L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23618L, 44L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24094L, 44L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34722L, 56L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22734L, 40L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41022L, 68L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23570L, 44L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34518L, 52L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 20966L, 40L), ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21342L, 36L)))
  )
}

/**
 * The five level keys, a1 through b2, are stored consecutively in every file, in the same order as
 * these functions. In the default file the run begins right after the previous value: 21342 plus
 * 36 gives 21378, so it starts at 21379.
 */
private fun importLevelA1Delegate(): StringResource {
  // Sizes differ even for short labels. "th" uses 75 bytes where "ja" and "ko" use 31. Each offset
  // is always the end of the value before it in that file, plus one byte.
  return StringResource("string:import_level_a1", Lists.listOf(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23367L, 43L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23539L, 35L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36771L, 47L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23923L, 39L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24891L, 35L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41639L, 51L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23423L, 39L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27203L, 31L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25463L, 31L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22907L, 35L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23487L, 43L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23663L, 35L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24139L, 39L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34779L, 47L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22775L, 39L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41091L, 75L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23615L, 39L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34571L, 51L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21007L, 35L), ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21379L, 35L)))
  )
}

/**
 * In the default file, 21379 plus 35 gives 21414, so this value starts at 21415. In "cs", 23367
 * plus 43 gives 23410, so it starts at 23411.
 */
private fun importLevelA2Delegate(): StringResource {
  // Neighbouring level values can share a size without sharing an offset. In "ja" both a1 and a2
  // are 31 bytes long, at 27203 and 27235. That is 27203 plus 31 plus the one-byte gap.
  return StringResource("string:import_level_a2", Lists.listOf(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23411L, 43L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23575L, 43L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36819L, 43L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23963L, 35L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24927L, 43L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41691L, 55L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23463L, 39L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27235L, 31L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25495L, 31L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22943L, 39L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23531L, 39L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23699L, 35L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24179L, 35L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34827L, 55L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22815L, 39L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41167L, 71L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23655L, 31L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34623L, 55L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21043L, 31L), ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21415L, 39L)))
  )
}

/**
 * In the default file, 21415 plus 39 gives 21454, so this value starts at 21455. In "pl", 23531
 * plus 39 gives 23570, so it starts at 23571.
 */
private fun importLevelB1Delegate(): StringResource {
  // The "el" file keeps the same chain as the others, even though its values start much later. For
  // a2, 36819 plus 43 gives 36862, so this value starts at 36863.
  return StringResource("string:import_level_b1", Lists.listOf(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23455L, 51L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23619L, 39L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36863L, 39L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 23999L, 39L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 24971L, 43L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41747L, 43L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23503L, 39L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27267L, 31L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25527L, 31L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 22983L, 35L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23571L, 51L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23735L, 43L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24215L, 39L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34883L, 43L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22855L, 31L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41239L, 59L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23687L, 31L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34679L, 47L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21075L, 31L), ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21455L, 39L)))
  )
}

/**
 * This is the last value listed here. In the default file it starts at 21495, which is 21455 plus
 * 39 plus one byte, and it ends at byte 21541.
 */
private fun importLevelB2Delegate(): StringResource {
  // The offset plus the size must stay inside the named file. In "hi" this value spans 41791 plus
  // 63, so it reaches byte 41853. That is the highest end offset among the values listed in this
  // file.
  return StringResource("string:import_level_b2", Lists.listOf(arrayOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23507L, 63L), ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23659L, 47L), ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36903L, 47L), ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24039L, 43L), ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25015L, 59L), ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41791L, 63L), ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23543L, 51L), ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27299L, 39L), ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25559L, 35L), ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23019L, 43L), ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23623L, 63L), ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23779L, 55L), ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24255L, 51L), ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34927L, 59L), ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22887L, 39L), ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41299L, 71L), ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23719L, 35L), ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34727L, 63L), ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21107L, 35L), ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21495L, 47L)))
  )
}

// ---- from String3_commonMainKt.7.kt ----

/**
 * The lazy delegate means init_import_level_c1 runs only on the first read. Every later read
 * returns the same StringResource instance. Kotlin's default lazy mode is synchronized, so two
 * threads reading this for the first time at once still build the table only once.
 */
// Not built: a second declaration of Res.string.import_level_c1; the one built is in String3_commonMainKt.kt.
// public val Res.string.import_level_c1: StringResource by lazy { init_import_level_c1() }

// /**
//  * This is lazily built on first read, like the other properties here. Reading one string never
//  * builds the tables for the others.
//  */
// Not built: a second declaration of Res.string.import_level_c2; the one built is in String3_commonMainKt.kt.
// public val Res.string.import_level_c2: StringResource by lazy { init_import_level_c2() }

// /**
//  * This is built on first access only. Its table lists the same nineteen languages as its siblings,
//  * plus the unqualified fallback.
//  */
// Not built: a second declaration of Res.string.import_level_unrated; the one built is in String3_commonMainKt.kt.
// public val Res.string.import_level_unrated: StringResource by lazy { init_import_level_unrated() }

// /**
//  * This is initialised lazily from init_import_loading. Note that its bytes sit after
//  * import_loading_eta's in each file, not before it.
//  */
// Not built: a second declaration of Res.string.import_loading; the one built is in String3_commonMainKt.kt.
// public val Res.string.import_loading: StringResource by lazy { init_import_loading() }

// /**
//  * This is initialised lazily from init_import_loading_eta. Within each file its entry comes before
//  * import_loading's, even though the accessor order here is the other way round.
//  */
// Not built: a second declaration of Res.string.import_loading_eta; the one built is in String3_commonMainKt.kt.
// public val Res.string.import_loading_eta: StringResource by lazy { init_import_loading_eta() }

// /**
//  * This is initialised lazily from init_import_no_words on first read.
//  */
// Not built: a second declaration of Res.string.import_no_words; the one built is in String3_commonMainKt.kt.
// public val Res.string.import_no_words: StringResource by lazy { init_import_no_words() }

// /**
//  * This is initialised lazily from init_import_nothing_saved on first read.
//  */
// Not built: a second declaration of Res.string.import_nothing_saved; the one built is in String3_commonMainKt.kt.
// public val Res.string.import_nothing_saved: StringResource by lazy { init_import_nothing_saved() }

// /**
//  * Builds the lookup table for import_level_c1 with one entry per language file, plus an entry with
//  * no qualifier. The two numbers after each path are a byte offset and a byte length within that
//  * .cvr file. For example, the "cs" entry reads 39 bytes starting at 23571, which is bytes 23571 to
//  * 23609. These numbers only hold for the current contents of that exact file. An offset or length
//  * that is off by even one reads bytes that belong to a neighbouring entry.
//  */
private fun init_import_level_c1(): StringResource = unnamed.StringResource(
  id = "string:import_level_c1",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23571, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23707, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36951, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24083, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25075, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41855, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23595, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27339, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25595, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23063, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23687, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23835, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24307, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34987, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22927, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41371, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23755, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34791, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21143, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21543, 35),
  ),
)

/**
 * Within each file, this key's bytes follow import_level_c1's with a single byte between them. In
 * "cs", c1 covers 23571 to 23609, byte 23610 separates them, and this entry starts at 23611. It
 * then runs 35 bytes, to 23645. The same one-byte gap holds in "de": 23707 + 43 = 23750, and this
 * entry begins at 23751.
 */
private fun init_import_level_c2(): StringResource = unnamed.StringResource(
  id = "string:import_level_c2",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23611, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23751, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37007, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24119, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25111, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41899, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23631, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27371, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25627, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23099, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23727, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23871, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24343, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35043, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22963, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41427, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23787, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34843, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21175, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21579, 39),
  ),
)

/**
 * This entry follows import_level_c2 in every file. In "cs", c2 ends at 23645 and this begins at
 * 23647 after the one separator byte. Lengths here range from 40 to 96 bytes across languages, and
 * the "th" entry is the longest. Each length is specific to its own file and cannot be copied
 * between languages.
 */
private fun init_import_level_unrated(): StringResource = unnamed.StringResource(
  id = "string:import_level_unrated",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23647, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23787, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37051, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24159, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25151, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41947, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23671, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27403, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25659, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23135, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23763, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23911, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24383, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35111, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23003, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41507, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23819, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34887, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21207, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21619, 40),
  ),
)

/**
 * In each file this key's bytes come after import_loading_eta's, not before them. In "cs",
 * import_loading_eta spans 23692 to 23761 and this entry starts at 23763. Ordering the functions
 * here does not change where the bytes live. Only the offsets decide what is read.
 */
private fun init_import_loading(): StringResource = unnamed.StringResource(
  id = "string:import_loading",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23763, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23903, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37235, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24283, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25283, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42119, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23799, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27519, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25795, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23263, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23879, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24047, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24511, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35271, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23127, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41723, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23943, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35051, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21319, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21731, 50),
  ),
)

/**
 * This key sits directly after import_level_unrated and directly before import_loading in each
 * file. In "cs", unrated ends at 23690 (23647 + 44 - 1), this begins at 23692, and 23692 + 70 =
 * 23762 is the separator byte just before import_loading at 23763. The default entry follows the
 * same pattern: 21660 + 70 = 21730, and import_loading's default begins at 21731.
 */
private fun init_import_loading_eta(): StringResource = unnamed.StringResource(
  id = "string:import_loading_eta",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23692, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23832, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37124, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24208, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25196, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42004, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23716, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27444, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25716, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23180, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23808, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23968, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24424, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35168, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23052, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41604, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23876, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34940, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21248, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21660, 70),
  ),
)

/**
 * The lengths here spread the widest of these keys, from 71 bytes in the default file up to 179 in
 * "hi". This entry follows import_loading in every file. In "cs", 23763 + 50 = 23813 is the
 * separator, and this entry starts at 23814.
 */
private fun init_import_no_words(): StringResource = unnamed.StringResource(
  id = "string:import_no_words",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23814, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23954, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37306, 159),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24334, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25334, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42182, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23850, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27586, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25854, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23322, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23926, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24094, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24562, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35334, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23174, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41814, 147),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23990, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35114, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21370, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21782, 71),
  ),
)

/**
 * This is the last of these keys in each file. In "cs", import_no_words runs from 23814 for 95
 * bytes, ending at 23908. Byte 23909 is the separator, and this entry begins at 23910. In the
 * default file, 21782 + 71 = 21853, and this begins at 21854.
 */
private fun init_import_nothing_saved(): StringResource = unnamed.StringResource(
  id = "string:import_nothing_saved",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23910, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24050, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37466, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24426, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25418, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42362, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23942, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27694, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25962, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23410, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24010, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24182, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24654, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35462, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23254, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41962, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24070, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35250, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21446, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21854, 52),
  ),
)

// ---- from String3_commonMainKt.8.kt ----

/**
 * Each call runs the builder again, so it constructs a new StringResource with a new entry list.
 * Nothing is cached in this file, so callers that hold on to a resource keep their own instance.
 */
fun getLangDe(): StringResource  { return lang_de_delegate_lambda0() }

/**
 * Returns whatever its builder constructs, with no caching or transformation in between.
 */
// Not built: it does not compile here (unresolved reference 'import_count_sentence_delegate_lambda0').
// fun getImportCountSentence(): StringResource  { return import_count_sentence_delegate_lambda0() }

// /**
//  * Like getLangDe, this builds a fresh StringResource on every call rather than returning a shared
//  * one.
//  */
// Not built: it does not compile here (unresolved reference 'lang_fr_delegate_lambda0').
// fun getLangFr(): StringResource  { return lang_fr_delegate_lambda0() }

// /**
//  * Returns whatever its builder constructs, with no caching or transformation in between.
//  */
// Not built: it does not compile here (unresolved reference 'import_hint_words_delegate_lambda0').
// fun getImportHintWords(): StringResource  { return import_hint_words_delegate_lambda0() }

// /**
//  * The key "string:know_by_heart" is the same for all twenty entries; only the file and the span
//  * differ. Its offsets follow the explain title, for example "cs" 25829 + 55 + 1 = 25885 and
//  * unqualified 23669 + 55 + 1 = 23725. Each locale appears once, so no locale can match two spans
//  * for the same key.
//  */
private fun know_by_heart_delegate_lambda0(): StringResource = StringResource(
    "string:know_by_heart", items = listOf(
        ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 25885L, 41L),
        ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26093L, 49L),
        ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40481L, 57L),
        ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26465L, 45L),
        ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27609L, 45L),
        ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 45845L, 61L),
        ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 25909L, 41L),
        ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 29897L, 49L),
        ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28045L, 45L),
        ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25445L, 57L),
        ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26033L, 45L),
        ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26193L, 41L),
        ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26657L, 45L),
        ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38309L, 61L),
        ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25177L, 49L),
        ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45217L, 77L),
        ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26101L, 45L),
        ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38053L, 61L),
        ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23273L, 37L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23725L, 41L)
    )
)

/**
 * Each entry names a locale, the compiled strings file for that locale, and two numbers. Within
 * one file the spans are packed back to back with a one-byte gap: for "cs" this entry covers 25524
 * + 38 = 25562, and the next key, know_by_heart_explain_message, starts at 25563. Changing one
 * translation's length therefore shifts the offsets of every later key in that file, so these
 * numbers and the .cvr files have to change together.
 */
private fun know_by_heart_done_delegate_lambda0(): StringResource = StringResource(
    "string:know_by_heart_done", items = listOf(
        ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 25524L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 25724L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 39832L, 50L),
        ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26092L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27192L, 34L),
        ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 45080L, 58L),
        ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 25536L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 29492L, 42L),
        ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 27624L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25060L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 25668L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 25812L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26300L, 42L),
        ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 37748L, 46L),
        ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 24828L, 38L),
        ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 44512L, 74L),
        ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 25756L, 42L),
        ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 37456L, 46L),
        ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 22936L, 34L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23388L, 38L)
    )
)

/**
 * Continues the chain from know_by_heart_done in every file. For the unqualified file, 23388 + 38
 * + 1 = 23427, which is this entry's offset. The spans here are the largest in the group (241 to
 * 577), and they differ per locale because each translation occupies its own span.
 */
private fun know_by_heart_explain_message_delegate_lambda0(): StringResource = StringResource(
    "string:know_by_heart_explain_message", items = listOf(
        ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 25563L, 265L),
        ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 25763L, 265L),
        ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 39883L, 525L),
        ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26131L, 273L),
        ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27227L, 321L),
        ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 45139L, 577L),
        ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 25575L, 273L),
        ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 29535L, 297L),
        ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 27663L, 317L),
        ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25099L, 273L),
        ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 25707L, 265L),
        ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 25851L, 285L),
        ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26343L, 253L),
        ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 37795L, 437L),
        ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 24867L, 245L),
        ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 44587L, 537L),
        ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 25799L, 241L),
        ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 37503L, 473L),
        ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 22971L, 245L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23427L, 241L)
    )
)

/**
 * The chain continues: for "cs", 25563 + 265 + 1 = 25829; for the unqualified file, 23427 + 241 +
 * 1 = 23669. If an offset here disagrees with the end of the message span, a lookup would return
 * bytes belonging to a neighbouring key.
 */
private fun know_by_heart_explain_title_delegate_lambda0(): StringResource = StringResource(
    "string:know_by_heart_explain_title", items = listOf(
        ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 25829L, 55L),
        ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26029L, 63L),
        ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40409L, 71L),
        ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26405L, 59L),
        ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27549L, 59L),
        ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 45717L, 127L),
        ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 25849L, 59L),
        ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 29833L, 63L),
        ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 27981L, 63L),
        ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25373L, 71L),
        ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 25973L, 59L),
        ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26137L, 55L),
        ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26597L, 59L),
        ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38233L, 75L),
        ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25113L, 63L),
        ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45125L, 91L),
        ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26041L, 59L),
        ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 37977L, 75L),
        ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23217L, 55L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23669L, 55L)
    )
)

/**
 * Returns whatever its builder constructs, with no caching or transformation in between.
 */
// Not built: it does not compile here (unresolved reference 'import_word_meta_delegate_lambda0').
// fun getImportWordMeta(): StringResource  { return import_word_meta_delegate_lambda0() }

// /**
//  * Returns whatever its builder constructs, with no caching or transformation in between.
//  */
// Not built: it does not compile here (unresolved reference 'i_have_an_account_delegate_lambda0').
// fun getIHaveAnAccount(): StringResource  { return i_have_an_account_delegate_lambda0() }

// /**
//  * Same layout as the other builders. In the unqualified file this span starts at 23725 + 41 + 1 =
//  * 23767, right after know_by_heart. The language-name entries are short (23 to 39), yet they still
//  * vary by locale, so an offset cannot be computed from another locale's offset.
//  */
private fun lang_ar_delegate_lambda0(): StringResource = StringResource(
    "string:lang_ar", items = listOf(
        ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 25927L, 31L),
        ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26143L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40539L, 35L),
        ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26511L, 23L),
        ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27655L, 23L),
        ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 45907L, 31L),
        ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 25951L, 23L),
        ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 29947L, 35L),
        ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28091L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25503L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26079L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26235L, 23L),
        ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26703L, 23L),
        ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38371L, 39L),
        ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25227L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45295L, 39L),
        ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26147L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38115L, 39L),
        ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23311L, 31L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23767L, 23L)
    )
)

/**
 * Follows lang_ar in every file, for example "cs" 25927 + 31 + 1 = 25959 and unqualified 23767 +
 * 23 + 1 = 23791. Across all these builders the list order is the same: the nineteen qualified
 * locales alphabetically, then the single DefaultLanguage entry. That entry is the only one
 * without a language qualifier and points at the plain values folder.
 */
private fun lang_de_delegate_lambda0(): StringResource = StringResource(
    "string:lang_de", items = listOf(
        ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 25959L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26171L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40575L, 39L),
        ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26535L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27679L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 45939L, 35L),
        ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 25975L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 29983L, 31L),
        ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28119L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25531L, 23L),
        ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26107L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26259L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26727L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38411L, 39L),
        ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25255L, 23L),
        ResourceFileEntry(LanguageQualifiers.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45335L, 43L),
        ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26175L, 27L),
        ResourceFileEntry(LanguageQualifiers.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38155L, 39L),
        ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23343L, 23L),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23791L, 23L)
    )
)

// ---- from String3_commonMainKt.9.kt ----

// Private builders that create the string resource entries for the language-related strings,
// each listing the per-locale files, offsets and sizes.
private fun languagesAddDelegate(): StringResource = StringResource(
  id = "string:languages_add", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26472, 41), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26656, 49), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41204, 65), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26980, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28132, 45), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46596, 73), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26424, 49), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30496, 41), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28608, 41), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25952, 45), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26572, 37), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26708, 49), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27180, 45), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39100, 57), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25700, 49), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45984, 57), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26624, 37), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38828, 49), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23772, 37), 
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24224, 41)
  )
)

/**
 * Entries for "string:languages_all" begin exactly where the matching "languages_add" entries end,
 * plus one position, in every one of the twenty files. For Czech, 26472 + 41 + 1 = 26514. For
 * Chinese, 23772 + 37 + 1 = 23810. For the unqualified file, 24224 + 41 + 1 = 24266. Because the
 * offsets are packed back to back like this, changing the size of one entry moves the start of
 * every later entry in that same file. A single number cannot be edited by hand without
 * recomputing all the offsets that follow it in that locale's file. Offsets in other locale files
 * stay put, since each locale has its own file.
 */
private fun languagesAllDelegate(): StringResource = StringResource(
  id = "string:languages_all", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26514, 41), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26706, 41), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41270, 61), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 27026, 45), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28178, 45), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46670, 61), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26474, 41), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30538, 45), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28650, 41), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25998, 37), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26610, 45), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26758, 45), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27226, 41), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39158, 45), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25750, 37), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 46042, 49), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26662, 37), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38878, 41), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23810, 37), 
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24266, 41)
  )
)

/**
 * The body text is by far the largest entry in this group, and its size varies widely by locale,
 * from 186 for Chinese to 538 for Hindi. That is why the offsets of the entries after it drift
 * apart between files. Its start again follows the previous entry plus one: Greek 41270 + 61 + 1 =
 * 41332, and the unqualified file 24266 + 41 + 1 = 24308. An offset or size belongs to one path
 * only. Copying the pair from one locale's item to another would point into the wrong part of the
 * other file.
 */
private fun languagesBeforePracticeBodyDelegate(): StringResource = StringResource(
  id = "string:languages_before_practice_body", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26556, 246), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26748, 274), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41332, 470), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 27072, 262), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28224, 286), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46732, 538), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26516, 254), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30584, 274), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28692, 326), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 26036, 234), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26656, 262), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26804, 250), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27268, 258), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39204, 394), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25788, 242), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 46092, 522), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26700, 238), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38920, 406), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23848, 186), 
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24308, 218)
  )
)

/**
 * "string:languages_before_practice" sits after "languages_before_practice_body" in every file,
 * even though its key is the shorter of the two. The offsets follow the order in which the
 * builders appear here, not the alphabetical order of the keys. Hindi starts at 46732 + 538 + 1 =
 * 47271. Chinese starts at 23848 + 186 + 1 = 24035. The unqualified file starts at 24308 + 218 + 1
 * = 24527. Moving this builder above the body one without regenerating the numbers would leave
 * each offset inside the wrong entry.
 */
private fun languagesBeforePracticeDelegate(): StringResource = StringResource(
  id = "string:languages_before_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26803, 61), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27023, 61), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41803, 89), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 27335, 69), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28511, 65), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 47271, 101), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26771, 65), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30859, 53), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29019, 53), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 26271, 49), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26919, 61), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27055, 65), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27527, 65), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39599, 81), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26031, 61), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 46615, 85), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26939, 65), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 39327, 77), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24035, 53), 
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24527, 61)
  )
)

/**
 * Each builder returns a newly constructed StringResource holding a newly built set on every call.
 * Nothing here caches the result. Within the set, each of the nineteen language qualifiers appears
 * exactly once. The one item with an empty qualifier set is the only entry not tied to a language,
 * and it points at the plain "values" directory. Czech starts at 26803 + 61 + 1 = 26865. Thai
 * starts at 46615 + 85 + 1 = 46701. The unqualified entry starts at 24527 + 61 + 1 = 24589. Adding
 * a second item with the same qualifier set would give two competing entries for one language.
 */
private fun languagesChangeDelegate(): StringResource = StringResource(
  id = "string:languages_change", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26865, 44), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27085, 44), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41893, 60), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 27405, 44), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28577, 48), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 47373, 64), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26837, 44), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30913, 44), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29073, 44), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 26321, 44), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26981, 44), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27121, 44), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27593, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39681, 60), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26093, 44), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 46701, 68), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27005, 44), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 39405, 56), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24089, 40), 
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24589, 44)
  )
)

/**
 * "string:languages_continue" follows "languages_change" in every file with the same one-position
 * gap. Czech is 26865 + 44 + 1 = 26910. Ukrainian is 39405 + 56 + 1 = 39462. The unqualified file
 * is 24589 + 44 + 1 = 24634. The id is the key prefixed with "string:", and it is unique among the
 * builders shown. Reusing an id across two builders would make two resources indistinguishable by
 * id while pointing at different data.
 */
private fun languagesContinueDelegate(): StringResource = StringResource(
  id = "string:languages_continue", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26910, 42), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27130, 34), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41954, 50), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 27450, 38), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28626, 38), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 47438, 62), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26882, 38), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30958, 38), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29118, 34), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 26366, 38), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27026, 38), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27166, 38), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27638, 38), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39742, 54), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26138, 38), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 46770, 74), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27050, 38), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 39462, 54), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24130, 34), 
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24634, 38)
  )
)

/**
 * This is the last of the packed run shown here. Its starts are Czech 26910 + 42 + 1 = 26953,
 * Japanese 30958 + 38 + 1 = 30997, and unqualified 24634 + 38 + 1 = 24673. The path of every item
 * differs only in its "values-xx" directory, and that directory always agrees with the item's
 * LanguageQualifier. Keep the two in step if a locale is added or renamed. Otherwise an item would
 * claim one language while its offsets index another language's file.
 */
private fun languagesExplainedInDelegate(): StringResource = StringResource(
  id = "string:languages_explained_in", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26953, 54), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27165, 54), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 42005, 70), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 27489, 54), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28665, 54), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 47501, 94), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26921, 54), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30997, 74), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29153, 54), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 26405, 50), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27065, 54), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27205, 54), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27677, 54), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39797, 70), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26177, 58), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 46845, 70), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27089, 74), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 39517, 66), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24165, 50), 
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24673, 54)
  )
)

// ---- from String3_commonMainKt.10.kt ----

// String resource entries for the language settings strings, one entry per supported
// language plus the default language. Each entry points at a slice of a compiled .cvr file.
internal val languages_hints_badge: StringResource by lazy { StringResource(
    key = "string:languages_hints_badge",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27008, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27220, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42076, size = 57),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27544, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28720, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47596, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 26976, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31072, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29208, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26456, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27120, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27260, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27732, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 39868, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26236, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 46916, size = 57),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27164, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39584, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24216, size = 37),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24728,
           size = 37
        )
    )
) }

/**
 * Built only on first read because of `by lazy`; later reads return the same StringResource
 * instance. The key is the property name with a "string:" prefix, and it has to stay in step with
 * the name. Its cs slice 27185 + 37 ends at 27221, and the languages_im_learning_hint slice for cs
 * starts at 27223, one gap position further on. The default entry (24885, 37) follows
 * languages_i_speak_hint's default slice, which ends at 24884.
 */
internal val languages_i_speak: StringResource by lazy { StringResource(
    key = "string:languages_i_speak",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27185, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27401, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42385, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27729, size = 33),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28909, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47925, size = 73),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27157, size = 33),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31285, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29413, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26633, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27313, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27417, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27913, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40149, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26425, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47185, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27361, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39861, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24361, size = 37),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24885,
           size = 37
        )
    )
) }

/**
 * Offsets and sizes point at fixed positions inside each .cvr file, so they stay valid only while
 * that file's bytes are unchanged. Within one file the slices sit end to end with a gap of one
 * position. For example, in values-zh the slice 24254 + 106 ends at 24360, and languages_i_speak
 * for zh starts at 24361. If any string in a file grows or shrinks, every later offset in that
 * file moves, so these numbers must change together with the file and not one entry at a time.
 * Sizes differ per language (zh 106, hi 278), so one language's offset cannot be worked out from
 * another's.
 */
internal val languages_i_speak_hint: StringResource by lazy { StringResource(
    key = "string:languages_i_speak_hint",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27054, size = 130),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27262, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42134, size = 250),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27590, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28762, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47646, size = 278),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27022, size = 134),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31114, size = 170),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29246, size = 166),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26494, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27166, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27298, size = 118),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27778, size = 134),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 39922, size = 226),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26282, size = 142),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 46974, size = 210),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27210, size = 150),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39638, size = 222),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24254, size = 106),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24766,
           size = 118
        )
    )
) }

/**
 * Entries are listed in language-code order with DefaultLanguage last, the same layout as every
 * other resource here. A new language needs its own values-xx file path and its own offsets,
 * because each file is laid out on its own. The default slice 25006 + 45 ends at 25051, and
 * languages_move_earlier's default slice starts right after it at 25052. Each entry's file path
 * must name the same language as its qualifier, or that language would read bytes from another
 * language's file.
 */
internal val languages_im_learning: StringResource by lazy { StringResource(
    key = "string:languages_im_learning",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27306, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27538, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42574, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27854, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 29042, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 48158, size = 81),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27278, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31438, size = 57),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29574, size = 69),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26770, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27446, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27534, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 28042, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40342, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26554, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47374, size = 93),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27522, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 40046, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24474, size = 49),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 25006,
           size = 45
        )
    )
) }

/**
 * Within each file this slice comes just before languages_im_learning. In el, 42427 + 146 ends at
 * 42573 and languages_im_learning for el starts at 42574. The same holds for the default file:
 * 24923 + 82 ends at 25005 and the next slice begins at 25006. Hint texts are the longest slices
 * in the group (el 146, hi 158), so a change to their wording moves more of the file than the
 * short labels do.
 */
internal val languages_im_learning_hint: StringResource by lazy { StringResource(
    key = "string:languages_im_learning_hint",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27223, size = 82),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27443, size = 94),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42427, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27763, size = 90),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28947, size = 94),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47999, size = 158),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27191, size = 86),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31327, size = 110),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29467, size = 106),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26671, size = 98),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27351, size = 94),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27455, size = 78),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27951, size = 90),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40195, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26463, size = 90),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47235, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27411, size = 110),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39907, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24399, size = 74),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24923,
           size = 82
        )
    )
) }

/**
 * The last resource in this group. None of its slices is followed by another slice shown here, yet
 * its offsets still depend on everything stored earlier in the same .cvr file. Like the others, it
 * carries one entry per language plus a default entry. Closely related languages still differ in
 * position: ru sits at 40384 and uk at 40096, both with size 78, because each file's earlier
 * content has a different length.
 */
internal val languages_move_earlier: StringResource by lazy { StringResource(
    key = "string:languages_move_earlier",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27348, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27580, size = 42),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42624, size = 82),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27908, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 29088, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 48240, size = 74),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27328, size = 46),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31496, size = 46),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29644, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26812, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27492, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27588, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 28084, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40384, size = 78),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26600, size = 50),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47468, size = 70),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27572, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 40096, size = 78),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24524, size = 38),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 25052,
           size = 46
        )
    )
) }

// ---- from String3_commonMainKt.11.kt ----

// Generated string resource entries with their per-language file locations, and the
// public accessors that return the resource entries used by the rest of the module.

private fun languages_move_later_delegate(): StringResource = StringResource(
    "string:languages_move_later",
    Lists.of(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27403L, 52L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27623L, 44L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 42707L, 80L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 27967L, 52L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29147L, 56L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48315L, 80L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27375L, 44L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31543L, 44L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29699L, 48L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 26867L, 48L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27551L, 56L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27647L, 56L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28139L, 52L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 40463L, 72L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26651L, 48L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 47539L, 60L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27627L, 52L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40175L, 80L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24563L, 36L),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25099L, 44L),
    ))
)

/**
 * In every file, this entry's first number is one more than languages_move_later's first plus
 * second number. For example, cs gives 27403 + 52 = 27455, then 27456; zh gives 24563 + 36 =
 * 24599, then 24600; the default gives 25099 + 44 = 25143, then 25144. Changing either list's
 * numbers by hand breaks that pattern between the two.
 */
private fun languages_new_hints_delegate(): StringResource = StringResource(
    "string:languages_new_hints",
    Lists.of(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27456L, 131L),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27668L, 127L),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 42788L, 223L),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28020L, 127L),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29204L, 131L),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48396L, 251L),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27420L, 135L),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31588L, 147L),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29748L, 143L),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 26916L, 115L),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27608L, 131L),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27704L, 123L),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28192L, 131L),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 40536L, 203L),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26700L, 131L),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 47600L, 227L),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27680L, 119L),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40256L, 207L),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24600L, 99L),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25144L, 111L),
    ))
)

/**
 * Each accessor here is a getter, not a stored value. Every read calls its delegate again, which
 * makes a new StringResource(...) call over a new array passed to Lists.of, so this file caches
 * nothing. Callers that want one instance across reads must keep the returned value themselves.
 */
// Not built: it does not compile here (unresolved reference 'language_preferences_delegate').
// public val language_preferences: StringResource
//   get() = language_preferences_delegate()
// Not built: it does not compile here (unresolved reference 'lang_en_delegate').

// public val lang_en: StringResource
//   get() = lang_en_delegate()
// Not built: it does not compile here (unresolved reference 'imprint_delegate').

// public val imprint: StringResource
//   get() = imprint_delegate()
// Not built: it does not compile here (unresolved reference 'import_nothing_saved_delegate').

// public val import_nothing_saved: StringResource
//   get() = import_nothing_saved_delegate()
// Not built: it does not compile here (unresolved reference 'import_clear_level_delegate').

// public val import_clear_level: StringResource
//   get() = import_clear_level_delegate()
// Not built: it does not compile here (unresolved reference 'lang_nl_delegate').

// public val lang_nl: StringResource
//   get() = lang_nl_delegate()
// Not built: it does not compile here (unresolved reference 'languages_continue_delegate').

// public val languages_continue: StringResource
//   get() = languages_continue_delegate()
// Not built: it does not compile here (unresolved reference 'import_add_to_learn_delegate').

// public val import_add_to_learn: StringResource
//   get() = import_add_to_learn_delegate()
// Not built: it does not compile here (unresolved reference 'import_loading_eta_delegate').

// public val import_loading_eta: StringResource
//   get() = import_loading_eta_delegate()
// Not built: it does not compile here (unresolved reference 'import_hint_sentences_delegate').

// public val import_hint_sentences: StringResource
//   get() = import_hint_sentences_delegate()
// Not built: it does not compile here (unresolved reference 'import_level_b2_delegate').

// public val import_level_b2: StringResource
//   get() = import_level_b2_delegate()
// Not built: it does not compile here (unresolved reference 'import_clear_all_delegate').

// public val import_clear_all: StringResource
//   get() = import_clear_all_delegate()
// Not built: it does not compile here (unresolved reference 'history_translate_instead_delegate').

// public val history_translate_instead: StringResource
//   get() = history_translate_instead_delegate()
// Not built: it does not compile here (unresolved reference 'know_by_heart_explain_message_delegate').

// public val know_by_heart_explain_message: StringResource
//   get() = know_by_heart_explain_message_delegate()
// Not built: it does not compile here (unresolved reference 'languages_before_practice_delegate').

// public val languages_before_practice: StringResource
//   get() = languages_before_practice_delegate()
// Not built: it does not compile here (unresolved reference 'import_select_sentence_n_delegate').

// public val import_select_sentence_n: StringResource
//   get() = import_select_sentence_n_delegate()
// Not built: it does not compile here (unresolved reference 'lang_ko_delegate').

// public val lang_ko: StringResource
//   get() = lang_ko_delegate()
// Not built: it does not compile here (unresolved reference 'import_filter_all_delegate').

// public val import_filter_all: StringResource
//   get() = import_filter_all_delegate()
// Not built: it does not compile here (unresolved reference 'import_select_all_delegate').

// public val import_select_all: StringResource
//   get() = import_select_all_delegate()
// Not built: it does not compile here (unresolved reference 'import_words_selected_of_delegate').

// public val import_words_selected_of: StringResource
//   get() = import_words_selected_of_delegate()
// Not built: it does not compile here (unresolved reference 'import_section_words_delegate').

// public val import_section_words: StringResource
//   get() = import_section_words_delegate()
// Not built: it does not compile here (unresolved reference 'import_tab_sentences_delegate').

// public val import_tab_sentences: StringResource
//   get() = import_tab_sentences_delegate()
// Not built: it does not compile here (unresolved reference 'incorrect_answers_delegate').

// public val incorrect_answers: StringResource
//   get() = incorrect_answers_delegate()
// Not built: it does not compile here (unresolved reference 'import_back_to_selection_delegate').

// public val import_back_to_selection: StringResource
//   get() = import_back_to_selection_delegate()
// Not built: it does not compile here (unresolved reference 'import_remove_item_delegate').

// public val import_remove_item: StringResource
//   get() = import_remove_item_delegate()
// Not built: it does not compile here (unresolved reference 'import_truncated_delegate').

// public val import_truncated: StringResource
//   get() = import_truncated_delegate()

// /**
//  * Reads go through languages_new_hints_delegate above. That delegate builds twenty entries:
//  * nineteen LanguageQualifier.of codes plus one DefaultLanguage.QUALIFIERS entry that points at the
//  * unsuffixed values folder. Its key is "string:languages_new_hints", which keeps the property name
//  * after the "string:" prefix.
//  */
public val languages_new_hints: StringResource
  get() = languages_new_hints_delegate()
// Not built: it does not compile here (unresolved reference 'lang_ar_delegate').

// public val lang_ar: StringResource
//   get() = lang_ar_delegate()

