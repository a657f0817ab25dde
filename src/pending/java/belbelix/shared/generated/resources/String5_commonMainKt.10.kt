package belbelix.shared.generated.resources

import kotlin.LazyThreadSafetyMode.PUBLICATION
import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Each string resource lists, per language, the .cvr file holding it and the byte offset and
// size of the string in that file.
private val onboarding_first_word_hint: k55 by lazy(PUBLICATION) {
        // This property is private, while its neighbours are public. Its entries still sit between
        // onboarding_continue and onboarding_first_word_subtitle in every file. In values-cs,
        // onboarding_continue ends at 40304, this string covers 40306 through 40359, and the
        // subtitle starts at 40361.
        k55(
      "string:onboarding_first_word_hint",
      km.i0(arrayOf(
        md4(w14.q("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40306, 54),
        md4(w14.q("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40694, 62),
        md4(w14.q("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            62034, 70),
        md4(w14.q("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40986, 54),
        md4(w14.q("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42606, 62),
        md4(w14.q("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70470, 74),
        md4(w14.q("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            40042, 50),
        md4(w14.q("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45802, 54),
        md4(w14.q("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43342, 54),
        md4(w14.q("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39290, 54),
        md4(w14.q("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40398, 46),
        md4(w14.q("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40390, 54),
        md4(w14.q("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41130, 62),
        md4(w14.q("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58518, 78),
        md4(w14.q("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38890, 54),
        md4(w14.q("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            69154, 82),
        md4(w14.q("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40558, 54),
        md4(w14.q("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57902, 82),
        md4(w14.q("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35934, 54),
        md4(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36758, 54),
      ))
    )
      }

/**
 * With PUBLICATION, several threads may run this block at the same time, each building its own
 * k55. Only the first finished value is stored, and every caller, including the threads whose
 * result was dropped, gets that stored value. The block must therefore stay free of side effects
 * that would matter if they ran more than once.
 */
public val offline_history_hint: k55 by lazy(PUBLICATION) {
        // The key is the property name with a "string:" prefix. Twenty entries follow: nineteen
        // tagged with w14.q and a two-letter code in alphabetical order, then one entry for the
        // unqualified values directory.
        k55(
      "string:offline_history_hint",
      km.i0(arrayOf(
        md4(w14.q("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            39993, 104),
        md4(w14.q("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40265, 120),
        md4(w14.q("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61505, 188),
        md4(w14.q("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40637, 120),
        md4(w14.q("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42249, 128),
        md4(w14.q("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            69821, 216),
        md4(w14.q("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39733, 116),
        md4(w14.q("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45457, 120),
        md4(w14.q("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            42997, 132),
        md4(w14.q("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            38969, 116),
        md4(w14.q("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40065, 108),
        md4(w14.q("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40093, 104),
        md4(w14.q("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40781, 128),
        md4(w14.q("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58029, 152),
        md4(w14.q("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38569, 108),
        md4(w14.q("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68541, 208),
        md4(w14.q("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40201, 132),
        md4(w14.q("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57421, 164),
        md4(w14.q("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35641, 112),
        md4(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36385, 92),
      ))
    )
      }

/**
 * Offsets and sizes count bytes within one .cvr file, and the entries in each file sit one after
 * another with a single byte between them. In values-cs this string starts at 40098 and is 111
 * bytes long, so it covers 40098 through 40208. offline_queue_title then starts at 40210. A
 * changed text in any .cvr file moves every later offset in that file, so the numbers here must be
 * rebuilt together with the file, or lookups will read the wrong span.
 */
public val offline_message: k55 by lazy(PUBLICATION) {
        // Every entry in this array names a different file, so the same offset can appear under
        // two languages without overlap. Each file keeps its own running sequence of offsets.
        k55(
      "string:offline_message",
      km.i0(arrayOf(
        md4(w14.q("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40098, 111),
        md4(w14.q("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40386, 215),
        md4(w14.q("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61694, 187),
        md4(w14.q("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40758, 127),
        md4(w14.q("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42378, 127),
        md4(w14.q("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70038, 279),
        md4(w14.q("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39850, 103),
        md4(w14.q("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45578, 123),
        md4(w14.q("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43130, 119),
        md4(w14.q("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39086, 111),
        md4(w14.q("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40174, 131),
        md4(w14.q("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40198, 103),
        md4(w14.q("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            40910, 131),
        md4(w14.q("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58182, 207),
        md4(w14.q("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38678, 123),
        md4(w14.q("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68750, 235),
        md4(w14.q("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40334, 119),
        md4(w14.q("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57586, 187),
        md4(w14.q("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35754, 99),
        md4(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36478, 191),
      ))
    )
      }

/**
 * The same one-byte spacing holds in every file shown. In values-de, offline_message covers 40386
 * through 40600 (215 bytes) and this string starts at 40602. In the unqualified values file,
 * offline_history_hint covers 36385 through 36476 (92 bytes) and offline_message starts at 36478.
 */
public val offline_queue_title: k55 by lazy(PUBLICATION) {
        // The last entry passes v51.q where the others pass w14.q with a code. It is also the only
        // entry whose path uses the plain values directory rather than a values-xx one.
        k55(
      "string:offline_queue_title",
      km.i0(arrayOf(
        md4(w14.q("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40210, 51),
        md4(w14.q("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40602, 55),
        md4(w14.q("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61882, 99),
        md4(w14.q("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40886, 59),
        md4(w14.q("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42506, 59),
        md4(w14.q("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70318, 87),
        md4(w14.q("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            39954, 47),
        md4(w14.q("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45702, 59),
        md4(w14.q("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43250, 55),
        md4(w14.q("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39198, 51),
        md4(w14.q("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40306, 51),
        md4(w14.q("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40302, 47),
        md4(w14.q("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41042, 47),
        md4(w14.q("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58390, 71),
        md4(w14.q("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38802, 47),
        md4(w14.q("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            68986, 91),
        md4(w14.q("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40454, 63),
        md4(w14.q("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57774, 71),
        md4(w14.q("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35854, 43),
        md4(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36670, 47),
      ))
    )
      }

/**
 * In each file this string directly follows offline_queue_title. In values-zh the queue title
 * covers 35854 through 35896 (43 bytes) and this one starts at 35898.
 */
public val onboarding_continue: k55 by lazy(PUBLICATION) {
        // Every entry here uses the same path pattern,
        // composeResources/belbelix.shared.generated.resources/values-xx/strings.commonMain.cvr,
        // with xx matching the code passed to w14.q. A path and a code that disagree would point
        // this key at another language's file.
        k55(
      "string:onboarding_continue",
      km.i0(arrayOf(
        md4(w14.q("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40262, 43),
        md4(w14.q("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40658, 35),
        md4(w14.q("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            61982, 51),
        md4(w14.q("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            40946, 39),
        md4(w14.q("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42566, 39),
        md4(w14.q("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70406, 63),
        md4(w14.q("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            40002, 39),
        md4(w14.q("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45762, 39),
        md4(w14.q("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43306, 35),
        md4(w14.q("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39250, 39),
        md4(w14.q("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40358, 39),
        md4(w14.q("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40350, 39),
        md4(w14.q("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41090, 39),
        md4(w14.q("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58462, 55),
        md4(w14.q("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38850, 39),
        md4(w14.q("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            69078, 75),
        md4(w14.q("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40518, 39),
        md4(w14.q("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57846, 55),
        md4(w14.q("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35898, 35),
        md4(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36718, 39),
      ))
    )
      }

/**
 * Sizes differ a lot between languages for the same key, from 110 bytes in values-zh to 306 in
 * values-hi for this string. A size is a byte count in the .cvr file, not a count of characters,
 * so it cannot be checked against the visible length of the text.
 */
public val onboarding_first_word_subtitle: k55 by lazy(PUBLICATION) {
        // Within a file, offsets rise in the order offline_history_hint, offline_message,
        // offline_queue_title, onboarding_continue, onboarding_first_word_hint and this string. In
        // values-pt that runs 40093, 40198, 40302, 40350, 40390, 40445. The order of declarations
        // here does not follow that file order.
        k55(
      "string:onboarding_first_word_subtitle",
      km.i0(arrayOf(
        md4(w14.q("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            40361, 134),
        md4(w14.q("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            40757, 134),
        md4(w14.q("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            62105, 210),
        md4(w14.q("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            41041, 130),
        md4(w14.q("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            42669, 138),
        md4(w14.q("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            70545, 306),
        md4(w14.q("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            40093, 118),
        md4(w14.q("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            45857, 138),
        md4(w14.q("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            43397, 142),
        md4(w14.q("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            39345, 118),
        md4(w14.q("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            40445, 126),
        md4(w14.q("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            40445, 138),
        md4(w14.q("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            41193, 126),
        md4(w14.q("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            58597, 194),
        md4(w14.q("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            38945, 122),
        md4(w14.q("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            69237, 194),
        md4(w14.q("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            40613, 122),
        md4(w14.q("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            57985, 210),
        md4(w14.q("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            35989, 110),
        md4(v51.q,
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            36813, 122),
      ))
    )
      }
