package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the lookup record for the key "string:smart_not_now": one entry per language, each naming
 * a strings file under composeResources and a byte span inside it given by offset and size. Within
 * one file the spans for consecutive keys sit back to back with exactly one byte between them. For
 * example, the default entry covers 53163 to 53195 (33 bytes). Byte 53196 is the gap, and
 * smart_nudge_body starts at 53197. The Czech entry follows the same rule: 58227 + 33 = 58260, and
 * the next key starts at 58261. Because of this packing, changing the text of one string in a
 * language file shifts the offsets of every later key in that same file. All affected records must
 * then be rebuilt together; editing one number by hand would make later reads return part of a
 * neighbouring string. Offsets are only meaningful within their own file, so the same key sits at
 * 58227 for cs but at 51759 for zh.
 */
private fun initSmartNotNow(): StringResource = StringResource(
  id = "string:smart_not_now",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58227,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58863,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89207,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59103,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61235,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101387,
      size = 53
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57867,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65619,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62219,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56731,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58355,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58215,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59323,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84067,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 55975,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99427,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58567,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83423,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51759,
      size = 29
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53163,
      size = 33
    )
  )
)

/**
 * Record for "string:smart_nudge_body". Its spans start one byte after the end of smart_not_now in
 * every file, so the two must stay in step. For example, zh ends smart_not_now at 51759 + 29 =
 * 51788 and starts this key at 51789. This is the longest of the strings listed here, and its
 * sizes vary most across languages: 64 bytes for pt, 160 for hi. The spans are counted in bytes,
 * not characters, so a translation with fewer letters can still take more room. Any check on text
 * length has to read the decoded string, not this size. The list holds nineteen language
 * qualifiers, each once, plus one DefaultLanguage entry pointing at the unqualified values
 * directory. Dropping a language here removes that language's span from the lookup, even if its
 * strings file still contains the text.
 */
private fun initSmartNudgeBody(): StringResource = StringResource(
  id = "string:smart_nudge_body",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58261,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58901,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89249,
      size = 116
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59137,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61277,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101441,
      size = 160
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57901,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65661,
      size = 72
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62253,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56765,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58389,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58253,
      size = 64
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59357,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84113,
      size = 104
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56009,
      size = 84
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99497,
      size = 120
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58609,
      size = 80
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83465,
      size = 108
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51789,
      size = 68
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53197,
      size = 72
    )
  )
)

/**
 * Record for "string:smart_nudge_cta", laid out right after smart_nudge_body in each file. For
 * example, hi ends the body span at 101441 + 160 = 101601, and this key starts at 101602 with 111
 * bytes, ending at 101712. The next key, smart_nudge_title, starts at 101714, one byte later
 * again. Sizes do not follow the pattern of the neighbouring keys: ro is 43 while most
 * Latin-script languages are 47 or 51. So no size can be derived from another language's value;
 * each comes from its own file.
 */
private fun initSmartNudgeCta(): StringResource = StringResource(
  id = "string:smart_nudge_cta",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58330,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 58986,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89366,
      size = 63
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59210,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61358,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101602,
      size = 111
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 57974,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65734,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62334,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56846,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58458,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58318,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59426,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84218,
      size = 75
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56094,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99618,
      size = 87
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58690,
      size = 51
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83574,
      size = 71
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51858,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53270,
      size = 47
    )
  )
)

/**
 * Record for "string:smart_nudge_title". Each offset equals the previous key's offset plus its
 * size plus one. For example, ja has smart_nudge_cta at 65734 with size 47, giving 65734 + 47 + 1
 * = 65782, which matches below. The key order in every file is the same: not_now, nudge_body,
 * nudge_cta, nudge_title, role_compound, role_prefix. That is the plain alphabetical order of the
 * ids, so adding a key that sorts between these would move all of them.
 */
private fun initSmartNudgeTitle(): StringResource = StringResource(
  id = "string:smart_nudge_title",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58378,
      size = 61
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59038,
      size = 77
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89430,
      size = 93
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59258,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61406,
      size = 61
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101714,
      size = 113
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58022,
      size = 73
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65782,
      size = 93
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62386,
      size = 77
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56898,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58506,
      size = 65
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58366,
      size = 77
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59470,
      size = 69
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84294,
      size = 97
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56146,
      size = 65
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99706,
      size = 97
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58742,
      size = 61
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83646,
      size = 85
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51906,
      size = 57
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53318,
      size = 65
    )
  )
)

/**
 * Record for "string:smart_role_compound". It follows smart_nudge_title in every file. For
 * example, sv has the title at 56146 with 65 bytes, so this span starts at 56212 and, at 31 bytes,
 * ends at 56242. smart_role_prefix then begins at 56244. The function returns a new StringResource
 * with a new list on each call. Callers that compare results must not rely on getting the same
 * instance twice.
 */
private fun initSmartRoleCompound(): StringResource = StringResource(
  id = "string:smart_role_compound",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58440,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59116,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89524,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59328,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61468,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101828,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58096,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65876,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62464,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 56968,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58572,
      size = 39
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58444,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59540,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84392,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56212,
      size = 31
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99804,
      size = 43
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58804,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83732,
      size = 47
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51964,
      size = 35
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53384,
      size = 35
    )
  )
)

/**
 * Record for "string:smart_role_prefix", the last key in this group. Its spans start one byte
 * after smart_role_compound ends. For example, the default file has role_compound at 53384 + 35 =
 * 53419, and this key starts at 53420 with 33 bytes. As with the others, the DefaultLanguage entry
 * comes last and has no language qualifier, and each of the nineteen languages appears exactly
 * once.
 */
private fun initSmartRolePrefix(): StringResource = StringResource(
  id = "string:smart_role_prefix",
  items = listOf(
    ResourceFileEntry(
      qualifiers = LanguageQualifier("cs"),
      path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58476,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("de"),
      path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 59156,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("el"),
      path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 89568,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("es"),
      path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 59364,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("fr"),
      path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 61504,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("hi"),
      path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 101868,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("it"),
      path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 58132,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ja"),
      path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 65912,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ko"),
      path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 62500,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("nl"),
      path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 57004,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pl"),
      path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 58612,
      size = 41
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("pt"),
      path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58480,
      size = 37
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ro"),
      path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 59576,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("ru"),
      path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 84436,
      size = 49
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("sv"),
      path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 56244,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("th"),
      path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 99848,
      size = 57
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("tr"),
      path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 58840,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("uk"),
      path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 83780,
      size = 45
    ),
    ResourceFileEntry(
      qualifiers = LanguageQualifier("zh"),
      path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 52000,
      size = 33
    ),
    ResourceFileEntry(
      qualifiers = DefaultLanguage,
      path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 53420,
      size = 33
    )
  )
)
