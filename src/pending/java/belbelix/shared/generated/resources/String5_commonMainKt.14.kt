package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceItem
import unnamed.StringResource

@Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
public val Res.string.onboarding_reminders_fixed_title: StringResource by
    lazy { init_onboarding_reminders_fixed_title() }

/**
 * Built once on first read through lazy and cached for the life of the process. Each call site
 * gets a deprecation warning that points to stringResource() or getString().
 */
@Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
public val Res.string.onboarding_reminders_pick_time_title: StringResource by
    lazy { init_onboarding_reminders_pick_time_title() }

/**
 * As with the other accessors, the delegate calls the private init function at most once. Its
 * lists of offsets are not rebuilt per read.
 */
@Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
public val Res.string.onboarding_reminders_smart_badge: StringResource by
    lazy { init_onboarding_reminders_smart_badge() }

/**
 * The lazy delegate keeps the twenty ResourceItem objects alive after first use. Later reads cost
 * only the delegate check.
 */
@Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
public val Res.string.onboarding_reminders_smart_hint: StringResource by
    lazy { init_onboarding_reminders_smart_hint() }

/**
 * The accessor name and the id inside init_onboarding_reminders_smart_title match. Keep them
 * matched when renaming.
 */
@Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
public val Res.string.onboarding_reminders_smart_title: StringResource by
    lazy { init_onboarding_reminders_smart_title() }

/**
 * This is the last key in this file, but its ranges are not the last bytes of the .cvr files.
 * Other keys may follow them at the next offset after the one-byte gap.
 */
@Deprecated("Please migrate from Res.string to stringResource(), or use provided getString() in suspend function.")
public val Res.string.onboarding_reminders_subtitle: StringResource by
    lazy { init_onboarding_reminders_subtitle() }

/**
 * Each ResourceItem pairs a language qualifier with one per-language .cvr file and two numbers,
 * which read as a start offset and a length inside that file. Ranges for consecutive keys in the
 * same file sit end to end with one byte between them. The cs entry here spans 41939 plus 64,
 * ending at 42002, and the cs entry of onboarding_reminders_pick_time_title starts at 42004 (41939
 * + 64 + 1). The unqualified file follows the same rule: 38299 + 64 + 1 = 38364. Any change to the
 * text in a .cvr file shifts every later offset in that file, so these numbers have to stay in
 * step with the file contents.
 */
private fun init_onboarding_reminders_fixed_title(): StringResource =
    StringResource(
  "string:onboarding_reminders_fixed_title",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 41939, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42351, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64479, 84),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42627, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44303, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73379, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41655, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47643, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45183, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40895, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42039, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42063, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42751, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 60867, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40467, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 71807, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42255, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60243, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37471, 56),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38299, 64),
)))

/**
 * Each offset here continues the chain from the previous key in the same file. For pl, 42039 + 64
 * + 1 = 42104. Then 42104 + 60 + 1 = 42165, which is where the pl entry of
 * onboarding_reminders_smart_badge begins.
 */
private fun init_onboarding_reminders_pick_time_title(): StringResource =
    StringResource(
  "string:onboarding_reminders_pick_time_title",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42004, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42416, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64564, 84),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42700, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44372, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73460, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41724, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47704, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45244, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 40960, 64),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42104, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42128, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42824, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 60948, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40532, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 71896, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42320, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60308, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37528, 68),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38364, 64),
)))

/**
 * The id string is the property name with a "string:" prefix. Renaming the property or the id
 * without the other leaves the accessor and the id out of step.
 */
private fun init_onboarding_reminders_smart_badge(): StringResource =
    StringResource(
  "string:onboarding_reminders_smart_badge",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42065, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42481, 52),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64649, 68),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42765, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44445, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73549, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41793, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47769, 48),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45309, 48),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41025, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42165, 52),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42201, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42885, 56),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61029, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40593, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 71977, 60),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42389, 52),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60385, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37597, 48),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38429, 56),
)))

/**
 * All six keys list entries in the same order. Nineteen language codes come first, alphabetically
 * from cs to zh, and the DefaultLanguage entry pointing at the unsuffixed values folder comes
 * last. That last entry is the only one not tied to a language code.
 */
private fun init_onboarding_reminders_smart_hint(): StringResource =
    StringResource(
  "string:onboarding_reminders_smart_hint",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42122, 95),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42534, 91),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64718, 127),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42822, 99),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44502, 111),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73638, 183),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41850, 95),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47818, 119),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45358, 111),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41082, 95),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42218, 111),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42258, 99),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 42942, 103),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61106, 159),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40654, 103),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 72038, 179),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42442, 115),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60466, 143),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37646, 91),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38486, 95),
)))

/**
 * A check of the one-byte gap in another file: ja starts at 47938 with length 80, and the ja entry
 * of onboarding_reminders_subtitle starts at 48019 (47938 + 80 + 1).
 */
private fun init_onboarding_reminders_smart_title(): StringResource =
    StringResource(
  "string:onboarding_reminders_smart_title",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42218, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42626, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64846, 112),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 42922, 92),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44614, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73822, 128),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 41946, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 47938, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45470, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41178, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42330, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42358, 88),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 43046, 80),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61266, 100),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40758, 72),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 72218, 100),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42558, 76),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60610, 116),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37738, 64),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38582, 64),
)))

/**
 * The offset and length belong only to the path on the same line, because lengths differ widely by
 * language: 253 for hi against 105 for zh here. Reusing one language's numbers with another
 * language's file would read the wrong range. The chain from earlier keys still holds, for example
 * in the unqualified file 38582 + 64 + 1 = 38647.
 */
private fun init_onboarding_reminders_subtitle(): StringResource =
    StringResource(
  "string:onboarding_reminders_subtitle",
  Lists.of(arrayOf(
    ResourceItem(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 42295, 117),
    ResourceItem(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 42703, 137),
    ResourceItem(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 64959, 221),
    ResourceItem(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 43015, 137),
    ResourceItem(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 44687, 141),
    ResourceItem(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 73951, 253),
    ResourceItem(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 42027, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 48019, 141),
    ResourceItem(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 45543, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 41255, 129),
    ResourceItem(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 42407, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 42447, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 43127, 133),
    ResourceItem(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 61367, 201),
    ResourceItem(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 40831, 117),
    ResourceItem(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 72319, 221),
    ResourceItem(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 42635, 137),
    ResourceItem(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 60727, 177),
    ResourceItem(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 37803, 105),
    ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 38647, 109),
)))
