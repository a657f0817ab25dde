/*
 * Declares localized string resource descriptors. Each one pairs an id of the form "string:<key>"
 * with one entry per language, and each entry names a strings.commonMain.cvr file plus the byte
 * offset and length of that key's slice in it. The declarations take three shapes: lazy top-level
 * properties, built once on first read and then cached; functions, which build a new descriptor
 * and entry list on every call; and private lazy backing values read through extension getters on
 * Res.string. Nothing here opens a file or holds mutable state, so callers need no particular call
 * order. Within each language file, keys that sit next to each other obey next offset = offset +
 * size + 1, as the worked numbers below show. Because of JvmMultifileClass with the JvmName
 * String4_commonMainKt, the JVM facade class for these top-level members is shared with any other
 * Kotlin file that declares the same JvmName.
 */
@file:JvmMultifileClass
@file:JvmName("String4_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import unnamed.Default
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.ResourceItem

// String resources for the learn-gate and learn-method strings. Each one is created lazily
// from its per-language resource file entries; the last entry is the default-language one.
internal val learn_gate_benefit_timing: StringResource by lazy {
  // The lazy block runs at most once, on the first read of learn_gate_benefit_timing. Under
  // Kotlin's default synchronized lazy mode, later reads from any thread get that same instance.
  // Each entry gives a qualifier, the file for that language, an offset and a length. For cs the
  // slice starts at 28756 and spans 105 bytes, so 28756 + 105 + 1 = 28862, which is where
  // learn_gate_no_account_note begins in the same file. Sizes differ per language (hi 221, th 189,
  // zh 81), so an offset from one language file never carries over to another.
  StringResource(
    "string:learn_gate_benefit_timing",
    listOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 28756, 105),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28940, 93),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 44748, 129),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29328, 101),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 30580, 109),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 50644, 221),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 28676, 105),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33012, 93),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31132, 89),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28160, 93),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 28864, 93),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28960, 97),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 29488, 89),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 42292, 161),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27900, 105),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 49516, 189),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 28964, 105),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42076, 161),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 25700, 81),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26276, 89)
    )
  )
}

/**
 * Same lazy, cached shape as the property above, here for the id
 * string:learn_gate_no_account_note. The property name matches the key after the string: prefix
 * exactly. As in every list in this first block, the nineteen language codes appear in
 * alphabetical order, from cs to zh. The qualifier code always equals the suffix of the values-
 * folder in its path, e.g. "el" with values-el. Keep both in step when adding a language.
 */
internal val learn_gate_no_account_note: StringResource by lazy {
  // The positional arguments are id, then the entry list; within each entry they are qualifier,
  // path, offset, size. A worked check of the layout: cs 28862 + 126 + 1 = 28989, which is where
  // learn_gate_title_empty starts. For the default file, 26366 + 110 + 1 = 26476, but the next
  // default slice starts at 26477. So that one pair sits one byte further apart, and the rule
  // holds only where the files bear it out. The largest slices here are hi at 318 and th at 286
  // bytes, the smallest zh at 102.
  StringResource(
    "string:learn_gate_no_account_note",
    listOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 28862, 126),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29034, 130),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 44878, 262),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29430, 138),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 30690, 142),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 50866, 318),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 28782, 146),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33106, 158),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31222, 162),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28254, 126),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 28958, 138),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29058, 142),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 29578, 134),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 42454, 206),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28006, 130),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 49706, 286),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29070, 134),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42238, 234),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 25782, 102),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26366, 110)
    )
  )
}

/**
 * Lazy descriptor for string:learn_gate_title_empty, built on first access like the two properties
 * before it. Reading the property again returns the cached object without rebuilding the
 * twenty-entry list, so no reader pays for construction twice.
 */
internal val learn_gate_title_empty: StringResource by lazy {
  // Offsets continue from the previous key in each file. For cs, 28989 + 82 + 1 = 29072, the start
  // of learn_gate_title_words. For zh, 25885 + 66 + 1 = 25952, also the start of title_words
  // there. Changing a size here without shifting the following keys' offsets would make those
  // slices overlap or skip bytes. The default-language slice sits at 26477 with length 82.
  StringResource(
    "string:learn_gate_title_empty",
    listOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 28989, 82),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29165, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45141, 150),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29569, 98),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 30833, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51185, 166),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 28929, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33265, 102),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31385, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28381, 78),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29097, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29201, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 29713, 98),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 42661, 126),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28137, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 49993, 158),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29205, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42473, 122),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 25885, 66),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26477, 82)
    )
  )
}

/**
 * Lazy descriptor for string:learn_gate_title_words. Like its neighbours it keeps the first
 * block's style: LanguageQualifier.forLanguage(...) for each language and
 * DefaultLanguage.qualifier for the final entry, passed through the stdlib listOf.
 */
internal val learn_gate_title_words: StringResource by lazy {
  // Worked layout check for cs: 29072 + 94 + 1 = 29167, where learn_method_label begins. For ja:
  // 33368 + 114 + 1 = 33483, again the start of learn_method_label in that file. The el, hi and th
  // slices (138, 154, 146 bytes) are the longest, so these three files drift furthest from the
  // others in their offsets.
  StringResource(
    "string:learn_gate_title_words",
    listOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29072, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29252, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45292, 138),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29668, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 30928, 90),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51352, 154),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29016, 98),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33368, 114),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31472, 110),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28460, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29184, 90),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29288, 94),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 29812, 86),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 42788, 106),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28224, 74),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50152, 146),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29300, 78),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42596, 106),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 25952, 82),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26560, 82)
    )
  )
}

/**
 * Lazy descriptor for string:learn_method_label. Its slices are among the shortest in this block,
 * 34 to 50 bytes, against 74 to 154 for learn_gate_title_words just before it.
 */
internal val learn_method_label: StringResource by lazy {
  // Layout check for cs: 29167 + 38 + 1 = 29206, the start of learn_more_due_countdown. For el:
  // 45431 + 50 + 1 = 45482, matching the next key again. For the default file: 26643 + 38 + 1 =
  // 26682, also matching. The sizes follow each translation rather than a fixed width: ja, ko, sv,
  // tr and zh use 34 bytes and pl and ro use 42.
  StringResource(
    "string:learn_method_label",
    listOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29167, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29339, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45431, 50),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29763, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31019, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51507, 50),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29115, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33483, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31583, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28547, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29275, 42),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29383, 38),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 29899, 42),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 42895, 50),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28299, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50299, 46),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29379, 34),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42703, 50),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26035, 34),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26643, 38)
    )
  )
}

/**
 * Lazy descriptor for string:learn_more_due_countdown, the last property in this first block of
 * lazily built values. Later blocks switch to functions and backing properties, but each still
 * yields the same kind of StringResource.
 */
internal val learn_more_due_countdown: StringResource by lazy {
  // The cs slice spans 29206 to 29265 (length 60). The next cs offset in this file, 30832 for the
  // wrong-translation report reason, is far beyond 29267, so other keys lie between. The offset +
  // size + 1 rule therefore links only keys that are adjacent in a language file, not keys that
  // merely follow each other in this source. The default slice is 26682 with length 56.
  StringResource(
    "string:learn_more_due_countdown",
    listOf(
      ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29206, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29374, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45482, 96),
      ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29802, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31058, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51558, 92),
      ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29154, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33518, 72),
      ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31618, 64),
      ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28586, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29318, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29422, 60),
      ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 29942, 68),
      ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 42946, 92),
      ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28334, 56),
      ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50346, 104),
      ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29414, 72),
      ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42754, 88),
      ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26070, 60),
      ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26682, 56)
    )
  )
}

// ---- from String4_commonMain.2.kt ----

internal fun learnReportReasonWrongTranslation(): StringResource =
    StringResource(
        id = "string:learn_report_reason_wrong_translation",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x00007870L,
                size = 0x00000059L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007944.toLong(),
                size = 0x00000061L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bb2cL,
                size = 0x00000089L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007a94L,
                size = 0x00000061L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x00007ff8.toLong(),
                size = 0x00000061L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d428L,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x000077e8.toLong(),
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008a50.toLong(),
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008298.toLong(),
                size = 0x00000065L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x000075b0.toLong(),
                size = 0x00000059L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x000078cc.toLong(),
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007908.toLong(),
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007b58L,
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b0d0L,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x000074b0L,
                size = 0x0000005dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000cf94L,
                size = 0x0000006dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007984L,
                size = 0x00000055L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000af9cL,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006ba8L,
                size = 0x00000051L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006de8L,
                size = 0x00000055L,
            ),
        ),
    )

/**
 * Unlike the lazy properties, this function evaluates StringResource(...) and listOf(...) again on
 * every call, so each call returns a newly built descriptor. Offsets and sizes are written as hex
 * Long values. For the layout, cs 0x7870 (30832) + 0x59 (89) + 1 = 30922, which is 0x78ca here,
 * the slice just after the wrong-translation reason. The it, ja, ko and sv entries write offsets
 * such as 0x00007846.toLong(), an Int literal widened to a Long of the same value as the
 * L-suffixed form.
 */
internal fun learnReportSend(): StringResource =
    StringResource(
        id = "string:learn_report_send",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x000078caL,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x000079a6L,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bbb6L,
                size = 0x00000055L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007af6L,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x0000805aL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d4a6L,
                size = 0x00000055L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x00007846.toLong(),
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008ac2.toLong(),
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x000082fe.toLong(),
                size = 0x00000039L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x0000760aL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x0000792aL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007966L,
                size = 0x00000039L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007bb6L,
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b142L,
                size = 0x0000004dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x0000750e.toLong(),
                size = 0x00000035L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d002L,
                size = 0x00000049L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x000079daL,
                size = 0x00000031L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b01aL,
                size = 0x00000049L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006bfaL,
                size = 0x00000029L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006e3eL,
                size = 0x00000031L,
            ),
        ),
    )

/**
 * The function builds a fresh descriptor per call for string:learn_report_title. In cs,
 * learn_report_send ends at 0x78ca (30922) + 0x35 (53) = 30975, and 30975 + 1 = 30976 = 0x7900,
 * this key's offset. For the default file, 0x6e3e (28222) + 0x31 (49) + 1 = 28272 = 0x6e70. The
 * default entry uses the imported Default value as its qualifier, where the first block used
 * DefaultLanguage.qualifier.
 */
internal fun learnReportTitle(): StringResource =
    StringResource(
        id = "string:learn_report_title",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x00007900L,
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x000079dcL,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bc0cL,
                size = 0x0000004aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007b2cL,
                size = 0x00000036L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x0000808cL,
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d4fcL,
                size = 0x00000056L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x0000787cL,
                size = 0x0000002eL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008af8.toLong(),
                size = 0x00000036L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008338L,
                size = 0x00000046L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x0000763cL,
                size = 0x0000003eL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x0000795c.toLong(),
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x000079a0L,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007becL,
                size = 0x0000003aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b190L,
                size = 0x0000005eL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x00007544L,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d04cL,
                size = 0x00000066L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007a0cL,
                size = 0x00000046L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b064L,
                size = 0x0000005aL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006c24L,
                size = 0x00000032L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006e70L,
                size = 0x00000036L,
            ),
        ),
    )

/**
 * Builds the string:learn_sign_in_message descriptor on each call. Its slices are large for this
 * file: cs 0xb5 (181), hi 0x18d (397), th 0x161 (353). Layout check for cs: 0x793b (31035) + 181 +
 * 1 = 31217 = 0x79f1, where learn_sign_in_title starts. That also confirms 0x7900 (30976) + 0x3a
 * (58) + 1 = 31035 for the report title before it. The ro and uk offsets use the .toLong() form on
 * an Int hex literal.
 */
internal fun learnSignInMessage(): StringResource =
    StringResource(
        id = "string:learn_sign_in_message",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x0000793bL,
                size = 0x000000b5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007a0fL,
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bc57L,
                size = 0x000000e9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007b63L,
                size = 0x000000a1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x000080c7L,
                size = 0x000000a1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d553L,
                size = 0x0000018dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x000078abL,
                size = 0x0000008dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008b2fL,
                size = 0x000000c9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x0000837fL,
                size = 0x000000a5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x0000767bL,
                size = 0x00000089L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x00007997L,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x000079d3L,
                size = 0x00000099L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007c27.toLong(),
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b1efL,
                size = 0x000000d9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x00007577L,
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d0b3L,
                size = 0x00000161L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007a53L,
                size = 0x000000b1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b0bf.toLong(),
                size = 0x000000d5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006c57L,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006ea7L,
                size = 0x0000007dL,
            ),
        ),
    )

/**
 * Builds the string:learn_sign_in_title descriptor on each call. For cs, 0x79f1 (31217) + 0x3b
 * (59) + 1 = 31277 = 0x7a2d, the start of learn_tip_24h. For zh, 0x6cd5 (27861) + 0x2f (47) + 1 =
 * 27909 = 0x6d05, again the next key. A wrong hex digit in either field would shift this key's
 * slice into its neighbour, because nothing here checks the ranges.
 */
internal fun learnSignInTitle(): StringResource =
    StringResource(
        id = "string:learn_sign_in_title",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x000079f1L,
                size = 0x0000003bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007aa5L,
                size = 0x0000003bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bd41L,
                size = 0x00000057L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007c05L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x00008169L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d6e1L,
                size = 0x00000073L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x00007939L,
                size = 0x00000037L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008bf9L,
                size = 0x00000047L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008425L,
                size = 0x0000004bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x00007705L,
                size = 0x00000033L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x00007a29L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007a6dL,
                size = 0x0000003fL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007cbdL,
                size = 0x00000047L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b2c9L,
                size = 0x00000053L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x0000760dL,
                size = 0x0000003bL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d215L,
                size = 0x0000006fL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007b05L,
                size = 0x00000043L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b195L,
                size = 0x00000057L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006cd5L,
                size = 0x0000002fL,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006f25L,
                size = 0x00000033L,
            ),
        ),
    )

/**
 * Builds the string:learn_tip_24h descriptor on each call; it is the last function of its block.
 * The cs slice covers 0x7a2d (31277) for 0x71 (113) bytes, ending at 31389. For the default file,
 * the sign-in title at 0x6f25 (28453) + 0x33 (51) + 1 = 28505 = 0x6f59, this key's default offset.
 * Sizes range from ja 0x7d (125) to th 0xfd (253), so a change to one translation leaves the other
 * files untouched.
 */
internal fun learnTip24h(): StringResource =
    StringResource(
        id = "string:learn_tip_24h",
        items = listOf(
            ResourceFileEntry(
                qualifiers = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 0x00007a2dL,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 0x00007ae1L,
                size = 0x00000099L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 0x0000bd99L,
                size = 0x000000e9L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 0x00007c49L,
                size = 0x00000085L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 0x000081adL,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 0x0000d755L,
                size = 0x000000f1L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 0x00007971L,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 0x00008c41L,
                size = 0x0000007dL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 0x00008471L,
                size = 0x00000091L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 0x00007739L,
                size = 0x00000079L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 0x00007a6dL,
                size = 0x00000081L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 0x00007aadL,
                size = 0x00000085L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 0x00007d05L,
                size = 0x00000095L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 0x0000b31d.toLong(),
                size = 0x000000d5L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 0x00007649L,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 0x0000d285L,
                size = 0x000000fdL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 0x00007b49L,
                size = 0x00000069L,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 0x0000b1edL,
                size = 0x000000cdL,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x00006d05L,
                size = 0x00000071L,
            ),
            ResourceFileEntry(
                qualifiers = Default,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 0x00006f59L,
                size = 0x00000071L,
            ),
        ),
    )

// ---- from String4_commonMain.3.kt ----

// Lazily built string resources, each listing its per-language file entries.
internal val learning_words_count: StringResource by lazy {
  // The lazy body runs once on the first read of learning_words_count. This block passes offsets
  // and sizes as Long literals (31702L, 56L), builds the list through Lists.listOf, gives each
  // language as LanguageQualifier.of(...), and uses DefaultLanguage as the last qualifier. Byte
  // order and declaration order differ here: cs learning_words_count ends at 31702 + 56 = 31758,
  // yet legal_help, declared two properties later, starts at 31785. So other bytes sit between
  // them, and the file order of these keys cannot be read off this source.
  StringResource("string:learning_words_count", Lists.listOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31702L, 56L),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31894L, 56L),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49178L, 80L),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32278L, 56L),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33690L, 68L),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55794L, 88L),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31570L, 68L),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36330L, 56L),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34354L, 56L),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 30930L, 60L),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31786L, 56L),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31866L, 56L),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32490L, 52L),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46466L, 84L),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30702L, 64L),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54710L, 96L),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32014L, 60L),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46162L, 68L),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28318L, 56L),
    ResourceFileEntry(DefaultLanguage,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28914L, 56L)))
}

internal val legal: StringResource by lazy {
  // Lazy, cached descriptor for string:legal. In every language file its slice follows
  // legal_terms_link rather than preceding legal_help. For cs, 31899 + 36 + 1 = 31936, and for the
  // default file, 29079 + 32 + 1 = 29112. Most slices are 21 to 37 bytes, while ru is 73. When a
  // translation's length changes, only that language's size and the offsets of the keys after it
  // in that file move.
  StringResource("string:legal", Lists.listOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31936L, 25L),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32128L, 29L),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49468L, 29L),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32496L, 21L),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33932L, 21L),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 56124L, 37L),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31800L, 21L),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36568L, 29L),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34596L, 21L),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31144L, 25L),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31996L, 21L),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32076L, 21L),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32720L, 21L),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46792L, 73L),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30920L, 25L),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 55128L, 37L),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32236L, 21L),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46460L, 37L),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28520L, 21L),
    ResourceFileEntry(DefaultLanguage,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29112L, 21L)))
}

/**
 * Lazy descriptor for string:legal_help. It is the first of the legal keys in each file's byte
 * order, although it is declared after legal.
 */
internal val legal_help: StringResource by lazy {
  // Layout check for cs: 31785 + 42 + 1 = 31828, where legal_privacy_link begins. For th: 54853 +
  // 106 + 1 = 54960, also the privacy link's th offset. The pl and pt slices are the shortest at
  // 34 bytes and th the longest at 106.
  StringResource("string:legal_help", Lists.listOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31785L, 42L),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 31973L, 46L),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49289L, 66L),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32361L, 38L),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33785L, 38L),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55917L, 78L),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31661L, 38L),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36409L, 50L),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34441L, 46L),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31013L, 42L),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31869L, 34L),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31949L, 34L),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32569L, 46L),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46581L, 66L),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30793L, 38L),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54853L, 106L),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32101L, 42L),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46261L, 62L),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28397L, 38L),
    ResourceFileEntry(DefaultLanguage,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 28993L, 38L)))
}

/**
 * Lazy descriptor for string:legal_privacy_link. It sits between legal_help and legal_terms_link
 * in each language file.
 */
internal val legal_privacy_link: StringResource by lazy {
  // For cs, 31828 + 70 + 1 = 31899, the start of legal_terms_link. For zh, 28436 + 42 + 1 = 28479,
  // which matches terms_link again. The ru (98) and th (110) slices are more than twice the zh
  // one, so these files' offsets diverge quickly from the shorter ones.
  StringResource("string:legal_privacy_link", Lists.listOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31828L, 70L),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32020L, 54L),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49356L, 74L),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32400L, 58L),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33824L, 66L),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 55996L, 78L),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31700L, 62L),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36460L, 66L),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34488L, 62L),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31056L, 46L),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31904L, 54L),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 31984L, 58L),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32616L, 66L),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46648L, 98L),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30832L, 50L),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 54960L, 110L),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32144L, 54L),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46324L, 94L),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28436L, 42L),
    ResourceFileEntry(DefaultLanguage,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29032L, 46L)))
}

/**
 * Lazy descriptor for string:legal_terms_link. In each file its slice is directly followed by the
 * one for legal, which is declared earlier in this source.
 */
internal val legal_terms_link: StringResource by lazy {
  // Layout check for cs: 31899 + 36 + 1 = 31936, the offset given for legal. For the default file:
  // 29079 + 32 + 1 = 29112, also legal's default offset. The de entry is the longest non-script
  // one at 52 bytes, against 36 for most.
  StringResource("string:legal_terms_link", Lists.listOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31899L, 36L),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32075L, 52L),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49431L, 36L),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32459L, 36L),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33891L, 40L),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 56075L, 48L),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31763L, 36L),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36527L, 40L),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34551L, 44L),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31103L, 40L),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 31959L, 36L),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32043L, 32L),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32683L, 36L),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46747L, 44L),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30883L, 36L),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 55071L, 56L),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32199L, 36L),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46419L, 40L),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28479L, 40L),
    ResourceFileEntry(DefaultLanguage,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29079L, 32L)))
}

/**
 * Lazy descriptor for string:levelup_box_0, the last property in this block. Like the others, it
 * is computed only when first read.
 */
internal val levelup_box_0: StringResource by lazy {
  // Each offset here follows legal's slice. For cs, 31936 + 25 + 1 = 31962, and for the default
  // file, 29112 + 21 + 1 = 29134. Sizes are small (25 to 37 bytes). The de, ro, sv, zh and default
  // entries share 25, and ru, th and uk share 37.
  StringResource("string:levelup_box_0", Lists.listOf(ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 31962L, 29L),
    ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32158L, 25L),
    ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 49498L, 29L),
    ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 32518L, 29L),
    ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 33954L, 33L),
    ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 56162L, 33L),
    ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 31822L, 29L),
    ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 36598L, 33L),
    ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 34618L, 33L),
    ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31170L, 29L),
    ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32018L, 29L),
    ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32098L, 29L),
    ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 32742L, 25L),
    ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 46866L, 37L),
    ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 30946L, 25L),
    ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 55166L, 37L),
    ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32258L, 29L),
    ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 46498L, 37L),
    ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 28542L, 25L),
    ResourceFileEntry(DefaultLanguage,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29134L, 25L)))
}

// ---- from String4_commonMain.4.kt ----

// Each string resource lists, per language qualifier, the .cvr file holding it and the
// position and length of its entry there; the entry with no qualifier is the default.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _loadingSynonyms: StringResource by lazy {
      // The lazy block builds one descriptor for string:loading_synonyms on first read. In this
      // block each entry is a ResourceItem whose qualifiers are a set: a one-element set such as
      // setOf(LanguageQualifier("cs")) for a language, and an empty setOf() for the default file.
      // The outer setOf keeps insertion order, so the default item stays last, but items equal
      // under equals would collapse into one. For cs, 32482 + 52 + 1 = 32535, where
      // loading_wording starts.
      StringResource("string:loading_synonyms", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32482, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32642, 48),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50114, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33018, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34466, 60),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 56842, 124),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32326, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37102, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35122, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31666, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32502, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32594, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33238, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47490, 68),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31442, 52),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 55906, 92),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32750, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47118, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29018, 48),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29618, 56),
    ))
  }

/**
 * The getter carries the OptIn for ExperimentalResourceApi and simply returns _loadingSynonyms. So
 * every read of Res.string.loading_synonyms yields the one cached instance, and the first read
 * triggers construction.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.loading_synonyms: StringResource
  get() = _loadingSynonyms

/**
 * Private lazy backing value for string:loading_wording. The code reads it only through the
 * Res.string extension getter declared below it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _loadingWording: StringResource by lazy {
      // Layout check for cs: 32535 + 75 + 1 = 32611, the start of location. For el: 50187 + 151 +
      // 1 = 50339, again location's offset. The el, hi (127), ru (123) and uk (115) slices are the
      // longest. The trailing comma after the last item is valid Kotlin and has no effect on the
      // set.
      StringResource("string:loading_wording", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32535, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32691, 63),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50187, 151),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33075, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34527, 67),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 56967, 127),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32379, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37171, 87),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35179, 95),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31727, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32555, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32651, 75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33287, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47559, 123),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31495, 71),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 55999, 107),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32815, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47183, 115),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29067, 71),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29675, 67),
    ))
  }

/**
 * Exposes the cached _loadingWording as Res.string.loading_wording. Each read returns the same
 * object that the lazy block built on the first read.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.loading_wording: StringResource
  get() = _loadingWording

/**
 * Private lazy backing value for string:location, which has the shortest slices in this block: 24
 * to 60 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _location: StringResource by lazy {
      // For cs, 32611 + 24 + 1 = 32636, where log_out_confirm_message begins. For ru, 47683 + 56 +
      // 1 = 47740, which matches the confirm message's ru offset. The default-file slice is 29743
      // with length 28.
      StringResource("string:location", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32611, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32755, 28),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50339, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33151, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34595, 32),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57095, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32459, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37259, 24),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35275, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31791, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32635, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32727, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33371, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47683, 56),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31567, 24),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56107, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32891, 24),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47299, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29139, 24),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29743, 28),
    ))
  }

/**
 * Exposes _location as Res.string.location. The getter adds no logic, so the descriptor is the one
 * built lazily above.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.location: StringResource
  get() = _location

/**
 * Private lazy backing value for string:log_out_confirm_message. It is named in snake case, unlike
 * _loadingSynonyms and _loadingWording, and the public getter below maps to it by that exact name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _log_out_confirm_message: StringResource by lazy {
      // This key has the longest slices in the block: th 331, hi 311 and el 263 bytes, down to 119
      // for zh and the default file. Layout check for cs: 32636 + 143 + 1 = 32780, the start of
      // log_out_confirm_title. For th: 56152 + 331 + 1 = 56484, matching again.
      StringResource("string:log_out_confirm_message", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32636, 143),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32784, 163),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50380, 263),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33184, 147),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34628, 143),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57132, 311),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32488, 147),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37284, 175),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35300, 159),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31820, 131),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32668, 139),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32764, 155),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33400, 123),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47740, 215),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31592, 139),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56152, 331),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 32916, 159),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47360, 211),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29164, 119),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29772, 119),
    ))
  }

/**
 * Exposes _log_out_confirm_message as Res.string.log_out_confirm_message. The first read builds
 * the descriptor, and later reads reuse it.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.log_out_confirm_message: StringResource
  get() = _log_out_confirm_message

/**
 * Private lazy backing value for string:log_out_confirm_title. In each file its slice lies between
 * the confirm message and log_out.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _log_out_confirm_title: StringResource by lazy {
      // For cs, 32780 + 49 + 1 = 32830, where log_out starts. For uk, 47572 + 45 + 1 = 47618,
      // again the log_out offset. The ja, ko, th and tr entries are the longest at 69 to 73 bytes,
      // while pt is the shortest at 37.
      StringResource("string:log_out_confirm_title", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32780, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32948, 41),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50644, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33332, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34772, 53),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57444, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32636, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37460, 69),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35460, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31952, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32808, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32920, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33524, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 47956, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31732, 41),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56484, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33076, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47572, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29284, 49),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29892, 41),
    ))
  }

/**
 * Exposes _log_out_confirm_title as Res.string.log_out_confirm_title, with the getter's OptIn
 * covering the experimental resource API.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.log_out_confirm_title: StringResource
  get() = _log_out_confirm_title

/**
 * Private lazy backing value for string:log_out. Its slice follows both confirm strings in each
 * language file, matching its place here as the last key of the block.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val _log_out: StringResource by lazy {
      // For the default file, 29892 + 41 + 1 = 29934, the offset here, directly after
      // log_out_confirm_title. The cs slice runs from 32830 for 31 bytes. The it, pt and zh
      // entries are the shortest at 23 bytes, and th is the longest at 55.
      StringResource("string:log_out", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 32830, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 32990, 27),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 50702, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 33386, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 34826, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 57502, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 32686, 23),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 37530, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 35534, 31),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 31998, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 32862, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 32958, 23),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 33570, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 48002, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 31774, 27),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 56558, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 33150, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 47618, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 29334, 23),
        ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 29934, 27),
    ))
  }

/**
 * Exposes _log_out as Res.string.log_out. Like the other getters, it returns the one lazily built
 * instance rather than constructing a new one.
 */
@get:OptIn(ExperimentalResourceApi::class)
val Res.string.log_out: StringResource
  get() = _log_out

// ---- from String4_commonMain.5.kt ----

internal fun methodRecallDelegate(): StringResource  =
    StringResource(
  id = "string:method_recall",
  items = Lists.fromArray(
    arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                33369L,
                45L),
      ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                33553L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                51509L,
                93L),
      ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                33929L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35429L,
                49L),
      ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                58513L,
                81L),
      ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                33209L,
                49L),
      ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                38161L,
                41L),
      ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36109L,
                49L),
      ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32521L,
                45L),
      ResourceFileEntry(LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                33397L,
                45L),
      ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33505L,
                49L),
      ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                34125L,
                45L),
      ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                48709L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32305L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                57333L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33685L,
                41L),
      ResourceFileEntry(LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                48321L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29809L,
                37L),
      ResourceFileEntry(DefaultLanguage,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                30429L,
                49L),
    )
  )
)

/**
 * Builds string:method_recognize anew on every call. It passes an array of entries to
 * Lists.fromArray, with Long literals and DefaultLanguage for the last entry. In cs, method_recall
 * ends where 33369 + 45 + 1 = 33415, this key's offset. In the default file, 30429 + 49 + 1 =
 * 30479, matching again. The function name differs from the key text, so searching by key needs
 * the id string.
 */
internal fun methodRecognizeDelegate(): StringResource  =
    StringResource(
  id = "string:method_recognize",
  items = Lists.fromArray(
    arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                33415L,
                48L),
      ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                33607L,
                56L),
      ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                51603L,
                80L),
      ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                33983L,
                52L),
      ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35479L,
                56L),
      ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                58595L,
                72L),
      ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                33259L,
                52L),
      ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                38203L,
                44L),
      ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36159L,
                52L),
      ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32567L,
                48L),
      ResourceFileEntry(LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                33443L,
                52L),
      ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33555L,
                52L),
      ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                34171L,
                48L),
      ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                48771L,
                68L),
      ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32359L,
                56L),
      ResourceFileEntry(LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                57399L,
                68L),
      ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33727L,
                44L),
      ResourceFileEntry(LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                48387L,
                68L),
      ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29847L,
                40L),
      ResourceFileEntry(DefaultLanguage,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                30479L,
                52L),
    )
  )
)

/**
 * Builds string:method_reveal on each call. For cs, 33415 + 48 + 1 = 33464, following
 * method_recognize. For el, 51603 + 80 + 1 = 51684, also matching. The el slice at 101 bytes is
 * the longest, and ko at 45 is among the shortest with the default file.
 */
internal fun methodRevealDelegate(): StringResource  =
    StringResource(
  id = "string:method_reveal",
  items = Lists.fromArray(
    arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                33464L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                33664L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                51684L,
                101L),
      ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                34036L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35536L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                58668L,
                93L),
      ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                33312L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                38248L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36212L,
                45L),
      ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32616L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                33496L,
                69L),
      ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33608L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                34220L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                48840L,
                89L),
      ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32416L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                57468L,
                85L),
      ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33772L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                48456L,
                89L),
      ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29888L,
                49L),
      ResourceFileEntry(DefaultLanguage,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                30532L,
                45L),
    )
  )
)

/**
 * Builds string:method_reverse_recall on each call. Layout check for cs: 33464 + 65 + 1 = 33530,
 * right after method_reveal. For hi: 58668 + 93 + 1 = 58762. The el and hi slices are both 101
 * bytes, and zh at 49 is the shortest. As with all the functions, callers that compare results by
 * identity get a different object on each call.
 */
internal fun methodReverseRecallDelegate(): StringResource  =
    StringResource(
  id = "string:method_reverse_recall",
  items = Lists.fromArray(
    arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                33530L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                33722L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                51786L,
                101L),
      ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                34090L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35598L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                58762L,
                101L),
      ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                33366L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                38306L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36258L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32670L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                33566L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33666L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                34278L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                48930L,
                85L),
      ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32478L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                57554L,
                85L),
      ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33830L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                48546L,
                85L),
      ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29938L,
                49L),
      ResourceFileEntry(DefaultLanguage,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                30578L,
                57L),
    )
  )
)

/**
 * Builds string:method_reverse_recognize on each call. For cs, 33530 + 61 + 1 = 33592, directly
 * after method_reverse_recall. For th, 57554 + 85 + 1 = 57640, which matches too. Slices range
 * from 52 bytes (zh) to 92 (hi, ru).
 */
internal fun methodReverseRecognizeDelegate(): StringResource  =
    StringResource(
  id = "string:method_reverse_recognize",
  items = Lists.fromArray(
    arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                33592L,
                64L),
      ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                33780L,
                60L),
      ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                51888L,
                88L),
      ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                34156L,
                68L),
      ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35656L,
                64L),
      ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                58864L,
                92L),
      ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                33432L,
                68L),
      ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                38364L,
                60L),
      ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36316L,
                60L),
      ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32724L,
                56L),
      ResourceFileEntry(LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                33628L,
                68L),
      ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33732L,
                68L),
      ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                34340L,
                64L),
      ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                49016L,
                92L),
      ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32532L,
                56L),
      ResourceFileEntry(LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                57640L,
                88L),
      ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33888L,
                60L),
      ResourceFileEntry(LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                48632L,
                88L),
      ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29988L,
                52L),
      ResourceFileEntry(DefaultLanguage,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                30636L,
                60L),
    )
  )
)

/**
 * Builds string:method_word_order on each call, the last of this block. For cs, 33592 + 64 + 1 =
 * 33657, and this slice ends at 33657 + 45 = 33702. The mic permission message then starts at
 * 33703, so the pattern continues across the block boundary. The de slice (85) is unusually long
 * next to its neighbours, and hi (109) and th (105) are the longest.
 */
internal fun methodWordOrderDelegate(): StringResource  =
    StringResource(
  id = "string:method_word_order",
  items = Lists.fromArray(
    arrayOf(
      ResourceFileEntry(LanguageQualifier.of("cs"),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                33657L,
                45L),
      ResourceFileEntry(LanguageQualifier.of("de"),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                33841L,
                85L),
      ResourceFileEntry(LanguageQualifier.of("el"),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                51977L,
                89L),
      ResourceFileEntry(LanguageQualifier.of("es"),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                34225L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("fr"),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35721L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("hi"),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                58957L,
                109L),
      ResourceFileEntry(LanguageQualifier.of("it"),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                33501L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("ja"),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                38425L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("ko"),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36377L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("nl"),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32781L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("pl"),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                33697L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("pt"),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33801L,
                65L),
      ResourceFileEntry(LanguageQualifier.of("ro"),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                34405L,
                61L),
      ResourceFileEntry(LanguageQualifier.of("ru"),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                49109L,
                69L),
      ResourceFileEntry(LanguageQualifier.of("sv"),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32589L,
                53L),
      ResourceFileEntry(LanguageQualifier.of("th"),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                57729L,
                105L),
      ResourceFileEntry(LanguageQualifier.of("tr"),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33949L,
                57L),
      ResourceFileEntry(LanguageQualifier.of("uk"),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                48721L,
                85L),
      ResourceFileEntry(LanguageQualifier.of("zh"),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30041L,
                57L),
      ResourceFileEntry(DefaultLanguage,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                30697L,
                57L),
    )
  )
)

// ---- from String4_commonMain.6.kt ----

internal fun micPermissionRationaleMessageResource(): StringResource =
    StringResource(
        "string:mic_permission_rationale_message",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 33703,
                size = 212,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 33927,
                size = 228,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52067,
                size = 408,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34291,
                size = 200,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 35787,
                size = 232,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59067,
                size = 472,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33563,
                size = 224,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38487,
                size = 224,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36435,
                size = 252,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 32843,
                size = 220,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 33763,
                size = 228,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 33867,
                size = 212,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34467,
                size = 220,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49179,
                size = 348,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 32643,
                size = 228,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 57835,
                size = 352,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34007,
                size = 204,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 48807,
                size = 324,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30099,
                size = 204,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 30755,
                size = 204,
            ),
        ),
    )

/**
 * Builds string:mic_permission_rationale_title on each call. Its entries use named arguments
 * (qualifiers, path, offset, size) with plain integer literals. For cs, the rationale message
 * spans 33703 + 212, and 33703 + 212 + 1 = 33916, this key's offset. Fourteen of the twenty slices
 * are exactly 50 bytes, with el, ru and uk at 62, th at 70, hi at 78, and es, fr and the default
 * at 54.
 */
internal fun micPermissionRationaleTitleResource(): StringResource =
    StringResource(
        "string:mic_permission_rationale_title",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 33916,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34156,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52476,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34492,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36020,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59540,
                size = 78,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33788,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38712,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36688,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33064,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 33992,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34080,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34688,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49528,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 32872,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58188,
                size = 70,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34212,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49132,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30304,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 30960,
                size = 54,
            ),
        ),
    )

/**
 * Builds string:milestone_celebration_body_100 on each call. For cs, 33916 + 50 + 1 = 33967, right
 * after the mic title. In each file the milestone bodies run 100, 10, 250, 50 in that order, the
 * same order as the functions here. For example, body_100 cs 33967 + 134 + 1 = 34102 gives the
 * body_10 offset.
 */
internal fun milestoneCelebrationBody100Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_100",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 33967,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34207,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52539,
                size = 206,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34547,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36075,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59619,
                size = 226,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33839,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38763,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36739,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33115,
                size = 122,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34043,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34131,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34739,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49591,
                size = 186,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 32923,
                size = 114,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58259,
                size = 218,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34263,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49195,
                size = 178,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30355,
                size = 122,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31015,
                size = 122,
            ),
        ),
    )

/**
 * Builds string:milestone_celebration_body_10 on each call. For cs, 34102 + 133 + 1 = 34236, where
 * body_250 starts. For the default file, body_100's 31015 + 122 + 1 = 31138 gives this key's
 * default offset. The hi (213) and el (201) slices are the longest, and sv and the default file at
 * 109 are the shortest.
 */
internal fun milestoneCelebrationBody10Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_10",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 34102,
                size = 133,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34342,
                size = 125,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52746,
                size = 201,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34678,
                size = 129,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36218,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 59846,
                size = 213,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 33974,
                size = 133,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 38914,
                size = 149,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 36882,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33238,
                size = 117,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34182,
                size = 145,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34262,
                size = 129,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 34890,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49778,
                size = 193,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 33038,
                size = 109,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58478,
                size = 193,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34382,
                size = 113,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49374,
                size = 185,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30478,
                size = 117,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31138,
                size = 109,
            ),
        ),
    )

/**
 * Builds string:milestone_celebration_body_250 on each call. For cs, 34236 + 142 + 1 = 34379, the
 * start of body_50. For the default file, 31248 + 114 + 1 = 31363, also body_50's offset. Sizes
 * run from 114 (zh, default) to 222 (hi).
 */
internal fun milestoneCelebrationBody250Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_250",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 34236,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34468,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 52948,
                size = 198,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34808,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36360,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 60060,
                size = 222,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34108,
                size = 138,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 39064,
                size = 146,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 37024,
                size = 134,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33356,
                size = 126,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34328,
                size = 146,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34392,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 35032,
                size = 142,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 49972,
                size = 214,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 33148,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58672,
                size = 214,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34496,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49560,
                size = 190,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30596,
                size = 114,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31248,
                size = 114,
            ),
        ),
    )

/**
 * Builds string:milestone_celebration_body_50 on each call, the last descriptor shown. Its cs
 * slice covers 34379 for 137 bytes, ending at 34515. Its default slice covers 31363 for 113 bytes.
 * As with every function here, the returned descriptor is new per call, so callers wanting one
 * shared instance must keep it themselves.
 */
internal fun milestoneCelebrationBody50Resource(): StringResource =
    StringResource(
        "string:milestone_celebration_body_50",
        Lists.fromArray(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 34379,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 34607,
                size = 133,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 53147,
                size = 209,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 34939,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36499,
                size = 149,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 60283,
                size = 225,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 34247,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 39211,
                size = 149,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 37159,
                size = 141,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 33483,
                size = 121,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 34475,
                size = 153,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 34535,
                size = 137,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 35175,
                size = 153,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 50187,
                size = 201,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 33267,
                size = 113,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 58887,
                size = 205,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 34615,
                size = 117,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 49751,
                size = 193,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path =
                    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 30711,
                size = 121,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path =
                    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 31363,
                size = 113,
            ),
        ),
    )

