package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Each entry names a byte range in one .cvr file. The range starts at offset and spans size bytes.
 * For cs that is 5498 + 107 = 5605, so the text occupies bytes 5498 to 5604. Within one file the
 * strings listed here sit back to back, with exactly one byte between neighbours: the cs range of
 * confirm_switch_logout starts at 5606, one past 5605. If the stored length of one string changes,
 * the offset of every later string in that same file moves with it. An entry whose numbers no
 * longer match its file reads into a neighbour or cuts the text short. The list holds nineteen
 * entries keyed by LanguageQualifier plus one keyed by DefaultLanguage.qualifiers. That last entry
 * points at the unqualified values folder and serves languages not listed here. Offsets belong to
 * one file only: this string sits at 5498 in cs but at 8710 in el. A value can therefore never be
 * copied from one language entry to another. Each call builds and returns a new StringResource
 * from these literals.
 */
private fun confirm_switch_body_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_body",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5498L,
      size = 107L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5598L,
      size = 103L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 8710L,
      size = 179L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5574L,
      size = 115L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5770L,
      size = 131L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 9690L,
      size = 243L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5466L,
      size = 95L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6330L,
      size = 159L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5990L,
      size = 143L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5378L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5626L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5446L,
      size = 103L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5686L,
      size = 111L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8050L,
      size = 127L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5406L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 9806L,
      size = 219L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5610L,
      size = 123L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8262L,
      size = 131L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4862L,
      size = 91L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5026L,
      size = 95L,
    ),
  )),
)

/**
 * The default range runs from 5122 for 57 bytes, which ends at 5179. In the same file
 * confirm_switch_stay starts at 5180. The hi file follows the same spacing: 9934 + 117 = 10051,
 * and the next string there starts at 10052. Editing this entry's size without moving the later
 * offsets breaks every string after it in that file.
 */
private fun confirm_switch_logout_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_logout",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5606L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5702L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 8890L,
      size = 89L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5690L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5902L,
      size = 69L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 9934L,
      size = 117L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5562L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6490L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6134L,
      size = 73L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5478L,
      size = 57L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5726L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5550L,
      size = 53L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5798L,
      size = 73L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8178L,
      size = 77L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5506L,
      size = 61L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10026L,
      size = 129L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5734L,
      size = 65L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8394L,
      size = 77L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4954L,
      size = 49L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5122L,
      size = 57L,
    ),
  )),
)

/**
 * The sizes are counted per file and vary widely for the same id. Here th needs 99 bytes, while
 * the default entry needs 47 and zh needs 51. A size taken from one entry says nothing about the
 * others. The one-byte gap still holds in each file: the default range ends at 5180 + 47 = 5227,
 * and confirm_switch_title starts at 5228.
 */
private fun confirm_switch_stay_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_stay",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5672L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5764L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 8980L,
      size = 79L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5756L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5972L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10052L,
      size = 71L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5624L,
      size = 47L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6556L,
      size = 75L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6208L,
      size = 59L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5536L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5788L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5604L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5872L,
      size = 55L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8256L,
      size = 75L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5568L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10156L,
      size = 99L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5800L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8472L,
      size = 79L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5004L,
      size = 51L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5180L,
      size = 47L,
    ),
  )),
)

/**
 * Worked check in the hi file: 10124 + 68 = 10192, and connection_banner_dismiss starts at 10193.
 * In the tr file, 5852 + 80 = 5932, and the next string starts at 5933. The id keeps the "string:"
 * prefix on the resource name, the same as every other delegate in this file.
 */
private fun confirm_switch_title_delegate(): StringResource = StringResource(
  id = "string:confirm_switch_title",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5728L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5816L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 9060L,
      size = 84L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5812L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 6024L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10124L,
      size = 68L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5672L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6632L,
      size = 84L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6268L,
      size = 76L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5588L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5844L,
      size = 56L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5660L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5928L,
      size = 52L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8332L,
      size = 68L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5620L,
      size = 44L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10256L,
      size = 80L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5852L,
      size = 80L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8552L,
      size = 100L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5056L,
      size = 48L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5228L,
      size = 48L,
    ),
  )),
)

/**
 * In the zh file this range ends at 5105 + 41 = 5146, and connection_banner_message starts at
 * 5147. In the default file it ends at 5277 + 45 = 5322, and the message starts at 5323. Several
 * languages share size 45 here, but their offsets still differ file by file.
 */
private fun connection_banner_dismiss_delegate(): StringResource = StringResource(
  id = "string:connection_banner_dismiss",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5781L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5865L,
      size = 49L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 9145L,
      size = 57L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5869L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 6081L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10193L,
      size = 85L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5729L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6717L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6345L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5641L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5901L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5709L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5981L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8401L,
      size = 53L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5665L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10337L,
      size = 45L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5933L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8653L,
      size = 53L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5105L,
      size = 41L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5277L,
      size = 45L,
    ),
  )),
)

/**
 * An offset only has meaning together with its filePath. The de and es entries here both start at
 * 5915, but they point into different files. For the default file, this range covers bytes 5323
 * through 5495, since 5323 + 173 = 5496. The message ranges are the largest in this file, from 169
 * bytes for pl to 385 for hi. A length limit set for one language therefore does not hold for
 * another.
 */
private fun connection_banner_message_delegate(): StringResource = StringResource(
  id = "string:connection_banner_message",
  items = Lists.of(arrayOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("cs"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5827L,
      size = 173L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("de"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 5915L,
      size = 193L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("el"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 9203L,
      size = 341L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("es"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5915L,
      size = 205L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("fr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 6127L,
      size = 229L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("hi"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10279L,
      size = 385L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("it"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5771L,
      size = 181L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ja"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 6763L,
      size = 221L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ko"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 6387L,
      size = 217L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("nl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 5687L,
      size = 181L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pl"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5947L,
      size = 169L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("pt"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5755L,
      size = 189L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ro"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 6027L,
      size = 193L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("ru"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 8455L,
      size = 269L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("sv"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 5711L,
      size = 189L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("th"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 10383L,
      size = 321L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("tr"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 5975L,
      size = 205L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("uk"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 8707L,
      size = 277L,
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier.of("zh"),
      filePath = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 5147L,
      size = 177L,
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage.qualifiers,
      filePath = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 5323L,
      size = 173L,
    ),
  )),
)
