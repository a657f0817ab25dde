package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Private factory functions that build the string resource entries, one resource per key,
// each listing its localized file entries.

private fun createTimeToRepeatResource(): StringResource =
  StringResource(
    id = "string:time_to_repeat",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63466,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64106,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97178,
        size = 82,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64374,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66638,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110626,
        size = 82,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63122,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71470,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67638,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61802,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63678,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63498,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64694,
        size = 62,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91694,
        size = 78,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61034,
        size = 54,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108666,
        size = 86,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63806,
        size = 50,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 90994,
        size = 74,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56438,
        size = 50,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 57902,
        size = 50,
      ),
    )
  )

/**
 * Each offset and size locate this key's text inside the one file named by the entry's path, so
 * the same number means nothing across two locales. Within a single locale file the entries follow
 * one another in key order, and each entry starts one past the end of the entry before it. For cs,
 * time_to_repeat sits at 63466 with size 58, so it ends at 63524, and total_cost starts at 63525.
 * The same holds for de, where 64106 + 58 + 1 gives 64165, and for the default file, where 57902 +
 * 50 + 1 gives 57953. Rewording any translation changes that entry's size. Every later key in the
 * same locale file then moves by the same amount, so those offsets have to change together. If
 * only one offset is changed, the next key reads the wrong span. Sizes differ by locale:
 * total_cost is 34 in de, es and fr, 58 in el and ru, and 30 in zh.
 */
private fun createTotalCostResource(): StringResource =
  StringResource(
    id = "string:total_cost",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63525,
        size = 42,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64165,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97261,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64433,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66705,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110709,
        size = 50,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63177,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71537,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67693,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61861,
        size = 38,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63737,
        size = 42,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63553,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64757,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91773,
        size = 58,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61089,
        size = 34,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108753,
        size = 66,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63857,
        size = 38,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91069,
        size = 62,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56489,
        size = 30,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 57953,
        size = 34,
      ),
    )
  )

/**
 * Every factory here lists twenty entries in the same order: nineteen language codes from cs to
 * zh, alphabetical, and then the default entry. The default entry is the only one whose path has
 * no language suffix and whose qualifier is not built from a code. A language added to one key and
 * not to the others leaves that key with a different set of locales from its neighbours. For this
 * key the chain from total_cost goes on: cs starts at 63525 + 42 + 1 = 63568, hi at 110709 + 50 +
 * 1 = 110760, and the default entry at 57953 + 34 + 1 = 57988. The id prefix "string:" is the same
 * in every factory. The part after it matches the function name written in snake case, so renaming
 * one without the other breaks that match.
 */
private fun createTowardFirstThousandResource(): StringResource =
  StringResource(
    id = "string:toward_first_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63568,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64200,
        size = 73,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97320,
        size = 77,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64468,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66740,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110760,
        size = 89,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63212,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71572,
        size = 69,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67728,
        size = 49,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61900,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63780,
        size = 65,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63588,
        size = 65,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64792,
        size = 65,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91832,
        size = 73,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61124,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108820,
        size = 97,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63896,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91132,
        size = 77,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56520,
        size = 61,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 57988,
        size = 61,
      ),
    )
  )

/**
 * This entry continues straight on from toward_first_thousand in each locale file. For cs, 63568 +
 * 61 + 1 = 63630. For th, the longest text among the first-thousand entries, 108820 + 97 + 1 =
 * 108918. For the default file, 57988 + 61 + 1 = 58050. The keys in this file run in alphabetical
 * order, from time_to_repeat to toward_two_thousand, and the offsets rise in that same order in
 * every locale. Inserting a key alphabetically between two existing ones therefore moves every
 * later key's offset in every locale, and not only those of the key that was added. Several
 * locales share a size here: 43 appears for es, fr, it, ko, nl, pt, ro, uk, zh and the default.
 * Equal sizes do not mean equal text, since each is a span in a different file.
 */
private fun createTowardSixThousandResource(): StringResource =
  StringResource(
    id = "string:toward_six_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63630,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64274,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97398,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64530,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66802,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110850,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63274,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71642,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67778,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 61958,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63846,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63654,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64858,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91906,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61186,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108918,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 63954,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91210,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56582,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 58050,
        size = 43,
      ),
    )
  )

/**
 * The offsets continue from toward_six_thousand. For cs, 63630 + 39 + 1 = 63670. For ru, 91906 +
 * 39 + 1 = 91946. For the default file, 58050 + 43 + 1 = 58094. In almost every locale this key's
 * size is exactly two more than the toward_six_thousand size: cs 39 to 41, de 55 to 57, el 47 to
 * 49, and default 43 to 45. The one exception is pl, at 51 and then 53, which still fits the
 * pattern. A translation edit that breaks that pattern is not wrong in itself, because each size
 * only has to match its own span. Still, a maintainer checking values by hand can use it as a
 * quick sanity check on these two keys.
 */
private fun createTowardThreeThousandResource(): StringResource =
  StringResource(
    id = "string:toward_three_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63670,
        size = 41,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64330,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97446,
        size = 49,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64574,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66846,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110902,
        size = 53,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63318,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71698,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67822,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 62002,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63898,
        size = 53,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63698,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64902,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91946,
        size = 41,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61226,
        size = 41,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 108974,
        size = 57,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 64002,
        size = 49,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91254,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56626,
        size = 45,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 58094,
        size = 45,
      ),
    )
  )

/**
 * In each locale file this is the last of the keys listed here, and it starts one past the end of
 * toward_three_thousand. For cs, 63670 + 41 + 1 = 63712. For pl, 63898 + 53 + 1 = 63952. For the
 * default file, 58094 + 45 + 1 = 58140. Its own entries end at 63712 + 39 = 63751 for cs and at
 * 58140 + 43 = 58183 for the default file. Whatever comes next in those files depends on these end
 * points in the same way. The sizes here are the same as for toward_six_thousand in every locale,
 * for example 55 for de and ja and 39 for cs, ru and sv. Matching sizes do not make the two
 * entries interchangeable, because their offsets point at different spans. Copying one factory to
 * make another therefore needs both the id and every offset changed, not just the id.
 */
private fun createTowardTwoThousandResource(): StringResource =
  StringResource(
    id = "string:toward_two_thousand",
    items = Lists.of(
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 63712,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 64388,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 97496,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 64620,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 66892,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 110956,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 63364,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 71756,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 67868,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 62048,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 63952,
        size = 51,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 63744,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 64948,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 91988,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 61268,
        size = 39,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 109032,
        size = 55,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 64052,
        size = 47,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 91300,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = LanguageQualifier.of("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 56672,
        size = 43,
      ),
      ResourceFileEntry(
        qualifiers = DefaultLanguage.qualifier,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 58140,
        size = 43,
      ),
    )
  )
