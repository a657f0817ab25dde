package belbelix.shared.generated.resources

import unnamed.k55

// Base path of the resources bundled for this module.
private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * An extension property cannot have a backing field, so each value is cached in its own file-level
 * lazy delegate. The init function runs only on the first read, and reading one key never runs
 * another key's init.
 */
public val Res.string.history_search_matches: k55 by lazy { init_history_search_matches() }

public val Res.string.history_search_placeholder: k55 by lazy { init_history_search_placeholder() }

public val Res.string.history_tap_hint: k55 by lazy { init_history_tap_hint() }

public val Res.string.history_translate_instead: k55 by lazy { init_history_translate_instead() }

/**
 * Keys are sorted by plain code point, so '_' (0x5F) sorts before any lowercase letter. That is
 * why "history_translate_instead" comes before "home".
 */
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

/**
 * "imprint" sorts after every "import_" key because 'o' comes before 'r'. It does not belong with
 * the import group.
 */
public val Res.string.imprint: k55 by lazy { init_imprint() }

public val Res.string.in_treasury: k55 by lazy { init_in_treasury() }

/**
 * "in_treasury" comes before "incorrect_answers" because '_' sorts before 'c'.
 */
public val Res.string.incorrect_answers: k55 by lazy { init_incorrect_answers() }

public val Res.string.know_by_heart: k55 by lazy { init_know_by_heart() }

public val Res.string.know_by_heart_done: k55 by lazy { init_know_by_heart_done() }

/**
 * A line break inside the lazy block does not change how the value is built. Only the key and its
 * init function matter.
 */
public val Res.string.know_by_heart_explain_message: k55 by lazy {
      init_know_by_heart_explain_message()
    }

public val Res.string.know_by_heart_explain_title: k55 by lazy {
      init_know_by_heart_explain_title()
    }

public val Res.string.lang_ar: k55 by lazy { init_lang_ar() }

public val Res.string.lang_de: k55 by lazy { init_lang_de() }

public val Res.string.lang_en: k55 by lazy { init_lang_en() }

public val Res.string.lang_es: k55 by lazy { init_lang_es() }

public val Res.string.lang_fr: k55 by lazy { init_lang_fr() }

public val Res.string.lang_it: k55 by lazy { init_lang_it() }

public val Res.string.lang_ja: k55 by lazy { init_lang_ja() }

public val Res.string.lang_ko: k55 by lazy { init_lang_ko() }

public val Res.string.lang_nl: k55 by lazy { init_lang_nl() }

public val Res.string.lang_pl: k55 by lazy { init_lang_pl() }

public val Res.string.lang_pt: k55 by lazy { init_lang_pt() }

public val Res.string.lang_ru: k55 by lazy { init_lang_ru() }

public val Res.string.lang_tr: k55 by lazy { init_lang_tr() }

public val Res.string.lang_uk: k55 by lazy { init_lang_uk() }

public val Res.string.lang_zh: k55 by lazy { init_lang_zh() }

/**
 * "lang_" keys sort before "language_preferences" because '_' sorts before 'u'.
 * "language_preferences" sorts before "languages_" because '_' sorts before 's'.
 */
public val Res.string.language_preferences: k55 by lazy {
      init_language_preferences()
    }

public val Res.string.languages_add: k55 by lazy { init_languages_add()
    }

public val Res.string.languages_all: k55 by lazy { init_languages_all()
    }

public val Res.string.languages_before_practice: k55 by lazy {
      init_languages_before_practice()
    }

public val Res.string.languages_before_practice_body: k55 by lazy {
      init_languages_before_practice_body()
    }

public val Res.string.languages_change: k55 by lazy { init_languages_change()
    }

public val Res.string.languages_continue: k55 by lazy {
      init_languages_continue()
    }

public val Res.string.languages_explained_in: k55 by lazy {
      init_languages_explained_in()
    }

public val Res.string.languages_hints_badge: k55 by lazy {
      init_languages_hints_badge()
    }

public val Res.string.languages_i_speak: k55 by lazy { init_languages_i_speak()
    }

public val Res.string.languages_i_speak_hint: k55 by lazy {
      init_languages_i_speak_hint()
    }

/**
 * "languages_i_speak" and its hint come before "languages_im_learning" because '_' sorts before
 * 'm'.
 */
public val Res.string.languages_im_learning: k55 by lazy {
      init_languages_im_learning()
    }

public val Res.string.languages_im_learning_hint: k55 by lazy {
      init_languages_im_learning_hint()
    }

public val Res.string.languages_move_earlier: k55 by lazy {
      init_languages_move_earlier()
    }

public val Res.string.languages_move_later: k55 by lazy {
      init_languages_move_later()
    }

public val Res.string.languages_new_hints: k55 by lazy {
      init_languages_new_hints()
    }
