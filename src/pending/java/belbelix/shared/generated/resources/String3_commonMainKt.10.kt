package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resource entries for the language settings strings, one entry per supported
// language plus the default language. Each entry points at a slice of a compiled .cvr file.
internal val languages_hints_badge: StringResource by lazy { StringResource(
    key = "string:languages_hints_badge",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27008, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27220, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42076, size = 57),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27544, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28720, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47596, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 26976, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31072, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29208, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26456, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27120, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27260, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27732, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 39868, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26236, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 46916, size = 57),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27164, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39584, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24216, size = 37),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24728,
           size = 37
        )
    )
) }

/**
 * Built only on first read because of `by lazy`; later reads return the same StringResource
 * instance. The key is the property name with a "string:" prefix, and it has to stay in step with
 * the name. Its cs slice 27185 + 37 ends at 27221, and the languages_im_learning_hint slice for cs
 * starts at 27223, one gap position further on. The default entry (24885, 37) follows
 * languages_i_speak_hint's default slice, which ends at 24884.
 */
internal val languages_i_speak: StringResource by lazy { StringResource(
    key = "string:languages_i_speak",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27185, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27401, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42385, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27729, size = 33),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28909, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47925, size = 73),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27157, size = 33),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31285, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29413, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26633, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27313, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27417, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27913, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40149, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26425, size = 37),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47185, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27361, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39861, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24361, size = 37),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24885,
           size = 37
        )
    )
) }

/**
 * Offsets and sizes point at fixed positions inside each .cvr file, so they stay valid only while
 * that file's bytes are unchanged. Within one file the slices sit end to end with a gap of one
 * position. For example, in values-zh the slice 24254 + 106 ends at 24360, and languages_i_speak
 * for zh starts at 24361. If any string in a file grows or shrinks, every later offset in that
 * file moves, so these numbers must change together with the file and not one entry at a time.
 * Sizes differ per language (zh 106, hi 278), so one language's offset cannot be worked out from
 * another's.
 */
internal val languages_i_speak_hint: StringResource by lazy { StringResource(
    key = "string:languages_i_speak_hint",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27054, size = 130),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27262, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42134, size = 250),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27590, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28762, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47646, size = 278),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27022, size = 134),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31114, size = 170),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29246, size = 166),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26494, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27166, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27298, size = 118),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27778, size = 134),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 39922, size = 226),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26282, size = 142),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 46974, size = 210),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27210, size = 150),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39638, size = 222),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24254, size = 106),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24766,
           size = 118
        )
    )
) }

/**
 * Entries are listed in language-code order with DefaultLanguage last, the same layout as every
 * other resource here. A new language needs its own values-xx file path and its own offsets,
 * because each file is laid out on its own. The default slice 25006 + 45 ends at 25051, and
 * languages_move_earlier's default slice starts right after it at 25052. Each entry's file path
 * must name the same language as its qualifier, or that language would read bytes from another
 * language's file.
 */
internal val languages_im_learning: StringResource by lazy { StringResource(
    key = "string:languages_im_learning",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27306, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27538, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42574, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27854, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 29042, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 48158, size = 81),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27278, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31438, size = 57),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29574, size = 69),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26770, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27446, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27534, size = 53),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 28042, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40342, size = 41),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26554, size = 45),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47374, size = 93),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27522, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 40046, size = 49),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24474, size = 49),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 25006,
           size = 45
        )
    )
) }

/**
 * Within each file this slice comes just before languages_im_learning. In el, 42427 + 146 ends at
 * 42573 and languages_im_learning for el starts at 42574. The same holds for the default file:
 * 24923 + 82 ends at 25005 and the next slice begins at 25006. Hint texts are the longest slices
 * in the group (el 146, hi 158), so a change to their wording moves more of the file than the
 * short labels do.
 */
internal val languages_im_learning_hint: StringResource by lazy { StringResource(
    key = "string:languages_im_learning_hint",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27223, size = 82),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27443, size = 94),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42427, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27763, size = 90),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 28947, size = 94),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 47999, size = 158),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27191, size = 86),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31327, size = 110),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29467, size = 106),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26671, size = 98),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27351, size = 94),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27455, size = 78),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 27951, size = 90),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40195, size = 146),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26463, size = 90),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47235, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27411, size = 110),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 39907, size = 138),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24399, size = 74),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 24923,
           size = 82
        )
    )
) }

/**
 * The last resource in this group. None of its slices is followed by another slice shown here, yet
 * its offsets still depend on everything stored earlier in the same .cvr file. Like the others, it
 * carries one entry per language plus a default entry. Closely related languages still differ in
 * position: ru sits at 40384 and uk at 40096, both with size 78, because each file's earlier
 * content has a different length.
 */
internal val languages_move_earlier: StringResource by lazy { StringResource(
    key = "string:languages_move_earlier",
    items = Lists.of(
        ResourceFileEntry(qualifier = LanguageQualifier.of("cs"), filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", offset = 27348, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("de"), filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 27580, size = 42),
        ResourceFileEntry(qualifier = LanguageQualifier.of("el"), filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 42624, size = 82),
        ResourceFileEntry(qualifier = LanguageQualifier.of("es"), filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 27908, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("fr"), filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 29088, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("hi"), filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", offset = 48240, size = 74),
        ResourceFileEntry(qualifier = LanguageQualifier.of("it"), filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 27328, size = 46),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ja"), filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 31496, size = 46),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ko"), filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 29644, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("nl"), filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 26812, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pl"), filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 27492, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("pt"), filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 27588, size = 58),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ro"), filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 28084, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("ru"), filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 40384, size = 78),
        ResourceFileEntry(qualifier = LanguageQualifier.of("sv"), filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 26600, size = 50),
        ResourceFileEntry(qualifier = LanguageQualifier.of("th"), filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", offset = 47468, size = 70),
        ResourceFileEntry(qualifier = LanguageQualifier.of("tr"), filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 27572, size = 54),
        ResourceFileEntry(qualifier = LanguageQualifier.of("uk"), filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 40096, size = 78),
        ResourceFileEntry(qualifier = LanguageQualifier.of("zh"), filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 24524, size = 38),
        ResourceFileEntry(
           qualifier = DefaultLanguage,
           filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
           offset = 25052,
           size = 46
        )
    )
) }
