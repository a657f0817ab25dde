package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resources for the language names, each with one entry per translated
// resource file and a fallback entry in the default values file.

internal val Res.string.lang_en: StringResource by lazy { loadLangEnResource() }

/**
 * Every accessor here is lazy, so its StringResource is built on the first read and the same
 * instance is returned after that. Kotlin's default lazy is synchronized, so concurrent first
 * reads still run the loader only once. If the loader throws, nothing is cached and the next read
 * runs it again.
 */
internal val Res.string.lang_es: StringResource by lazy { loadLangEsResource() }

/**
 * The key passed by each loader is the property name with a "string:" prefix, "string:lang_fr" for
 * this one. Renaming the property means changing that key too, or the two no longer match.
 */
internal val Res.string.lang_fr: StringResource by lazy { loadLangFrResource() }

/**
 * Each loader builds its own set and touches no shared state, so the order in which these
 * accessors are first read does not change what any of them returns.
 */
internal val Res.string.lang_it: StringResource by lazy { loadLangItResource() }

/**
 * In every file the keys follow the order en, es, fr, it, ja, ko, nl, so the lang_ja numbers in
 * each file lie between those of lang_it and lang_ko.
 */
internal val Res.string.lang_ja: StringResource by lazy { loadLangJaResource() }

/**
 * Like its neighbours, this resource lists nineteen language entries plus the DefaultLanguage
 * entry, twenty in all.
 */
internal val Res.string.lang_ko: StringResource by lazy { loadLangKoResource() }

/**
 * lang_nl is the last key shown, so its numbers are the highest of the seven in every file. In
 * values-cs, for example, lang_nl starts at 26187, above lang_ko's 26155.
 */
internal val Res.string.lang_nl: StringResource by lazy { loadLangNlResource() }

/**
 * Each entry pairs a qualifier with one strings file and two numbers. Within one file the numbers
 * follow a fixed rule: the next key's first number is this key's first number plus its second
 * number plus one. In values-cs, lang_en has 25987 and 31, and 25987 + 31 + 1 = 26019, the first
 * number lang_es uses for values-cs. Changing one key's second number by hand therefore breaks the
 * rule for every later key in that file unless all of them move too. No entry uses
 * LanguageQualifier("en"), so English is covered only by the DefaultLanguage entry at the end, as
 * is any language not listed. Qualifiers are in alphabetical order with the default last. Because
 * setOf keeps insertion order and drops entries that are equal, a second entry with the same
 * qualifier, path and numbers would not be added.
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
 * The same rule holds for the default file: lang_en's 23815 + 27 + 1 = 23843, which is lang_es's
 * first number there. Each file has its own run of numbers, so the values-el and values-hi figures
 * sit far above values-zh's even though they are for the same key. Only the offsets within one
 * path can be compared.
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
 * The second numbers vary by language for the same key, such as 23 for values-zh and 47 for
 * values-ru here. So no length can be copied from one file's entry to another's. Each comes from
 * its own file, and the next key's first number in that file depends on it: values-ru 38535 + 47 +
 * 1 = 38583, lang_it's values-ru start.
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
 * For lang_it the values-it entry has 26087 and 27, and 26087 + 27 + 1 = 26115, the values-it
 * start for lang_ja. The default entry's 23895 likewise follows lang_fr's default 23871 + 23 + 1.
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
 * The same twenty qualifiers appear here as in the other loaders, each with the same path, so
 * adding a language means adding one entry to every loader. Otherwise that language only reaches
 * these keys through the default entry.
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
 * Worked check for values-tr: lang_ja ends the run before this key with 26331 and 27, and 26331 +
 * 27 + 1 = 26359, the values-tr start used below. The second number here, 23, then sets where
 * lang_nl begins: 26359 + 23 + 1 = 26383.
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
 * As the last of the seven keys, these entries end the shown runs. For values-hi, lang_ko's 46191
 * + 43 + 1 = 46235, this key's start. Any key placed after lang_nl in a file would need to start
 * at this key's first number plus its second plus one.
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
