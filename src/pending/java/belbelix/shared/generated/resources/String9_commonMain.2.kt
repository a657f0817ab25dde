package belbelix.shared.generated.resources

import unnamed.LanguageQualifier
import unnamed.StringResource

// Compose string resources: each function lists the localized entries of one string,
// the last entry being the default one without qualifiers.
private fun usernameResource(): StringResource =
  unnamed.StringResource(
      id = "string:username", 
      items = listOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
              65318, 44),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
              66046, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
              99814, 48),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
              66206, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
              68558, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
              113642, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
              64898, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
              73458, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
              69530, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
              63578, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
              65534, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
              65338, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
              66550, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
              94090, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
              62814, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
              111410, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
              65598, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
              93418, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
              58094, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
              59622, 28)
      )
  )

/**
 * Each ResourceItem lists the qualifier set, then the .cvr file that holds all strings for that
 * language, then the byte offset and byte length of this string's entry inside that file. Entries
 * in one file sit back to back with one byte between them. In the default file this entry starts
 * at 59528 and runs 93 bytes, through 59620. Byte 59621 is the separator, and username starts at
 * 59622. The values-cs file follows the same pattern: 65220 + 97 = 65317, and username starts at
 * 65318. Because of this packing, changing the text of one string in a .cvr file shifts every
 * later entry. These numbers are therefore only valid for the exact files they were built with.
 * They must be regenerated together with those files and never edited by hand, or reads will
 * return slices of the wrong entry.
 */
private fun usernameHintResource(): StringResource =
  unnamed.StringResource(
      id = "string:username_hint", 
      items = listOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
              65220, 97),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
              65956, 89),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
              99612, 201),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
              66112, 93),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
              68464, 93),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
              113464, 177),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
              64816, 81),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
              73360, 97),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
              69472, 57),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
              63484, 93),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
              65444, 89),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
              65240, 97),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
              66456, 93),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
              93952, 137),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
              62732, 81),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
              111212, 197),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
              65512, 85),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
              93268, 149),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
              58008, 85),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
              59528, 93)
      )
  )

/**
 * The length counts bytes of the stored entry, not characters of the text, so it says nothing
 * about how long the string looks on screen. This entry is 64 bytes in values-cs and in the
 * default file, but 112 in values-hi and 104 in values-uk. Offsets also differ per language
 * because each file packs its own earlier entries. In the default file this entry starts at 59651:
 * username ends at 59622 + 28 - 1 = 59649, and 59650 is the separator byte.
 */
private fun usuallyForgottenByResource(): StringResource =
  unnamed.StringResource(
      id = "string:usually_forgotten_by", 
      items = listOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
              65363, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
              66079, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
              99863, 92),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
              66247, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
              68599, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
              113715, 112),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
              64931, 68),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
              73495, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
              69571, 72),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
              63615, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
              65575, 68),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
              65379, 68),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
              66587, 60),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
              94151, 84),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
              62851, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
              111467, 80),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
              65639, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
              93475, 104),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
              58123, 64),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
              59651, 64)
      )
  )

/**
 * Every string here has the same nineteen language entries plus the unqualified one. A locale
 * whose language is none of these nineteen resolves to the unqualified entry, which starts at
 * 59716 for this string. Only language qualifiers are used, so this string has no region, theme or
 * density variant. The byte chain holds here too: usually_forgotten_by ends at 59651 + 64 - 1 =
 * 59714, 59715 is the separator, and this entry begins at 59716.
 */
private fun viewAllResource(): StringResource =
  unnamed.StringResource(
      id = "string:view_all", 
      items = listOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
              65428, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
              66152, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
              99956, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
              66320, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
              68672, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
              113828, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
              65000, 40),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
              73568, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
              69644, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
              63680, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
              65644, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
              65448, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
              66648, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
              94236, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
              62916, 28),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
              111548, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
              65704, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
              93580, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
              58188, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
              59716, 28)
      )
  )

/**
 * The qualifier code and the values-xx folder in the path must agree, because the entry is chosen
 * by its qualifier but read from its path. A mismatch would serve one language's text to another.
 * For example, the "es" item reads values-es. In the default file this entry starts at 59745,
 * right after view_all's 59716 + 28 - 1 = 59743 and the separator byte at 59744. It spans 39
 * bytes, ending at 59783.
 */
private fun viewFavouritesResource(): StringResource =
  unnamed.StringResource(
      id = "string:view_favourites", 
      items = listOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
              65465, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
              66189, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
              99997, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
              66349, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
              68701, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
              113881, 51),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
              65041, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
              73605, 43),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
              69681, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
              63713, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
              65681, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
              65477, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
              66677, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
              94289, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
              62945, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
              111601, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
              65737, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
              93637, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
              58221, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
              59745, 39)
      )
  )

/**
 * Unlike the functions above, these offsets do not follow directly after view_favourites. In the
 * default file view_favourites ends at 59783, but this entry starts at 60277, so other entries of
 * the same file fill the bytes in between. The same gap appears in every language, for example
 * 66073 in values-cs against view_favourites ending at 65503. The id has the form "string:"
 * followed by the resource name, matching the ids of the other functions. As in each function
 * here, every call builds a new StringResource and a new item list, and nothing in these functions
 * caches them.
 */
private fun vocabularyCoverageResource(): StringResource =
  unnamed.StringResource(
      id = "string:vocabulary_coverage", 
      items = listOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
              66073, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
              66733, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
              101013, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
              66941, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
              69317, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
              115125, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
              65613, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
              74309, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
              70341, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
              64273, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
              66261, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
              66045, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
              67269, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
              95181, 95),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
              63489, 51),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
              112817, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
              66329, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
              94533, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
              58753, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
              60277, 55)
      )
  )

/**
 * The receiver Res.string only scopes the name, so callers write Res.string.widget_knew_it. Its
 * value is never read, which is why the unused-receiver warning is suppressed. The getter calls
 * widgetKnewItResource() on every access instead of storing the result. The accessor is internal,
 * so it is visible across the module, while the builder functions in this file are private.
 */
@Suppress("UnusedReceiverParameter")
internal val Res.string.widget_knew_it: StringResource
  get() = widgetKnewItResource()
