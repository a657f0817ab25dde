package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.languageQualifiers

// String resources for the streak nudge, submit, success rate, support, language
// swap and synonym strings, each listing its file, offset and size per language.
public val Res.string.streak_start_nudge: StringResource
  by lazy { StringResource("string:streak_start_nudge", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62497, 90), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63189, 90), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 95761, 154), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63437, 70), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65657, 90), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109133, 186), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62177, 78), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70533, 110), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66749, 98), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 60853, 82), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62713, 94), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62585, 78), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63681, 90), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90409, 150), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60121, 82), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107089, 154), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 62857, 94), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89709, 142), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55613, 82), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57017, 74))) }

/**
 * The lookup key is "string:" followed by the property name, and it is what separates this entry
 * from its neighbours that share the same files. In the default file this range starts at 57092,
 * which is 57017 + 74 + 1 after streak_start_nudge. Sizes for the same string differ widely
 * between languages: hi is 46 bytes, against 22 in the default, ja and es. A size can therefore
 * never be copied from one language to another; each one has to be read from its own file.
 */
public val Res.string.submit: StringResource
  by lazy { StringResource("string:submit", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62588, 26), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63280, 30), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 95916, 34), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63508, 22), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65748, 26), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109320, 46), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62256, 22), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70644, 22), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66848, 22), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 60936, 26), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62808, 26), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62664, 22), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63772, 26), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90560, 38), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60204, 22), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107244, 26), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 62952, 26), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89852, 38), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55696, 22), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57092, 22))) }

/**
 * Each item's offset and size give a byte range inside that language's .cvr file. Entries in one
 * file lie back to back with one byte between them. Here cs starts at 62682, which is 62615 + 66 +
 * 1 after success_rate_this_week. Because of this chaining, changing one string's text in a
 * language changes its size and shifts every later entry in that file. All offsets for that
 * language here must then change together with the file. Patching one pair by hand leaves the
 * neighbouring entries pointing at the wrong bytes.
 */
public val Res.string.success_rate: StringResource
  by lazy { StringResource("string:success_rate", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62682, 36), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63366, 36), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96050, 64), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63586, 40), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65838, 44), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109462, 52), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62346, 44), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70718, 32), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66926, 32), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61018, 44), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62894, 44), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62746, 40), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63866, 40), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90682, 56), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60286, 40), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107390, 80), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63038, 40), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89966, 56), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55766, 32), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57170, 36))) }

/**
 * In every .cvr file this entry sits after submit and before success_rate, so the byte order in
 * the files differs from the order of these properties. In the default file, submit ends at 57092
 * + 22 = 57114, this entry starts at 57115 and runs to 57115 + 54 = 57169, and success_rate starts
 * at 57170. The cs file follows the same pattern: 62588 + 26 + 1 = 62615, then 62615 + 66 + 1 =
 * 62682. If the properties are reordered, the offsets must not be renumbered to match, because the
 * numbers follow the file layout and not this source.
 */
public val Res.string.success_rate_this_week: StringResource
  by lazy { StringResource("string:success_rate_this_week", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62615, 66), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63311, 54), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 95951, 98), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63531, 54), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65775, 62), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109367, 94), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62279, 66), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70667, 50), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66871, 54), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 60963, 54), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62835, 58), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62687, 58), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63799, 66), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90599, 82), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60227, 58), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107271, 118), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 62979, 58), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 89891, 74), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55719, 46), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57115, 54))) }

/**
 * The chaining rule also holds for the odd sizes here, 27, 35 and 23. In the default file, 57207 +
 * 27 + 1 = 57235, which is where swap_languages begins. In sv, 60327 + 27 + 1 = 60355, and in zh,
 * 55799 + 23 + 1 = 55823, both matching the next entry's start. A wrong size on this entry would
 * show up as a gap or overlap with swap_languages in the same language.
 */
public val Res.string.support: StringResource
  by lazy { StringResource("string:support", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62719, 27), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63403, 35), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96115, 43), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63627, 27), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65883, 27), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109515, 39), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62391, 27), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70751, 31), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66959, 23), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61063, 35), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62939, 27), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62787, 27), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63907, 31), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90739, 39), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60327, 27), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107471, 47), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63079, 23), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 90023, 39), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55799, 23), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57207, 27))) }

/**
 * Each list holds nineteen qualified items, from cs to zh, plus one DefaultLanguage item that
 * points at the unsuffixed values folder. The DefaultLanguage item is the one used when no listed
 * qualifier matches the current locale. It must stay in the list for lookups to succeed in other
 * languages. Adding a language means adding an item with its own offset and size to every property
 * of this kind, not just to one. Here the default range is 57235 to 57235 + 42 = 57277.
 */
public val Res.string.swap_languages: StringResource
  by lazy { StringResource("string:swap_languages", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62747, 42), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63439, 46), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96159, 58), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63655, 50), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65911, 50), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109555, 70), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62419, 42), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70783, 54), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 66983, 46), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61099, 46), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 62967, 42), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62815, 42), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63939, 46), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90779, 58), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60355, 38), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107519, 54), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63103, 46), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 90063, 58), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55823, 38), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57235, 42))) }

/**
 * This is the last entry in this run. Its default offset 57278 is 57235 + 42 + 1, directly after
 * swap_languages, and in el 96218 is 96159 + 58 + 1. The list is built only once, on first access,
 * because Kotlin's lazy uses synchronized initialization by default. Concurrent first reads
 * therefore share a single StringResource instance. The path strings are repeated literally in
 * every item, so renaming the resource folder means changing each one of them.
 */
public val Res.string.synonyms_with_lang: StringResource
  by lazy { StringResource("string:synonyms_with_lang", listOf(ResourceItem(languageQualifiers("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr"
      , 62790, 46), ResourceItem(languageQualifiers("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr"
      , 63486, 46), ResourceItem(languageQualifiers("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr"
      , 96218, 58), ResourceItem(languageQualifiers("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr"
      , 63706, 50), ResourceItem(languageQualifiers("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr"
      , 65962, 50), ResourceItem(languageQualifiers("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr"
      , 109626, 74), ResourceItem(languageQualifiers("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr"
      , 62462, 46), ResourceItem(languageQualifiers("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr"
      , 70838, 50), ResourceItem(languageQualifiers("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr"
      , 67030, 50), ResourceItem(languageQualifiers("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr"
      , 61146, 50), ResourceItem(languageQualifiers("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr"
      , 63010, 46), ResourceItem(languageQualifiers("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr"
      , 62858, 50), ResourceItem(languageQualifiers("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr"
      , 63986, 46), ResourceItem(languageQualifiers("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr"
      , 90838, 58), ResourceItem(languageQualifiers("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr"
      , 60394, 50), ResourceItem(languageQualifiers("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr"
      , 107574, 94), ResourceItem(languageQualifiers("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr"
      , 63150, 58), ResourceItem(languageQualifiers("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr"
      , 90122, 58), ResourceItem(languageQualifiers("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr"
      , 55862, 50), ResourceItem(DefaultLanguage,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      57278, 46))) }
