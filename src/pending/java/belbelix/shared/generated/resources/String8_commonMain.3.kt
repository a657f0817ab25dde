package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Staff-related string resources. Each entry gives the per-language resource file, and the offset
// and size of the string inside it.

public val staff_bug_reports_to_review: StringResource by 
      lazy {
        // Each entry holds a language qualifier, the resource file for that language, and the byte
        // offset and byte size of this string inside that file. Entries in one file sit back to
        // back with a single byte between them. In the cs file, this string starts at 60058 and is
        // 79 bytes long, so it ends at 60137. The next string, staff_draft_unavailable, starts at
        // 60138. Changing one size or offset by hand therefore puts it out of step with its
        // neighbours, and every later string in the same file would need its offset moved as well.
        StringResource(
  			"string:staff_bug_reports_to_review",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60058L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60786L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92102L, 123L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 60990L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63194L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 104742L, 127L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59750L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67658L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64226L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58574L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60294L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60090L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61198L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 86950L, 83L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57754L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 102714L, 155L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60410L, 83L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86226L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53342L, 67L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 54898L, 63L),
  			)
  		)
      }

/**
 * The value is built by Kotlin's lazy on first read and then reused. The default lazy mode is
 * synchronized, so concurrent first reads still build the set only once.
 */
public val staff_draft: StringResource by 
      lazy {
        // The offsets and sizes are per file and differ between languages, because each
        // translation has its own length. In the cs file, staff_draft_unavailable ends at 60138 +
        // 103 = 60241, so this string starts at 60242 and takes 27 bytes. The same key in the
        // default file starts at 55058 instead.
        StringResource(
  			"string:staff_draft",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60242L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60970L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92402L, 43L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61178L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63382L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105054L, 35L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59934L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67850L, 35L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64414L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58754L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60478L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60278L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61390L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87190L, 43L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57938L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103070L, 35L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60590L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86474L, 43L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53490L, 27L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55058L, 27L),
  			)
  		)
      }

/**
 * Loaded lazily, like the other properties in this file. The set is not created until the resource
 * is first referenced.
 */
public val staff_draft_unavailable: StringResource by 
      lazy {
        // In every file, this string sits between staff_bug_reports_to_review and staff_draft, not
        // in the order of the properties here. In the de file, bug reports ends at 60786 + 71 =
        // 60857, this string starts at 60858 and runs to 60968, and staff_draft starts at 60970.
        // Offsets have to be checked against the file layout, not against the order of this
        // source.
        StringResource(
  			"string:staff_draft_unavailable",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60138L, 103L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60858L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92226L, 175L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61070L, 107L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63270L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 104870L, 183L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59822L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67734L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64298L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58650L, 103L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60374L, 103L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60170L, 107L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61274L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87034L, 155L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57826L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 102870L, 199L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60494L, 95L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86342L, 131L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53410L, 79L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 54962L, 95L),
  			)
  		)
      }

/**
 * Loaded lazily on first access, then cached for later reads.
 */
public val staff_images_to_review: StringResource by 
      lazy {
        // In the de file, staff_draft ends at 60970 + 31 = 61001, so this string starts at 61002
        // and takes 82 bytes. In the zh file it takes 70 bytes starting at 53518. The sizes are
        // byte counts, so the same text can differ in size between languages.
        StringResource(
  			"string:staff_images_to_review",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60270L, 98L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61002L, 82L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92446L, 134L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61210L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63414L, 82L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105090L, 162L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59962L, 86L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67886L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64442L, 82L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58786L, 86L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60506L, 94L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60310L, 98L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61422L, 102L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87234L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57966L, 86L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103106L, 186L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60618L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86518L, 146L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53518L, 70L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55086L, 74L),
  			)
  		)
      }

/**
 * Loaded lazily on first access, then cached for later reads.
 */
public val staff_review_open_count: StringResource by 
      lazy {
        // This string has the same size, 39 bytes, in all twenty files, unlike its neighbours,
        // whose sizes vary by language. Only the offsets differ here. In the cs file it starts one
        // byte after staff_images_to_review ends (60270 + 98 = 60368, then 60369).
        StringResource(
  			"string:staff_review_open_count",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60369L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61085L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92581L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61317L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63497L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105253L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60049L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67993L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64525L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58873L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60601L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60409L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61525L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87341L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58053L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103293L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60725L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86665L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53589L, 39L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55161L, 39L),
  			)
  		)
      }

/**
 * Loaded lazily on first access, then cached for later reads.
 */
public val staff_section: StringResource by 
      lazy {
        // This is the last of the staff strings here in each file. In the cs file it starts at
        // 60409, right after staff_review_open_count ends at 60408, and it spans 33 bytes. The
        // default file entry uses DefaultLanguage.qualifiers and points at the unqualified values
        // folder, not a language folder.
        StringResource(
  			"string:staff_section",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60409L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61125L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92621L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61357L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63537L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105293L, 41L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60089L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68033L, 37L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64565L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58913L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60641L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60449L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61565L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87381L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58093L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103333L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60765L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86705L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53629L, 37L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55201L, 29L),
  			)
  		)
      }
