package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Private top-level functions that each build the string resource for one box interval string,
// listing its file entry (path, offset, size) per locale.

private fun boxInterval1MonthResource(): k55 =
        k55("string:box_interval_1_month", km.i0(arrayOf(
            md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2450, 40),
            md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2442, 40),
            md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3730, 44),
            md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2410, 36),
            md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2498, 36),
            md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4090, 52),
            md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2366, 36),
            md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2730, 40),
            md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2594, 40),
            md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2294, 40),
            md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2446, 44),
            md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2382, 36),
            md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2498, 40),
            md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3514, 44),
            md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2330, 40),
            md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4258, 52),
            md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2434, 36),
            md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3546, 48),
            md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2054, 40),
            md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2194, 40),
        )))

/**
 * Each entry in a locale file starts one byte after the previous key's entry ends. For cs,
 * box_interval_1_month covers 2450 + 40 = 2490, and this key starts at 2491. In the default file,
 * 2194 + 40 = 2234, and this key starts at 2235. If one translation changes length, every later
 * key in that same file moves, but the rows for other locales stay the same. So offsets have to be
 * regenerated per file, not patched one row at a time.
 */
private fun boxInterval1WeekResource(): k55 =
        k55("string:box_interval_1_week", km.i0(arrayOf(
            md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2491, 39),
            md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2483, 39),
            md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3775, 51),
            md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2447, 39),
            md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2535, 39),
            md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4143, 55),
            md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2403, 43),
            md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2771, 39),
            md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2635, 35),
            md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2335, 35),
            md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2491, 43),
            md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2419, 39),
            md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2539, 47),
            md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3559, 47),
            md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2371, 39),
            md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4311, 59),
            md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2471, 39),
            md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3595, 51),
            md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2095, 35),
            md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2235, 35),
        )))

/**
 * Keys are stored in plain character order, so box_interval_30_days comes before
 * box_interval_3_days. After the shared "box_interval_3", the next characters are '0' and '_', and
 * '0' sorts lower. The cs numbers show this: 2491 + 39 + 1 = 2532 would be off by one, so the row
 * reads 2531 because the previous entry ends at 2530. This entry then ends at 2531 + 32 = 2563,
 * and box_interval_3_days begins at 2564.
 */
private fun boxInterval30DaysResource(): k55 =
        k55("string:box_interval_30_days", km.i0(arrayOf(
            md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2531, 32),
            md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2523, 32),
            md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3827, 36),
            md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2487, 32),
            md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2575, 32),
            md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4199, 44),
            md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2447, 32),
            md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2811, 36),
            md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2671, 36),
            md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2371, 32),
            md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2535, 32),
            md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2459, 32),
            md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2587, 32),
            md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3607, 36),
            md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2411, 32),
            md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4371, 44),
            md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2511, 32),
            md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3647, 36),
            md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2131, 36),
            md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2271, 32),
        )))

/**
 * Sizes depend on the locale, not the key. This key is 31 bytes in most files, 35 in ja, ko and
 * zh, and 43 in hi and th. An offset only makes sense together with the path in its own row. The
 * same number read against another locale's file would land in a different place. For example,
 * 2564 is this key in cs but lies inside box_interval_30_days in pl (2535 + 32 = 2567).
 */
private fun boxInterval3DaysResource(): k55 =
        k55("string:box_interval_3_days", km.i0(arrayOf(
            md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2564, 31),
            md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2556, 31),
            md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3864, 31),
            md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2520, 31),
            md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2608, 31),
            md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4244, 43),
            md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2480, 31),
            md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2848, 35),
            md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2708, 35),
            md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2404, 31),
            md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2568, 31),
            md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2492, 31),
            md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2620, 31),
            md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3644, 31),
            md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2444, 31),
            md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4416, 43),
            md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2544, 31),
            md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3684, 31),
            md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2168, 35),
            md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2304, 31),
        )))

/**
 * Sizes for this key range from 37 (fr, it, ro, tr) to 53 (hi, ru, th, uk), so no single length
 * can be assumed for a key across locales. The one-byte gap still holds: the de entry at 2588 + 41
 * ends at 2629, and box_interval_7_days starts at 2630.
 */
private fun boxInterval6MonthsResource(): k55 =
        k55("string:box_interval_6_months", km.i0(arrayOf(
            md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2596, 45),
            md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2588, 41),
            md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3896, 45),
            md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2552, 41),
            md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2640, 37),
            md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4288, 53),
            md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2512, 37),
            md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2884, 41),
            md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2744, 41),
            md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2436, 41),
            md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2600, 45),
            md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2524, 41),
            md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2652, 37),
            md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3676, 53),
            md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2476, 45),
            md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4460, 53),
            md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2576, 37),
            md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3716, 53),
            md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2204, 41),
            md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2336, 41),
        )))

/**
 * In every file this key comes after the other five, following the character order of the keys.
 * The cs entry ends at 2642 + 31 = 2673, and the default entry ends at 2378 + 31 = 2409. As in the
 * other builders, rows follow language-code order from cs to zh. The last row uses v51.q with the
 * unsuffixed values directory. Each call builds a new array and a new k55 rather than sharing one
 * instance.
 */
private fun boxInterval7DaysResource(): k55 =
        k55("string:box_interval_7_days", km.i0(arrayOf(
            md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 2642, 31),
            md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 2630, 31),
            md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 3942, 31),
            md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 2594, 31),
            md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 2678, 31),
            md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 4342, 43),
            md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 2550, 31),
            md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 2926, 35),
            md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 2786, 35),
            md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2478, 31),
            md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 2646, 31),
            md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 2566, 31),
            md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 2690, 31),
            md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 3730, 31),
            md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 2522, 31),
            md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 4514, 43),
            md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 2614, 31),
            md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 3770, 31),
            md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2246, 35),
            md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2378, 31),
        )))
