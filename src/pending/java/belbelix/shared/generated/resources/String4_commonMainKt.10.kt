package belbelix.shared.generated.resources

import unnamed.LanguageQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * Built only on first read, because Kotlin's lazy delegate runs the block once and then hands back
 * the same StringResource. The default lazy mode is synchronized, so two threads reading this at
 * the same moment still get a single instance. The item set holds twenty entries: nineteen tied to
 * one language code each, and one with an empty qualifier set.
 */
internal val levelup_box_10: StringResource by
    lazy {
        // The id follows the pattern "string:" plus the property name, as every resource in this
        // file does. If the property is renamed, the id needs the same change to keep that
        // pattern. In each item, the third argument is where the value starts in that language's
        // file and the fourth is how long it is. The next block's offsets bear this out: each one
        // equals this start plus this length plus one.
        StringResource(
            id = "string:levelup_box_10",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        31992,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32184,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49528,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32548,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        33988,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56196,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31852,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36632,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34652,
                        42,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31200,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32048,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32128,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32768,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        46904,
                        42,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        30972,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55204,
                        70,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32288,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46536,
                        42,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28568,
                        34,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29160,
                        34,
                    ),
                ),
        )
    }

/**
 * In every language file, levelup_box_10 sits before levelup_box_1. For example, in the cs file it
 * starts at 31992 and levelup_box_1 starts at 32027. So the position of a key in a file does not
 * follow the number in its name. Nothing here should assume box 1 is read before box 10 or sits
 * lower in the file.
 */
internal val levelup_box_1: StringResource by
    lazy {
        // Worked chain for cs: levelup_box_10 starts at 31992 with length 34, and 31992 + 34 + 1 =
        // 32027, which is this entry's start. The same holds for de, where 32184 + 34 + 1 = 32219,
        // and for the default file, where 29160 + 34 + 1 = 29195. The one extra position between
        // neighbours is kept in every file shown.
        StringResource(
            id = "string:levelup_box_1",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32027,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32219,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49567,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32583,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34019,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56235,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31887,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36671,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34695,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31231,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32083,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32163,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32807,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        46947,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31003,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55275,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32327,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46579,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28603,
                        33,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29195,
                        29,
                    ),
                ),
        )
    }

/**
 * All properties for one language point at the same strings.commonMain.cvr path. A file holds many
 * keys side by side, and only the two numbers tell them apart. The folder name carries the same
 * code as the LanguageQualifier, for example values-ja for "ja". The plain values folder matches
 * the empty qualifier set. If a code and a folder were paired wrongly, the wrong text would be
 * read with no error at this level.
 */
internal val levelup_box_2: StringResource by
    lazy {
        // Lengths differ by language for the same key, so one language's numbers cannot be copied
        // to another. Here, th has length 53 while it has 29, and th starts at 55329 = 55275 + 53
        // + 1, continuing from its levelup_box_1 entry. The default file runs 29195 + 29 + 1 =
        // 29225. Any change to one language's text changes only that file's numbers.
        StringResource(
            id = "string:levelup_box_2",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32061,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32253,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49601,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32613,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34053,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56277,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31917,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36705,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34729,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31261,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32117,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32193,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32837,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        46981,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31037,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55329,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32357,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46621,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28637,
                        33,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29225,
                        33,
                    ),
                ),
        )
    }

/**
 * The last item, with setOf() and the plain values path, is the only one not tied to a language
 * code. It is the entry that covers any locale outside the nineteen codes listed. Dropping it
 * would leave this key with no entry for those locales. Each of the six properties shown keeps
 * exactly one such item.
 */
internal val levelup_box_3: StringResource by
    lazy {
        // The chain goes on from levelup_box_2. For cs, 32061 + 33 + 1 = 32095 is this start, and
        // for el, 49601 + 37 + 1 = 49639. For the default file, 29225 + 33 + 1 = 29259. A wrong
        // start or length here would make the reader take part of a neighbouring value or cut this
        // one short, since nothing else marks where a value ends.
        StringResource(
            id = "string:levelup_box_3",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32095,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32287,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49639,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32647,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34087,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56319,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31947,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36739,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34763,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31291,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32151,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32227,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32867,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        47019,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31071,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55383,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32387,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46659,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28671,
                        29,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29259,
                        29,
                    ),
                ),
        )
    }

/**
 * Because offsets run back to back, changing the length of one value moves the start of every
 * later value in that same file. If the cs text of levelup_box_3 grew from 29 to 33, this cs start
 * would move from 32125 to 32129. Every cs entry after it would move by 4 as well, while other
 * languages' numbers stay the same.
 */
internal val levelup_box_4: StringResource by
    lazy {
        // Worked numbers from levelup_box_3: cs is 32095 + 29 + 1 = 32125, th is 55383 + 37 + 1 =
        // 55421, and the default file is 29259 + 29 + 1 = 29289. The items are listed with the
        // qualified languages in code order and the empty-qualifier item last. setOf keeps that
        // listed order when iterated, though it holds them as a set.
        StringResource(
            id = "string:levelup_box_4",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32125,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32317,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49677,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32677,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34117,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56357,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        31981,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36769,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34793,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31321,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32185,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32257,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32897,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        47057,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31101,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55421,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32417,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46697,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28701,
                        29,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29289,
                        29,
                    ),
                ),
        )
    }

/**
 * Same layout as the other levelup_box properties: twenty items in one set, built once on first
 * read. Each language's start continues straight on from levelup_box_4, so these numbers only hold
 * while the earlier values keep their current lengths. For the default file, 29289 + 29 + 1 =
 * 29319.
 */
internal val levelup_box_5: StringResource by
    lazy {
        // This value ends at its start plus its length. In the default file that is 29319 + 29 =
        // 29348, and for cs it is 32155 + 29 = 32184. These numbers and the matching .cvr files
        // have to change together: text edited in a file without new offsets here, or the reverse,
        // returns the wrong bytes for this key.
        StringResource(
            id = "string:levelup_box_5",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("cs")),
                        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                        32155,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                        32347,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                        49719,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                        32711,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        34151,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        56395,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                        32015,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        36799,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        34823,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        31355,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                        32215,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        32287,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ro")),
                        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                        32927,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        47091,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        31135,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                        55459,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        32447,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                        46731,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        28731,
                        29,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                        29319,
                        29,
                    ),
                ),
        )
    }
