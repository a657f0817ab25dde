package belbelix.shared.generated.resources

import unnamed.LanguageQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * The lazy initializer runs once, on first read, and its result is cached for every later read.
 * The default lazy mode is synchronized, so concurrent first reads still build a single
 * StringResource. The property is a delegated extension on Res.string, so its delegate is one
 * top-level value. Every receiver gets the same instance, and the receiver plays no part in
 * building it.
 */
public val Res.string.know_by_heart_explain_message: StringResource by lazy { init_know_by_heart_explain_message() }

public val Res.string.know_by_heart_explain_title: StringResource by lazy { init_know_by_heart_explain_title() }

/**
 * The lang_ group follows the same pattern as the properties above, one lazy delegate per key.
 * Each getter calls its own init function, so nothing is built for a key that is never read.
 */
public val Res.string.lang_ar: StringResource by lazy { init_lang_ar() }

public val Res.string.lang_de: StringResource by lazy { init_lang_de() }

public val Res.string.lang_en: StringResource by lazy { init_lang_en() }

public val Res.string.lang_es: StringResource by lazy { init_lang_es() }

public val Res.string.lang_fr: StringResource by lazy { init_lang_fr() }

public val Res.string.lang_it: StringResource by lazy { init_lang_it() }

public val Res.string.lang_ja: StringResource by lazy { init_lang_ja() }

public val Res.string.lang_ko: StringResource by lazy { init_lang_ko() }

public val Res.string.lang_nl: StringResource by lazy { init_lang_nl() }

public val Res.string.lang_pl: StringResource by lazy { init_lang_pl() }

public val Res.string.lang_pt: StringResource by lazy { init_lang_pt() }

public val Res.string.lang_ru: StringResource by lazy { init_lang_ru() }

public val Res.string.lang_tr: StringResource by lazy { init_lang_tr() }

public val Res.string.lang_uk: StringResource by lazy { init_lang_uk() }

public val Res.string.lang_zh: StringResource by lazy { init_lang_zh() }

/**
 * The languages_ group uses the same one-delegate-per-key pattern. Reading one key never builds
 * the StringResource of another.
 */
public val Res.string.language_preferences: StringResource by lazy { init_language_preferences() }

public val Res.string.languages_add: StringResource by lazy { init_languages_add() }

public val Res.string.languages_all: StringResource by lazy { init_languages_all() }

public val Res.string.languages_before_practice: StringResource by lazy { init_languages_before_practice() }

public val Res.string.languages_before_practice_body: StringResource by lazy { init_languages_before_practice_body() }

public val Res.string.languages_change: StringResource by lazy { init_languages_change() }

public val Res.string.languages_continue: StringResource by lazy { init_languages_continue() }

public val Res.string.languages_explained_in: StringResource by lazy { init_languages_explained_in() }

public val Res.string.languages_hints_badge: StringResource by lazy { init_languages_hints_badge() }

public val Res.string.languages_i_speak: StringResource by lazy { init_languages_i_speak() }

public val Res.string.languages_i_speak_hint: StringResource by lazy { init_languages_i_speak_hint() }

public val Res.string.languages_im_learning: StringResource by lazy { init_languages_im_learning() }

public val Res.string.languages_im_learning_hint: StringResource by lazy { init_languages_im_learning_hint() }

public val Res.string.languages_move_earlier: StringResource by lazy { init_languages_move_earlier() }

public val Res.string.languages_move_later: StringResource by lazy { init_languages_move_later() }

public val Res.string.languages_new_hints: StringResource by lazy { init_languages_new_hints() }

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
