package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Each entry points into one locale's strings file; the last entry is the default locale.
private fun homeDelegate(): k55 = k55(
  "string:home", km.i0(arrayOf(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21928, 20),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22044, 28),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34568, 28),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22452, 20),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23392, 24),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39252, 24),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21976, 20),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25628, 24),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23920, 16),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21496, 20),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22016, 32),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22180, 24),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22664, 20),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32664, 32),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21344, 16),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38568, 40),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22176, 24),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32556, 32),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19668, 20),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20032, 20),
  ))
)

/**
 * Every read calls iKnewItDelegate, which constructs a new k55 and a new twenty-entry array each
 * time. Code that reads this property in a loop gets a separate instance per read.
 */
public val i_knew_it: k55
  get() = iKnewItDelegate()

/**
 * Like i_knew_it, this getter has no backing field. It calls its delegate on every read instead of
 * storing the result.
 */
public val languages_i_speak_hint: k55
  get() = languagesISpeakHintDelegate()

/**
 * Each key's third argument, in every locale, is one more than the previous key's third plus
 * fourth argument. For cs, home gives 21928 + 20 + 1 = 21949, and for the default file 20032 + 20
 * + 1 = 20053. The keys here run in alphabetical order, and the third arguments rise in that same
 * order within each file. Changing one fourth argument without moving every later third argument
 * in that locale breaks the chain.
 */
private fun iHaveAnAccountDelegate(): k55 = k55(
  "string:i_have_an_account", km.i0(arrayOf(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21949, 45),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22073, 57),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34597, 73),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22473, 53),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23417, 53),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39277, 117),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 21997, 49),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25653, 85),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 23937, 65),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21517, 53),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22049, 45),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22205, 53),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22685, 45),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32697, 81),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21361, 57),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38609, 97),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22201, 57),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32589, 93),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19689, 49),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20053, 61),
  ))
)

/**
 * The fourth arguments vary widely between locales for the same key. es and it use 29, while th
 * uses 85, so no locale's values can be copied to another. The chain still holds: cs 21949 + 45 +
 * 1 = 21995, and th 38609 + 97 + 1 = 38707.
 */
private fun iKnewItDelegate(): k55 = k55(
  "string:i_knew_it", km.i0(arrayOf(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 21995, 37),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22131, 37),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34671, 37),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22527, 29),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23471, 33),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39395, 57),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22047, 29),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25739, 45),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24003, 45),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21571, 33),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22095, 37),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22259, 37),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22731, 33),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32779, 41),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21419, 37),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38707, 85),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22259, 33),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32683, 41),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19739, 33),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20115, 29),
  ))
)

/**
 * The key string passed to k55 is the property name with "string:" in front. The entries use the
 * same twenty locales, in the same order and with the same paths, as every other delegate in this
 * file. Each third argument still follows the previous key's: de 22131 + 37 + 1 = 22169, and the
 * default 20115 + 29 + 1 = 20145.
 */
private fun importAddToLearnDelegate(): k55 = k55(
  "string:import_add_to_learn", km.i0(arrayOf(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22033, 59),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22169, 63),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34709, 83),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22557, 59),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23505, 63),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39453, 103),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22077, 59),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25785, 59),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24049, 55),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21605, 59),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22133, 55),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22297, 63),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22765, 63),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32821, 83),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21457, 67),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38793, 95),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22293, 55),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32725, 79),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19773, 55),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20145, 51),
  ))
)

/**
 * The gaps between keys are uniform even where one locale's lengths differ sharply from the
 * others. hi follows import_add_to_learn at 39453 + 103 + 1 = 39557, and th at 38793 + 95 + 1 =
 * 38889. The default entry sits at 20145 + 51 + 1 = 20197. Every locale path appears in each
 * delegate exactly once, so a locale added to one key has to be added to all of them. Its offsets
 * then have to follow the same chaining within that locale's own file.
 */
private fun importBackToSelectionDelegate(): k55 = k55(
  "string:import_back_to_selection", km.i0(arrayOf(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22093, 56),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22233, 60),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34793, 76),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22617, 64),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23569, 64),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39557, 88),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22137, 60),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25845, 52),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24105, 68),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21665, 60),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22189, 56),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22361, 60),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22829, 60),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32905, 68),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21525, 60),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38889, 100),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22349, 56),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32805, 72),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19829, 48),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20197, 56),
  ))
)

/**
 * This is the last key in the file, so its entries close the chain. The zh entry follows
 * import_back_to_selection: 19829 + 48 + 1 = 19878. The default entry ends at 20254 + 36 = 20290,
 * with nothing after it here. Its fourth argument of 36 is the shortest in the list, and el has
 * the longest at 64.
 */
private fun importClearAllDelegate(): k55 = k55(
  "string:import_clear_all", km.i0(arrayOf(
    md4(w14.q("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 22150, 40),
    md4(w14.q("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 22294, 44),
    md4(w14.q("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 34870, 64),
    md4(w14.q("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 22682, 40),
    md4(w14.q("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 23634, 40),
    md4(w14.q("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 39646, 60),
    md4(w14.q("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 22198, 44),
    md4(w14.q("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 25898, 48),
    md4(w14.q("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 24174, 48),
    md4(w14.q("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 21726, 40),
    md4(w14.q("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 22246, 48),
    md4(w14.q("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 22422, 40),
    md4(w14.q("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 22890, 40),
    md4(w14.q("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 32974, 56),
    md4(w14.q("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 21586, 40),
    md4(w14.q("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 38990, 60),
    md4(w14.q("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 22406, 44),
    md4(w14.q("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 32878, 56),
    md4(w14.q("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 19878, 40),
    md4(v51.q, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 20254, 36),
  ))
)
