package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry gives the byte offset and length of the string inside that locale's .cvr file.
private fun curveBucketSummaryDelegateLambda0(): StringResource = StringResource("string:curve_bucket_summary", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7642, 108),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7706, 108),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12146, 120),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7722, 108),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8110, 100),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13590, 132),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7550, 108),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8826, 108),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8394, 96),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7402, 108),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7730, 112),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7606, 112),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7874, 104),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11178, 148),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7402, 108),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13366, 160),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7858, 100),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11418, 144),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6682, 100),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 6914, 100)
)))

/**
 * The offsets in one locale's file run back to back, with one byte between strings. For cs,
 * curve_bucket_summary covers 7642 plus 108, ending at 7750, and this string starts at 7751.
 * Lengthening or shortening any earlier string in that file therefore moves this offset and every
 * later one in the same file. Entries for other locales stay put, because each file keeps its own
 * offsets.
 */
private fun curveColCorrectDelegateLambda0(): StringResource = StringResource("string:curve_col_correct", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7751, 37),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7815, 37),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12267, 41),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7831, 37),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8211, 37),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13723, 37),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7659, 37),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8935, 33),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8491, 33),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7511, 37),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7843, 37),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7719, 37),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 7979, 33),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11327, 49),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7511, 37),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13527, 53),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7959, 33),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11563, 49),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6783, 33),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7015, 37)
)))

/**
 * The same one-byte spacing holds here in every locale. For cs, 7751 plus 37 is 7788, so this
 * entry starts at 7789. For de, 7815 plus 37 is 7852, so it starts at 7853. An offset that does
 * not equal the previous string's end plus one would read across a string boundary or start inside
 * another string. Each length counts bytes in the file, not characters, and is measured separately
 * for each locale. Here the lengths run from 35 to 67, so no locale's length can be reused for
 * another.
 */
private fun curveColIncorrectDelegateLambda0(): StringResource = StringResource("string:curve_col_incorrect", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7789, 43),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7853, 35),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12309, 43),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7869, 43),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8249, 39),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13761, 39),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7697, 39),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 8969, 39),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8525, 35),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7549, 39),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7881, 43),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7757, 39),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8013, 39),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11377, 59),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7549, 39),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13581, 67),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 7993, 39),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11613, 59),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6817, 35),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7053, 39)
)))

/**
 * nl and sv share offsets up to this point (7589 here), but only because their earlier strings
 * happen to have the same byte lengths. Their lengths split at this string, 40 for nl and 44 for
 * sv. As a result, the next string starts at 7630 for nl (7589 + 40 + 1) and at 7634 for sv (7589
 * + 44 + 1). An offset that matches one in another locale's file tells you nothing about this
 * file.
 */
private fun curveColRecallDelegateLambda0(): StringResource = StringResource("string:curve_col_recall", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7833, 44),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7889, 40),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12353, 48),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7913, 36),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8289, 32),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13801, 36),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7737, 36),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9009, 40),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8561, 32),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7589, 40),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7925, 44),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7797, 40),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8053, 40),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11437, 56),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7589, 44),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13649, 44),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8033, 40),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11673, 56),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6853, 32),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7093, 32)
)))

/**
 * Each locale's length is its own. ru gives this string 41 bytes, while its neighbouring strings
 * take 56 and 65. Its offset, 11494, still follows the rule: 11437 plus 56 plus 1 from
 * curve_col_recall. The DefaultLanguage entry stays last and points at the unqualified values/
 * file, with offsets that follow the same one-byte spacing (7093 + 32 + 1 = 7126). The key
 * "string:curve_col_reviews" has to stay unchanged, since it names the string apart from any
 * locale.
 */
private fun curveColReviewsDelegateLambda0(): StringResource = StringResource("string:curve_col_reviews", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7878, 37),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7930, 45),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12402, 49),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7950, 37),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8322, 33),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13838, 61),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7774, 41),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9050, 41),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8594, 33),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7630, 45),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 7970, 37),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7838, 41),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8094, 37),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11494, 41),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7634, 41),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13694, 45),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8074, 41),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11730, 45),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6886, 33),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7126, 37)
)))

/**
 * This is the last string in the run, and the spacing rule checks out for each file. Examples: uk
 * 11730 + 45 + 1 = 11776, th 13694 + 45 + 1 = 13740, zh 6886 + 33 + 1 = 6920. Each call builds a
 * new StringResource from a list of 20 entries, 19 language qualifiers plus the DefaultLanguage
 * one. Adding a locale means adding one entry with offsets read from that locale's own file.
 */
private fun curveColUncertaintyDelegateLambda0(): StringResource = StringResource("string:curve_col_uncertainty", Lists.asList(arrayOf<ResourceFileEntry>(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 7916, 41),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 7976, 45),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 12452, 61),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 7988, 49),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 8356, 45),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 13900, 69),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 7816, 45),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 9092, 45),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 8628, 45),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 7676, 45),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 8008, 45),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 7880, 41),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 8132, 49),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 11536, 65),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 7676, 45),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 13740, 81),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 8116, 45),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 11776, 69),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 6920, 45),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 7164, 45)
)))
