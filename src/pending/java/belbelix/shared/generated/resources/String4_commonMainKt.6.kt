@file:JvmName("String4_commonMainKt")

package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Private builders that create the string resource entries for several learn-related strings,
// one builder per string key. Each entry lists the per-language resource files and their offsets and sizes.

private fun learnNextDueAtDelegate(): k55 = k55(
      "string:learn_next_due_at",
      km.i0(arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29362, 45),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29534, 49),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45694, 57),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29954, 45),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31218, 49),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51766, 57),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29302, 45),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33666, 45),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31758, 45),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28738, 49),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29474, 49),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29570, 49),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30106, 53),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43158, 61),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28478, 45),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50590, 65),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29570, 45),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42962, 57),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26226, 49),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26822, 41),
      ))
    )

/**
 * Builds the entry for "string:learn_next_due_at_hour". Its range in each file ends one unit
 * before the learn_next_due_at range begins. For example, cs gives 29267 + 94 = 29361, and
 * learn_next_due_at starts at 29362. The unsuffixed file gives 26739 + 82 = 26821, followed by
 * 26822. So in the files this key comes before learn_next_due_at, even though its builder comes
 * after. Editing or resizing this text in any one file moves every later range in that same file,
 * so the first number of each of those entries must shift by the same amount.
 */
private fun learnNextDueAtHourDelegate(): k55 = k55(
      "string:learn_next_due_at_hour",
      km.i0(arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29267, 94),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29439, 94),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45579, 114),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 29863, 90),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31123, 94),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51651, 114),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29215, 86),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33591, 74),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31683, 74),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28647, 90),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29379, 94),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29483, 86),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30011, 94),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43039, 118),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28391, 86),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50451, 138),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29487, 82),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 42843, 118),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26131, 94),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26739, 82),
      ))
    )

/**
 * Builds the entry for "string:learn_next_due_countdown". The key is the resource name with a
 * "string:" prefix, like every builder here, and must match the file contents exactly or the
 * lookup misses. There are twenty entries: nineteen language codes in alphabetical order, each
 * once, then the single entry built from v51.q that points at the unsuffixed "values" folder. The
 * suffix of each path must match the code passed to w14.q on the same line. For example, cs goes
 * with values-cs. The countdown range follows learn_next_due_at in each file: cs gives 29362 + 45
 * = 29407, so this one starts at 29408. The second numbers run from 56 in the unsuffixed file up
 * to 100 for ru.
 */
private fun learnNextDueCountdownDelegate(): k55 = k55(
      "string:learn_next_due_countdown",
      km.i0(arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29408, 60),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29584, 64),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45752, 84),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30000, 68),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31268, 68),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51824, 92),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29348, 64),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33712, 68),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31804, 64),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28788, 64),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29524, 64),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29620, 68),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30160, 72),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43220, 100),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28524, 60),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50656, 88),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29616, 72),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43020, 92),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26276, 64),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26864, 56),
      ))
    )

/**
 * Builds the entry for "string:learn_next_due_ready". It starts one unit after the countdown range
 * in the same file. For example, cs gives 29408 + 60 = 29468, so ready starts at 29469, and the
 * unsuffixed file gives 26864 + 56 = 26920, so ready starts at 26921. The second number varies
 * widely by language: 76 for the unsuffixed file, 80 for it and zh, 164 for th and 168 for hi. Any
 * per-language size assumption would break here.
 */
private fun learnNextDueReadyDelegate(): k55 = k55(
      "string:learn_next_due_ready",
      km.i0(arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29469, 100),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29649, 96),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45837, 136),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30069, 84),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31337, 108),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 51917, 168),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29413, 80),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33781, 104),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31869, 120),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28853, 92),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29589, 88),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29689, 100),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30233, 84),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43321, 132),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28585, 84),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50745, 164),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29689, 84),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43113, 124),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26341, 80),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26921, 76),
      ))
    )

/**
 * Builds the entry for "string:learn_now". It follows learn_next_due_ready with the same one-unit
 * step. For example, cs gives 29469 + 100 = 29569, so this one starts at 29570, and the unsuffixed
 * file gives 26921 + 76 = 26997, so it starts at 26998. This is the shortest key shown: nl and the
 * unsuffixed file both use 29, and th is the largest at 73. The same language code sits at a
 * different first number in every file because each file holds its own translations.
 */
private fun learnNowDelegate(): k55 = k55(
      "string:learn_now",
      km.i0(arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29570, 37),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29746, 33),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 45974, 45),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30154, 37),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31446, 45),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 52086, 49),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29494, 33),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33886, 37),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 31990, 41),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28946, 29),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29678, 37),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29790, 37),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30318, 37),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43454, 49),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28670, 33),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50910, 73),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29774, 37),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43238, 45),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26422, 33),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 26998, 29),
      ))
    )

/**
 * Builds the entry for "string:learn_offline_no_cache". It is the last range shown in each file
 * and follows learn_now: cs gives 29570 + 37 = 29607, so it starts at 29608, and the unsuffixed
 * file gives 26998 + 29 = 27027, so it starts at 27028. Its own range in the unsuffixed file
 * therefore ends at 27028 + 142 = 27170. Anything placed after it in that file would begin just
 * past that point. The second numbers here are the largest of the six keys: hi 406, th 402, el
 * 350. zh and the unsuffixed file share the smallest, 142. Two entries in different files can
 * carry equal numbers, as tr and pt both start learn_next_due_at_hour and learn_next_due_ready
 * near 29483 to 29689. The file path, not the numbers, tells them apart, so paths must never be
 * copied between lines without changing the suffix.
 */
private fun learnOfflineNoCacheDelegate(): k55 = k55(
      "string:learn_offline_no_cache",
      km.i0(arrayOf(
        md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 29608, 182),
        md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 29780, 182),
        md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 46020, 350),
        md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 30192, 194),
        md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 31492, 190),
        md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 52136, 406),
        md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 29528, 186),
        md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 33924, 258),
        md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 32032, 226),
        md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 28976, 170),
        md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 29716, 174),
        md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 29828, 174),
        md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 30356, 194),
        md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 43504, 282),
        md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 28704, 154),
        md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 50984, 402),
        md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 29812, 206),
        md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 43284, 278),
        md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 26456, 142),
        md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 27028, 142),
      ))
    )
