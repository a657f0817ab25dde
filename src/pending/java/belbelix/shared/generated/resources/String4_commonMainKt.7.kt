package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Each entry points at a byte range inside one language's strings file. The text for this key
 * starts at offset and runs for size units, so both values must match that file exactly. The
 * default entry shows the layout: 27171 + 94 = 27265, and the next key,
 * learn_preparing_hints_progress, starts at 27266. Records therefore sit back to back with one
 * byte between them. Every language file below follows the same pattern; for example, cs gives
 * 29791 + 102 = 29893, and its next record starts at 29894. The same key has different sizes per
 * language (de 94, el 166, th 242), so an offset or size from one file never applies to another.
 * Entries are ordered by language code, with the DefaultLanguage.INSTANCE entry last. That entry
 * is the only one that reads from the plain values directory rather than a values-xx directory.
 */
private fun learnPreparingHintsBodyDelegate() = StringResource(
    key = "string:learn_preparing_hints_body",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 29791L,
            size = 102L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 29963L,
            size = 94L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46371L,
            size = 166L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30387L,
            size = 94L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31683L,
            size = 110L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52543L,
            size = 190L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29715L,
            size = 106L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34183L,
            size = 162L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32259L,
            size = 138L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29147L,
            size = 90L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 29891L,
            size = 98L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30003L,
            size = 102L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30551L,
            size = 114L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 43787L,
            size = 146L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 28859L,
            size = 98L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51387L,
            size = 242L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30019L,
            size = 106L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43563L,
            size = 162L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26599L,
            size = 98L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27171L,
            size = 94L,
        ),
    ),
)

/**
 * These offsets continue directly from learn_preparing_hints_body in the same files. In uk, body
 * ends at 43563 + 162 = 43725 and this record starts at 43726. Its own 74 units end at 43800, and
 * learn_preparing_hints_skip begins at 43801. Because of this chaining, resizing any earlier
 * record in a file moves every later offset in that file. Making the cs body 10 bytes longer would
 * put this cs record at 29904 instead of 29894, and would shift skip, title, hint and label as
 * well. The offsets and sizes therefore have to change together with the .cvr files they index.
 */
private fun learnPreparingHintsProgressDelegate() = StringResource(
    key = "string:learn_preparing_hints_progress",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 29894L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30058L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46538L,
            size = 78L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30482L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31794L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52734L,
            size = 94L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29822L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34346L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32398L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29238L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 29990L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30106L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30666L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 43934L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 28958L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51630L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30126L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43726L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26698L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27266L,
            size = 62L,
        ),
    ),
)

/**
 * This is the third of six consecutive records in each file. The order is body, progress, skip,
 * title, report details hint, then report details label, which is also the alphabetical order of
 * the keys after the "string:" prefix. A check in the default file: progress gives 27266 + 62 =
 * 27328, so this record starts at 27329. Its 50 units end at 27378, leaving the single separating
 * byte before the title at 27380. In pt the same step reads 30106 + 66 = 30172, and this record
 * starts at 30173.
 */
private fun learnPreparingHintsSkipDelegate() = StringResource(
    key = "string:learn_preparing_hints_skip",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 29965L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30125L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46617L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30545L,
            size = 54L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31861L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52829L,
            size = 82L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29889L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34417L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32473L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29305L,
            size = 54L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30053L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30173L,
            size = 50L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30729L,
            size = 58L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44009L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29021L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51717L,
            size = 78L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30189L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43801L,
            size = 86L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26765L,
            size = 50L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27329L,
            size = 50L,
        ),
    ),
)

/**
 * The same layout holds here. In zh, this record runs from 26816 for 59 units, and the report
 * details hint follows at 26876 (26816 + 59 + 1). Every delegate in this file lists the same 19
 * language codes plus the default, so a language that has one of these six strings has all six.
 * The ja entry (67) and the de entry (67) have the same size, which shows that size tracks the
 * stored length of each translation and not the language.
 */
private fun learnPreparingHintsTitleDelegate() = StringResource(
    key = "string:learn_preparing_hints_title",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 30032L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30192L,
            size = 67L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46704L,
            size = 99L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30600L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31920L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 52912L,
            size = 115L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 29948L,
            size = 75L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34484L,
            size = 67L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32536L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29360L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30112L,
            size = 75L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30224L,
            size = 63L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30788L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44096L,
            size = 91L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29088L,
            size = 71L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51796L,
            size = 111L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30252L,
            size = 75L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43888L,
            size = 91L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26816L,
            size = 59L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27380L,
            size = 59L,
        ),
    ),
)

/**
 * Size is in the same units as offset, since offset + size + 1 gives the next record's offset. For
 * example, ru gives 44188 + 125 = 44313, and the report details label starts at 44314. Size
 * therefore cannot be read as a character count: hi takes 153 units and the default takes 77 for
 * the same key.
 */
private fun learnReportDetailsHintDelegate() = StringResource(
    key = "string:learn_report_details_hint",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 30104L,
            size = 85L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30260L,
            size = 97L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46804L,
            size = 121L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30664L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 31992L,
            size = 85L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 53028L,
            size = 153L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 30024L,
            size = 89L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34552L,
            size = 101L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32600L,
            size = 93L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29424L,
            size = 89L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30188L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30288L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30860L,
            size = 77L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44188L,
            size = 125L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29160L,
            size = 81L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 51908L,
            size = 121L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30328L,
            size = 89L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 43980L,
            size = 113L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26876L,
            size = 85L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27440L,
            size = 77L,
        ),
    ),
)

/**
 * This is the sixth record in each file. In the default file it starts at 27518, one past the
 * hint's end (27440 + 77 = 27517). Like the other delegates, it is private to this file and has an
 * expression body, so each call builds a new StringResource and a new entry list rather than
 * returning a shared instance.
 */
private fun learnReportDetailsLabelDelegate() = StringResource(
    key = "string:learn_report_details_label",
    items = listOf(
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("cs"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 30190L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("de"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 30358L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("el"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 46926L,
            size = 106L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("es"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 30746L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("fr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 32078L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("hi"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 53182L,
            size = 122L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("it"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 30114L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ja"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 34654L,
            size = 54L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ko"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 32694L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("nl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 29514L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pl"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 30270L,
            size = 78L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("pt"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 30370L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ro"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 30938L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("ru"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 44314L,
            size = 74L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("sv"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 29242L,
            size = 62L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("th"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 52030L,
            size = 130L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("tr"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 30418L,
            size = 66L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("uk"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 44094L,
            size = 82L,
        ),
        ResourceFileEntry(
            qualifier = LanguageQualifier.of("zh"),
            filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 26962L,
            size = 70L,
        ),
        ResourceFileEntry(
            qualifier = DefaultLanguage.INSTANCE,
            filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 27518L,
            size = 70L,
        ),
    ),
)
