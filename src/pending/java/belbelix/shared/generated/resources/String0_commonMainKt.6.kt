package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier.of
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the resource for key "archive_translation". Each entry pairs a language qualifier with
 * one strings file and two numbers, a start offset and a byte count into that file. Each language
 * has its own file: values-cs for "cs", values-de for "de", and so on. The DefaultLanguage entry
 * instead points at the plain values directory with no language suffix. Because the function has
 * an expression body, every call allocates a new StringResource and a new entry list; nothing is
 * cached here.
 */
private fun archiveTranslationDelegate(): StringResource = StringResource(
    id = "string:archive_translation", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1935, 43),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1935, 43),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3055, 59),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1883, 39),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 1975, 39),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3267, 55),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1863, 39),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2171, 47),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2003, 43),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1795, 43),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1927, 39),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1859, 39),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 1991, 43),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2843, 59),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1823, 39),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3439, 59),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1943, 39),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2879, 55),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1587, 35),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1715, 39)
    )
)

/**
 * Offsets within one language file follow one rule: the next key's offset equals the previous
 * offset plus its size plus one. For example, "de" archive_translation is 1935 + 43 + 1 = 1979,
 * which is where "de" auto_translated starts. The same holds for the DefaultLanguage entries: 1715
 * + 39 + 1 = 1755. So changing the length of any string moves the offset of every later key in
 * that language's file, and all of those entries must change together. Sizes differ per language,
 * so offsets for the same key do not line up across files.
 */
private fun autoTranslatedDelegate(): StringResource = StringResource(
    id = "string:auto_translated", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 1979, 55),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 1979, 43),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3115, 79),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1923, 59),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2015, 55),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3323, 79),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1903, 55),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2219, 47),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2047, 47),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1839, 51),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 1967, 63),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1899, 59),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2035, 43),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2903, 83),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1863, 51),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3499, 71),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 1983, 47),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 2935, 79),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1623, 39),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1755, 43)
    )
)

/**
 * Public accessor for box_interval_1_month. It returns whatever its private delegate builds, so
 * callers get the resource only through this function.
 */
fun boxInterval1Month(): StringResource = boxInterval1MonthDelegate()

/**
 * Public accessor for analytics_consent_title. Like the accessor above, it only forwards to its
 * private delegate.
 */
fun analyticsConsentTitle(): StringResource = analyticsConsentTitleDelegate()

/**
 * The offsets continue from the entries before it in each file. For "cs", auto_translated ends at
 * 1979 + 55, so back_to_sign_in starts at 2035. For "th", it starts at 3499 + 71 + 1 = 3571. The
 * "th" size of 115 is larger than the others here. That means the "th" offset for the next key
 * must account for the full 115 bytes.
 */
private fun backToSignInDelegate(): StringResource = StringResource(
    id = "string:back_to_sign_in", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2035, 55),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2023, 51),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3195, 63),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 1983, 55),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2071, 55),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3403, 95),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 1959, 47),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2267, 55),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2095, 71),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1891, 51),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2031, 51),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 1959, 47),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2079, 51),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 2987, 55),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1915, 55),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3571, 115),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2031, 55),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3015, 59),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1663, 39),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1799, 43)
    )
)

/**
 * For "cs", back_to_sign_in gives 2035 + 55 + 1 = 2091. For the DefaultLanguage entry, 1799 + 43 +
 * 1 = 1843. If an entry from this list is removed from its file, the offsets of the later keys
 * here and in the following delegates no longer point at the right bytes.
 */
private fun backToTranslateDelegate(): StringResource = StringResource(
    id = "string:back_to_translate", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2091, 49),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2075, 57),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3259, 73),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2039, 49),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2127, 57),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3499, 93),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2007, 49),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2323, 45),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2167, 61),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1943, 53),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2083, 57),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2007, 53),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2131, 53),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3043, 65),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 1971, 65),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3687, 85),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2087, 53),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3075, 73),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1703, 41),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1843, 49)
    )
)

/**
 * This key still chains directly from back_to_translate in each file. For "cs", 2091 + 49 + 1 =
 * 2141. For "zh", 1703 + 41 + 1 = 1745. The keys in this file appear in alphabetical order:
 * archive, auto, back_to_sign_in, back_to_translate, basket_is_empty, beta. The offsets rise in
 * that same order.
 */
private fun basketIsEmptyDelegate(): StringResource = StringResource(
    id = "string:basket_is_empty", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2141, 51),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2133, 51),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3333, 79),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2089, 55),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2185, 51),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3593, 79),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2057, 51),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2369, 55),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2229, 71),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 1997, 43),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2141, 47),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2061, 51),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2185, 47),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3109, 59),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2037, 43),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 3773, 87),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2141, 39),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3149, 63),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1745, 51),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 1893, 47)
    )
)

/**
 * Here the chain from the previous key breaks. For "cs", basket_is_empty ends at 2141 + 51 + 1 =
 * 2193, yet beta starts at 2295. Other entries therefore sit between the two keys in each file, so
 * beta's offset cannot be worked out from basket_is_empty alone. The sizes here are small, 20 to
 * 32 bytes, compared with 39 to 115 for the keys above.
 */
private fun betaDelegate(): StringResource = StringResource(
    id = "string:beta", 
    items = Lists.of(
        ResourceFileEntry(of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2295, 20),
        ResourceFileEntry(of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2283, 20),
        ResourceFileEntry(of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3567, 24),
        ResourceFileEntry(of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2255, 20),
        ResourceFileEntry(of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2343, 20),
        ResourceFileEntry(of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 3879, 28),
        ResourceFileEntry(of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2211, 20),
        ResourceFileEntry(of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2555, 24),
        ResourceFileEntry(of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2423, 20),
        ResourceFileEntry(of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2139, 20),
        ResourceFileEntry(of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2291, 20),
        ResourceFileEntry(of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2227, 20),
        ResourceFileEntry(of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2343, 20),
        ResourceFileEntry(of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3351, 24),
        ResourceFileEntry(of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2175, 20),
        ResourceFileEntry(of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4051, 32),
        ResourceFileEntry(of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2279, 20),
        ResourceFileEntry(of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3383, 24),
        ResourceFileEntry(of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 1879, 24),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2039, 20)
    )
)
