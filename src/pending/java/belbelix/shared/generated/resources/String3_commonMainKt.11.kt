package belbelix.shared.generated.resources

import unnamed.StringResource
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier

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
public val language_preferences: StringResource
  get() = language_preferences_delegate()

public val lang_en: StringResource
  get() = lang_en_delegate()

public val imprint: StringResource
  get() = imprint_delegate()

public val import_nothing_saved: StringResource
  get() = import_nothing_saved_delegate()

public val import_clear_level: StringResource
  get() = import_clear_level_delegate()

public val lang_nl: StringResource
  get() = lang_nl_delegate()

public val languages_continue: StringResource
  get() = languages_continue_delegate()

public val import_add_to_learn: StringResource
  get() = import_add_to_learn_delegate()

public val import_loading_eta: StringResource
  get() = import_loading_eta_delegate()

public val import_hint_sentences: StringResource
  get() = import_hint_sentences_delegate()

public val import_level_b2: StringResource
  get() = import_level_b2_delegate()

public val import_clear_all: StringResource
  get() = import_clear_all_delegate()

public val history_translate_instead: StringResource
  get() = history_translate_instead_delegate()

public val know_by_heart_explain_message: StringResource
  get() = know_by_heart_explain_message_delegate()

public val languages_before_practice: StringResource
  get() = languages_before_practice_delegate()

public val import_select_sentence_n: StringResource
  get() = import_select_sentence_n_delegate()

public val lang_ko: StringResource
  get() = lang_ko_delegate()

public val import_filter_all: StringResource
  get() = import_filter_all_delegate()

public val import_select_all: StringResource
  get() = import_select_all_delegate()

public val import_words_selected_of: StringResource
  get() = import_words_selected_of_delegate()

public val import_section_words: StringResource
  get() = import_section_words_delegate()

public val import_tab_sentences: StringResource
  get() = import_tab_sentences_delegate()

public val incorrect_answers: StringResource
  get() = incorrect_answers_delegate()

public val import_back_to_selection: StringResource
  get() = import_back_to_selection_delegate()

public val import_remove_item: StringResource
  get() = import_remove_item_delegate()

public val import_truncated: StringResource
  get() = import_truncated_delegate()

/**
 * Reads go through languages_new_hints_delegate above. That delegate builds twenty entries:
 * nineteen LanguageQualifier.of codes plus one DefaultLanguage.QUALIFIERS entry that points at the
 * unsuffixed values folder. Its key is "string:languages_new_hints", which keeps the property name
 * after the "string:" prefix.
 */
public val languages_new_hints: StringResource
  get() = languages_new_hints_delegate()

public val lang_ar: StringResource
  get() = lang_ar_delegate()
