package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Builds the StringResource values for the box interval and box label strings, each listing
// its per-language resource file entries.

private fun createBoxInterval90DaysResource(): StringResource = StringResource(
    "string:box_interval_90_days", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2674,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2662,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 3974,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2626,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2710,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4386,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2582,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2962,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2822,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2510,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2678,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2598,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2722,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3762,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2554,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4558,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2646,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3802,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2282,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2410,
                size = 32
            )
        )
    )
)

/**
 * Each record for a language begins exactly one byte after the previous record for that language
 * ends, and the same holds for the default file. For example, the 90-day default record is 2410 +
 * 32 = 2442, and this one starts at 2443. Czech is 2674 + 32 = 2706, then 2707; Greek is 3974 + 36
 * = 4010, then 4011. Changing the size of one translation therefore moves every later offset in
 * the same file, including those in the functions below. The offsets and sizes have to change
 * together for the whole file rather than one entry at a time. In the key, "90_days" sorts before
 * "9_hours" because '0' comes before '_' in character order. This matches the 90-day offsets being
 * lower in every file.
 */
private fun createBoxInterval9HoursResource(): StringResource = StringResource(
    "string:box_interval_9_hours", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2707,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2695,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4011,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2659,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2743,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4431,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2615,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2999,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2859,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2543,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2711,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2631,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2755,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3799,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2587,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4603,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2679,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3839,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2319,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2443,
                size = 32
            )
        )
    )
)

/**
 * The same key sits at a different offset in every file, because the text before it has a
 * different length in each language. Czech starts at 2740, the default at 2476 and Thai at 4644.
 * Sizes differ as well, from 36 for French up to 76 for Thai. An offset or size is valid only for
 * the file named in the same entry, so neither can be copied from one language to another.
 */
private fun createBoxIntervalLearnedResource(): StringResource = StringResource(
    "string:box_interval_learned", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2740,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2732,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4044,
                size = 52
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2692,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2776,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4480,
                size = 60
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2648,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3040,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2900,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2576,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2744,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2664,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2788,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3832,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2620,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4644,
                size = 76
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2712,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3872,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2360,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2476,
                size = 40
            )
        )
    )
)

/**
 * The one-byte spacing continues through this function into the label records. For German, learned
 * ends at 2732 + 40 = 2772, this record starts at 2773, and with size 28 it ends at 2801, so
 * box_label starts at 2802. For Chinese the chain runs 2360 + 40 = 2400, then 2401 + 28 = 2429,
 * then 2430. A wrong size here does not fail at this line. It shifts the start of the next record,
 * so a string read from these numbers would begin or end in the wrong place.
 */
private fun createBoxIntervalNewResource(): StringResource = StringResource(
    "string:box_interval_new", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2781,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2773,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4097,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2733,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2813,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4541,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2689,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3085,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2949,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2613,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2785,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2705,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2833,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3881,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2657,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4721,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2757,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3921,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2401,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2517,
                size = 28
            )
        )
    )
)

/**
 * Like every function here, this lists the same nineteen language codes in alphabetical order from
 * cs to zh, followed by a DefaultLanguage entry that points at the unqualified values/ file. Each
 * entry pairs one qualifier with the file for that qualifier, so a code and its path must change
 * together. The function keeps nothing between calls. Each call builds a new StringResource, a new
 * array and twenty new ResourceFileEntry values.
 */
private fun createBoxLabelResource(): StringResource = StringResource(
    "string:box_label", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2814,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2802,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4130,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2766,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2850,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4578,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2722,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3122,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2986,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2646,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2818,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2738,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2862,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3922,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2686,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4762,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2790,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3962,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2430,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2546,
                size = 29
            )
        )
    )
)

/**
 * This record is the last in the run. In the default file it covers 2576 to 2576 + 37 = 2613, and
 * the Thai one covers 4808 to 4881. Across all five functions, the offsets in each file rise in
 * the same order as the keys sort: box_interval_90_days, box_interval_9_hours,
 * box_interval_learned, box_interval_new, box_label, box_learned_label. A key that sorts into the
 * middle of this run cannot take its numbers from the entry beside it without every later offset
 * in that file moving.
 */
private fun createBoxLearnedLabelResource(): StringResource = StringResource(
    "string:box_learned_label", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2848,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2832,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4168,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2796,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2884,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4624,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2756,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3164,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 3020,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2676,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2856,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2772,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2896,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3968,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2720,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4808,
                size = 73
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2820,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 4008,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2464,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2576,
                size = 37
            )
        )
    )
)
