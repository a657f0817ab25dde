package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Each string resource is built lazily from its per-language entries in the compiled strings files.
val Res.string.lang_pl: k55 by lazy {
    // Within one file, each entry's third argument equals the previous string's third plus fourth
    // argument plus one. For example, the Czech lang_pl entry has 26223 and 27, so the next Czech
    // entry, in lang_pt, has 26223 + 27 + 1 = 26251. The key is always "string:" followed by the
    // property name.
    k55(
    "string:lang_pl",
    km.i0(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26223, 27),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26415, 27),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40883, 39),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26763, 23),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27907, 27),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46259, 35),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26203, 27),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30239, 39),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28363, 31),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25739, 23),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26343, 23),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26483, 27),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26951, 27),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38763, 39),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25483, 23),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45659, 43),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26415, 23),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38495, 39),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23555, 27),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 23999, 23),
    ),
    )
  }

/**
 * With the default `by lazy` mode, the block runs once, under a lock, on the first read, and later
 * reads get the same object. If the block throws, nothing is stored, so the next read runs it
 * again.
 */
val Res.string.lang_pt: k55 by lazy {
    // The numbers differ between languages because each language's file holds its own text. A
    // lang_pt entry therefore has to be checked against the lang_pl entry for the same language.
    // For example, Polish gives 26367 = 26343 + 23 + 1, and the values entry gives 24023 = 23999 +
    // 23 + 1.
    k55(
    "string:lang_pt",
    km.i0(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26251, 35),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26443, 35),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40923, 47),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26787, 31),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27935, 27),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46295, 51),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26231, 31),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30279, 39),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28395, 35),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25763, 27),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26367, 31),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26511, 31),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 26979, 31),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38803, 51),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25507, 31),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45703, 47),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26439, 31),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38535, 51),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23583, 31),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24023, 31),
    ),
    )
  }

/**
 * As with the other properties, nothing is read until the first access. After that, the built
 * value is kept for the life of the process.
 */
val Res.string.lang_ru: k55 by lazy {
    // Every property lists its entries in the same order: the language codes alphabetically from
    // cs to zh, then one v51.q entry. That last entry points at the values folder that has no
    // language suffix.
    k55(
    "string:lang_ru",
    km.i0(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26287, 27),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26479, 27),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 40971, 31),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26819, 23),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27963, 23),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46347, 31),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26263, 23),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30319, 31),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28431, 31),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25791, 27),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26399, 27),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26543, 23),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27011, 23),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38855, 35),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25539, 23),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45751, 43),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26471, 23),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38587, 39),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23615, 23),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24055, 27),
    ),
    )
  }

/**
 * This property follows lang_ru in every file. Its entries can only be edited correctly together
 * with lang_ru's numbers.
 */
val Res.string.lang_tr: k55 by lazy {
    // Each third argument depends on every entry before it in the same file. So if one string's
    // fourth argument grows or shrinks, the third argument of every later string in that file must
    // move by the same amount. For example, the Greek entry here has 41003 = 40971 + 31 + 1, taken
    // from the Greek entry of lang_ru.
    k55(
    "string:lang_tr",
    km.i0(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26315, 31),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26507, 27),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41003, 39),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26843, 23),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 27987, 23),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46379, 39),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26287, 23),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30351, 31),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28463, 27),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25819, 23),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26427, 27),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26567, 23),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27035, 23),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38891, 39),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25563, 27),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45795, 35),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26495, 27),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38627, 39),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23639, 31),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24083, 27),
    ),
    )
  }

/**
 * This property follows lang_tr in every file, in the same order as the other language name
 * entries.
 */
val Res.string.lang_uk: k55 by lazy {
    // The rule holds in files of every script, with gaps of different sizes. In the Thai file,
    // 45831 = 45795 + 35 + 1, taken from lang_tr. In the Ukrainian file, 38667 = 38627 + 39 + 1.
    k55(
    "string:lang_uk",
    km.i0(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26347, 35),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26535, 31),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41043, 39),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26867, 27),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28011, 27),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46419, 47),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26311, 27),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30383, 39),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28491, 39),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25843, 31),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26455, 31),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26591, 27),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27059, 31),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38931, 43),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25591, 27),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45831, 39),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26523, 27),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38667, 43),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23671, 31),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24111, 27),
    ),
    )
  }

/**
 * This property follows lang_uk in every file. It is also the last of the language name strings
 * before language_preferences.
 */
val Res.string.lang_zh: k55 by lazy {
    // Each file keeps its own running position, so the same property starts far apart in different
    // files. Here Chinese starts at 23703 = 23671 + 31 + 1 and Hindi at 46467 = 46419 + 47 + 1,
    // both following lang_uk.
    k55(
    "string:lang_zh",
    km.i0(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26383, 31),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26567, 31),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41083, 39),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26895, 23),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28039, 27),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46467, 31),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26339, 23),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30423, 27),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28531, 27),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25875, 27),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26487, 27),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26619, 27),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27091, 27),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 38975, 39),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25619, 27),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45871, 27),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26551, 23),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38711, 39),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23703, 23),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24139, 27),
    ),
    )
  }

/**
 * This property follows lang_zh in every file. It keeps the same twenty entries and the same
 * language order as the lang_ properties.
 */
val Res.string.language_preferences: k55 by lazy {
    // This entry continues the same chain, right after lang_zh. For Czech, 26415 = 26383 + 31 + 1,
    // and for the values file, 24167 = 24139 + 27 + 1. Its fourth arguments are larger than those
    // of the lang_ entries, for example 96 for Hindi. So any string placed after it in the Hindi
    // file would start at 46499 + 96 + 1 = 46596.
    k55(
    "string:language_preferences",
    km.i0(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 26415, 56),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 26599, 56),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 41123, 80),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 26919, 60),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 28067, 64),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 46499, 96),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 26363, 60),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 30451, 44),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 28559, 48),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 25903, 48),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 26515, 56),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 26647, 60),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 27119, 60),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 39015, 84),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 25647, 52),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 45899, 84),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 26575, 48),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 38751, 76),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 23727, 44),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 24167, 56),
    ),
    )
  }
