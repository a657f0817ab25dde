package belbelix.shared.generated.resources

import unnamed.StringResource
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier

private fun micPermissionRationaleMessageResource(): StringResource =
    StringResource(
        "string:mic_permission_rationale_message",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 33703,
                size = 212,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 33927,
                size = 228,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52067,
                size = 408,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34291,
                size = 200,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 35787,
                size = 232,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59067,
                size = 472,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33563,
                size = 224,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38487,
                size = 224,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36435,
                size = 252,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 32843,
                size = 220,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 33763,
                size = 228,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 33867,
                size = 212,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34467,
                size = 220,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49179,
                size = 348,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 32643,
                size = 228,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 57835,
                size = 352,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34007,
                size = 204,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 48807,
                size = 324,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30099,
                size = 204,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 30755,
                size = 204,
            ),
        ),
    )

/**
 * Holds the lookup for "string:mic_permission_rationale_title". It is the second slice in every
 * file and starts one past the end of the rationale message. For "hi", 59067 + 472 = 59539, and
 * this slice starts at 59540. It ends at 59540 + 78 = 59617, and body_100 starts at 59619. Sizes
 * are short and uneven: 50 for most languages, 54 for "es", "fr" and the default, 62 for "el",
 * "ru" and "uk", 70 for "th" and 78 for "hi". A change in one language's size shifts only the
 * later slices in that language's file. Entries for other languages keep their offsets.
 */
private fun micPermissionRationaleTitleResource(): StringResource =
    StringResource(
        "string:mic_permission_rationale_title",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 33916,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34156,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52476,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34492,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36020,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59540,
                size = 78,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33788,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38712,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36688,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33064,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 33992,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34080,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34688,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49528,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 32872,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58188,
                size = 70,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34212,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49132,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30304,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 30960,
                size = 54,
            ),
        ),
    )

/**
 * Holds the lookup for "string:milestone_celebration_body_100". In every file its slice comes
 * before the body_10 slice, even though "10" sorts ahead of "100" as text. The offsets follow the
 * order of the file, not the order of the key names. Check the chain in file order: here it runs
 * title, body_100, body_10, body_250, body_50. For "cs", the title ends at 33916 + 50 = 33966 and
 * this slice starts at 33967. This slice then ends at 33967 + 134 = 34101, and body_10 starts at
 * 34102. The number in the key and the function name is part of the key itself. Calling this
 * function in place of the body_10 one gives a different string, and no error is raised. Sizes
 * here range from 114 for "sv" to 226 for "hi". The default entry is 122 long, the same as "nl"
 * and "zh", but the three start at different offsets in their own files. Only offset arithmetic
 * within a single file is valid.
 */
private fun milestoneCelebrationBody100Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_100",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 33967,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34207,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52539,
                size = 206,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34547,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36075,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59619,
                size = 226,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33839,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38763,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36739,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33115,
                size = 122,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34043,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34131,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34739,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49591,
                size = 186,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 32923,
                size = 114,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58259,
                size = 218,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34263,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49195,
                size = 178,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30355,
                size = 122,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31015,
                size = 122,
            ),
        ),
    )

/**
 * Holds the lookup for "string:milestone_celebration_body_10". Its slice sits between body_100 and
 * body_250 in every file. For "zh", body_100 ends at 30355 + 122 = 30477, so this slice starts at
 * 30478. It ends at 30478 + 117 = 30595, and body_250 starts at 30596. The default file follows
 * the same chain: 31015 + 122 = 31137, this slice starts at 31138, and 31138 + 109 = 31247 is one
 * before body_250 at 31248. Sizes run from 109 for "sv" and the default up to 213 for "hi". Within
 * a language, the size is usually close to, but not equal to, the body_100 size. For "de" it is
 * 125 against 134, and for "pl" it is 145 against 138. Keep one entry per language, in the same
 * order as the other functions. Each entry's path and qualifier must agree: the "pl" entry must
 * point into "values-pl", not some other folder.
 */
private fun milestoneCelebrationBody10Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_10",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 34102,
                size = 133,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34342,
                size = 125,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52746,
                size = 201,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34678,
                size = 129,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36218,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59846,
                size = 213,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33974,
                size = 133,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38914,
                size = 149,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36882,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33238,
                size = 117,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34182,
                size = 145,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34262,
                size = 129,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34890,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49778,
                size = 193,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 33038,
                size = 109,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58478,
                size = 193,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34382,
                size = 113,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49374,
                size = 185,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30478,
                size = 117,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31138,
                size = 109,
            ),
        ),
    )

/**
 * Holds the lookup for "string:milestone_celebration_body_250". It is the fifth slice of the six
 * in each file, between body_10 and body_50. For "tr", body_10 ends at 34382 + 113 = 34495, this
 * slice starts at 34496, and it ends at 34496 + 118 = 34614. body_50 then starts at 34615. For
 * "el", 52746 + 201 = 52947 before it and 52948 + 198 = 53146 after it, and body_50 starts at
 * 53147. Sizes run from 114 for "zh" and the default to 222 for "hi". "ru" and "th" are both 214,
 * but their offsets, 49972 and 58672, belong to different files. Equal sizes do not mean the
 * slices can be swapped.
 */
private fun milestoneCelebrationBody250Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_250",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 34236,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34468,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52948,
                size = 198,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34808,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36360,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 60060,
                size = 222,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34108,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 39064,
                size = 146,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 37024,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33356,
                size = 126,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34328,
                size = 146,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34392,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 35032,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49972,
                size = 214,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 33148,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58672,
                size = 214,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34496,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49560,
                size = 190,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30596,
                size = 114,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31248,
                size = 114,
            ),
        ),
    )

/**
 * Holds the lookup for "string:milestone_celebration_body_50". It is the last of the six slices in
 * every file, so offset plus size gives the end of this group in that language. For "el", 53147 +
 * 209 = 53356. For the default file, 31363 + 113 = 31476. For "hi", 60283 + 225 = 60508. Anything
 * placed after this group in the same file must start past those points. Its own start is tied to
 * body_250: for "cs", 34236 + 142 = 34378, so this slice starts at 34379. Sizes run from 113 for
 * "sv" and the default to 225 for "hi". Like the other five functions, this one is private, so it
 * can only be called from inside this file. Each call builds a new StringResource and a new list
 * of entries; nothing is cached here.
 */
private fun milestoneCelebrationBody50Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_50",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 34379,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34607,
                size = 133,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 53147,
                size = 209,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34939,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36499,
                size = 149,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 60283,
                size = 225,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34247,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 39211,
                size = 149,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 37159,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33483,
                size = 121,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34475,
                size = 153,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34535,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 35175,
                size = 153,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 50187,
                size = 201,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 33267,
                size = 113,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58887,
                size = 205,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34615,
                size = 117,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49751,
                size = 193,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30711,
                size = 121,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31363,
                size = 113,
            ),
        ),
    )
