package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the entry for the key spaced_repetition. It has nineteen language-coded entries plus one
 * DefaultLanguage entry, twenty in all, and every function in this file keeps that same set of
 * languages in the same order. Each entry points into the strings.commonMain.cvr file of its own
 * values directory. The DefaultLanguage entry points into the plain values directory, which has no
 * language suffix. Offset and size are fixed numbers, so they stay valid only while each .cvr file
 * is exactly as it was when these numbers were produced. Within one file, the keys appear in the
 * same order as the functions here. Each range ends one position before the next key starts: for
 * cs, 59677 plus 49 is 59726, and speak_needs_internet begins at 59727. If any string in a file
 * changes length, every later offset in that file moves. The numbers must then be regenerated
 * together with the files, not edited one by one. Each call builds a new StringResource and a new
 * list; nothing here caches them.
 */
private fun createSpacedRepetitionResource(): StringResource = StringResource(
  id = "string:spaced_repetition",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59677,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60397,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91481,
      size = 81
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60585,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62785,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104037,
      size = 89
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59345,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67213,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63781,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58205,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 59865,
      size = 57
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59685,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 60813,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86329,
      size = 85
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57397,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 101993,
      size = 93
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60029,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85633,
      size = 85
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53017,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54541,
      size = 49
    ),
  )
)

/**
 * For speak_needs_internet, the same gap rule links back to spaced_repetition in every locale. For
 * de, 60397 plus 49 plus 1 gives 60447. For zh, 53017 plus 41 plus 1 gives 53059. Sizes differ
 * widely by locale, from 76 for zh to 208 for hi, so a size taken from one language cannot stand
 * in for another; each value matches only its own file.
 */
private fun createSpeakNeedsInternetResource(): StringResource = StringResource(
  id = "string:speak_needs_internet",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59727,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60447,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91563,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60639,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62839,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104127,
      size = 208
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59399,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67255,
      size = 112
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63827,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58259,
      size = 92
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 59923,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59739,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 60867,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86415,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57447,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102087,
      size = 200
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60079,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85719,
      size = 152
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53059,
      size = 76
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54591,
      size = 84
    ),
  )
)

/**
 * speaking_translation follows speak_needs_internet in each file. The default entry at 54676
 * equals 54591 plus 84 plus 1, and el at 91720 equals 91563 plus 156 plus 1. The id keeps the
 * "string:" prefix followed by the key as spelled in the function name. The id is the only field
 * that names the key; the entries themselves carry only a qualifier, a path and a range.
 */
private fun createSpeakingTranslationResource(): StringResource = StringResource(
  id = "string:speaking_translation",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59824,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60548,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91720,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60740,
      size = 64
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62936,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104336,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59500,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67368,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63928,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58352,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60028,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59844,
      size = 60
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 60972,
      size = 52
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86572,
      size = 92
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57532,
      size = 56
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102288,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60176,
      size = 56
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85872,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53136,
      size = 44
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54676,
      size = 56
    ),
  )
)

/**
 * special_for_you continues the chain: ja at 67421 is 67368 plus 52 plus 1, and th at 102377 is
 * 102288 plus 88 plus 1. Paths differ between entries only in the values directory suffix, and
 * that suffix matches the code given to LanguageQualifier. Changing one without the other pairs a
 * qualifier with another language's file, and the offset and size would then index into the wrong
 * file.
 */
private fun createSpecialForYouResource(): StringResource = StringResource(
  id = "string:special_for_you",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59885,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60617,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91809,
      size = 59
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60805,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 62997,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104425,
      size = 75
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59569,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67421,
      size = 63
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 63981,
      size = 59
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58405,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60089,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59905,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 61025,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86665,
      size = 67
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57589,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102377,
      size = 83
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60233,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 85957,
      size = 67
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53181,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54733,
      size = 43
    ),
  )
)

/**
 * splash_title comes after special_for_you: ko at 64041 is 63981 plus 59 plus 1, and pt at 59953
 * is 59905 plus 47 plus 1. Its sizes are among the largest in this file, up to 208 for th. A
 * change in the length of this string therefore shifts the start of staff_badge in that same
 * locale file.
 */
private fun createSplashTitleResource(): StringResource = StringResource(
  id = "string:splash_title",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 59929,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60661,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 91869,
      size = 188
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60849,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 63041,
      size = 120
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104501,
      size = 200
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59613,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67485,
      size = 136
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 64041,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58449,
      size = 92
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60141,
      size = 120
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59953,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 61069,
      size = 96
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86733,
      size = 172
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57633,
      size = 88
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102461,
      size = 208
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60281,
      size = 100
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 86025,
      size = 156
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53225,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54777,
      size = 92
    ),
  )
)

/**
 * staff_badge is the last key here and still follows splash_title: cs at 60026 is 59929 plus 96
 * plus 1, and uk at 86182 is 86025 plus 156 plus 1. Its sizes run only from 27 to 43. Even so, a
 * label whose length changes needs its size updated, and the offsets of the entries that follow it
 * in the same file must move to match.
 */
private fun createStaffBadgeResource(): StringResource = StringResource(
  id = "string:staff_badge",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 60026,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 60750,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 92058,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 60958,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 63162,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 104702,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 59722,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 67622,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 64198,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 58542,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 60262,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 60062,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 61166,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 86906,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 57722,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 102670,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 60382,
      size = 27
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 86182,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 53306,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 54870,
      size = 27
    ),
  )
)
