package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

private fun createStartAStreakResource(): StringResource =
    StringResource(
        id = "string:start_a_streak",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60443,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61155,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92667,
                size = 70,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61391,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63571,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105335,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60119,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68071,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64595,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 58947,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60675,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60479,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61599,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87427,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58127,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103379,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60795,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86751,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53667,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55231,
                size = 42,
            ),
        )
    )

/**
 * Same layout as start_a_streak, for the key start_learning. Every range here starts one byte
 * after the start_a_streak range of the same language ends. German 61155 plus 46 is 61201, and
 * this entry starts at 61202. Greek 92667 plus 70 is 92737, and this one starts at 92738. Sizes
 * differ by language for the same key, from 38 bytes for German to 98 for Thai. A size copied from
 * one language to another would either cut the text short or run into the next key. The default
 * entry ends at 55274 plus 46, which is 55320, one byte before start_review begins at 55321.
 */
private fun createStartLearningResource(): StringResource =
    StringResource(
        id = "string:start_learning",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60486,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61202,
                size = 38,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92738,
                size = 90,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61438,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63622,
                size = 66,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105430,
                size = 86,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60166,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68126,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64654,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 58994,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60722,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60534,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61642,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87482,
                size = 78,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58174,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103442,
                size = 98,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60842,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86814,
                size = 78,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53714,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55274,
                size = 46,
            ),
        )
    )

/**
 * Same layout, for the key start_review. Sizes range from 32 bytes for Dutch and the default file
 * up to 76 for Thai. The chain of offsets continues from start_learning: Dutch start_learning ends
 * at 58994 plus 46, which is 59040, and this entry starts at 59041. This key's ranges in turn fix
 * where start_your_deck begins. Hindi 105517 plus 52 is 105569, and the next Hindi range starts at
 * 105570. Russian 87561 plus 56 is 87617, and the next Russian range starts at 87618. The default
 * range ends at 55353, so the default start_your_deck range starts at 55354.
 */
private fun createStartReviewResource(): StringResource =
    StringResource(
        id = "string:start_review",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60541,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61241,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92829,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61493,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63689,
                size = 48,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105517,
                size = 52,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60217,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68181,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64713,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59041,
                size = 32,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60777,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60589,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61701,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87561,
                size = 56,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58217,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103541,
                size = 76,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60905,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86893,
                size = 48,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53761,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55321,
                size = 32,
            ),
        )
    )

/**
 * Same layout, for the key start_your_deck. Unlike the keys before it, several sizes here are odd:
 * 55 for Czech, 47 for German and Spanish, 83 for Greek, 107 for Hindi, 43 for Dutch and the
 * default file. A size therefore cannot be assumed to be a multiple of two. The one-byte spacing
 * still holds. Hindi 105570 plus 107 is 105677, and still_learning Hindi begins at 105678. Swedish
 * 58254 plus 55 is 58309, and the next Swedish range begins at 58310. Each range also starts one
 * byte after the start_review range of the same language. Czech start_review ends at 60541 plus
 * 36, which is 60577, and this one starts at 60578.
 */
private fun createStartYourDeckResource(): StringResource =
    StringResource(
        id = "string:start_your_deck",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60578,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61278,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92874,
                size = 83,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61534,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63738,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105570,
                size = 107,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60254,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68222,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64758,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59074,
                size = 43,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60818,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60630,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61746,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87618,
                size = 71,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58254,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103618,
                size = 99,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60946,
                size = 43,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86942,
                size = 71,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53798,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55354,
                size = 43,
            ),
        )
    )

/**
 * Same layout, for the key still_learning. Sizes range from 38 bytes for Chinese up to 86 for
 * Hindi. Each entry starts one byte past the end of the start_your_deck range in the same file.
 * Chinese start_your_deck ends at 53798 plus 51, which is 53849, and this entry starts at 53850.
 * Ukrainian start_your_deck ends at 86942 plus 71, which is 87013, and this entry starts at 87014.
 * The ends of these ranges fix the next key's offsets. Ukrainian 87014 plus 46 is 87060, and
 * Chinese 53850 plus 38 is 53888. In both files the streak_chip_empty_a11y range begins one byte
 * later.
 */
private fun createStillLearningResource(): StringResource =
    StringResource(
        id = "string:still_learning",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60634,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61326,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92958,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61582,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63794,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105678,
                size = 86,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60306,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68274,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64806,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59118,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60874,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60678,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61798,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87690,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58310,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103718,
                size = 66,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60990,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87014,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53850,
                size = 38,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55398,
                size = 42,
            ),
        )
    )

/**
 * Same twenty-entry layout, for the key streak_chip_empty_a11y, and it has the largest ranges of
 * the six keys. Sizes run from 82 bytes for German and the default file up to 238 for Hindi. Each
 * range still starts one byte after the still_learning range of the same language ends. Czech
 * still_learning ends at 60634 plus 46, which is 60680, and this entry starts at 60681. The Hindi
 * range here covers 105765 up to 106003. The default range covers 55441 up to 55523. The Thai
 * range covers 103785 up to 103955. These end points are what any key placed after this one in the
 * same file would have to start from, plus the one-byte gap.
 */
private fun createStreakChipEmptyA11yResource(): StringResource =
    StringResource(
        id = "string:streak_chip_empty_a11y",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60681,
                size = 114,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61373,
                size = 82,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 93017,
                size = 178,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61633,
                size = 90,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63853,
                size = 106,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105765,
                size = 238,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60361,
                size = 102,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68317,
                size = 146,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64853,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59165,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60921,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60725,
                size = 106,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61841,
                size = 106,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87745,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58357,
                size = 98,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103785,
                size = 170,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61037,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87061,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53889,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55441,
                size = 82,
            ),
        )
    )
