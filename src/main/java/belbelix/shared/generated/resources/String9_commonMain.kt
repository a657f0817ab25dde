/*
 * Describes where each localized UI string can be found. Every builder returns a StringResource
 * keyed "string:<name>". Its twenty entries each pair a language code, or a final entry for the
 * plain values folder, with that language's strings.commonMain.cvr path and two numbers. No
 * builder reads a file or touches shared state, so they can run in any order. Each call builds a
 * fresh value, except where a Lazy is returned and kept. Within one path the numbers chain across
 * keys: undo's cs entry gives 64415 + 32 + 1 = 64448, where update_available_body's cs entry
 * starts. The file annotations place these top-level functions in the JVM class
 * String9_commonMainKt.
 */
@file:JvmMultifileClass
@file:JvmName("String9_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.km
import unnamed.ResourceItem
import unnamed.v51

// Private builders that create the string resource entries for the undo and
// update-available strings, one entry per language file.
internal fun undoDelegate() = StringResource(
  "string:undo", setOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 64415, 32),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 65159, 28),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 98507, 36),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 65343, 24),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 67635, 24),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 112191, 60),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 64063, 24),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 72467, 28),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 68587, 32),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 62747, 32),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 64675, 20),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 64455, 24),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 65667, 24),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 92919, 36),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 61987, 20),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 110039, 44),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 64751, 24),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 92259, 36),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 57339, 20),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 58831, 20),
  )
)

/**
 * Builds a new StringResource for "string:update_available_body" on every call; nothing is cached
 * here. Its entries continue the chain from undoDelegate in each path: cs starts at 64415 + 32 + 1
 * = 64448, and 64448 + 97 + 1 = 64546 is where update_available_dismiss begins in values-cs. The
 * second numbers are the widest of this group, from 89 for zh to 221 for hi. A change to one
 * language's pair must be carried into the later keys of that same path only, never into another
 * language's path.
 */
internal fun updateAvailableBodyDelegate() = StringResource(
  "string:update_available_body", setOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 64448, 97),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 65188, 105),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 98544, 153),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 65368, 105),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 67660, 113),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 112252, 221),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 64088, 105),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 72496, 169),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 68620, 149),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 62780, 101),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 64696, 101),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 64480, 109),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 65692, 93),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 92956, 121),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 62008, 97),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 110084, 149),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 64776, 113),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 92296, 133),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 57360, 89),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 58852, 93),
  )
)

/**
 * Builds the StringResource for "string:update_available_dismiss", again afresh on each call. Its
 * first numbers sit right after update_available_body in each path, for example el 98544 + 153 + 1
 * = 98698. The chain goes on to update_available_download: fr gives 67774 + 52 + 1 = 67827. Second
 * numbers are small here, between 40 for zh and 68 for th. They still differ by language, so one
 * language's pair cannot be copied to another entry even where the numbers look similar.
 */
internal fun updateAvailableDismissDelegate() = StringResource(
  "string:update_available_dismiss", setOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 64546, 44),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 65294, 48),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 98698, 52),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 65474, 44),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 67774, 52),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 112474, 64),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 64194, 44),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 72666, 52),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 68770, 56),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 62882, 44),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 64798, 44),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 64590, 48),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 65786, 44),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 93078, 56),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 62106, 44),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 110234, 68),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 64890, 52),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 92430, 52),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 57450, 40),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 58946, 44),
  )
)

/**
 * Builds the StringResource for "string:update_available_download". The default entry starts at
 * 58991, which is update_available_dismiss's 58946 + 44 + 1, and leads to
 * update_available_subtitle at 58991 + 41 + 1 = 59033. Three entries share the smallest second
 * number, 41: ja, zh and the plain values entry, while hi reaches 73. Kotlin's setOf keeps the
 * written order when iterated, cs first and the default entry last, so reordering the arguments
 * changes that order.
 */
internal fun updateAvailableDownloadDelegate() = StringResource(
  "string:update_available_download", setOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 64591, 49),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 65343, 53),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 98751, 57),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 65519, 49),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 67827, 53),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 112539, 73),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 64239, 45),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 72719, 41),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 68827, 49),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 62927, 45),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 64843, 49),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 64639, 45),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 65831, 53),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 93135, 57),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 62151, 45),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 110303, 57),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 64943, 45),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 92483, 53),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 57491, 41),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 58991, 41),
  )
)

/**
 * Builds the StringResource for "string:update_available_subtitle". Each path continues from
 * update_available_download, for instance ja 72719 + 41 + 1 = 72761 and el 98751 + 57 + 1 = 98809.
 * Thai has the largest second number here, 117, and feeds update_available_title: 110361 + 117 + 1
 * = 110479. Like every builder in this group, it passes LanguageQualifier with a bare code. The
 * ResourceItem builders further down wrap the qualifier in a set instead.
 */
internal fun updateAvailableSubtitleDelegate() = StringResource(
  "string:update_available_subtitle", setOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 64641, 69),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 65397, 65),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 98809, 89),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 65569, 61),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 67881, 61),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 112613, 101),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 64285, 65),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 72761, 81),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 68877, 69),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 62973, 61),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 64893, 65),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 64685, 69),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 65885, 65),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 93193, 73),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 62197, 61),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 110361, 117),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 64989, 61),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 92537, 73),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 57533, 65),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 59033, 61),
  )
)

/**
 * Builds the StringResource for "string:update_available_title", the last builder of this group.
 * Its first numbers follow update_available_subtitle in every path, for example ru 93193 + 73 + 1
 * = 93267 and default 59033 + 61 + 1 = 59095. Second numbers run from 46, shared by ja and zh, to
 * 82, shared by el and ru. The key string is a literal independent of the function name, so
 * renaming one does not rename the other.
 */
internal fun updateAvailableTitleDelegate() = StringResource(
  "string:update_available_title", setOf(
    ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 64711, 62),
    ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 65463, 54),
    ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 98899, 82),
    ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 65631, 66),
    ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 67943, 62),
    ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 112715, 78),
    ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 64351, 66),
    ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 72843, 46),
    ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 68947, 58),
    ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 63035, 54),
    ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 64959, 62),
    ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 64755, 66),
    ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 65951, 62),
    ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 93267, 82),
    ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 62259, 62),
    ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 110479, 74),
    ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 65051, 54),
    ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 92611, 78),
    ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 57599, 46),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 59095, 54),
  )
)

// ---- from String9_commonMain.2.kt ----

// Compose string resources: each function lists the localized entries of one string,
// the last entry being the default one without qualifiers.
internal fun usernameResource(): StringResource =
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
 * Builds the StringResource for "string:username_hint" from
 * org.jetbrains.compose.resources.ResourceItem values, each taking a set of qualifiers, a path and
 * two numbers. Although it is declared after usernameResource, its entries come first in every
 * path: cs 65220 + 97 + 1 = 65318 and el 99612 + 201 + 1 = 99814 are where username begins. The
 * declaration order in this file is therefore not the order of the numbers, and both keys must be
 * checked when either moves. Second numbers span 57 for ko to 201 for el.
 */
internal fun usernameHintResource(): StringResource =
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
 * Builds the StringResource for "string:usually_forgotten_by", the key that follows username in
 * every path: cs 65318 + 44 + 1 = 65363 and hi 113642 + 72 + 1 = 113715. It in turn hands off to
 * view_all, for example hi 113715 + 112 + 1 = 113828. Second numbers range from 60 for ro to 112
 * for hi. The last item gets an empty qualifier set instead of a language. Since items is a
 * listOf, the order is kept exactly as written, duplicates included.
 */
internal fun usuallyForgottenByResource(): StringResource =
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
 * Builds the StringResource for "string:view_all". It begins where usually_forgotten_by ends, for
 * example uk 93475 + 104 + 1 = 93580, and uk then gives 93580 + 56 + 1 = 93637 for
 * view_favourites. Six entries share the smallest second number, 28: es, fr, pt, ro, sv and the
 * empty-qualifier default. uk has the largest, 56. The function returns a new object each time it
 * runs, so any reuse depends on whoever holds the result.
 */
internal fun viewAllResource(): StringResource =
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
 * Builds the StringResource for "string:view_favourites". Its entries sit between view_all and
 * vocabulary_coverage_hint_all in each path: uk starts at 93580 + 56 + 1 = 93637, and 93637 + 47 +
 * 1 = 93685 is the uk start of vocabulary_coverage_hint_all. The default entry gives 59745 + 39 +
 * 1 = 59785 in the same way. Nine entries have the second number 35, and th is highest at 63.
 */
internal fun viewFavouritesResource(): StringResource =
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
 * Builds the StringResource for "string:vocabulary_coverage". It is declared here, before the
 * vocabulary_coverage_hint builders, yet it is placed after them in every path: cs 65908 + 164 + 1
 * = 66073 and default 60136 + 140 + 1 = 60277. It leads into vocabulary_language_all, as sv shows
 * with 63489 + 51 + 1 = 63541. Second numbers reach 99 for th and uk and drop to 47 for ko and zh.
 */
internal fun vocabularyCoverageResource(): StringResource =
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
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// @Suppress("UnusedReceiverParameter")
// internal val Res.string.widget_knew_it: StringResource
//   get() = widgetKnewItResource()
internal val Res.string.widget_knew_it: StringResource by lazy { widget_knew_it_delegate_lambda_0() }


// ---- from String9_commonMain.3.kt ----

// Builders for the vocabulary coverage, language and stage string resources, each with
// its per-locale resource file entries.
internal fun vocabulary_coverage_hint_all_delegate_lambda_0():
    StringResource = StringResource("string:vocabulary_coverage_hint_all", Lists.fromArray(arrayOf(ResourceFileEntry(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      65505L, 236L), ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66229L, 204L), ResourceFileEntry(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      100045L, 452L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      66385L, 228L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      68737L, 252L), ResourceFileEntry(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      113933L, 488L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65077L, 224L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      73649L, 260L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      69721L, 248L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      63753L, 212L), ResourceFileEntry(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      65717L, 220L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      65513L, 220L), ResourceFileEntry(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      66713L, 232L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      94337L, 332L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      62981L, 208L), ResourceFileEntry(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      111665L, 484L), ResourceFileEntry(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      65773L, 236L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      93685L, 356L), ResourceFileEntry(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58257L, 192L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      59785L, 196L))))

/**
 * Builds the entry for vocabulary_coverage_hint. The string passed to StringResource repeats the key from the
 * function name with a string: prefix, so the two must stay in step when a key is renamed. The two
 * numbers in each entry belong to the file path beside them and mean nothing for any other locale.
 * The same key starts at 65908 in the cs file, 114804 in the hi file and 60136 in the default
 * file. Sizes also differ widely by locale, from 132 for sv to 388 for th, so a size taken from
 * one locale cannot stand in for another.
 */
internal fun vocabulary_coverage_hint_delegate_lambda_0():
    StringResource = StringResource("string:vocabulary_coverage_hint", Lists.fromArray(arrayOf(ResourceFileEntry(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      65908L, 164L), ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66580L, 152L), ResourceFileEntry(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      100752L, 260L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      66776L, 164L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69152L, 164L), ResourceFileEntry(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      114804L, 320L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65452L, 160L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74108L, 200L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70144L, 196L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64120L, 152L), ResourceFileEntry(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66104L, 156L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      65888L, 156L), ResourceFileEntry(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67096L, 172L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      94932L, 248L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63356L, 132L), ResourceFileEntry(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      112428L, 388L), ResourceFileEntry(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66160L, 168L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94272L, 260L), ResourceFileEntry(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58608L, 144L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60136L, 140L))))

/**
 * Builds the StringResource for "string:vocabulary_coverage_hint_language". This group wraps its
 * entries with Lists.fromArray(arrayOf(...)) and gives each entry a set holding one
 * LanguageQualifier. It also writes both numbers as Long literals and uses DefaultLanguage.value
 * for the last entry. In each path it sits between vocabulary_coverage_hint_all and
 * vocabulary_coverage_hint: cs 65505 + 236 + 1 = 65742, then hi 114422 + 381 + 1 = 114804. Its
 * second numbers range from 145 for de to 381 for hi.
 */
internal fun vocabulary_coverage_hint_language_delegate_lambda_0():
    StringResource = StringResource("string:vocabulary_coverage_hint_language",
    Lists.fromArray(arrayOf(ResourceFileEntry(setOf(LanguageQualifier("cs")),
    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    65742L, 165L), ResourceFileEntry(setOf(LanguageQualifier("de")),
    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    66434L, 145L), ResourceFileEntry(setOf(LanguageQualifier("el")),
    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    100498L, 253L), ResourceFileEntry(setOf(LanguageQualifier("es")),
    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    66614L, 161L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    68990L, 161L), ResourceFileEntry(setOf(LanguageQualifier("hi")),
    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    114422L, 381L), ResourceFileEntry(setOf(LanguageQualifier("it")),
    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    65302L, 149L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    73910L, 197L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    69970L, 173L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    63966L, 153L), ResourceFileEntry(setOf(LanguageQualifier("pl")),
    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    65938L, 165L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    65734L, 153L), ResourceFileEntry(setOf(LanguageQualifier("ro")),
    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    66946L, 149L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    94670L, 261L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    63190L, 165L), ResourceFileEntry(setOf(LanguageQualifier("th")),
    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    112150L, 277L), ResourceFileEntry(setOf(LanguageQualifier("tr")),
    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    66010L, 149L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    94042L, 229L), ResourceFileEntry(setOf(LanguageQualifier("zh")),
    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    58450L, 157L), ResourceFileEntry(DefaultLanguage.value,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    59982L, 153L))))

/**
 * Builds the StringResource for "string:vocabulary_language_all". Fourteen of its twenty entries
 * share the second number 39; cs, hi, ja and pl have 43, th has 59 and the default entry 35. Its
 * first numbers follow vocabulary_coverage, for example cs 66073 + 59 + 1 = 66133. They lead to
 * vocabulary_overview: th 112917 + 59 + 1 = 112977, default 60333 + 35 + 1 = 60369. The pairs look
 * alike, but each belongs only to the path beside it.
 */
internal fun vocabulary_language_all_delegate_lambda_0():
    StringResource = StringResource("string:vocabulary_language_all", Lists.fromArray(arrayOf(ResourceFileEntry(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      66133L, 43L), ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66789L, 39L), ResourceFileEntry(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      101085L, 39L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      67001L, 39L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69381L, 39L), ResourceFileEntry(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      115209L, 43L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65677L, 39L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74365L, 43L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70389L, 39L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64329L, 39L), ResourceFileEntry(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66317L, 43L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      66109L, 39L), ResourceFileEntry(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67329L, 39L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      95277L, 39L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63541L, 39L), ResourceFileEntry(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      112917L, 59L), ResourceFileEntry(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66397L, 39L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94633L, 39L), ResourceFileEntry(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58801L, 39L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60333L, 35L))))

/**
 * Builds the StringResource for "string:vocabulary_overview". Every path continues from
 * vocabulary_language_all and passes to vocabulary_stage_1000: hi gives 115253 + 95 + 1 = 115349
 * and ro 67369 + 75 + 1 = 67445, both stage_1000 starts. Second numbers range from 43 for zh to 95
 * for hi. Each call rebuilds the array, the list and every entry, so a caller that needs the value
 * often can hold on to the result.
 */
internal fun vocabulary_overview_delegate_lambda_0():
    StringResource = StringResource("string:vocabulary_overview", Lists.fromArray(arrayOf(ResourceFileEntry(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      66177L, 59L), ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66829L, 55L), ResourceFileEntry(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      101125L, 83L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      67041L, 59L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69421L, 59L), ResourceFileEntry(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      115253L, 95L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65717L, 63L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74409L, 47L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70429L, 47L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64369L, 59L), ResourceFileEntry(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66361L, 55L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      66149L, 67L), ResourceFileEntry(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67369L, 75L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      95317L, 87L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63581L, 55L), ResourceFileEntry(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      112977L, 79L), ResourceFileEntry(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66437L, 79L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94673L, 91L), ResourceFileEntry(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58841L, 43L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60369L, 55L))))

/**
 * Builds the StringResource for "string:vocabulary_stage_1000", the last builder of this group.
 * Its first numbers follow vocabulary_overview, for example default 60369 + 55 + 1 = 60425 and th
 * 112977 + 79 + 1 = 113057. Its second numbers are among the largest in the file, 385 for th and
 * 317 for hi, and as small as 129 for sv. The 1000 is part of the key text only; nothing in this
 * builder computes with it.
 */
internal fun vocabulary_stage_1000_delegate_lambda_0():
    StringResource = StringResource("string:vocabulary_stage_1000", Lists.fromArray(arrayOf(ResourceFileEntry(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      66237L, 161L), ResourceFileEntry(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66885L, 149L), ResourceFileEntry(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      101209L, 257L), ResourceFileEntry(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      67101L, 161L), ResourceFileEntry(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69481L, 161L), ResourceFileEntry(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      115349L, 317L), ResourceFileEntry(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65781L, 157L), ResourceFileEntry(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74457L, 197L), ResourceFileEntry(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70477L, 193L), ResourceFileEntry(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64429L, 149L), ResourceFileEntry(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66417L, 153L), ResourceFileEntry(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      66217L, 153L), ResourceFileEntry(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67445L, 169L), ResourceFileEntry(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      95405L, 245L), ResourceFileEntry(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63637L, 129L), ResourceFileEntry(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      113057L, 385L), ResourceFileEntry(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66517L, 165L), ResourceFileEntry(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94765L, 257L), ResourceFileEntry(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58885L, 141L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60425L, 137L))))

// ---- from String9_commonMain.4.kt ----

// Each of these helpers builds a StringResource for a weekday, welcome or widget string,
// listing the resource file entry for every language.

internal fun weekdaySunDelegate() = lazy {
    // Runs only when the Lazy returned by weekdaySunDelegate is first read, building the
    // StringResource for "string:weekday_sun". Kotlin's lazy uses synchronized mode by default, so
    // one Lazy computes its value once even with concurrent readers. Every call of
    // weekdaySunDelegate makes a new Lazy, though, so the value is reused only while the caller
    // keeps that object. Most second numbers are 23; hi has 43 and th 47. Its first numbers lead
    // into weekday_thu, for example sv 64887 + 27 + 1 = 64915.
    StringResource(
  "string:weekday_sun",
    setOf(
        ResourceFileEntry(
            LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67547,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68175,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103399,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68475,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            70819,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            117775,
            43
        ),
        ResourceFileEntry(
            LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67123,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75875,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71859,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65747,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67667,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67515,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            68839,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97335,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            64887,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            115551,
            47
        ),
        ResourceFileEntry(
            LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            67859,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            96763,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            59963,
            27
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61567,
            23
        ),
    )
)
}

/**
 * Returns a Lazy that builds the StringResource for "string:weekday_thu" on first access. The
 * weekday builders appear in the order sun, thu, tue, wed, and their first numbers follow that
 * same order in every path. thu starts where sun ends, th 115551 + 47 + 1 = 115599, and tue starts
 * where thu ends, th 115599 + 51 + 1 = 115651.
 */
internal fun weekdayThuDelegate() = lazy {
    // Thu's entries differ from sun's only in their numbers: cs starts at 67571 = 67547 + 23 + 1,
    // and hi at 117819 = 117775 + 43 + 1. Most second numbers are 23, with hi at 35 and th at 51,
    // the largest of the four weekday keys. setOf keeps insertion order, so the default entry
    // stays last as written.
    StringResource(
  "string:weekday_thu",
    setOf(
        ResourceFileEntry(
            LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67571,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68199,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103427,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68499,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            70843,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            117819,
            35
        ),
        ResourceFileEntry(
            LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67147,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75899,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71883,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65771,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67691,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67539,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            68863,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97363,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            64915,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            115599,
            51
        ),
        ResourceFileEntry(
            LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            67883,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            96791,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            59991,
            27
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61591,
            23
        ),
    )
)
}

/**
 * Returns a Lazy for "string:weekday_tue". As with the other weekday helpers, nothing is built
 * until the Lazy's value is read, and each call returns a fresh Lazy. Its numbers sit between
 * weekday_thu and weekday_wed in every path, for example hi 117819 + 35 + 1 = 117855, and then
 * 117855 + 35 + 1 = 117891 for wed.
 */
internal fun weekdayTueDelegate() = lazy {
    // Tue's second numbers match thu's for every language except th, which drops from 51 to 43.
    // The default entry starts at 61615, which is thu's 61591 + 23 + 1, and the wed default starts
    // 24 later at 61639.
    StringResource(
  "string:weekday_tue",
    setOf(
        ResourceFileEntry(
            LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67595,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68223,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103455,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68523,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            70867,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            117855,
            35
        ),
        ResourceFileEntry(
            LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67171,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75923,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71907,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65795,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67715,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67563,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            68887,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97391,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            64939,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            115651,
            43
        ),
        ResourceFileEntry(
            LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            67907,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            96819,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60019,
            27
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61615,
            23
        ),
    )
)
}

/**
 * Returns a Lazy for "string:weekday_wed", the last weekday key here. Its numbers follow
 * weekday_tue in every path, for example th 115651 + 43 + 1 = 115695. They hand on to
 * welcome_title, as in es 68547 + 27 + 1 = 68575.
 */
internal fun weekdayWedDelegate() = lazy {
    // Wed differs from the other weekday keys in es and tr, which take 27 instead of 23, and in hi
    // and th, both 31. The larger es and tr values push welcome_title's es and tr starts to 68575
    // and 67959, four beyond what 23 would have given.
    StringResource(
  "string:weekday_wed",
    setOf(
        ResourceFileEntry(
            LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67619,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68247,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103483,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68547,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            70891,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            117891,
            31
        ),
        ResourceFileEntry(
            LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67195,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75947,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71931,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65819,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67739,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67587,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            68911,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97419,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            64963,
            23
        ),
        ResourceFileEntry(
            LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            115695,
            31
        ),
        ResourceFileEntry(
            LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            67931,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            96847,
            27
        ),
        ResourceFileEntry(
            LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60047,
            27
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61639,
            23
        ),
    )
)
}

/**
 * Returns a Lazy for "string:welcome_title"; the StringResource inside is built only on first
 * read. Its entries come right after weekday_wed in each path and before widget_all_caught_up: th
 * 115695 + 31 + 1 = 115727, then 115727 + 201 + 1 = 115929.
 */
internal fun welcomeTitleDelegate() = lazy {
    // Welcome_title's second numbers are several times those of the weekday keys. They run from
    // 81, for it, pt, zh and the default entry, up to 201 for th and 197 for hi. Any change to one
    // language's pair here moves every later start in that language's path, such as the cs start
    // of widget_all_caught_up at 67643 + 93 + 1 = 67737.
    StringResource(
  "string:welcome_title",
    setOf(
        ResourceFileEntry(
            LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67643,
            93
        ),
        ResourceFileEntry(
            LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68271,
            105
        ),
        ResourceFileEntry(
            LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103511,
            157
        ),
        ResourceFileEntry(
            LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68575,
            85
        ),
        ResourceFileEntry(
            LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            70915,
            109
        ),
        ResourceFileEntry(
            LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            117923,
            197
        ),
        ResourceFileEntry(
            LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67219,
            81
        ),
        ResourceFileEntry(
            LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            75971,
            105
        ),
        ResourceFileEntry(
            LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71955,
            125
        ),
        ResourceFileEntry(
            LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65843,
            85
        ),
        ResourceFileEntry(
            LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67763,
            93
        ),
        ResourceFileEntry(
            LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67611,
            81
        ),
        ResourceFileEntry(
            LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            68935,
            85
        ),
        ResourceFileEntry(
            LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97447,
            169
        ),
        ResourceFileEntry(
            LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            64987,
            89
        ),
        ResourceFileEntry(
            LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            115727,
            201
        ),
        ResourceFileEntry(
            LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            67959,
            101
        ),
        ResourceFileEntry(
            LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            96875,
            173
        ),
        ResourceFileEntry(
            LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60075,
            81
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61663,
            81
        ),
    )
)
}

/**
 * Returns a Lazy for "string:widget_all_caught_up", the last of the Lazy-returning helpers. The
 * widget_knew_it property holds its value in one lazy delegate, whereas these helpers create a new
 * Lazy per call. Its entries lead into widget_due: ja 76077 + 76 + 1 = 76154 and hi 118121 + 76 +
 * 1 = 118198.
 */
internal fun widgetAllCaughtUpDelegate() = lazy {
    // Second numbers here run from 44 for es, sv and tr to 76 for hi and ja. The default entry
    // starts at 61745, which is welcome_title's 61663 + 81 + 1, and 61745 + 48 + 1 = 61794 is the
    // default start of widget_due.
    StringResource(
  "string:widget_all_caught_up",
    setOf(
        ResourceFileEntry(
            LanguageQualifier("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67737,
            48
        ),
        ResourceFileEntry(
            LanguageQualifier("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68377,
            48
        ),
        ResourceFileEntry(
            LanguageQualifier("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103669,
            56
        ),
        ResourceFileEntry(
            LanguageQualifier("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68661,
            44
        ),
        ResourceFileEntry(
            LanguageQualifier("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71025,
            52
        ),
        ResourceFileEntry(
            LanguageQualifier("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            118121,
            76
        ),
        ResourceFileEntry(
            LanguageQualifier("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67301,
            52
        ),
        ResourceFileEntry(
            LanguageQualifier("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76077,
            76
        ),
        ResourceFileEntry(
            LanguageQualifier("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72081,
            48
        ),
        ResourceFileEntry(
            LanguageQualifier("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65929,
            52
        ),
        ResourceFileEntry(
            LanguageQualifier("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67857,
            56
        ),
        ResourceFileEntry(
            LanguageQualifier("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67693,
            48
        ),
        ResourceFileEntry(
            LanguageQualifier("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69021,
            52
        ),
        ResourceFileEntry(
            LanguageQualifier("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97617,
            56
        ),
        ResourceFileEntry(
            LanguageQualifier("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65077,
            44
        ),
        ResourceFileEntry(
            LanguageQualifier("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            115929,
            68
        ),
        ResourceFileEntry(
            LanguageQualifier("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68061,
            44
        ),
        ResourceFileEntry(
            LanguageQualifier("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            97049,
            56
        ),
        ResourceFileEntry(
            LanguageQualifier("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60157,
            48
        ),
        ResourceFileEntry(
            DefaultLanguage,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61745,
            48
        ),
    )
)
}

// ---- from String9_commonMain.5.kt ----

/**
 * Builds the StringResource for the key "string:widget_due"; the key text matches this function's name
 * without the "_delegate_lambda_0" ending. Renaming one without the other breaks that match. The
 * list holds twenty ResourceItem entries. The first nineteen use LanguageQualifier with a two-letter code in
 * alphabetical order, from "cs" to "zh", and each points at the matching "values-<code>" folder.
 * The last entry uses v51.q and points at the plain "values" folder. Every key in this file lists
 * the same twenty paths in the same order. The two Long values follow one chain across keys within
 * each path: this entry's third value plus its fourth value plus one gives the next key's third
 * value. For example, cs gives 67786 + 30 + 1 = 67817, which is where widget_knew_it starts in
 * values-cs. The plain values entry gives 61794 + 22 + 1 = 61817. Changing one pair without moving
 * every later pair in the same path breaks this chain.
 */
internal fun widget_due_delegate_lambda_0(): StringResource = StringResource(
    "string:widget_due",
    km.i0(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67786L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68426L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103726L,
            42L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68706L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71078L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            118198L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67354L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76154L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72130L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65982L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67914L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67742L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69074L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97674L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65122L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            115998L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68106L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            97106L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60206L,
            26L,
        ),
        ResourceItem(
            v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61794L,
            22L,
        ),
    ),
)

/**
 * Builds the StringResource for "string:widget_knew_it". Unlike most keys here, the fourth value is 26 in all
 * twenty entries. So each next third value is exactly 27 past this one in every path. For example,
 * el gives 103769 + 26 + 1 = 103796, the widget_no_account start in values-el. The third values
 * still differ per path, so a third value is only meaningful together with its own path string.
 * Copying one entry to another language without changing the path would pair numbers with the
 * wrong file.
 */
private fun widget_knew_it_delegate_lambda_0(): StringResource = StringResource(
    "string:widget_knew_it",
    km.i0(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67817L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68457L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103769L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68737L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71113L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            118233L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67385L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76181L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72157L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66013L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67941L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67773L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69105L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97705L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65153L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            116049L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68145L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            97141L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60233L,
            26L,
        ),
        ResourceItem(
            v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61817L,
            26L,
        ),
    ),
)

/**
 * Builds the StringResource for "string:widget_no_account". Its fourth values vary the most of the keys
 * shown, from 41 (zh) to 97 (hi). Because of this, the following key's third values are spread
 * unevenly across paths. For example, hi gives 118260 + 97 + 1 = 118358, the widget_practice start
 * in values-hi. zh gives 60260 + 41 + 1 = 60302. The gap between neighbouring keys in one path is
 * always exactly one beyond the fourth value, never more.
 */
internal fun widget_no_account_delegate_lambda_0(): StringResource = StringResource(
    "string:widget_no_account",
    km.i0(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67844L,
            65L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68484L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103796L,
            93L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68764L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71140L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            118260L,
            97L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67412L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76208L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72184L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66040L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            67968L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67800L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69132L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97732L,
            65L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65180L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            116076L,
            81L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68172L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            97168L,
            93L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60260L,
            41L,
        ),
        ResourceItem(
            v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61844L,
            49L,
        ),
    ),
)

/**
 * Builds the StringResource for "string:widget_practice". The chain continues unbroken into widget_sign_in.
 * For example, th gives 116158 + 43 + 1 = 116202, and the plain values entry gives 61894 + 35 + 1
 * = 61930. Both match the next key's third values. The entry order must stay aligned with the
 * other keys so that the same code always sits at the same position with the same path.
 */
internal fun widget_practice_delegate_lambda_0(): StringResource = StringResource(
    "string:widget_practice",
    km.i0(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67910L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68534L,
            31L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103890L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68818L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71198L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            118358L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67474L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76266L,
            31L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72238L,
            31L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66090L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68026L,
            31L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67862L,
            35L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69190L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97798L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65234L,
            31L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            116158L,
            43L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68218L,
            39L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            97262L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60302L,
            31L,
        ),
        ResourceItem(
            v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61894L,
            35L,
        ),
    ),
)

/**
 * Builds the StringResource for "string:widget_sign_in". Its fourth values run from 50 for the plain values
 * entry up to 98 for hi. ru gives 97846 + 90 + 1 = 97937, and uk gives 97310 + 82 + 1 = 97393.
 * Both are the widget_still_learning starts in those paths. Any change to these numbers must be
 * matched by shifting every later key that shares the same path.
 */
internal fun widget_sign_in_delegate_lambda_0(): StringResource = StringResource(
    "string:widget_sign_in",
    km.i0(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            67954L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68566L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            103938L,
            94L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68854L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71234L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            118406L,
            98L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67514L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76298L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72270L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66126L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68058L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67898L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69230L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97846L,
            90L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65266L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            116202L,
            86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68258L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            97310L,
            82L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60334L,
            58L,
        ),
        ResourceItem(
            v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61930L,
            50L,
        ),
    ),
)

/**
 * Builds the StringResource for "string:widget_still_learning", the last key in this file. As with
 * widget_knew_it, the fourth value is the same in every entry, here 33. Its third values close the
 * chain shown: for example, zh starts at 60393, following 60334 + 58 + 1 from widget_sign_in.
 */
internal fun widget_still_learning_delegate_lambda_0(): StringResource = StringResource(
    "string:widget_still_learning",
    km.i0(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            68013L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            68629L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            104033L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            68913L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            71293L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            118505L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            67577L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            76353L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            72325L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66181L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            68117L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67961L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            69289L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            97937L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65325L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            116289L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            68313L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            97393L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            60393L,
            33L,
        ),
        ResourceItem(
            v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            61981L,
            33L,
        ),
    ),
)

// ---- from String9_commonMain.6.kt ----

// Private builders for the string resources of the widget and word definition texts,
// each listing the per-language resource files that contain its entry.

internal fun widget_streak_delegate_lambda_0(): StringResource = StringResource(
  id = "string:widget_streak",
  items = listOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 68047, 41),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68663, 41),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 104067, 53),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68947, 41),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 71327, 41),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 118539, 85),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67611, 41),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 76387, 49),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 72359, 37),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 66215, 37),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 68151, 33),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 67995, 45),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 69323, 41),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 97971, 57),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 65359, 41),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 116323, 53),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 68347, 37),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 97427, 73),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 60427, 33),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 62015, 37),
  )
)

/**
 * Builds a new StringResource for "string:widget_tap_for_next" on each call. This group passes
 * items as a listOf, builds qualifiers through LanguageQualifier.of and puts DefaultLanguage last.
 * Its entries follow widget_streak, for example pl 68151 + 33 + 1 = 68185, and lead into
 * widget_tap_to_reveal, pl 68185 + 87 + 1 = 68273. Most languages here lie between 51 and 71; pl's
 * 87 is high for this key, and only el, hi, ru, th and uk go higher.
 */
internal fun widget_tap_for_next_delegate_lambda_0(): StringResource = StringResource(
  id = "string:widget_tap_for_next",
  items = listOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 68089, 63),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68705, 67),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 104121, 99),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 68989, 67),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 71369, 63),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 118625, 115),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67653, 67),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 76437, 59),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 72397, 51),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 66253, 63),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 68185, 87),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 68041, 67),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 69365, 71),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 98029, 99),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 65401, 55),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 116377, 87),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 68385, 67),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 97501, 107),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 60461, 55),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 62053, 55),
  )
)

/**
 * Builds the StringResource for "string:widget_tap_to_reveal". hi begins at 118625 + 115 + 1 =
 * 118741, right after widget_tap_for_next. With 120, the largest second number here, it sets
 * word_definition_link's hi start to 118862. zh has the smallest, 44. Because items is a list, a
 * repeated entry would not collapse; each of the twenty languages appears once.
 */
internal fun widget_tap_to_reveal_delegate_lambda_0(): StringResource = StringResource(
  id = "string:widget_tap_to_reveal",
  items = listOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 68153, 60),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68773, 56),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 104221, 96),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 69057, 52),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 71433, 60),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 118741, 120),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67721, 52),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 76497, 56),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 72449, 52),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 66317, 56),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 68273, 56),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 68109, 52),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 69437, 64),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 98129, 84),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 65457, 60),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 116465, 88),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 68453, 56),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 97609, 88),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 60517, 44),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 62109, 48),
  )
)

/**
 * Builds the StringResource for "string:word_definition_link". es shows the chain on both sides:
 * 69057 + 52 + 1 = 69110 from widget_tap_to_reveal, then 69110 + 64 + 1 = 69175 where
 * word_definition_loading starts. Its second numbers go from 44 for zh to 92 for th. The word link
 * appears only in the key; no URL or text appears in this builder.
 */
internal fun word_definition_link_delegate_lambda_0(): StringResource = StringResource(
  id = "string:word_definition_link",
  items = listOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 68214, 48),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68830, 56),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 104318, 72),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 69110, 64),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 71494, 52),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 118862, 84),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67774, 60),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 76554, 48),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 72502, 48),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 66374, 60),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 68330, 52),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 68162, 60),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 69502, 60),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 98214, 72),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 65518, 56),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 116554, 92),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 68510, 52),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 97698, 72),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 60562, 44),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 62158, 60),
  )
)

/**
 * Builds the StringResource for "string:word_definition_loading". th runs 116554 + 92 + 1 = 116647
 * from word_definition_link, then 116647 + 115 + 1 = 116763 into word_definition_unavailable. 115
 * is the largest second number here, and nl and zh share the smallest, 55. The default entry
 * likewise starts at 62158 + 60 + 1 = 62219.
 */
internal fun word_definition_loading_delegate_lambda_0(): StringResource = StringResource(
  id = "string:word_definition_loading",
  items = listOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 68263, 63),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68887, 67),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 104391, 75),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 69175, 63),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 71547, 75),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 118947, 111),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67835, 67),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 76603, 67),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 72551, 59),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 66435, 55),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 68383, 63),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 68223, 67),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 69563, 67),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 98287, 87),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 65575, 59),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 116647, 115),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 68563, 59),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 97771, 95),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 60607, 55),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 62219, 59),
  )
)

/**
 * Builds the StringResource for "string:word_definition_unavailable", the last key in this file.
 * Its starts follow word_definition_loading, such as ru 98287 + 87 + 1 = 98375 and default 62219 +
 * 59 + 1 = 62279. Its second numbers are the widest of the word_definition keys, from 71 for zh to
 * 175 for th.
 */
internal fun word_definition_unavailable_delegate_lambda_0(): StringResource = StringResource(
  id = "string:word_definition_unavailable",
  items = listOf(
    ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 68327, 87),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 68955, 103),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 104467, 155),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 69239, 103),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 71623, 107),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 119059, 135),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 67903, 111),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 76671, 103),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 72611, 95),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 66491, 87),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 68447, 87),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 68291, 107),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 69631, 91),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 98375, 151),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 65635, 87),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 116763, 175),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 68623, 79),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 97867, 135),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 60663, 71),
    ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 62279, 87),
  )
)
