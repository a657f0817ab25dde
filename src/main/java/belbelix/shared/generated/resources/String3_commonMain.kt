@file:JvmMultifileClass
@file:JvmName("String3_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import unnamed.ContextHelper
import unnamed.DefaultLanguage
import unnamed.EmptyQualifierSet
import unnamed.LanguageQualifier
import unnamed.LanguageQualifierSets
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.km
import unnamed.v51

// Resource lookups for the import-related string keys, each listing its per-language entries
// (file path, byte offset and size) plus the default-language fallback.

internal fun importClearLevelResource(): StringResource = StringResource("string:import_clear_level", ContextHelper.toEntries(arrayOf(ResourceFileEntry(qualifier=LanguageQualifier.of("cs"), path="composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=22191L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("de"), path="composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset=22339L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("el"), path="composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset=34935L, size=62L), ResourceFileEntry(qualifier=LanguageQualifier.of("es"), path="composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset=22723L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("fr"), path="composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=23675L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("hi"), path="composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset=39707L, size=54L), ResourceFileEntry(qualifier=LanguageQualifier.of("it"), path="composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset=22243L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("ja"), path="composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=25947L, size=50L), ResourceFileEntry(qualifier=LanguageQualifier.of("ko"), path="composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=24223L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("nl"), path="composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=21767L, size=38L), ResourceFileEntry(qualifier=LanguageQualifier.of("pl"), path="composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=22295L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("pt"), path="composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=22463L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("ro"), path="composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=22931L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("ru"), path="composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=33031L, size=54L), ResourceFileEntry(qualifier=LanguageQualifier.of("sv"), path="composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=21627L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("th"), path="composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset=39051L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("tr"), path="composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=22451L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("uk"), path="composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=32935L, size=54L), ResourceFileEntry(qualifier=LanguageQualifier.of("zh"), path="composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset=19919L, size=42L), ResourceFileEntry(qualifier=DefaultLanguage.qualifier, path="composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset=20291L, size=42L))))

/**
 * Builds the "string:import_count_sentence" descriptor anew on every call, because this is a plain
 * function and not a cached property. In this group the twenty ResourceFileEntry values are
 * wrapped in arrayOf and passed to ContextHelper.toEntries, whose result becomes the second
 * constructor argument. Qualifiers come from LanguageQualifier.of, the last entry uses
 * DefaultLanguage.qualifier, and offsets and sizes are Long literals. Worked numbers: the cs entry
 * starts at 22277 with size 41, and 22277 + 41 = 22318; import_count_words starts one byte later
 * at 22319 in the same cs file.
 */
internal fun importCountSentenceResource(): StringResource = StringResource("string:import_count_sentence", ContextHelper.toEntries(arrayOf(ResourceFileEntry(qualifier=LanguageQualifier.of("cs"), path="composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=22277L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("de"), path="composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset=22433L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("el"), path="composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset=35061L, size=53L), ResourceFileEntry(qualifier=LanguageQualifier.of("es"), path="composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset=22817L, size=45L), ResourceFileEntry(qualifier=LanguageQualifier.of("fr"), path="composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=23765L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("hi"), path="composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset=39821L, size=53L), ResourceFileEntry(qualifier=LanguageQualifier.of("it"), path="composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset=22337L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("ja"), path="composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=26041L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("ko"), path="composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=24317L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("nl"), path="composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=21853L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("pl"), path="composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=22389L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("pt"), path="composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=22553L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("ro"), path="composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=23021L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("ru"), path="composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=33153L, size=61L), ResourceFileEntry(qualifier=LanguageQualifier.of("sv"), path="composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=21721L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("th"), path="composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset=39157L, size=57L), ResourceFileEntry(qualifier=LanguageQualifier.of("tr"), path="composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=22545L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("uk"), path="composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=33045L, size=53L), ResourceFileEntry(qualifier=LanguageQualifier.of("zh"), path="composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset=20009L, size=41L), ResourceFileEntry(qualifier=DefaultLanguage.qualifier, path="composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset=20385L, size=45L))))

/**
 * The plural key "string:import_count_sentences" is declared after the singular one but sits
 * before it in the files. In cs, 22234 + 42 = 22276, and import_count_sentence begins at 22277. In
 * the default file, 20334 + 50 = 20384, and the singular key begins at 20385. It also follows
 * import_clear_level directly: cs 22191 + 42 = 22233, and this entry starts at 22234. Any change
 * to this entry's size would shift every later offset in that same language file. The offsets of
 * the nineteen other files would stay unaffected.
 */
internal fun importCountSentencesResource(): StringResource = StringResource("string:import_count_sentences", ContextHelper.toEntries(arrayOf(ResourceFileEntry(qualifier=LanguageQualifier.of("cs"), path="composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=22234L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("de"), path="composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset=22386L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("el"), path="composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset=34998L, size=62L), ResourceFileEntry(qualifier=LanguageQualifier.of("es"), path="composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset=22766L, size=50L), ResourceFileEntry(qualifier=LanguageQualifier.of("fr"), path="composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=23718L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("hi"), path="composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset=39762L, size=58L), ResourceFileEntry(qualifier=LanguageQualifier.of("it"), path="composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset=22290L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("ja"), path="composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=25998L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("ko"), path="composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=24270L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("nl"), path="composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=21806L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("pl"), path="composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=22342L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("pt"), path="composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=22506L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("ro"), path="composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=22974L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("ru"), path="composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=33086L, size=66L), ResourceFileEntry(qualifier=LanguageQualifier.of("sv"), path="composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=21670L, size=50L), ResourceFileEntry(qualifier=LanguageQualifier.of("th"), path="composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset=39094L, size=62L), ResourceFileEntry(qualifier=LanguageQualifier.of("tr"), path="composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=22498L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("uk"), path="composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=32990L, size=54L), ResourceFileEntry(qualifier=LanguageQualifier.of("zh"), path="composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset=19962L, size=46L), ResourceFileEntry(qualifier=DefaultLanguage.qualifier, path="composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset=20334L, size=50L))))

/**
 * Describes "string:import_count_word", whose entries are 33 or 37 bytes in most languages and
 * larger for el (41), ru (41), uk (41) and hi (45). The entry is the last of the count keys in
 * each file shown. In cs, 22358 + 37 = 22395, and import_done_body starts at 22396. In the default
 * file, 20474 + 33 = 20507, and import_done_body starts at 20508. As with every function in this
 * group, each call runs ContextHelper.toEntries on a freshly built array.
 */
internal fun importCountWordResource(): StringResource = StringResource("string:import_count_word", ContextHelper.toEntries(arrayOf(ResourceFileEntry(qualifier=LanguageQualifier.of("cs"), path="composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=22358L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("de"), path="composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset=22514L, size=33L), ResourceFileEntry(qualifier=LanguageQualifier.of("el"), path="composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset=35166L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("es"), path="composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset=22910L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("fr"), path="composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=23846L, size=33L), ResourceFileEntry(qualifier=LanguageQualifier.of("hi"), path="composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset=39926L, size=45L), ResourceFileEntry(qualifier=LanguageQualifier.of("it"), path="composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset=22422L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("ja"), path="composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=26122L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("ko"), path="composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=24402L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("nl"), path="composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=21934L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("pl"), path="composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=22474L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("pt"), path="composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=22642L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("ro"), path="composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=23106L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("ru"), path="composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=33262L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("sv"), path="composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=21802L, size=33L), ResourceFileEntry(qualifier=LanguageQualifier.of("th"), path="composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset=39258L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("tr"), path="composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=22630L, size=37L), ResourceFileEntry(qualifier=LanguageQualifier.of("uk"), path="composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=33146L, size=41L), ResourceFileEntry(qualifier=LanguageQualifier.of("zh"), path="composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset=20094L, size=37L), ResourceFileEntry(qualifier=DefaultLanguage.qualifier, path="composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset=20474L, size=33L))))

/**
 * Like the sentence pair, the plural "string:import_count_words" sits before its singular form in
 * the files. In cs, 22319 + 38 = 22357, and import_count_word begins at 22358. In de, 22471 + 42 =
 * 22513, and the singular begins at 22514. In the default file, 20431 + 42 = 20473, and the
 * singular begins at 20474. The entry also follows import_count_sentence directly: in the default
 * file, 20385 + 45 = 20430, one byte before this entry's 20431.
 */
internal fun importCountWordsResource(): StringResource = StringResource("string:import_count_words", ContextHelper.toEntries(arrayOf(ResourceFileEntry(qualifier=LanguageQualifier.of("cs"), path="composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=22319L, size=38L), ResourceFileEntry(qualifier=LanguageQualifier.of("de"), path="composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset=22471L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("el"), path="composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset=35115L, size=50L), ResourceFileEntry(qualifier=LanguageQualifier.of("es"), path="composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset=22863L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("fr"), path="composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=23807L, size=38L), ResourceFileEntry(qualifier=LanguageQualifier.of("hi"), path="composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset=39875L, size=50L), ResourceFileEntry(qualifier=LanguageQualifier.of("it"), path="composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset=22379L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("ja"), path="composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=26079L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("ko"), path="composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=24359L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("nl"), path="composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=21891L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("pl"), path="composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=22431L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("pt"), path="composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=22595L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("ro"), path="composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=23063L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("ru"), path="composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=33215L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("sv"), path="composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=21763L, size=38L), ResourceFileEntry(qualifier=LanguageQualifier.of("th"), path="composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset=39215L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("tr"), path="composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=22587L, size=42L), ResourceFileEntry(qualifier=LanguageQualifier.of("uk"), path="composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=33099L, size=46L), ResourceFileEntry(qualifier=LanguageQualifier.of("zh"), path="composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset=20051L, size=42L), ResourceFileEntry(qualifier=DefaultLanguage.qualifier, path="composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset=20431L, size=42L))))

/**
 * Holds the longest entries of this group for "string:import_done_body": th 300, hi 252, el 224,
 * uk 208 and ru 192, down to 116 for es and the default. Sizes differ this much per language, so
 * offsets of later keys drift apart between files, and no two language files share an offset for
 * the same key. Each language's offset must be read from its own entry. In cs, the body spans
 * 22396 + 132 = 22528.
 */
internal fun importDoneBodyResource(): StringResource = StringResource("string:import_done_body", ContextHelper.toEntries(arrayOf(ResourceFileEntry(qualifier=LanguageQualifier.of("cs"), path="composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=22396L, size=132L), ResourceFileEntry(qualifier=LanguageQualifier.of("de"), path="composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset=22548L, size=156L), ResourceFileEntry(qualifier=LanguageQualifier.of("el"), path="composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset=35208L, size=224L), ResourceFileEntry(qualifier=LanguageQualifier.of("es"), path="composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset=22948L, size=116L), ResourceFileEntry(qualifier=LanguageQualifier.of("fr"), path="composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=23880L, size=132L), ResourceFileEntry(qualifier=LanguageQualifier.of("hi"), path="composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset=39972L, size=252L), ResourceFileEntry(qualifier=LanguageQualifier.of("it"), path="composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset=22460L, size=124L), ResourceFileEntry(qualifier=LanguageQualifier.of("ja"), path="composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=26160L, size=140L), ResourceFileEntry(qualifier=LanguageQualifier.of("ko"), path="composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=24440L, size=140L), ResourceFileEntry(qualifier=LanguageQualifier.of("nl"), path="composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=21972L, size=132L), ResourceFileEntry(qualifier=LanguageQualifier.of("pl"), path="composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=22512L, size=136L), ResourceFileEntry(qualifier=LanguageQualifier.of("pt"), path="composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=22680L, size=124L), ResourceFileEntry(qualifier=LanguageQualifier.of("ro"), path="composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=23144L, size=128L), ResourceFileEntry(qualifier=LanguageQualifier.of("ru"), path="composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=33304L, size=192L), ResourceFileEntry(qualifier=LanguageQualifier.of("sv"), path="composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=21836L, size=124L), ResourceFileEntry(qualifier=LanguageQualifier.of("th"), path="composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset=39296L, size=300L), ResourceFileEntry(qualifier=LanguageQualifier.of("tr"), path="composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=22668L, size=124L), ResourceFileEntry(qualifier=LanguageQualifier.of("uk"), path="composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=33188L, size=208L), ResourceFileEntry(qualifier=LanguageQualifier.of("zh"), path="composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset=20132L, size=128L), ResourceFileEntry(qualifier=DefaultLanguage.qualifier, path="composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset=20508L, size=116L))))

/**
 * Describes "string:import_done", at 27 bytes in most languages, 31 for ro and sv, 35 for pt, ru
 * and uk, 43 for hi, 51 for el and 55 for th. Unlike the neighbouring keys, this one does not
 * follow import_done_body directly. In cs the body ends at 22396 + 132 = 22528, while this entry
 * starts at 22591. So adjacency cannot be assumed when checking these two offsets against each
 * other. The last entry again uses DefaultLanguage.qualifier, at offset 20679.
 */
internal fun importDoneResource(): StringResource = StringResource("string:import_done", ContextHelper.toEntries(arrayOf(ResourceFileEntry(qualifier=LanguageQualifier.of("cs"), path="composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset=22591L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("de"), path="composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset=22767L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("el"), path="composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset=35523L, size=51L), ResourceFileEntry(qualifier=LanguageQualifier.of("es"), path="composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset=23123L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("fr"), path="composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=24075L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("hi"), path="composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset=40335L, size=43L), ResourceFileEntry(qualifier=LanguageQualifier.of("it"), path="composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset=22643L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("ja"), path="composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=26379L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("ko"), path="composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset=24659L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("nl"), path="composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=22167L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("pl"), path="composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset=22703L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("pt"), path="composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=22867L, size=35L), ResourceFileEntry(qualifier=LanguageQualifier.of("ro"), path="composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset=23339L, size=31L), ResourceFileEntry(qualifier=LanguageQualifier.of("ru"), path="composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=33583L, size=35L), ResourceFileEntry(qualifier=LanguageQualifier.of("sv"), path="composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=22023L, size=31L), ResourceFileEntry(qualifier=LanguageQualifier.of("th"), path="composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset=39691L, size=55L), ResourceFileEntry(qualifier=LanguageQualifier.of("tr"), path="composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset=22851L, size=27L), ResourceFileEntry(qualifier=LanguageQualifier.of("uk"), path="composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset=33475L, size=35L), ResourceFileEntry(qualifier=LanguageQualifier.of("zh"), path="composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset=20319L, size=27L), ResourceFileEntry(qualifier=DefaultLanguage.qualifier, path="composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset=20679L, size=27L))))

// ---- from String3_commonMain.2.kt ----

internal fun importNothingSelectedResource(): StringResource  = StringResource(
  id = "string:import_nothing_selected", 
  items = Lists.fromArray(arrayOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23967, 55),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24111, 55),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37579, 91),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24479, 55),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25491, 55),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42487, 91),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23999, 55),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27767, 67),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26031, 63),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23467, 55),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24071, 51),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24235, 55),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24711, 51),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35551, 75),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23307, 47),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42059, 83),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24143, 63),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35335, 75),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21507, 59),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21907, 55),
)))

/**
 * Describes "string:import_remove_item" in the second shape used here. Named arguments id and
 * items are set, the array goes through Lists.fromArray, and each ResourceFileEntry takes
 * qualifier, path, offset and size positionally as Int literals. The last entry passes
 * DefaultLanguage itself, where the first group passed DefaultLanguage.qualifier. A trailing comma
 * after the last entry is accepted by Kotlin. In cs, import_nothing_selected ends at 23967 + 55 =
 * 24022, and this key starts at 24023. In turn, 24023 + 38 = 24061 puts import_review_hint at
 * 24062.
 */
internal fun importRemoveItemResource(): StringResource  = StringResource(
  id = "string:import_remove_item", 
  items = Lists.fromArray(arrayOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24023, 38),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24167, 38),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37671, 50),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24535, 38),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25547, 38),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42579, 46),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24055, 38),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27835, 34),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26095, 34),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23523, 42),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24123, 34),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24291, 38),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24763, 38),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35627, 46),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23355, 38),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42143, 34),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24207, 38),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35411, 50),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21567, 34),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21963, 34),
)))

/**
 * Describes "string:import_review_hint", the largest entries in this stretch of the files: hi 406,
 * th 334, el 286, uk 274 and ru 258 bytes, against 142 for zh. The function is plain, so a caller
 * that reads it repeatedly pays for building the array and the Lists.fromArray call each time. In
 * cs, 24062 + 162 = 24224, and import_review_title begins at 24225. In the default file, 21998 +
 * 154 = 22152, one before review_title's 22153.
 */
internal fun importReviewHintResource(): StringResource  = StringResource(
  id = "string:import_review_hint", 
  items = Lists.fromArray(arrayOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24062, 162),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24206, 170),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37722, 286),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24574, 150),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25586, 202),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42626, 406),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24094, 178),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27870, 174),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26130, 178),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23566, 182),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24158, 178),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24330, 146),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24802, 154),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35674, 258),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23394, 170),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42178, 334),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24246, 182),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35462, 274),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21602, 142),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21998, 154),
)))

/**
 * Describes "string:import_review_title", with sizes from 47 (zh) to 107 (hi). It sits directly
 * before import_section_sentences in every file checked. In de, 24377 + 59 = 24436, and
 * section_sentences starts at 24437. In the default file, 22153 + 51 = 22204, and
 * section_sentences starts at 22205. Offsets are plain Int literals here, not the Long literals of
 * the first group.
 */
internal fun importReviewTitleResource(): StringResource  = StringResource(
  id = "string:import_review_title", 
  items = Lists.fromArray(arrayOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24225, 63),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24377, 59),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38009, 87),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24725, 59),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25789, 59),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43033, 107),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24273, 55),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28045, 71),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26309, 51),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23749, 55),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24337, 63),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24477, 51),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24957, 63),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35933, 91),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23565, 55),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42513, 87),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24429, 63),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35737, 91),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21745, 47),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22153, 51),
)))

/**
 * Describes "string:import_section_sentences", whose entries range from 48 bytes (ja) to 72 (ru).
 * In the default file, 22205 + 56 = 22261, and import_section_words begins at 22262. In cs, 24289
 * + 52 = 24341, and section_words begins at 24342. The entry order in the array follows the
 * alphabetical language codes, with the unqualified entry last, as in every other resource in this
 * file.
 */
internal fun importSectionSentencesResource(): StringResource  = StringResource(
  id = "string:import_section_sentences", 
  items = Lists.fromArray(arrayOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24289, 52),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24437, 52),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38097, 68),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24785, 56),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25849, 52),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43141, 64),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24329, 52),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28117, 48),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26361, 52),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23805, 52),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24401, 52),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24529, 52),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25021, 52),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36025, 72),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23621, 56),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42601, 68),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24493, 56),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35829, 64),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21793, 52),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22205, 56),
)))

/**
 * Describes "string:import_section_words", at 44 bytes for fr and sv and 56 for el and hi. In the
 * default file, 22262 + 48 = 22310, and import_select_all starts at 22311. In cs, 24342 + 48 =
 * 24390, and select_all starts at 24391. The call is evaluated anew each time the function runs,
 * so any caching has to happen in the caller.
 */
internal fun importSectionWordsResource(): StringResource  = StringResource(
  id = "string:import_section_words", 
  items = Lists.fromArray(arrayOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24342, 48),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24490, 48),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38166, 56),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24842, 52),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25902, 44),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43206, 56),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24382, 48),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28166, 48),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26414, 48),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23858, 48),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24454, 48),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24582, 52),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25074, 48),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36098, 52),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23678, 44),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42670, 48),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24550, 52),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35894, 52),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21846, 48),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22262, 48),
)))

/**
 * Describes "string:import_select_all", from 33 bytes for zh up to 73 for th. It is the last key
 * of the Lists.fromArray shape, and its neighbour in the files is built as a lazy property. In zh,
 * 21895 + 33 = 21928, and import_select_level begins at 21929. In the default file, 22311 + 41 =
 * 22352, and select_level begins at 22353.
 */
internal fun importSelectAllResource(): StringResource  = StringResource(
  id = "string:import_select_all", 
  items = Lists.fromArray(arrayOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24391, 41),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24539, 45),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38223, 57),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24895, 49),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25947, 49),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43263, 61),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24431, 45),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28215, 45),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26463, 45),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23907, 45),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24503, 49),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24635, 45),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25123, 45),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36151, 53),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23723, 41),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42719, 73),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24603, 41),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35947, 53),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21895, 33),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22311, 41),
)))

// ---- from String3_commonMain.3.kt ----

// Each item gives the byte offset and size of the string's entry in the .cvr file of one language;
// the item without a qualifier is the default.
internal val Res.string.import_select_level: StringResource by lazy {
      // Runs inside the lazy block of import_select_level, so it executes only on the first read
      // of that property. This shape passes three arguments: the key with its "string:" prefix,
      // the same name without it, and a setOf of compose ResourceItem values. setOf keeps
      // insertion order and would merge equal items, but here every item has its own qualifier
      // set. The last item carries setOf(), an empty qualifier set. In the default file, 22353 +
      // 47 = 22400, and import_select_sentence_n starts at 22401.
      StringResource("string:import_select_level", "import_select_level", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24433, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24585, 55),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38281, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24945, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25997, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43325, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24477, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28261, 59),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26509, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23953, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24553, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24681, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25169, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36205, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23765, 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42793, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24645, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 36001, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21929, 51),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22353, 47),
    ))
  }

/**
 * The value lives in a single top-level lazy delegate, so the Res.string receiver is never read
 * and every access after the first returns the same cached StringResource. Kotlin's lazy defaults
 * to synchronized initialization, so concurrent first reads still run the block once. If the block
 * throws, the exception reaches the reader, nothing is stored, and the next read runs the block
 * again.
 */
internal val Res.string.import_select_sentence_n: StringResource by lazy {
      // Lists the items of "string:import_select_sentence_n", sized from 56 bytes (cs, ja, ko, nl,
      // sv, zh) to 92 (ru). In cs, import_select_level ends at 24433 + 55 = 24488, and this entry
      // starts at 24489. Continuing, 24489 + 56 = 24545 puts import_select_something at 24546. In
      // the default file, 22401 + 60 = 22461, one byte before select_something's 22462.
      StringResource("string:import_select_sentence_n", "import_select_sentence_n", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24489, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24641, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38353, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 25001, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 26057, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43393, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24533, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28321, 56),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26561, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 24009, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24613, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24737, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25229, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36269, 92),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23813, 56),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42877, 84),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24689, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 36065, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21981, 56),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22401, 60),
    ))
  }

/**
 * Like the other lazy properties, this descriptor is only built when some code first reads
 * Res.string.import_select_something. Declaring it costs nothing until then, and every later read
 * returns the same object. Being internal, it is visible only within its own module.
 */
internal val Res.string.import_select_something: StringResource by lazy {
      // Lists the items of "string:import_select_something", ranging from 59 bytes (zh) to 107
      // (ru), with el, hi, th and uk at 99. In the default file, 22462 + 67 = 22529, and
      // import_selected_of starts at 22530. In cs, 24546 + 63 = 24609, and selected_of starts at
      // 24610. The second argument, "import_select_something", repeats the key without its
      // "string:" prefix.
      StringResource("string:import_select_something", "import_select_something", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24546, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24702, 67),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38434, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 25070, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 26130, 83),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43474, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24594, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28378, 67),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26618, 67),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 24066, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24674, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24798, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25294, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36362, 107),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23870, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 42962, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24750, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 36146, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 22038, 59),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22462, 67),
    ))
  }

/**
 * Cached like the other lazy properties in this group. A reader that throws during initialization
 * leaves the property uninitialized, so code that catches the failure and reads again causes the
 * whole item set to be rebuilt.
 */
internal val Res.string.import_selected_of: StringResource by lazy {
      // Lists the items of "string:import_selected_of", from 50 bytes for sv to 86 for th and 82
      // for hi. In the default file, 22530 + 54 = 22584, and import_sign_in_to_add begins at
      // 22585. In cs, 24610 + 54 = 24664, and sign_in_to_add begins at 24665. The empty setOf()
      // marks the last item, the one for the unqualified values folder.
      StringResource("string:import_selected_of", "import_selected_of", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24610, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24770, 62),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38534, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 25146, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 26214, 62),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43574, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24658, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28446, 58),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26686, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 24134, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24742, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24870, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25366, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36470, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23934, 50),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 43062, 86),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24826, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 36246, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 22098, 54),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22530, 54),
    ))
  }

/**
 * Each lazy property keeps its own delegate, so reading this one does not build any neighbouring
 * descriptor. Properties may be read in any order without affecting each other's values.
 */
internal val Res.string.import_sign_in_to_add: StringResource by lazy {
      // Lists the items of "string:import_sign_in_to_add", among the largest in this stretch: hi
      // 165, th 153, el 129, ru 113 and ja 109 bytes, down to 61 for zh and the default. In the
      // default file, 22585 + 61 = 22646, and import_source_pasted starts at 22647. In cs, 24665 +
      // 85 = 24750, and source_pasted starts at 24751.
      StringResource("string:import_sign_in_to_add", "import_sign_in_to_add", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24665, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24833, 89),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38613, 129),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 25209, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 26277, 85),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43657, 165),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24717, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28505, 109),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26741, 89),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 24197, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24797, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24933, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25425, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36537, 113),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23985, 85),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 43149, 153),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24881, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 36309, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 22153, 61),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22585, 61),
    ))
  }

/**
 * Last of the lazily cached import descriptors. The next keys in the same files, starting with
 * import_source_shared, are exposed as plain functions, which rebuild their descriptor on every
 * call.
 */
internal val Res.string.import_source_pasted: StringResource by lazy {
      // Lists the items of "string:import_source_pasted", at 44 bytes for es, fr, pt, ro and the
      // default, 60 for tr, and 80 to 84 for el, hi and th. In the default file, 22647 + 44 =
      // 22691, and importSourceSharedDelegate's entry starts at 22692. In cs, 24751 + 48 = 24799,
      // and the shared-source entry starts at 24800.
      StringResource("string:import_source_pasted", "import_source_pasted", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 24751, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24923, 52),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 38743, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 25291, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 26363, 44),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 43823, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 24787, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 28615, 64),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 26831, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 24271, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24871, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 25015, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 25519, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 36651, 72),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 24071, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 43303, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24963, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 36419, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 22215, 48),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 22647, 44),
    ))
  }

// ---- from String3_commonMain.4.kt ----

// Factories for the string resource delegates: each entry gives a language's file, byte offset and size.

internal fun importSourceSharedDelegate(): StringResource = StringResource(id = "string:import_source_shared", files = Lists.of(arrayOf(ResourceFileEntry(qualifiers = LanguageQualifierSets.of("cs"), path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 24800, size = 64), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("de"), path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 24976, size = 68), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("el"), path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 38824, size = 108), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("es"), path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 25336, size = 64), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("fr"), path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 26408, size = 80), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("hi"), path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 43908, size = 116), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("it"), path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 24836, size = 64), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ja"), path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 28680, size = 84), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ko"), path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 26896, size = 64), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("nl"), path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 24324, size = 68), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pl"), path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 24920, size = 72), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pt"), path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 25060, size = 72), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ro"), path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 25564, size = 72), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ru"), path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 36724, size = 104), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("sv"), path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 24120, size = 60), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("th"), path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 43384, size = 84), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("tr"), path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 25024, size = 76), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("uk"), path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 36492, size = 92), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("zh"), path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 22264, size = 64), ResourceFileEntry(qualifiers = EmptyQualifierSet.INSTANCE, path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset = 22692, size = 60))))

/**
 * Describes "string:import_tab_sentences" in a fourth shape. Named arguments id and files are set,
 * the array is passed to Lists.of, and each ResourceFileEntry is built with named qualifiers,
 * path, offset and size. Qualifiers come from LanguageQualifierSets.of, and the last entry uses
 * EmptyQualifierSet.INSTANCE. The function rebuilds the descriptor each call. In the default file,
 * import_source_shared ends at 22692 + 60 = 22752, and this key starts at 22753. Then 22753 + 40 =
 * 22793 puts import_tab_words at 22794.
 */
internal fun importTabSentencesDelegate(): StringResource = StringResource(id = "string:import_tab_sentences", files = Lists.of(arrayOf(ResourceFileEntry(qualifiers = LanguageQualifierSets.of("cs"), path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 24865, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("de"), path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 25045, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("el"), path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 38933, size = 52), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("es"), path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 25401, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("fr"), path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 26489, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("hi"), path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 44025, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("it"), path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 24901, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ja"), path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 28765, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ko"), path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 26961, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("nl"), path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 24393, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pl"), path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 24993, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pt"), path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 25133, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ro"), path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 25637, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ru"), path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 36829, size = 60), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("sv"), path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 24181, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("th"), path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 43469, size = 52), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("tr"), path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 25101, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("uk"), path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 36585, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("zh"), path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 22329, size = 36), ResourceFileEntry(qualifiers = EmptyQualifierSet.INSTANCE, path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset = 22753, size = 40))))

/**
 * Describes "string:import_tab_words", with entries from 28 bytes (sv) to 40 (el, hi, ru, uk). In
 * the default file, 22794 + 32 = 22826, and import_title begins at 22827. In cs, 24902 + 32 =
 * 24934, and import_title begins at 24935. Because the qualifiers are named, their order inside
 * each ResourceFileEntry call does not depend on the constructor's parameter order.
 */
internal fun importTabWordsDelegate(): StringResource = StringResource(id = "string:import_tab_words", files = Lists.of(arrayOf(ResourceFileEntry(qualifiers = LanguageQualifierSets.of("cs"), path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 24902, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("de"), path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 25082, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("el"), path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 38986, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("es"), path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 25442, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("fr"), path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 26530, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("hi"), path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 44074, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("it"), path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 24938, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ja"), path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 28798, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ko"), path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 26998, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("nl"), path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 24430, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pl"), path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 25030, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pt"), path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 25170, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ro"), path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 25674, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ru"), path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 36890, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("sv"), path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 24222, size = 28), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("th"), path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 43522, size = 32), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("tr"), path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 25142, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("uk"), path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 36634, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("zh"), path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 22366, size = 32), ResourceFileEntry(qualifiers = EmptyQualifierSet.INSTANCE, path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset = 22794, size = 32))))

/**
 * Describes "string:import_title", ranging from 44 bytes (zh and default) to 104 (th). In the
 * default file, 22827 + 44 = 22871, and import_translate_review starts at 22872. In cs, 24935 + 52
 * = 24987, and translate_review starts at 24988. A changed title length in one language would move
 * every later offset only in that language's file.
 */
internal fun importTitleDelegate(): StringResource = StringResource(id = "string:import_title", files = Lists.of(arrayOf(ResourceFileEntry(qualifiers = LanguageQualifierSets.of("cs"), path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 24935, size = 52), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("de"), path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 25119, size = 60), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("el"), path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 39027, size = 72), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("es"), path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 25479, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("fr"), path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 26563, size = 56), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("hi"), path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 44115, size = 84), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("it"), path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 24971, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ja"), path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 28831, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ko"), path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 27031, size = 64), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("nl"), path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 24467, size = 52), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pl"), path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 25063, size = 60), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pt"), path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 25207, size = 52), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ro"), path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 25711, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ru"), path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 36931, size = 68), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("sv"), path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 24251, size = 56), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("th"), path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 43555, size = 104), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("tr"), path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 25179, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("uk"), path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 36675, size = 72), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("zh"), path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 22399, size = 44), ResourceFileEntry(qualifiers = EmptyQualifierSet.INSTANCE, path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset = 22827, size = 44))))

/**
 * Describes "string:import_translate_review", with entries from 59 bytes (it, zh) to 131 (hi) and
 * 99 for uk. In the default file, 22872 + 63 = 22935, and import_truncated starts at 22936. In cs,
 * 24988 + 71 = 25059, and truncated starts at 25060. Each call builds all twenty entries and the
 * Lists.of result again.
 */
internal fun importTranslateReviewDelegate(): StringResource = StringResource(id = "string:import_translate_review", files = Lists.of(arrayOf(ResourceFileEntry(qualifiers = LanguageQualifierSets.of("cs"), path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 24988, size = 71), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("de"), path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 25180, size = 71), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("el"), path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 39100, size = 95), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("es"), path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 25528, size = 63), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("fr"), path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 26620, size = 63), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("hi"), path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 44200, size = 131), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("it"), path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 25020, size = 59), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ja"), path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 28880, size = 67), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ko"), path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 27096, size = 63), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("nl"), path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 24520, size = 63), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pl"), path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 25124, size = 75), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pt"), path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 25260, size = 63), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ro"), path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 25760, size = 67), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ru"), path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 37000, size = 91), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("sv"), path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 24308, size = 67), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("th"), path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 43660, size = 83), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("tr"), path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 25228, size = 71), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("uk"), path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 36748, size = 99), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("zh"), path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 22444, size = 59), ResourceFileEntry(qualifiers = EmptyQualifierSet.INSTANCE, path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset = 22872, size = 63))))

/**
 * Describes "string:import_truncated", one of the larger keys: hi 164, el 144, ru 132 and th 124
 * bytes, down to 72 for zh. In the default file, 22936 + 88 = 23024, and import_try_again starts
 * at 23025. In cs, 25060 + 80 = 25140, and try_again starts at 25141.
 */
internal fun importTruncatedDelegate(): StringResource = StringResource(id = "string:import_truncated", files = Lists.of(arrayOf(ResourceFileEntry(qualifiers = LanguageQualifierSets.of("cs"), path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 25060, size = 80), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("de"), path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 25252, size = 96), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("el"), path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 39196, size = 144), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("es"), path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 25592, size = 96), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("fr"), path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 26684, size = 104), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("hi"), path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 44332, size = 164), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("it"), path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 25080, size = 80), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ja"), path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 28948, size = 116), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ko"), path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 27160, size = 88), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("nl"), path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 24584, size = 96), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pl"), path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 25200, size = 80), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pt"), path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 25324, size = 96), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ro"), path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 25828, size = 88), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ru"), path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 37092, size = 132), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("sv"), path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 24376, size = 88), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("th"), path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 43744, size = 124), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("tr"), path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 25300, size = 80), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("uk"), path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 36848, size = 108), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("zh"), path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 22504, size = 72), ResourceFileEntry(qualifiers = EmptyQualifierSet.INSTANCE, path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset = 22936, size = 88))))

/**
 * Describes "string:import_try_again", sized from 36 bytes (it, ja, default) to 88 (hi). The
 * back-to-back layout carries on into the hexadecimal group that follows. In the default file,
 * 23025 + 36 = 23061, and import_unselect_all's 0x5a16 equals 23062. In cs, 25141 + 40 = 25181,
 * and 0x625e equals 25182.
 */
internal fun importTryAgainDelegate(): StringResource = StringResource(id = "string:import_try_again", files = Lists.of(arrayOf(ResourceFileEntry(qualifiers = LanguageQualifierSets.of("cs"), path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 25141, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("de"), path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 25349, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("el"), path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 39341, size = 60), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("es"), path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 25689, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("fr"), path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 26789, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("hi"), path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 44497, size = 88), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("it"), path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 25161, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ja"), path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 29065, size = 36), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ko"), path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 27249, size = 44), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("nl"), path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 24681, size = 52), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pl"), path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 25281, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("pt"), path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 25421, size = 44), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ro"), path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 25917, size = 48), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("ru"), path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 37225, size = 68), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("sv"), path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 24465, size = 44), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("th"), path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 43869, size = 68), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("tr"), path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 25381, size = 40), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("uk"), path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 36957, size = 64), ResourceFileEntry(qualifiers = LanguageQualifierSets.of("zh"), path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 22577, size = 40), ResourceFileEntry(qualifiers = EmptyQualifierSet.INSTANCE, path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", offset = 23025, size = 36))))

// ---- from String3_commonMain.5.kt ----

internal fun createImportUnselectAllResource(): StringResource = StringResource(
  id = "string:import_unselect_all",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x625e,
      size = 0x3b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x6336,
      size = 0x2f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x99ea,
      size = 0x3f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x648a,
      size = 0x33,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x68ce,
      size = 0x37,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0xae2a,
      size = 0x4b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x626e,
      size = 0x33,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x71ae,
      size = 0x3f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x6a9e,
      size = 0x37,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x609e,
      size = 0x33,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x62f2,
      size = 0x33,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x637a,
      size = 0x2f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x656e,
      size = 0x2f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x91ae,
      size = 0x4b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 0x5fbe,
      size = 0x2f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0xaba2,
      size = 0x6f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x634e,
      size = 0x33,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x909e,
      size = 0x4f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x585a,
      size = 0x2b,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5a16,
      size = 0x2b,
    ),
  )
)

/**
 * Describes "string:import_word_meta" with named arguments id and items, an items list built by
 * listOf, and hexadecimal Int literals. listOf keeps both order and duplicates. Worked conversion:
 * cs offset 0x62e0 is 6×4096 + 2×256 + 14×16 + 0 = 25312, and size 0x28 is 40. In the files this
 * key follows import_word_meta_form: cs 0x629a = 25242 plus 0x45 = 69 gives 25311. After it, 25312
 * + 40 = 25352, and import_words_selected_of starts at 0x6309 = 25353.
 */
internal fun createImportWordMetaResource(): StringResource = StringResource(
  id = "string:import_word_meta",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x62e0,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x63a8,
      size = 0x24,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x9a7c,
      size = 0x34,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x6508,
      size = 0x2c,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x6958,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0xaee8,
      size = 0x34,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x62e8,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x7238,
      size = 0x24,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x6b1c,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x6114,
      size = 0x24,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x636c,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x63f0,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x65e0,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x9258,
      size = 0x3c,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 0x6034,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0xac74,
      size = 0x38,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x63cc,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x9140,
      size = 0x34,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x58d0,
      size = 0x28,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5a88,
      size = 0x2c,
    ),
  )
)

/**
 * Describes "string:import_word_meta_form", which sits in the files between import_unselect_all
 * and import_word_meta, although the functions are declared in another order. In the default file,
 * unselect_all's 0x5a16 = 23062 plus 0x2b = 43 gives 23105. This entry then starts at 0x5a42 =
 * 23106, and 23106 + 0x45 (69) = 23175 puts word_meta at 0x5a88 = 23176. Sizes run from 0x41 = 65
 * for de, nl and ro up to 0x71 = 113 for hi.
 */
internal fun createImportWordMetaFormResource(): StringResource = StringResource(
  id = "string:import_word_meta_form",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x629a,
      size = 0x45,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x6366,
      size = 0x41,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x9a2a,
      size = 0x51,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x64be,
      size = 0x49,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x6906,
      size = 0x51,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0xae76,
      size = 0x71,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x62a2,
      size = 0x45,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x71ee,
      size = 0x49,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x6ad6,
      size = 0x45,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x60d2,
      size = 0x41,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x6326,
      size = 0x45,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x63aa,
      size = 0x45,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x659e,
      size = 0x41,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x91fa,
      size = 0x5d,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 0x5fee,
      size = 0x45,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0xac12,
      size = 0x61,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x6382,
      size = 0x49,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x90ee,
      size = 0x51,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x5886,
      size = 0x49,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5a42,
      size = 0x45,
    ),
  )
)

/**
 * Describes "string:import_words_selected_of", with sizes from 0x40 = 64 (sv) to 0x6c = 108 (hi)
 * and 0x68 = 104 (el). In the default file, 0x5ab5 = 23221 plus 0x44 = 68 gives 23289, and
 * import's neighbour imprint starts at 0x5afa = 23290. In cs, 0x6309 = 25353 plus 68 gives 25421,
 * and imprint starts at 0x634e = 25422. Hex and decimal offsets describe the same positions, so
 * either notation can be checked against the other groups.
 */
internal fun createImportWordsSelectedOfResource(): StringResource = StringResource(
  id = "string:import_words_selected_of",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x6309,
      size = 0x44,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x63cd,
      size = 0x50,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x9ab1,
      size = 0x68,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x6535,
      size = 0x50,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x6981,
      size = 0x4c,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0xaf1d,
      size = 0x6c,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x6311,
      size = 0x4c,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x725d,
      size = 0x64,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x6b45,
      size = 0x44,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x6139,
      size = 0x50,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x6395,
      size = 0x48,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x6419,
      size = 0x50,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x6609,
      size = 0x4c,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x9295,
      size = 0x54,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 0x605d,
      size = 0x40,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0xacad,
      size = 0x64,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x63f5,
      size = 0x44,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x9175,
      size = 0x50,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x58f9,
      size = 0x44,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5ab5,
      size = 0x44,
    ),
  )
)

/**
 * Describes "string:imprint", short entries of 0x17 = 23 to 0x1f = 31 bytes in most languages,
 * 0x33 = 51 for hi and 0x47 = 71 for th. In the default file, 0x5afa = 23290 plus 0x1b = 27 gives
 * 23317, and in_treasury starts at 0x5b16 = 23318. In cs, 0x634e = 25422 plus 27 gives 25449, and
 * in_treasury starts at 0x636a = 25450.
 */
internal fun createImprintResource(): StringResource = StringResource(
  id = "string:imprint",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x634e,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x641e,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x9b1a,
      size = 0x27,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x6586,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x69ce,
      size = 0x27,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0xaf8a,
      size = 0x33,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x635e,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x72c2,
      size = 0x27,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x6b8a,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x618a,
      size = 0x17,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x63de,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x646a,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x6656,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x92ea,
      size = 0x27,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 0x609e,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0xad12,
      size = 0x47,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x643a,
      size = 0x17,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x91c6,
      size = 0x27,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x593e,
      size = 0x17,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5afa,
      size = 0x1b,
    ),
  )
)

/**
 * Describes "string:in_treasury", with sizes from 0x1b = 27 to 0x43 = 67 (th). In the default
 * file, 0x5b16 = 23318 plus 0x1f = 31 gives 23349, and incorrect_answers starts at 0x5b36 = 23350.
 * In cs, 0x636a = 25450 plus 31 gives 25481, and incorrect_answers starts at 0x638a = 25482. Each
 * call to this function rebuilds the listOf with all twenty entries.
 */
internal fun createInTreasuryResource(): StringResource = StringResource(
  id = "string:in_treasury",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x636a,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x643a,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x9b42,
      size = 0x2b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x65a2,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x69f6,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0xafbe,
      size = 0x33,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x637a,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x72ea,
      size = 0x23,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x6baa,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x61a2,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x63fa,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x648a,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x6672,
      size = 0x23,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x9312,
      size = 0x27,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 0x60ba,
      size = 0x1b,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0xad5a,
      size = 0x43,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x6452,
      size = 0x23,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x91ee,
      size = 0x27,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x5956,
      size = 0x1f,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5b16,
      size = 0x1f,
    ),
  )
)

/**
 * Describes "string:incorrect_answers", the last key of the hexadecimal group. Sizes run from 0x21
 * = 33 for de, ko and zh to 0x39 = 57 for ru and uk and 0x41 = 65 for th. The cs entry starts at
 * 0x638a = 6×4096 + 3×256 + 8×16 + 10 = 25482 with size 0x29 = 41. The default entry starts at
 * 0x5b36 = 23350 with size 0x25 = 37.
 */
internal fun createIncorrectAnswersResource(): StringResource = StringResource(
  id = "string:incorrect_answers",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x638a,
      size = 0x29,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x645a,
      size = 0x21,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x9b6e,
      size = 0x29,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x65c2,
      size = 0x29,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x6a12,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0xaff2,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x639a,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x730e,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x6bc6,
      size = 0x21,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x61be,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x641a,
      size = 0x29,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x64aa,
      size = 0x29,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x6696,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x933a,
      size = 0x39,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 0x60d6,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0xad9e,
      size = 0x41,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x6476,
      size = 0x25,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x9216,
      size = 0x39,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x5976,
      size = 0x21,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 0x5b36,
      size = 0x25,
    ),
  )
)

// ---- from String3_commonMain.6.kt ----

// String resources for the language names, each with one entry per translated
// resource file and a fallback entry in the default values file.

internal val Res.string.lang_en: StringResource by lazy { loadLangEnResource() }

/**
 * The first read of Res.string.lang_es runs loadLangEsResource and keeps its result, and later
 * reads return that same value. The loader is private, so callers outside this file reach the
 * descriptor only through this property.
 */
internal val Res.string.lang_es: StringResource by lazy { loadLangEsResource() }

/**
 * If loadLangFrResource throws, lazy stores nothing and rethrows to the reader, so the next read
 * of lang_fr calls the loader again.
 */
internal val Res.string.lang_fr: StringResource by lazy { loadLangFrResource() }

/**
 * The properties are declared in the same order as their entries lie in the files. lang_it's
 * default entry at 23895 sits between lang_fr's 23871 and lang_ja's 23923.
 */
internal val Res.string.lang_it: StringResource by lazy { loadLangItResource() }

/**
 * Under lazy's default synchronized mode, a thread that reads lang_ja while another thread is
 * running loadLangJaResource waits for that result instead of starting a second load.
 */
internal val Res.string.lang_ja: StringResource by lazy { loadLangJaResource() }

/**
 * The delegate is stored once at top level, so reads through any expression of the Res.string type
 * share one cached value for lang_ko.
 */
internal val Res.string.lang_ko: StringResource by lazy { loadLangKoResource() }

/**
 * lang_nl is the last property of this group that delegates to a private loader. The keys after it
 * build their descriptor inline inside the lazy block instead.
 */
internal val Res.string.lang_nl: StringResource by lazy { loadLangNlResource() }

/**
 * Builds "string:lang_en" from two positional arguments: the key and a setOf of ResourceFileEntry.
 * Each entry takes qualifier, path, offset and size positionally as Int literals, and the last
 * entry uses DefaultLanguage.qualifier. setOf keeps insertion order and would merge equal entries;
 * here each entry differs by qualifier and offset. In the default file, 23815 + 27 = 23842, and
 * lang_es starts at 23843. In cs, 25987 + 31 = 26018, and lang_es starts at 26019.
 */
private fun loadLangEnResource(): StringResource = StringResource(
    "string:lang_en", setOf(
        ResourceFileEntry(LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 25987, 31),
        ResourceFileEntry(LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26199, 27),
        ResourceFileEntry(LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40615, 35),
        ResourceFileEntry(LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26563, 27),
        ResourceFileEntry(LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27707, 27),
        ResourceFileEntry(LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 45975, 51),
        ResourceFileEntry(LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26003, 27),
        ResourceFileEntry(LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30015, 23),
        ResourceFileEntry(LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28147, 23),
        ResourceFileEntry(LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25555, 23),
        ResourceFileEntry(LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26135, 27),
        ResourceFileEntry(LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26287, 27),
        ResourceFileEntry(LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26755, 27),
        ResourceFileEntry(LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38451, 43),
        ResourceFileEntry(LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25279, 27),
        ResourceFileEntry(LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45379, 39),
        ResourceFileEntry(LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26203, 31),
        ResourceFileEntry(LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38195, 43),
        ResourceFileEntry(LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23367, 23),
        ResourceFileEntry(DefaultLanguage.qualifier,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23815, 27)
    )
)

/**
 * Builds "string:lang_es", at 23 bytes for nl up to 43 for hi. In the default file, 23843 + 27 =
 * 23870, and lang_fr begins at 23871. In cs, 26019 + 35 = 26054, and lang_fr begins at 26055. It
 * runs only through the lang_es lazy delegate, so its setOf is built once per successful
 * initialization.
 */
private fun loadLangEsResource(): StringResource = StringResource(
    "string:lang_es", setOf(
        ResourceFileEntry(LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26019, 35),
        ResourceFileEntry(LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26227, 27),
        ResourceFileEntry(LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40651, 39),
        ResourceFileEntry(LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26591, 27),
        ResourceFileEntry(LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27735, 27),
        ResourceFileEntry(LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46027, 43),
        ResourceFileEntry(LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26031, 27),
        ResourceFileEntry(LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30039, 35),
        ResourceFileEntry(LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28171, 31),
        ResourceFileEntry(LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25579, 23),
        ResourceFileEntry(LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26163, 31),
        ResourceFileEntry(LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26315, 27),
        ResourceFileEntry(LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26783, 27),
        ResourceFileEntry(LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38495, 39),
        ResourceFileEntry(LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25307, 27),
        ResourceFileEntry(LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45419, 31),
        ResourceFileEntry(LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26235, 31),
        ResourceFileEntry(LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38239, 39),
        ResourceFileEntry(LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23391, 31),
        ResourceFileEntry(DefaultLanguage.qualifier,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23843, 27)
    )
)

/**
 * Builds "string:lang_fr", with ru and th entries of 47 bytes and nl, zh and default at 23. In the
 * default file, 23871 + 23 = 23894, and lang_it starts at 23895. In cs, 26055 + 35 = 26090, and
 * lang_it starts at 26091.
 */
private fun loadLangFrResource(): StringResource = StringResource(
    "string:lang_fr", setOf(
        ResourceFileEntry(LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26055, 35),
        ResourceFileEntry(LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26255, 31),
        ResourceFileEntry(LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40691, 35),
        ResourceFileEntry(LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26619, 27),
        ResourceFileEntry(LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27763, 27),
        ResourceFileEntry(LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46071, 39),
        ResourceFileEntry(LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26059, 27),
        ResourceFileEntry(LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30075, 35),
        ResourceFileEntry(LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28203, 31),
        ResourceFileEntry(LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25603, 23),
        ResourceFileEntry(LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26195, 27),
        ResourceFileEntry(LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26343, 27),
        ResourceFileEntry(LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26811, 27),
        ResourceFileEntry(LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38535, 47),
        ResourceFileEntry(LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25335, 27),
        ResourceFileEntry(LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45451, 47),
        ResourceFileEntry(LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26267, 31),
        ResourceFileEntry(LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38279, 43),
        ResourceFileEntry(LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23423, 23),
        ResourceFileEntry(DefaultLanguage.qualifier,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23871, 23)
    )
)

/**
 * Builds "string:lang_it", with sizes from 27 to 47 (ru). In the default file, 23895 + 27 = 23922,
 * and lang_ja begins at 23923. In cs, 26091 + 31 = 26122, and lang_ja begins at 26123. The it
 * entry of this key is at 26087 in values-it, and that offset applies only to that one file.
 */
private fun loadLangItResource(): StringResource = StringResource(
    "string:lang_it", setOf(
        ResourceFileEntry(LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26091, 31),
        ResourceFileEntry(LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26287, 31),
        ResourceFileEntry(LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40727, 35),
        ResourceFileEntry(LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26647, 27),
        ResourceFileEntry(LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27791, 27),
        ResourceFileEntry(LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46111, 39),
        ResourceFileEntry(LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26087, 27),
        ResourceFileEntry(LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30111, 35),
        ResourceFileEntry(LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28235, 35),
        ResourceFileEntry(LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25627, 27),
        ResourceFileEntry(LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26223, 27),
        ResourceFileEntry(LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26371, 27),
        ResourceFileEntry(LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26839, 27),
        ResourceFileEntry(LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38583, 47),
        ResourceFileEntry(LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25363, 31),
        ResourceFileEntry(LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45499, 39),
        ResourceFileEntry(LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26299, 31),
        ResourceFileEntry(LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38323, 43),
        ResourceFileEntry(LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23447, 31),
        ResourceFileEntry(DefaultLanguage.qualifier,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23895, 27)
    )
)

/**
 * Builds "string:lang_ja", with sizes from 23 (nl, zh) to 43 (th). In the default file, 23923 + 27
 * = 23950, and lang_ko starts at 23951. In cs, 26123 + 31 = 26154, and lang_ko starts at 26155.
 */
private fun loadLangJaResource(): StringResource = StringResource(
    "string:lang_ja", setOf(
        ResourceFileEntry(LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26123, 31),
        ResourceFileEntry(LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26319, 27),
        ResourceFileEntry(LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40763, 39),
        ResourceFileEntry(LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26675, 27),
        ResourceFileEntry(LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27819, 27),
        ResourceFileEntry(LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46151, 39),
        ResourceFileEntry(LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26115, 31),
        ResourceFileEntry(LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30147, 27),
        ResourceFileEntry(LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28271, 27),
        ResourceFileEntry(LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25655, 23),
        ResourceFileEntry(LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26251, 27),
        ResourceFileEntry(LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26399, 27),
        ResourceFileEntry(LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26867, 27),
        ResourceFileEntry(LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38631, 39),
        ResourceFileEntry(LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25395, 27),
        ResourceFileEntry(LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45539, 43),
        ResourceFileEntry(LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26331, 27),
        ResourceFileEntry(LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38367, 39),
        ResourceFileEntry(LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23479, 23),
        ResourceFileEntry(DefaultLanguage.qualifier,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23923, 27)
    )
)

/**
 * Builds "string:lang_ko", with sizes from 23 (tr, zh, default) to 43 (hi). In the default file,
 * 23951 + 23 = 23974, and lang_nl starts at 23975. In cs, 26155 + 31 = 26186, and lang_nl starts
 * at 26187.
 */
private fun loadLangKoResource(): StringResource = StringResource(
    "string:lang_ko", setOf(
        ResourceFileEntry(LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26155, 31),
        ResourceFileEntry(LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26347, 31),
        ResourceFileEntry(LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40803, 39),
        ResourceFileEntry(LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26703, 27),
        ResourceFileEntry(LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27847, 27),
        ResourceFileEntry(LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46191, 43),
        ResourceFileEntry(LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26147, 27),
        ResourceFileEntry(LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30175, 27),
        ResourceFileEntry(LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28299, 27),
        ResourceFileEntry(LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25679, 27),
        ResourceFileEntry(LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26279, 31),
        ResourceFileEntry(LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26427, 27),
        ResourceFileEntry(LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26895, 27),
        ResourceFileEntry(LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38671, 39),
        ResourceFileEntry(LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25423, 27),
        ResourceFileEntry(LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45583, 39),
        ResourceFileEntry(LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26359, 23),
        ResourceFileEntry(LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38407, 39),
        ResourceFileEntry(LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23503, 23),
        ResourceFileEntry(DefaultLanguage.qualifier,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23951, 23)
    )
)

/**
 * Builds "string:lang_nl", with ru at 51 bytes and hi, default at 23. In the default file, 23975 +
 * 23 = 23998, and lang_pl begins at 23999, which is where the next group of inline lazy properties
 * picks up. In cs, 26187 + 35 = 26222, and lang_pl begins at 26223.
 */
private fun loadLangNlResource(): StringResource = StringResource(
    "string:lang_nl", setOf(
        ResourceFileEntry(LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26187, 35),
        ResourceFileEntry(LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26379, 35),
        ResourceFileEntry(LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40843, 39),
        ResourceFileEntry(LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26731, 31),
        ResourceFileEntry(LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27875, 31),
        ResourceFileEntry(LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46235, 23),
        ResourceFileEntry(LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26175, 27),
        ResourceFileEntry(LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30203, 35),
        ResourceFileEntry(LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28327, 35),
        ResourceFileEntry(LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25707, 31),
        ResourceFileEntry(LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26311, 31),
        ResourceFileEntry(LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26455, 27),
        ResourceFileEntry(LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26923, 27),
        ResourceFileEntry(LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38711, 51),
        ResourceFileEntry(LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25451, 31),
        ResourceFileEntry(LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45623, 35),
        ResourceFileEntry(LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26383, 31),
        ResourceFileEntry(LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38447, 47),
        ResourceFileEntry(LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23527, 27),
        ResourceFileEntry(DefaultLanguage.qualifier,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23975, 23)
    )
)

// ---- from String3_commonMain.7.kt ----

// Each string resource is built lazily from its per-language entries in the compiled strings files.
val Res.string.lang_pl: StringResource by lazy {
    // Runs inside lang_pl's lazy block and passes two arguments: the key and the result of km.i0
    // applied to twenty compose ResourceItem values. The first nineteen items carry
    // setOf(LanguageQualifier(...)). The last item passes v51.q in that position. Unlike the
    // internal declarations earlier, this property and the ones after it carry no visibility
    // modifier and are therefore public. In the default file, 23999 + 23 = 24022, and lang_pt
    // starts at 24023.
    StringResource(
    "string:lang_pl",
    km.i0(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26223, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26415, 27),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40883, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26763, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27907, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46259, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26203, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30239, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28363, 31),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25739, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26343, 23),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26483, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26951, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38763, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25483, 23),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45659, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26415, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38495, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23555, 27),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23999, 23),
    ),
    )
  }

/**
 * Public, so code in other modules can read lang_pt as well. The block runs on the first such
 * read, and its result is cached for all later readers.
 */
val Res.string.lang_pt: StringResource by lazy {
    // Lists the items of "string:lang_pt", sized from 27 (fr, nl) to 51 (hi, ru, uk). In the
    // default file, 24023 + 31 = 24054, and lang_ru begins at 24055. In cs, 26251 + 35 = 26286,
    // and lang_ru begins at 26287.
    StringResource(
    "string:lang_pt",
    km.i0(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26251, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26443, 35),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40923, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26787, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27935, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46295, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26231, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30279, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28395, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25763, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26367, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26511, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26979, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38803, 51),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25507, 31),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45703, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26439, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38535, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23583, 31),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24023, 31),
    ),
    )
  }

/**
 * The block builds both the item list and the descriptor, so km.i0 runs again only if an earlier
 * initialization of lang_ru failed.
 */
val Res.string.lang_ru: StringResource by lazy {
    // Lists the items of "string:lang_ru", with most entries at 23 to 31 bytes and ru at 35, uk at
    // 39, th at 43. In the default file, 24055 + 27 = 24082, and lang_tr starts at 24083. In cs,
    // 26287 + 27 = 26314, and lang_tr starts at 26315.
    StringResource(
    "string:lang_ru",
    km.i0(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26287, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26479, 27),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40971, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26819, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27963, 23),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46347, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26263, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30319, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28431, 31),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25791, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26399, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26543, 23),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27011, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38855, 35),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25539, 23),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45751, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26471, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38587, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23615, 23),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24055, 27),
    ),
    )
  }

/**
 * lang_tr's cached descriptor does not depend on lang_ru or lang_uk having been read, because each
 * property owns a separate lazy delegate.
 */
val Res.string.lang_tr: StringResource by lazy {
    // Lists the items of "string:lang_tr", with sizes from 23 to 39 (el, hi, ru, uk). In the
    // default file, 24083 + 27 = 24110, and lang_uk begins at 24111. In cs, 26315 + 31 = 26346,
    // and lang_uk begins at 26347.
    StringResource(
    "string:lang_tr",
    km.i0(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26315, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26507, 27),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41003, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26843, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27987, 23),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46379, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26287, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30351, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28463, 27),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25819, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26427, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26567, 23),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27035, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38891, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25563, 27),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45795, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26495, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38627, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23639, 31),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24083, 27),
    ),
    )
  }

/**
 * If two threads read lang_uk at the same moment for the first time, the synchronized default of
 * lazy makes one of them wait, and both receive the same object.
 */
val Res.string.lang_uk: StringResource by lazy {
    // Lists the items of "string:lang_uk", with sizes from 27 to 47 (hi). In the default file,
    // 24111 + 27 = 24138, and lang_zh starts at 24139. In cs, 26347 + 35 = 26382, and lang_zh
    // starts at 26383.
    StringResource(
    "string:lang_uk",
    km.i0(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26347, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26535, 31),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41043, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26867, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28011, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46419, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26311, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30383, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28491, 39),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25843, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26455, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26591, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27059, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38931, 43),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25591, 27),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45831, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26523, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38667, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23671, 31),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24111, 27),
    ),
    )
  }

/**
 * As with the other public lazy properties, the descriptor is not built until the first read of
 * lang_zh.
 */
val Res.string.lang_zh: StringResource by lazy {
    // Lists the items of "string:lang_zh", with sizes from 23 to 39. In the default file, 24139 +
    // 27 = 24166, and language_preferences begins at 24167. In cs, 26383 + 31 = 26414, and
    // language_preferences begins at 26415.
    StringResource(
    "string:lang_zh",
    km.i0(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26383, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26567, 31),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41083, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26895, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28039, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46467, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26339, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30423, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28531, 27),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25875, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26487, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26619, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27091, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38975, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25619, 27),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45871, 27),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26551, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38711, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23703, 23),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24139, 27),
    ),
    )
  }

/**
 * The key drops the lang_ prefix, but the property follows the same public lazy shape as the lang_
 * properties, and its entries continue directly after lang_zh's in every file checked.
 */
val Res.string.language_preferences: StringResource by lazy {
    // Lists the items of "string:language_preferences", sized from 44 bytes (ja, zh) to 96 (hi),
    // with ru and th at 84 and el at 80. In cs, lang_zh ends at 26383 + 31 = 26414, and this entry
    // starts at 26415 with size 56. The default entry starts at 24167, right after lang_zh's 24139
    // + 27 = 24166, and is also 56 bytes long.
    StringResource(
    "string:language_preferences",
    km.i0(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26415, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26599, 56),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41123, 80),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26919, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28067, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46499, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26363, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30451, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28559, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25903, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26515, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26647, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27119, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39015, 84),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25647, 52),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45899, 84),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26575, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38751, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23727, 44),
    ResourceItem(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24167, 56),
    ),
    )
  }
