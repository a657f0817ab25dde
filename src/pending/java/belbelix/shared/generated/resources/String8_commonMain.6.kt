package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// String resource entries for the streak freeze messages, one per language.
public val streak_freeze_earned_title: StringResource by lazy {
    // Each item points at one compiled strings file per language and gives the byte range of this
    // key inside it: the text starts at offset and runs for size bytes. In every file these keys
    // sit back to back, with exactly one byte between them. For example, the Czech title covers
    // 61290 to 61367 (61290 + 78 = 61368), and the Czech explanation starts at 61369. If one
    // string changes length, the offset of every later key in that same file moves too. So the
    // offsets and sizes for a language have to be produced together from its file, not adjusted
    // one entry at a time.
    StringResource(
        id = "string:streak_freeze_earned_title",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61290,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61930,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 93938,
                size = 110,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62230,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64454,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 106906,
                size = 158,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60946,
                size = 90,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69026,
                size = 98,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65470,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59710,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61502,
                size = 74,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61334,
                size = 90,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62462,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88618,
                size = 110,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58910,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 104902,
                size = 118,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61638,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87938,
                size = 110,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54442,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55962,
                size = 70,
            ),
        ),
    )
}

/**
 * This is built only on first read. Kotlin's lazy with no mode argument is synchronized, so
 * concurrent first reads still create a single StringResource, and every later read returns that
 * same instance.
 */
public val streak_freeze_explain: StringResource by lazy {
    // The German range starts at 62013, one byte past the end of the German title (61930 + 82 =
    // 62012). Sizes vary widely by language, from 157 bytes for the unqualified default to 409 for
    // Thai, so one language's range cannot be worked out from another's.
    StringResource(
        id = "string:streak_freeze_explain",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61369,
                size = 189,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62013,
                size = 177,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94049,
                size = 333,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62313,
                size = 189,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64533,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107065,
                size = 389,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61037,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69125,
                size = 245,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65553,
                size = 177,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59793,
                size = 177,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61577,
                size = 185,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61425,
                size = 201,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62545,
                size = 185,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88729,
                size = 301,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58989,
                size = 189,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105021,
                size = 409,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61717,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88049,
                size = 289,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54525,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56033,
                size = 157,
            ),
        ),
    )
}

/**
 * Each id here is "string:" followed by the property name. A rename of either should keep that
 * pattern, so ids and properties still pair up one to one.
 */
public val streak_freeze_left: StringResource by lazy {
    // This key follows the explanation with the same one-byte step. The French explanation ends at
    // 64533 + 181 = 64714, and this French entry begins at 64715. In the Spanish file, the
    // explanation ends at 62313 + 189 = 62502, and this entry starts at 62503.
    StringResource(
        id = "string:streak_freeze_left",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61559,
                size = 58,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62191,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94383,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62503,
                size = 66,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64715,
                size = 50,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107455,
                size = 86,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61219,
                size = 62,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69371,
                size = 86,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65731,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59971,
                size = 50,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61763,
                size = 62,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61627,
                size = 66,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62731,
                size = 62,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89031,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59179,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105431,
                size = 114,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61899,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88339,
                size = 90,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54707,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56191,
                size = 50,
            ),
        ),
    )
}

/**
 * Every resource in this file lists the same nineteen language codes in alphabetical order, then
 * one DefaultLanguage entry. The path of that last entry is the values folder with no language
 * suffix. If a code were dropped from one list but kept in the others, only that key would lose
 * its entry for the language.
 */
public val streak_freeze_saved_body: StringResource by lazy {
    // Within one language, these ranges never overlap and never leave more than the one-byte step
    // between keys. In the Portuguese file, the count text runs from 61627 to 61692, this body
    // from 61694 to 61841, and the saved title begins at 61843.
    StringResource(
        id = "string:streak_freeze_saved_body",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61618,
                size = 144,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62246,
                size = 176,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94462,
                size = 232,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62570,
                size = 152,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64766,
                size = 152,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107542,
                size = 284,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61282,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69458,
                size = 204,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65810,
                size = 176,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60022,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61826,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61694,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62794,
                size = 156,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89114,
                size = 256,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59234,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105546,
                size = 300,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61954,
                size = 172,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88430,
                size = 248,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54762,
                size = 136,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56242,
                size = 136,
            ),
        ),
    )
}

/**
 * Offsets are positions in different files, one file per language, so comparing offsets across
 * languages means nothing. The Chinese file holds this key at 54899, while the Hindi file holds it
 * at 107827. Only entries that share the same path can be checked against each other.
 */
public val streak_freeze_saved_title: StringResource by lazy {
    // For the unqualified default file: 56379 + 85 = 56464, and the next key in that file, the
    // streak freeze title, starts at 56465. The Thai entry here is 213 bytes against 85 for the
    // default, so size limits tuned on the default text do not carry over to other languages.
    StringResource(
        id = "string:streak_freeze_saved_title",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61763,
                size = 105,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62423,
                size = 97,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94695,
                size = 137,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62723,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64919,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107827,
                size = 193,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61431,
                size = 113,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69663,
                size = 133,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65987,
                size = 109,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60171,
                size = 89,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61975,
                size = 109,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61843,
                size = 101,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62951,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89371,
                size = 149,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59383,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105847,
                size = 213,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62127,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88679,
                size = 149,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54899,
                size = 97,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56379,
                size = 85,
            ),
        ),
    )
}

/**
 * For each language, this range ends the run of keys shown in its file. The Czech range ends at
 * 61869 + 51 = 61920 and the Ukrainian one at 88829 + 71 = 88900. Any key placed after this one in
 * those files must start past those points.
 */
public val streak_freeze_title: StringResource by lazy {
    // Each item here keeps the same language code and path pairing as the matching item in the
    // five resources above, differing only in offset and size. That keeps the lists parallel, so
    // the nth item always names the same language and file in all six resources.
    StringResource(
        id = "string:streak_freeze_title",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61869,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62521,
                size = 47,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94833,
                size = 71,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62817,
                size = 59,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 65013,
                size = 47,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 108021,
                size = 83,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61545,
                size = 59,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69797,
                size = 67,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 66097,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60261,
                size = 47,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 62085,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61945,
                size = 63,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 63045,
                size = 59,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89521,
                size = 67,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59477,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 106061,
                size = 75,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62221,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88829,
                size = 71,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54997,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56465,
                size = 47,
            ),
        ),
    )
}
