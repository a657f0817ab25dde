/*
 * Supplies StringResource values for notification settings and nps keys, each pairing an id of the
 * form "string:<key>" with per-language items that name a strings.commonMain.cvr file plus an
 * offset and size inside it. The builder functions construct a new StringResource on every call,
 * each with twenty items: nineteen language codes and one unqualified entry for the plain values
 * directory. The Res.string extension properties instead get their items from itemsForKey on first
 * read and keep the object in a lazy holder, which is the only shared state here. Nothing depends
 * on call order, and the file annotations place every member in the JVM class
 * String5_commonMainKt.
 */
@file:JvmMultifileClass
@file:JvmName("String5_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.itemsForKey
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceItem
import unnamed.StringResource

// Builders for the notification settings string resources, one function per string.

internal fun notificationSettingsMinHoursHintResource() : StringResource = StringResource(
  id = "string:notification_settings_min_hours_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 37009, 156),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 37273, 144),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 57105, 236),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 37621, 168),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 39185, 156),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 64697, 300),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 36837, 148),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 42137, 144),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 39901, 152),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 36049, 148),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 37105, 152),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 37177, 140),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 37857, 140),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 53861, 264),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35737, 148),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 63325, 312),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 37189, 152),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 53385, 260),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 33065, 120),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33729, 128)
  ),
)

/**
 * Each call returns a new StringResource for notification_settings_minute, because this is a
 * function and not a cached property, so callers that need one shared instance must keep the
 * result themselves. The items go through setOf, which keeps insertion order and collapses entries
 * that compare equal, so a repeated line would leave only one item. The two trailing numbers fill
 * the slots that the nps builders name offset and size. For cs, 37242 plus 44 is 37286, and the
 * next key in that file, no_limit, starts at 37287, one past that sum.
 */
internal fun notificationSettingsMinuteResource() : StringResource = StringResource(
  id = "string:notification_settings_minute",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 37242, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 37506, 44),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 57454, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 37866, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 39422, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 65106, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 37054, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 42346, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 40122, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 36274, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 37342, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 37390, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 38066, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 54230, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 35962, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 63782, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 37426, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 53750, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 33258, 44),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33934, 44)
  ),
)

/**
 * Within one language the spans chain from key to key: the next offset equals this offset plus
 * size plus one. In the unqualified file, minute ends at 33934 + 44 = 33978, so this entry starts
 * at 33979, and 33979 + 50 + 1 = 34030 is where off_hint begins. Each language has its own file
 * and its own numbering, so cs sits at 37287 while el sits at 57507. A longer translation
 * therefore moves later offsets only within that language's entries, and each of those must shift
 * by the same amount to keep the chain unbroken.
 */
internal fun notificationSettingsNoLimitResource() : StringResource = StringResource(
  id = "string:notification_settings_no_limit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 37287, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 37551, 54),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 57507, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 37911, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 39467, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 65159, 86),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 37099, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 42387, 54),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 40163, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 36319, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 37387, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 37435, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 38111, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 54283, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36007, 54),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 63835, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 37471, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 53807, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 33303, 54),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 33979, 50)
  ),
)

/**
 * The order of declarations does not follow the layout in the files. off_hint is declared after
 * this builder, yet its span sits before this one in every language. For cs, off_hint runs from
 * 37342 for 90, and 37342 + 90 + 1 = 37433 is this entry's offset. For de, 37606 + 82 + 1 = 37689.
 * This entry then leads into permission_allowed, since 37433 + 45 + 1 = 37479 for cs. When
 * checking or editing offsets, follow the numeric chain and not the order of the functions in the
 * source.
 */
internal fun notificationSettingsOffResource() : StringResource = StringResource(
  id = "string:notification_settings_off",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 37433, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 37689, 37),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 57689, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 38049, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 39605, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 65385, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 37245, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 42541, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 40289, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 36465, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 37525, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 37565, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 38253, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 54473, 57),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36149, 37),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 64049, 45),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 37613, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 53993, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 33425, 41),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34097, 37)
  ),
)

/**
 * The cs span of the hint begins at 37342, which is no_limit's 37287 + 54 + 1, and it ends where
 * off takes over at 37433. Sizes for a single key vary widely across languages, from 66 for ko, zh
 * and the unqualified file up to 138 for hi, so a size can never be copied from one language to
 * another. The unqualified item, built with an empty qualifier set, points at the values directory
 * without a language suffix. It is the only entry whose path carries no hyphenated code.
 */
internal fun notificationSettingsOffHintResource() : StringResource = StringResource(
  id = "string:notification_settings_off_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 37342, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 37606, 82),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 57574, 114),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 37966, 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 39526, 78),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 65246, 138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 37158, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 42442, 98),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 40222, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 36374, 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 37442, 82),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 37490, 74),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 38170, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 54362, 110),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36062, 86),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 63926, 122),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 37526, 86),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 53878, 114),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 33358, 66),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34030, 66)
  ),
)

/**
 * Closes the notification_settings run in this group. After it, the offsets in each file jump
 * ahead instead of continuing by one. For cs the span ends at 37479 + 112 = 37591, while
 * nps_improve_hint starts at 38912. For the unqualified file it ends at 34135 + 104 = 34239,
 * against 35424. Apart from the id and the numbers, the structure is the same as in the other
 * notification builders: twenty positional items in the same language order. Here zh has the
 * smallest size, 84.
 */
internal fun notificationSettingsPermissionAllowedResource() : StringResource = StringResource(
  id = "string:notification_settings_permission_allowed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 37479, 112),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 37727, 116),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 57767, 168),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 38091, 124),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 39655, 120),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 65431, 184),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 37295, 116),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 42583, 124),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 40331, 116),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 36503, 108),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 37575, 112),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 37611, 116),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 38295, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 54531, 152),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 36187, 104),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 64095, 192),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 37659, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 54051, 148),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 33467, 84),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 34135, 104)
  ),
)

// ---- from String5_commonMain.2.kt ----

// Builds the StringResource entries, one function per string, each listing its localized
// resource files with their offsets and sizes.

internal fun npsImproveHintResource(): StringResource = StringResource(
    id = "string:nps_improve_hint",
    items = Lists.fromArray(arrayOf<ResourceItem>(
  /* #0 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("cs"),
    path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 38912L,
    size = 120L,
  ),
  /* #1 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("de"),
    path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 39136L,
    size = 112L,
  ),
  /* #2 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("el"),
    path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 59868L,
    size = 220L,
  ),
  /* #3 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("es"),
    path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39612L,
    size = 100L,
  ),
  /* #4 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("fr"),
    path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 41108L,
    size = 112L,
  ),
  /* #5 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("hi"),
    path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 67792L,
    size = 232L,
  ),
  /* #6 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("it"),
    path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 38716L,
    size = 108L,
  ),
  /* #7 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ja"),
    path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44132L,
    size = 128L,
  ),
  /* #8 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ko"),
    path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 41776L,
    size = 128L,
  ),
  /* #9 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("nl"),
    path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 37912L,
    size = 120L,
  ),
  /* #10 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pl"),
    path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 39020L,
    size = 120L,
  ),
  /* #11 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pt"),
    path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 39072L,
    size = 100L,
  ),
  /* #12 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ro"),
    path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 39724L,
    size = 120L,
  ),
  /* #13 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ru"),
    path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 56496L,
    size = 204L,
  ),
  /* #14 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("sv"),
    path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 37532L,
    size = 104L,
  ),
  /* #15 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("th"),
    path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 66628L,
    size = 236L,
  ),
  /* #16 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("tr"),
    path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 39080L,
    size = 96L,
  ),
  /* #17 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("uk"),
    path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 55952L,
    size = 188L,
  ),
  /* #18 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("zh"),
    path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 34656L,
    size = 88L,
  ),
  /* #19 */
  ResourceItem(
    qualifiers = DefaultLanguage,
    path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 35424L,
    size = 100L,
  ),
))
)

internal fun npsMaybeLaterResource(): StringResource = StringResource(
    id = "string:nps_maybe_later",
    items = Lists.fromArray(arrayOf<ResourceItem>(
  /* #0 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("cs"),
    path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 39033L,
    size = 47L,
  ),
  /* #1 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("de"),
    path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 39249L,
    size = 47L,
  ),
  /* #2 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("el"),
    path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 60089L,
    size = 59L,
  ),
  /* #3 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("es"),
    path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39713L,
    size = 47L,
  ),
  /* #4 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("fr"),
    path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 41221L,
    size = 51L,
  ),
  /* #5 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("hi"),
    path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 68025L,
    size = 67L,
  ),
  /* #6 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("it"),
    path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 38825L,
    size = 47L,
  ),
  /* #7 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ja"),
    path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44261L,
    size = 59L,
  ),
  /* #8 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ko"),
    path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 41905L,
    size = 51L,
  ),
  /* #9 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("nl"),
    path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 38033L,
    size = 43L,
  ),
  /* #10 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pl"),
    path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 39141L,
    size = 43L,
  ),
  /* #11 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pt"),
    path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 39173L,
    size = 47L,
  ),
  /* #12 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ro"),
    path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 39845L,
    size = 47L,
  ),
  /* #13 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ru"),
    path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 56701L,
    size = 63L,
  ),
  /* #14 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("sv"),
    path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 37637L,
    size = 43L,
  ),
  /* #15 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("th"),
    path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 66865L,
    size = 67L,
  ),
  /* #16 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("tr"),
    path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 39177L,
    size = 47L,
  ),
  /* #17 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("uk"),
    path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 56141L,
    size = 63L,
  ),
  /* #18 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("zh"),
    path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 34745L,
    size = 39L,
  ),
  /* #19 */
  ResourceItem(
    qualifiers = DefaultLanguage,
    path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 35525L,
    size = 39L,
  ),
))
)

/**
 * Within the nps keys, the order of spans in each file matches the order of the builders, so
 * not_now comes right before note_label. In the unqualified file, maybe_later ends at 35525 + 39 =
 * 35564, this entry starts at 35565, and 35565 + 31 + 1 = 35597 is note_label's offset. Many
 * languages share the size 31, but th uses 55, hi 51 and ko 47. A shared size is a coincidence of
 * the translations and not something the structure relies on.
 */
internal fun npsNotNowResource(): StringResource = StringResource(
    id = "string:nps_not_now",
    items = Lists.fromArray(arrayOf<ResourceItem>(
  /* #0 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("cs"),
    path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 39081L,
    size = 31L,
  ),
  /* #1 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("de"),
    path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 39297L,
    size = 35L,
  ),
  /* #2 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("el"),
    path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 60149L,
    size = 39L,
  ),
  /* #3 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("es"),
    path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39761L,
    size = 31L,
  ),
  /* #4 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("fr"),
    path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 41273L,
    size = 39L,
  ),
  /* #5 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("hi"),
    path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 68093L,
    size = 51L,
  ),
  /* #6 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("it"),
    path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 38873L,
    size = 31L,
  ),
  /* #7 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ja"),
    path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44321L,
    size = 43L,
  ),
  /* #8 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ko"),
    path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 41957L,
    size = 47L,
  ),
  /* #9 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("nl"),
    path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 38077L,
    size = 31L,
  ),
  /* #10 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pl"),
    path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 39185L,
    size = 31L,
  ),
  /* #11 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pt"),
    path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 39221L,
    size = 35L,
  ),
  /* #12 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ro"),
    path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 39893L,
    size = 31L,
  ),
  /* #13 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ru"),
    path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 56765L,
    size = 43L,
  ),
  /* #14 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("sv"),
    path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 37681L,
    size = 31L,
  ),
  /* #15 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("th"),
    path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 66933L,
    size = 55L,
  ),
  /* #16 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("tr"),
    path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 39225L,
    size = 39L,
  ),
  /* #17 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("uk"),
    path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 56205L,
    size = 39L,
  ),
  /* #18 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("zh"),
    path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 34785L,
    size = 31L,
  ),
  /* #19 */
  ResourceItem(
    qualifiers = DefaultLanguage,
    path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 35565L,
    size = 31L,
  ),
))
)

internal fun npsNoteLabelResource(): StringResource = StringResource(
    id = "string:nps_note_label",
    items = Lists.fromArray(arrayOf<ResourceItem>(
  /* #0 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("cs"),
    path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 39113L,
    size = 58L,
  ),
  /* #1 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("de"),
    path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 39333L,
    size = 54L,
  ),
  /* #2 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("el"),
    path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 60189L,
    size = 86L,
  ),
  /* #3 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("es"),
    path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39793L,
    size = 54L,
  ),
  /* #4 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("fr"),
    path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 41313L,
    size = 58L,
  ),
  /* #5 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("hi"),
    path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 68145L,
    size = 70L,
  ),
  /* #6 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("it"),
    path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 38905L,
    size = 54L,
  ),
  /* #7 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ja"),
    path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44365L,
    size = 74L,
  ),
  /* #8 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ko"),
    path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 42005L,
    size = 62L,
  ),
  /* #9 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("nl"),
    path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 38109L,
    size = 50L,
  ),
  /* #10 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pl"),
    path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 39217L,
    size = 54L,
  ),
  /* #11 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pt"),
    path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 39257L,
    size = 46L,
  ),
  /* #12 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ro"),
    path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 39925L,
    size = 50L,
  ),
  /* #13 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ru"),
    path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 56809L,
    size = 66L,
  ),
  /* #14 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("sv"),
    path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 37713L,
    size = 54L,
  ),
  /* #15 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("th"),
    path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 66989L,
    size = 98L,
  ),
  /* #16 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("tr"),
    path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 39265L,
    size = 74L,
  ),
  /* #17 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("uk"),
    path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 56245L,
    size = 54L,
  ),
  /* #18 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("zh"),
    path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 34817L,
    size = 62L,
  ),
  /* #19 */
  ResourceItem(
    qualifiers = DefaultLanguage,
    path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 35597L,
    size = 46L,
  ),
))
)

/**
 * In every file the placeholder is larger than the label before it, and the spans still chain. For
 * cs, 39172 + 96 + 1 = 39269. For hi, 68216 + 188 + 1 = 68405. For ru, 56876 + 156 + 1 = 57033.
 * Each result is nps_passive_title's offset in the same file. The offsets are hard-coded literals
 * and nothing recomputes them from the sizes. A size changed here without moving passive_title's
 * offset would leave the two spans overlapping or apart, and nothing in this code would notice.
 */
internal fun npsNotePlaceholderResource(): StringResource = StringResource(
    id = "string:nps_note_placeholder",
    items = Lists.fromArray(arrayOf<ResourceItem>(
  /* #0 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("cs"),
    path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 39172L,
    size = 96L,
  ),
  /* #1 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("de"),
    path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 39388L,
    size = 96L,
  ),
  /* #2 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("el"),
    path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 60276L,
    size = 132L,
  ),
  /* #3 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("es"),
    path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39848L,
    size = 88L,
  ),
  /* #4 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("fr"),
    path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 41372L,
    size = 108L,
  ),
  /* #5 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("hi"),
    path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 68216L,
    size = 188L,
  ),
  /* #6 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("it"),
    path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 38960L,
    size = 84L,
  ),
  /* #7 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ja"),
    path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44440L,
    size = 116L,
  ),
  /* #8 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ko"),
    path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 42068L,
    size = 108L,
  ),
  /* #9 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("nl"),
    path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 38160L,
    size = 88L,
  ),
  /* #10 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pl"),
    path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 39272L,
    size = 100L,
  ),
  /* #11 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pt"),
    path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 39304L,
    size = 96L,
  ),
  /* #12 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ro"),
    path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 39976L,
    size = 96L,
  ),
  /* #13 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ru"),
    path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 56876L,
    size = 156L,
  ),
  /* #14 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("sv"),
    path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 37768L,
    size = 96L,
  ),
  /* #15 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("th"),
    path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 67088L,
    size = 192L,
  ),
  /* #16 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("tr"),
    path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 39340L,
    size = 104L,
  ),
  /* #17 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("uk"),
    path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 56300L,
    size = 148L,
  ),
  /* #18 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("zh"),
    path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 34880L,
    size = 108L,
  ),
  /* #19 */
  ResourceItem(
    qualifiers = DefaultLanguage,
    path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 35644L,
    size = 88L,
  ),
))
)

/**
 * This is the last builder in the file. Its spans end at offset plus size, for example 39269 + 77
 * = 39346 for cs and 35733 + 77 = 35810 for the unqualified file. Like the other functions, it
 * rebuilds the whole StringResource on each call: the twenty ResourceItem objects and the array
 * passed to Lists.fromArray. Code that reads it repeatedly pays that allocation every time unless
 * it stores the result.
 */
internal fun npsPassiveTitleResource(): StringResource = StringResource(
    id = "string:nps_passive_title",
    items = Lists.fromArray(arrayOf<ResourceItem>(
  /* #0 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("cs"),
    path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 39269L,
    size = 77L,
  ),
  /* #1 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("de"),
    path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 39485L,
    size = 85L,
  ),
  /* #2 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("el"),
    path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    offset = 60409L,
    size = 97L,
  ),
  /* #3 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("es"),
    path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 39937L,
    size = 77L,
  ),
  /* #4 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("fr"),
    path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 41481L,
    size = 93L,
  ),
  /* #5 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("hi"),
    path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 68405L,
    size = 157L,
  ),
  /* #6 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("it"),
    path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 39045L,
    size = 81L,
  ),
  /* #7 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ja"),
    path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 44557L,
    size = 141L,
  ),
  /* #8 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ko"),
    path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 42177L,
    size = 101L,
  ),
  /* #9 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("nl"),
    path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 38249L,
    size = 77L,
  ),
  /* #10 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pl"),
    path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 39373L,
    size = 89L,
  ),
  /* #11 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("pt"),
    path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 39401L,
    size = 81L,
  ),
  /* #12 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ro"),
    path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 40073L,
    size = 77L,
  ),
  /* #13 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("ru"),
    path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 57033L,
    size = 93L,
  ),
  /* #14 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("sv"),
    path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 37865L,
    size = 85L,
  ),
  /* #15 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("th"),
    path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    offset = 67281L,
    size = 121L,
  ),
  /* #16 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("tr"),
    path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 39445L,
    size = 85L,
  ),
  /* #17 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("uk"),
    path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 56449L,
    size = 93L,
  ),
  /* #18 */
  ResourceItem(
    qualifiers = LanguageQualifier.of("zh"),
    path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 34989L,
    size = 85L,
  ),
  /* #19 */
  ResourceItem(
    qualifiers = DefaultLanguage,
    path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 35733L,
    size = 77L,
  ),
))
)

// Keys the Java callers read from this chunk that no descriptor here lists (their descriptors in the first form
// had no usable offsets); their lines in the string files are placed by tools/gen-cvr.py (GeneratedStringItems).
public val Res.string.milestone_words_to_go: StringResource by lazy { StringResource("string:milestone_words_to_go", itemsForKey("milestone_words_to_go")) }
/**
 * An extension property cannot hold a backing field, so the lazy delegate lives in one static
 * holder shared by every receiver. The Res.string receiver plays no part in the initializer, and
 * all reads see the same object. The default lazy mode is synchronized. The first reader runs
 * itemsForKey and the StringResource construction once, other threads wait, and later reads return
 * the cached value. If the initializer throws, nothing is stored, and the next read tries again.
 */
public val Res.string.month_abbr: StringResource by lazy { StringResource("string:month_abbr", itemsForKey("month_abbr")) }
/**
 * The key is spelled twice: once with the "string:" prefix as the id, and once bare for
 * itemsForKey. Nothing here derives one from the other, so renaming a key means editing both
 * strings. Java code reads this property through the facade as getMy_progress, passing the
 * Res.string object as the first argument, because an extension getter compiles to a static method
 * that takes its receiver.
 */
public val Res.string.my_progress: StringResource by lazy { StringResource("string:my_progress", itemsForKey("my_progress")) }
/**
 * notificationSettingsMinuteResource builds its items inline and allocates a new object per call.
 * The hour key, by contrast, is cached after the first read and gets its items from itemsForKey.
 * So two neighbouring settings keys are resolved in different ways. Editing the minute entry means
 * changing literals in its builder, while the hour entry's items depend entirely on what
 * itemsForKey returns for the bare key notification_settings_hour.
 */
public val Res.string.notification_settings_hour: StringResource by lazy { StringResource("string:notification_settings_hour", itemsForKey("notification_settings_hour")) }
/**
 * The initializer runs only on first access. The cost and any failure of itemsForKey for
 * notification_settings_intro therefore land on whichever call site reads the property first, and
 * loading the facade class does not trigger the lookup. After a successful read the result is
 * fixed for the rest of the process. Later changes to what itemsForKey would return are not seen
 * through this property.
 */
public val Res.string.notification_settings_intro: StringResource by lazy { StringResource("string:notification_settings_intro", itemsForKey("notification_settings_intro")) }
/**
 * These properties are public, while the builder functions above are internal. Code outside the
 * module can read Res.string.notification_settings_max_per_day but cannot call the builders. This
 * id, string:notification_settings_max_per_day, differs from the hint key below only by its
 * suffix. Each has its own lazy holder, and reading one never initialises the other.
 */
public val Res.string.notification_settings_max_per_day: StringResource by lazy { StringResource("string:notification_settings_max_per_day", itemsForKey("notification_settings_max_per_day")) }
/**
 * The _hint suffix makes this a separate key from max_per_day, with its own id, its own
 * itemsForKey lookup and its own cached object, and nothing links the two. The same suffix appears
 * on off_hint and min_hours_hint, which are built by functions above rather than looked up through
 * itemsForKey.
 */
public val Res.string.notification_settings_max_per_day_hint: StringResource by lazy { StringResource("string:notification_settings_max_per_day_hint", itemsForKey("notification_settings_max_per_day_hint")) }
/**
 * The hint for this key comes from notificationSettingsMinHoursHintResource, which lists its
 * twenty items inline and is rebuilt on every call. min_hours itself comes from itemsForKey and is
 * cached after the first read. Code that shows both the label and its hint therefore mixes a new
 * object with a shared one, so comparing them by identity across reads would behave differently
 * for each.
 */
public val Res.string.notification_settings_min_hours: StringResource by lazy { StringResource("string:notification_settings_min_hours", itemsForKey("notification_settings_min_hours")) }

// Keys of this chunk that the callers read by another name (StringAdded_commonMain.kt); lines placed by tools/gen-cvr.py.
public val Res.string.milestones: StringResource by lazy { StringResource("string:milestones", itemsForKey("milestones")) }
