package belbelix.shared.generated.resources

import unnamed.k55

// Registers every string resource of this group in the map under its key.
internal fun _collectCommonMainString3Resources(map: MutableMap<String, k55>) {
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
public val Res.string.history_search_matches: k55 by lazy { init_history_search_matches() }

public val Res.string.history_search_placeholder: k55 by lazy { init_history_search_placeholder() }

public val Res.string.history_tap_hint: k55 by lazy { init_history_tap_hint() }

public val Res.string.history_translate_instead: k55 by lazy { init_history_translate_instead() }

public val Res.string.home: k55 by lazy { init_home() }

public val Res.string.i_have_an_account: k55 by lazy { init_i_have_an_account() }

public val Res.string.i_knew_it: k55 by lazy { init_i_knew_it() }

public val Res.string.import_add_to_learn: k55 by lazy { init_import_add_to_learn() }

public val Res.string.import_back_to_selection: k55 by lazy { init_import_back_to_selection() }

public val Res.string.import_clear_all: k55 by lazy { init_import_clear_all() }

public val Res.string.import_clear_level: k55 by lazy { init_import_clear_level() }

public val Res.string.import_count_sentence: k55 by lazy { init_import_count_sentence() }

public val Res.string.import_count_sentences: k55 by lazy { init_import_count_sentences() }

public val Res.string.import_count_word: k55 by lazy { init_import_count_word() }

public val Res.string.import_count_words: k55 by lazy { init_import_count_words() }

public val Res.string.import_done: k55 by lazy { init_import_done() }

public val Res.string.import_done_body: k55 by lazy { init_import_done_body() }

public val Res.string.import_done_title: k55 by lazy { init_import_done_title() }

public val Res.string.import_error: k55 by lazy { init_import_error() }

public val Res.string.import_filter_all: k55 by lazy { init_import_filter_all() }

public val Res.string.import_from_selected_sentences: k55 by lazy { init_import_from_selected_sentences() }

public val Res.string.import_hint_sentences: k55 by lazy { init_import_hint_sentences() }

public val Res.string.import_hint_words: k55 by lazy { init_import_hint_words() }

public val Res.string.import_in_learn: k55 by lazy { init_import_in_learn() }

public val Res.string.import_keep_example: k55 by lazy { init_import_keep_example() }

public val Res.string.import_keep_example_hint: k55 by lazy { init_import_keep_example_hint() }

public val Res.string.import_learn_now: k55 by lazy { init_import_learn_now() }

public val Res.string.import_level_a1: k55 by lazy { init_import_level_a1() }

public val Res.string.import_level_a2: k55 by lazy { init_import_level_a2() }

public val Res.string.import_level_b1: k55 by lazy { init_import_level_b1() }

public val Res.string.import_level_b2: k55 by lazy { init_import_level_b2() }

public val Res.string.import_level_c1: k55 by lazy { init_import_level_c1() }

public val Res.string.import_level_c2: k55 by lazy { init_import_level_c2() }

public val Res.string.import_level_unrated: k55 by lazy { init_import_level_unrated() }

public val Res.string.import_loading: k55 by lazy { init_import_loading() }

public val Res.string.import_loading_eta: k55 by lazy { init_import_loading_eta() }

public val Res.string.import_no_words: k55 by lazy { init_import_no_words() }

public val Res.string.import_nothing_saved: k55 by lazy { init_import_nothing_saved() }

public val Res.string.import_nothing_selected: k55 by lazy { init_import_nothing_selected() }

public val Res.string.import_remove_item: k55 by lazy { init_import_remove_item() }

public val Res.string.import_review_hint: k55 by lazy { init_import_review_hint() }

public val Res.string.import_review_title: k55 by lazy { init_import_review_title() }

public val Res.string.import_section_sentences: k55 by lazy { init_import_section_sentences() }

public val Res.string.import_section_words: k55 by lazy { init_import_section_words() }

public val Res.string.import_select_all: k55 by lazy { init_import_select_all() }

public val Res.string.import_select_level: k55 by lazy { init_import_select_level() }

public val Res.string.import_select_sentence_n: k55 by lazy { init_import_select_sentence_n() }

public val Res.string.import_select_something: k55 by lazy { init_import_select_something() }

public val Res.string.import_selected_of: k55 by lazy { init_import_selected_of() }

public val Res.string.import_sign_in_to_add: k55 by lazy { init_import_sign_in_to_add() }

public val Res.string.import_source_pasted: k55 by lazy { init_import_source_pasted() }

public val Res.string.import_source_shared: k55 by lazy { init_import_source_shared() }

public val Res.string.import_tab_sentences: k55 by lazy { init_import_tab_sentences() }

public val Res.string.import_tab_words: k55 by lazy { init_import_tab_words() }

public val Res.string.import_title: k55 by lazy { init_import_title() }

public val Res.string.import_translate_review: k55 by lazy { init_import_translate_review() }

public val Res.string.import_truncated: k55 by lazy { init_import_truncated() }

public val Res.string.import_try_again: k55 by lazy { init_import_try_again() }

public val Res.string.import_unselect_all: k55 by lazy { init_import_unselect_all() }

public val Res.string.import_word_meta: k55 by lazy { init_import_word_meta() }

public val Res.string.import_word_meta_form: k55 by lazy { init_import_word_meta_form() }

public val Res.string.import_words_selected_of: k55 by lazy { init_import_words_selected_of() }

public val Res.string.imprint: k55 by lazy { init_imprint() }

public val Res.string.in_treasury: k55 by lazy { init_in_treasury() }

public val Res.string.incorrect_answers: k55 by lazy { init_incorrect_answers() }

public val Res.string.know_by_heart: k55 by lazy { init_know_by_heart() }

public val Res.string.know_by_heart_done: k55 by lazy { init_know_by_heart_done() }
