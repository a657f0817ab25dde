package belbelix.shared.generated.resources

import unnamed.StringResource

/**
 * The lazy delegate means init_import_level_c1 runs only on the first read. Every later read
 * returns the same StringResource instance. Kotlin's default lazy mode is synchronized, so two
 * threads reading this for the first time at once still build the table only once.
 */
public val Res.string.import_level_c1: StringResource by lazy { init_import_level_c1() }

/**
 * This is lazily built on first read, like the other properties here. Reading one string never
 * builds the tables for the others.
 */
public val Res.string.import_level_c2: StringResource by lazy { init_import_level_c2() }

/**
 * This is built on first access only. Its table lists the same nineteen languages as its siblings,
 * plus the unqualified fallback.
 */
public val Res.string.import_level_unrated: StringResource by lazy { init_import_level_unrated() }

/**
 * This is initialised lazily from init_import_loading. Note that its bytes sit after
 * import_loading_eta's in each file, not before it.
 */
public val Res.string.import_loading: StringResource by lazy { init_import_loading() }

/**
 * This is initialised lazily from init_import_loading_eta. Within each file its entry comes before
 * import_loading's, even though the accessor order here is the other way round.
 */
public val Res.string.import_loading_eta: StringResource by lazy { init_import_loading_eta() }

/**
 * This is initialised lazily from init_import_no_words on first read.
 */
public val Res.string.import_no_words: StringResource by lazy { init_import_no_words() }

/**
 * This is initialised lazily from init_import_nothing_saved on first read.
 */
public val Res.string.import_nothing_saved: StringResource by lazy { init_import_nothing_saved() }

/**
 * Builds the lookup table for import_level_c1 with one entry per language file, plus an entry with
 * no qualifier. The two numbers after each path are a byte offset and a byte length within that
 * .cvr file. For example, the "cs" entry reads 39 bytes starting at 23571, which is bytes 23571 to
 * 23609. These numbers only hold for the current contents of that exact file. An offset or length
 * that is off by even one reads bytes that belong to a neighbouring entry.
 */
private fun init_import_level_c1(): StringResource = unnamed.StringResource(
  id = "string:import_level_c1",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23571, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23707, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 36951, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24083, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25075, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41855, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23595, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27339, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25595, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23063, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23687, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23835, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24307, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 34987, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22927, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41371, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23755, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34791, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21143, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21543, 35),
  ),
)

/**
 * Within each file, this key's bytes follow import_level_c1's with a single byte between them. In
 * "cs", c1 covers 23571 to 23609, byte 23610 separates them, and this entry starts at 23611. It
 * then runs 35 bytes, to 23645. The same one-byte gap holds in "de": 23707 + 43 = 23750, and this
 * entry begins at 23751.
 */
private fun init_import_level_c2(): StringResource = unnamed.StringResource(
  id = "string:import_level_c2",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23611, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23751, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37007, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24119, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25111, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41899, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23631, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27371, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25627, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23099, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23727, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23871, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24343, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35043, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 22963, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41427, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23787, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34843, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21175, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21579, 39),
  ),
)

/**
 * This entry follows import_level_c2 in every file. In "cs", c2 ends at 23645 and this begins at
 * 23647 after the one separator byte. Lengths here range from 40 to 96 bytes across languages, and
 * the "th" entry is the longest. Each length is specific to its own file and cannot be copied
 * between languages.
 */
private fun init_import_level_unrated(): StringResource = unnamed.StringResource(
  id = "string:import_level_unrated",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23647, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23787, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37051, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24159, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25151, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 41947, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23671, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27403, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25659, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23135, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23763, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23911, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24383, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35111, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23003, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41507, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23819, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34887, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21207, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21619, 40),
  ),
)

/**
 * In each file this key's bytes come after import_loading_eta's, not before them. In "cs",
 * import_loading_eta spans 23692 to 23761 and this entry starts at 23763. Ordering the functions
 * here does not change where the bytes live. Only the offsets decide what is read.
 */
private fun init_import_loading(): StringResource = unnamed.StringResource(
  id = "string:import_loading",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23763, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23903, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37235, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24283, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25283, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42119, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23799, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27519, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25795, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23263, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23879, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24047, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24511, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35271, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23127, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41723, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23943, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35051, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21319, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21731, 50),
  ),
)

/**
 * This key sits directly after import_level_unrated and directly before import_loading in each
 * file. In "cs", unrated ends at 23690 (23647 + 44 - 1), this begins at 23692, and 23692 + 70 =
 * 23762 is the separator byte just before import_loading at 23763. The default entry follows the
 * same pattern: 21660 + 70 = 21730, and import_loading's default begins at 21731.
 */
private fun init_import_loading_eta(): StringResource = unnamed.StringResource(
  id = "string:import_loading_eta",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23692, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23832, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37124, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24208, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25196, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42004, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23716, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27444, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25716, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23180, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23808, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 23968, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24424, 86),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35168, 102),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23052, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41604, 118),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23876, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 34940, 110),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21248, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21660, 70),
  ),
)

/**
 * The lengths here spread the widest of these keys, from 71 bytes in the default file up to 179 in
 * "hi". This entry follows import_loading in every file. In "cs", 23763 + 50 = 23813 is the
 * separator, and this entry starts at 23814.
 */
private fun init_import_no_words(): StringResource = unnamed.StringResource(
  id = "string:import_no_words",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23814, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 23954, 95),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37306, 159),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24334, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25334, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42182, 179),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23850, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27586, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25854, 107),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23322, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 23926, 83),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24094, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24562, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35334, 127),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23174, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41814, 147),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 23990, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35114, 135),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21370, 75),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21782, 71),
  ),
)

/**
 * This is the last of these keys in each file. In "cs", import_no_words runs from 23814 for 95
 * bytes, ending at 23908. Byte 23909 is the separator, and this entry begins at 23910. In the
 * default file, 21782 + 71 = 21853, and this begins at 21854.
 */
private fun init_import_nothing_saved(): StringResource = unnamed.StringResource(
  id = "string:import_nothing_saved",
  items = listOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("cs"),
    ), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 23910, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("de"),
    ), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 24050, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("el"),
    ), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 37466, 112),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("es"),
    ), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 24426, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("fr"),
    ), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 25418, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("hi"),
    ), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 42362, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("it"),
    ), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 23942, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ja"),
    ), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 27694, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ko"),
    ), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 25962, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("nl"),
    ), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 23410, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pl"),
    ), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 24010, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("pt"),
    ), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 24182, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ro"),
    ), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 24654, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("ru"),
    ), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 35462, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("sv"),
    ), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 23254, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("th"),
    ), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 41962, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("tr"),
    ), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 24070, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("uk"),
    ), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 35250, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(
      unnamed.LanguageQualifier("zh"),
    ), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 21446, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 21854, 52),
  ),
)
