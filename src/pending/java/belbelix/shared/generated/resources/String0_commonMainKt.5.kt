package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the resource for the id string:answer_incorrect. It lists twenty entries. Nineteen carry
 * a two-letter language code and are sorted by that code. The last one uses
 * DefaultLanguage.qualifier and points at the plain values directory with no suffix. Each language
 * code also appears in its path as values-<code>, so adding a locale means changing both the
 * qualifier and the path. As an expression-bodied function, this builds a new StringResource and a
 * new array on every call. A caller that wants one shared instance has to hold on to it.
 */
private fun answerIncorrectResource(): StringResource = StringResource(
  id = "string:answer_incorrect",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1616, 52),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1648, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2612, 52),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1596, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1656, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2872, 56),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1572, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1896, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1724, 52),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1508, 44),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1604, 44),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1584, 36),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1676, 36),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2448, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1556, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3032, 64),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1660, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2476, 48),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1332, 36),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1448, 36),
    )
  )
)

/**
 * Within each locale, the pair of numbers here continues straight on from the pair in
 * answerIncorrectResource. The first number equals the earlier first number plus the earlier
 * second number plus one. For cs that is 1616 + 52 + 1 = 1669, for de it is 1648 + 40 + 1 = 1689,
 * and for the default file it is 1448 + 36 + 1 = 1485. The same rule links every later builder in
 * this file. A hand edit to one pair therefore breaks the chain between that pair and the next
 * resource of the same locale.
 */
private fun answersThisMonthResource(): StringResource = StringResource(
  id = "string:answers_this_month",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1669, 58),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1689, 58),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2665, 86),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1637, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1705, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 2929, 86),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1613, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1945, 46),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1777, 50),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1553, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1649, 62),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1621, 54),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1713, 58),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2497, 78),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1597, 50),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3097, 86),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1701, 50),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2525, 82),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1369, 42),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1485, 50),
    )
  )
)

/**
 * This is chained to answersThisMonthResource in the same way. For el, 2665 + 86 + 1 = 2752, and
 * for th, 3097 + 86 + 1 = 3184. The second numbers vary widely between locales for a single id,
 * here from 41 for zh up to 97 for el. A value from one entry cannot be reused for another locale.
 */
private fun answersThisWeekResource(): StringResource = StringResource(
  id = "string:answers_this_week",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1728, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1748, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2752, 97),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1692, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1760, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3016, 89),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1668, 61),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 1992, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1828, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1608, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1712, 61),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1676, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1772, 69),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2576, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1648, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3184, 93),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1752, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2608, 81),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1412, 41),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1536, 49),
    )
  )
)

/**
 * This follows answersThisWeekResource locale by locale. For hi, 3016 + 89 + 1 = 3106, and for the
 * default file, 1536 + 49 + 1 = 1586. The ids of the six builders run in alphabetical order, and
 * within each locale the first numbers rise in that same order. Reordering the builders in the
 * source does not change any number.
 */
private fun answersThisYearResource(): StringResource = StringResource(
  id = "string:answers_this_year",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1786, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1802, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2850, 85),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1750, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1818, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3106, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1730, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2038, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1878, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1662, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1774, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1730, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1842, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2654, 69),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1698, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3278, 73),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1806, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2690, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1454, 41),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1586, 49),
    )
  )
)

/**
 * Unlike the other builders, every entry here has the same second number, 40, in every locale. The
 * first numbers still continue the chain: for ja, 2038 + 45 + 1 = 2084, and for zh, 1454 + 41 + 1
 * = 1496.
 */
private fun appNameResource(): StringResource = StringResource(
  id = "string:app_name",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1840, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1856, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2936, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1804, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1876, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3184, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1784, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2084, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1924, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1716, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1828, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1780, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1900, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2724, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1744, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3352, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1856, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2768, 40),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1496, 40),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1636, 40),
    )
  )
)

/**
 * This continues from appNameResource. Because every second number there is 40, the first number
 * here is always the app_name first number plus 41. For cs that gives 1840 + 41 = 1881, and for ja
 * it gives 2084 + 41 = 2125. Matching numbers in different locales, such as 1897 for both de and
 * tr, sit in different files and say nothing about each other. The second numbers here range from
 * 37 to 77, so this id's length differs by locale even though app_name's does not.
 */
private fun appVersionLabelResource(): StringResource = StringResource(
  id = "string:app_version_label",
  items = Lists.of(
    arrayOf(
    ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1881, 53),
    ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1897, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 2977, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1845, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1917, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3225, 41),
    ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1825, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2125, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 1965, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1757, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1869, 57),
    ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1821, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1941, 49),
    ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2765, 77),
    ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1785, 37),
    ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3393, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1897, 45),
    ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2809, 69),
    ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1537, 49),
    ResourceFileEntry(DefaultLanguage.qualifier, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1677, 37),
    )
  )
)
