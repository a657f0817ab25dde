package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * A delegated top-level extension property keeps a single lazy instance for the whole file, not
 * one per receiver. Every Res.string receiver therefore sees the same StringResource, built once
 * on first read. Kotlin's default lazy mode synchronizes that first read, so concurrent first
 * reads still run the initializer once.
 */
private val Res.string.deck_title: StringResource by lazy { init_deck_title() }

/**
 * Every key lists the same 19 language codes plus one entry whose path has no language suffix, so
 * a language added to one list has to be added to all of them. The two numbers in each entry
 * belong to the file that entry names: in the cs file, 10902 + 38 + 1 = 10941, which is where
 * deck_words_summary's cs entry starts. Editing a .cvr file therefore means updating the numbers
 * of every key that comes after the edit in that file.
 */
private fun init_deck_title(): StringResource =
  StringResource(
    "string:deck_title",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 10902, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10878, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17542, 54),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11122, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11622, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19626, 50),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 10910, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12598, 46),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 11882, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10638, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11058, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 10974, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11334, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16082, 46),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10594, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19102, 54),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11150, 30),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16222, 46),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9674, 34),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9922, 30),
    ))
  )

/**
 * This property is private, so only code in this file can read it. Its lazy initializer runs once,
 * on the first read.
 */
private val Res.string.deck_words_total: StringResource by lazy { init_deck_words_total() }

/**
 * The id is the property name with a "string:" prefix. A rename has to change both the property
 * and the id, or they stop matching.
 */
private fun init_deck_words_total(): StringResource =
  StringResource(
    "string:deck_words_total",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11028, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11000, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17780, 48),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11256, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11752, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19820, 48),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11040, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12768, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12016, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10772, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11184, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11108, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11476, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16252, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10724, 36),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19308, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11288, 40),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16392, 44),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9804, 44),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10048, 40),
    ))
  )

/**
 * Same single shared lazy instance as deck_title, built on first read.
 */
private val Res.string.deck_words_summary: StringResource by lazy { init_deck_words_summary() }

/**
 * The second number varies a great deal across languages for the same key, from 86 in cs to 182 in
 * el. No pair can be copied from one language's entry to another's.
 */
private fun init_deck_words_summary(): StringResource =
  StringResource(
    "string:deck_words_summary",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 10941, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 10909, 90),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17597, 182),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11153, 102),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11657, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19677, 142),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 10945, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12645, 122),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 11921, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10669, 102),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11093, 90),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11005, 102),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11369, 106),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16129, 122),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10629, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19157, 150),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11181, 106),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16269, 122),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9709, 94),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9953, 94),
    ))
  )

/**
 * Same single shared lazy instance as deck_title, built on first read.
 */
private val Res.string.delete_account_confirm_title: StringResource by lazy { init_delete_account_confirm_title() }

/**
 * The el, hi and ru entries have roughly twice the second number of the unsuffixed entry (136, 156
 * and 108 against 64). Keep each pair with its own file and do not scale one language's numbers
 * from another's.
 */
private fun init_delete_account_confirm_title(): StringResource =
  StringResource(
    "string:delete_account_confirm_title",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11280, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11252, 68),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18212, 136),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11528, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12040, 68),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20336, 156),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11328, 72),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13036, 88),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12304, 84),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11052, 68),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11444, 56),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11384, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11732, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16628, 108),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10988, 72),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19828, 92),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11556, 88),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16768, 108),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10036, 64),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10272, 64),
    ))
  )

/**
 * Same single shared lazy instance as deck_title, built on first read.
 */
private val Res.string.delete_account_confirm_message: StringResource by lazy { init_delete_account_confirm_message() }

/**
 * The numbers of neighbouring keys fit together in the same way here. In cs, 11065 + 214 + 1 =
 * 11280, which is the first number of delete_account_confirm_title's cs entry, so the pairs cannot
 * be changed one key at a time.
 */
private fun init_delete_account_confirm_message(): StringResource =
  StringResource(
    "string:delete_account_confirm_message",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11065, 214),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11041, 210),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 17829, 382),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11301, 226),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 11789, 250),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 19869, 466),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11081, 246),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 12805, 230),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12057, 246),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 10813, 238),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11225, 218),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11153, 230),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11517, 214),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16297, 330),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 10761, 226),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19349, 478),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11329, 226),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16437, 330),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 9849, 186),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10089, 182),
    ))
  )

/**
 * Same single shared lazy instance as deck_title, built on first read.
 */
private val Res.string.delete_account_consequence_history: StringResource by lazy { init_delete_account_consequence_history() }

/**
 * The entries stay in the same language order as the other keys, with the unsuffixed values/ entry
 * last. Keeping that order makes a missing or extra language easy to spot when the lists are
 * compared.
 */
private fun init_delete_account_consequence_history(): StringResource =
  StringResource(
    "string:delete_account_consequence_history",
    Lists.setOf(arrayOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11447, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11423, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18463, 74),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11683, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12211, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20623, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11491, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13227, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12479, 66),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11219, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11607, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11543, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11899, 62),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16871, 74),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11151, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20059, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11731, 58),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17003, 74),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10183, 66),
      ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10423, 58),
    ))
  )
