package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Built on first read through Kotlin's lazy delegate, which by default synchronizes, so concurrent
 * first reads still get one instance. Every later read returns that same object, so the list below
 * is allocated once per process rather than per call.
 */
val streak_freezes_row: StringResource by lazy {
    // Each entry points to a byte range, given by offset and size, inside one strings file per
    // language folder. In every file shown, this range comes first of the six resources declared
    // here. For cs it covers 61921 through 61978 (61921 + 58 - 1), and streak_repair_body_one
    // starts at 61980, leaving exactly one position between them. That one-position gap holds
    // between all six resources in every file. A change to one text's size therefore moves the
    // offset of every resource stored after it in that file, and all those numbers must change
    // together.
    StringResource(
      id = "string:streak_freezes_row",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 61921,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62569,
          size = 54
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 94905,
          size = 78
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 62877,
          size = 66
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65061,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108105,
          size = 90
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61605,
          size = 66
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 69865,
          size = 74
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66149,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60309,
          size = 54
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62137,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62009,
          size = 70
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63105,
          size = 66
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 89589,
          size = 74
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59529,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106137,
          size = 82
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62273,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 88901,
          size = 78
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55049,
          size = 70
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56513,
          size = 54
        )
      )
    )
}

/**
 * The id is the property name with a "string:" prefix, the same pattern the other five values
 * follow. Renaming the property leaves the id string as it is, so both need editing together to
 * stay matched.
 */
val streak_repair_body: StringResource by lazy {
    // Worked check for the default file: streak_repair_body_one ends at 56568 + 106 - 1 = 56673,
    // and this entry starts at 56675. In every language file this range sits after
    // streak_repair_body_one and before streak_repair_title, which is not the order in which the
    // properties are declared.
    StringResource(
      id = "string:streak_repair_body",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62107,
          size = 158
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62759,
          size = 166
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95179,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63067,
          size = 142
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65251,
          size = 154
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108419,
          size = 290
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61791,
          size = 138
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70075,
          size = 158
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66319,
          size = 138
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60479,
          size = 142
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62319,
          size = 150
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62199,
          size = 138
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63295,
          size = 142
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 89835,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59719,
          size = 150
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106427,
          size = 242
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62459,
          size = 162
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89159,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55243,
          size = 146
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56675,
          size = 122
        )
      )
    )
}

/**
 * This is a separate resource from streak_repair_body, with its own ranges. Nothing here links the
 * two, so which text is read depends only on which property the caller picks.
 */
val streak_repair_body_one: StringResource by lazy {
    // The list has twenty items: nineteen keyed by a two-letter language code, then one with
    // DefaultLanguage whose path is the unsuffixed values folder. The language entries run in
    // alphabetical order of code, the same order in all six resources, so the nth entry of each
    // list refers to the same language.
    StringResource(
      id = "string:streak_repair_body_one",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 61980,
          size = 126
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62624,
          size = 134
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 94984,
          size = 194
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 62944,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65120,
          size = 130
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108196,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61672,
          size = 118
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 69940,
          size = 134
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66208,
          size = 110
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60364,
          size = 114
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62196,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62080,
          size = 118
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63172,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 89664,
          size = 170
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59588,
          size = 130
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106220,
          size = 206
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62332,
          size = 126
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 88980,
          size = 178
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55120,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56568,
          size = 106
        )
      )
    )
}

/**
 * Sizes for the same text differ per language, from 63 for zh up to 139 for hi in this title. An
 * offset therefore cannot be derived from another language's offset, and each file's numbers stand
 * alone.
 */
val streak_repair_title: StringResource by lazy {
    // Worked check for cs: streak_repair_body covers 62107 through 62264 (62107 + 158 - 1), and
    // this title begins at 62266, after the one-position gap that separates neighbouring ranges.
    StringResource(
      id = "string:streak_repair_title",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62266,
          size = 79
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62926,
          size = 83
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95402,
          size = 115
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63210,
          size = 71
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65406,
          size = 79
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108710,
          size = 139
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61930,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70234,
          size = 83
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66458,
          size = 83
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60622,
          size = 67
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62470,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62338,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63438,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 90058,
          size = 99
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59870,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106670,
          size = 119
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62622,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89382,
          size = 99
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55390,
          size = 63
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56798,
          size = 67
        )
      )
    )
}

/**
 * Every entry spells out the full file path as a plain string literal, so the compiler does not
 * check it. Moving or renaming a strings file means changing the path in each of the six resources
 * by hand.
 */
val streak_repaired_body: StringResource by lazy {
    // Worked check for de: streak_repair_title ends at 62926 + 83 - 1 = 63008, and this entry
    // starts at 63010.
    StringResource(
      id = "string:streak_repaired_body",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62346,
          size = 76
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 63010,
          size = 100
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95518,
          size = 120
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63282,
          size = 84
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65486,
          size = 88
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108850,
          size = 156
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 62006,
          size = 92
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70318,
          size = 112
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66542,
          size = 104
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60690,
          size = 92
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62546,
          size = 92
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62414,
          size = 84
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63514,
          size = 84
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 90158,
          size = 136
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59946,
          size = 96
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106790,
          size = 160
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62698,
          size = 88
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89482,
          size = 128
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55454,
          size = 76
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56866,
          size = 80
        )
      )
    )
}

/**
 * This is the last of the six ranges in every file shown. For the default file it runs from 56947
 * through 57015 (56947 + 69 - 1). If this text grows, anything stored after it in the same file
 * needs its offset moved as well.
 */
val streak_repaired_title: StringResource by lazy {
    // Offsets are absolute positions within each whole file, not positions relative to this
    // resource's first entry. For the same text, el starts at 95639 while cs starts at 62423,
    // because each language file holds a different amount of text before this point.
    StringResource(
      id = "string:streak_repaired_title",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62423,
          size = 73
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 63111,
          size = 77
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95639,
          size = 121
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63367,
          size = 69
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65575,
          size = 81
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 109007,
          size = 125
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 62099,
          size = 77
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70431,
          size = 101
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66647,
          size = 101
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60783,
          size = 69
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62639,
          size = 73
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62499,
          size = 85
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63599,
          size = 81
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 90295,
          size = 113
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 60043,
          size = 77
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106951,
          size = 137
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62787,
          size = 69
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89611,
          size = 97
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55531,
          size = 81
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56947,
          size = 69
        )
      )
    )
}
