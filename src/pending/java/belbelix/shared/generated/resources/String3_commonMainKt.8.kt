package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifiers
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Each call runs the builder again, so it constructs a new StringResource with a new entry list.
 * Nothing is cached in this file, so callers that hold on to a resource keep their own instance.
 */
fun getLangDe(): StringResource  { return lang_de_delegate_lambda0() }

/**
 * Returns whatever its builder constructs, with no caching or transformation in between.
 */
fun getImportCountSentence(): StringResource  { return import_count_sentence_delegate_lambda0() }

/**
 * Like getLangDe, this builds a fresh StringResource on every call rather than returning a shared
 * one.
 */
fun getLangFr(): StringResource  { return lang_fr_delegate_lambda0() }

/**
 * Returns whatever its builder constructs, with no caching or transformation in between.
 */
fun getImportHintWords(): StringResource  { return import_hint_words_delegate_lambda0() }

/**
 * The key "string:know_by_heart" is the same for all twenty entries; only the file and the span
 * differ. Its offsets follow the explain title, for example "cs" 25829 + 55 + 1 = 25885 and
 * unqualified 23669 + 55 + 1 = 23725. Each locale appears once, so no locale can match two spans
 * for the same key.
 */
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
fun getImportWordMeta(): StringResource  { return import_word_meta_delegate_lambda0() }

/**
 * Returns whatever its builder constructs, with no caching or transformation in between.
 */
fun getIHaveAnAccount(): StringResource  { return i_have_an_account_delegate_lambda0() }

/**
 * Same layout as the other builders. In the unqualified file this span starts at 23725 + 41 + 1 =
 * 23767, right after know_by_heart. The language-name entries are short (23 to 39), yet they still
 * vary by locale, so an offset cannot be computed from another locale's offset.
 */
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
