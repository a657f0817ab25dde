package belbelix.shared.generated.resources

import unnamed.Qualifiers
import unnamed.StringResource

/**
 * Builds the "string:takes_about_seconds" resource from twenty entries: nineteen carry a single
 * language qualifier, and the last carries none. Every entry points at the strings.commonMain.cvr
 * file for its own values directory. The Long and the Int read as a start position and a length
 * within that file. In cs, 63161 + 71 = 63232, and the next key in the cs file starts at 63233, so
 * consecutive entries are separated by exactly one position. A start value is meaningful only for
 * the path on the same line. If the length of one entry changes, every later start in that file
 * shifts with it. This is a function rather than a stored value, so each call constructs a new
 * StringResource and nothing is cached here. Being private, it can only be reached from within
 * this file.
 */
private fun takesAboutSecondsResource(): StringResource  =
    StringResource(
  "string:takes_about_seconds", listOf(
    unnamed.ResourceItem(Qualifiers.language("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 63161L, 71),
    unnamed.ResourceItem(Qualifiers.language("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 63833L, 63),
    unnamed.ResourceItem(Qualifiers.language("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 96717L, 115),
    unnamed.ResourceItem(Qualifiers.language("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 64061L, 71),
    unnamed.ResourceItem(Qualifiers.language("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 66309L, 63),
    unnamed.ResourceItem(Qualifiers.language("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 110173L, 103),
    unnamed.ResourceItem(Qualifiers.language("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 62805L, 63),
    unnamed.ResourceItem(Qualifiers.language("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 71193L, 63),
    unnamed.ResourceItem(Qualifiers.language("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 67345L, 55),
    unnamed.ResourceItem(Qualifiers.language("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 61497L, 63),
    unnamed.ResourceItem(Qualifiers.language("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 63357L, 63),
    unnamed.ResourceItem(Qualifiers.language("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 63205L, 63),
    unnamed.ResourceItem(Qualifiers.language("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 64353L, 75),
    unnamed.ResourceItem(Qualifiers.language("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 91293L, 87),
    unnamed.ResourceItem(Qualifiers.language("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 60733L, 59),
    unnamed.ResourceItem(Qualifiers.language("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 108157L, 111),
    unnamed.ResourceItem(Qualifiers.language("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 63509L, 67),
    unnamed.ResourceItem(Qualifiers.language("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 90581L, 91),
    unnamed.ResourceItem(Qualifiers.language("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 56177L, 55),
    unnamed.ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 57613L, 59),
  )
)

/**
 * "string:terms_condition" follows takes_about_seconds directly in every file. For the default
 * entry, 57613 + 59 = 57672 and this one starts at 57673. Its own end, 57673 + 47 = 57720, is one
 * short of where terms_of_service starts at 57721. Lengths differ widely between languages for the
 * same key, from 27 in de to 91 in th. A length copied from one line is therefore never valid on
 * another.
 */
private fun termsConditionResource(): StringResource  =
    StringResource(
  "string:terms_condition", listOf(
    unnamed.ResourceItem(Qualifiers.language("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 63233L, 55),
    unnamed.ResourceItem(Qualifiers.language("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 63897L, 27),
    unnamed.ResourceItem(Qualifiers.language("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 96833L, 71),
    unnamed.ResourceItem(Qualifiers.language("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 64133L, 55),
    unnamed.ResourceItem(Qualifiers.language("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 66373L, 55),
    unnamed.ResourceItem(Qualifiers.language("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 110277L, 67),
    unnamed.ResourceItem(Qualifiers.language("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 62869L, 51),
    unnamed.ResourceItem(Qualifiers.language("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 71257L, 39),
    unnamed.ResourceItem(Qualifiers.language("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 67401L, 43),
    unnamed.ResourceItem(Qualifiers.language("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 61561L, 55),
    unnamed.ResourceItem(Qualifiers.language("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 63421L, 47),
    unnamed.ResourceItem(Qualifiers.language("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 63269L, 51),
    unnamed.ResourceItem(Qualifiers.language("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 64429L, 51),
    unnamed.ResourceItem(Qualifiers.language("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 91381L, 71),
    unnamed.ResourceItem(Qualifiers.language("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 60793L, 55),
    unnamed.ResourceItem(Qualifiers.language("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 108269L, 91),
    unnamed.ResourceItem(Qualifiers.language("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 63577L, 51),
    unnamed.ResourceItem(Qualifiers.language("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 90673L, 67),
    unnamed.ResourceItem(Qualifiers.language("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 56233L, 43),
    unnamed.ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 57673L, 47),
  )
)

/**
 * "string:terms_of_service" keeps the same pattern of twenty entries, with the unqualified entry
 * last. Each start is one past the end of terms_condition in the same file. In cs, 63233 + 55 =
 * 63288 and this entry starts at 63289. In ro, 64429 + 51 = 64480 and this entry starts at 64481.
 * The key string before the list is what separates this resource from terms_condition, so the two
 * keys must stay distinct.
 */
private fun termsOfServiceResource():
    StringResource  =
    StringResource(
  "string:terms_of_service", listOf(
    unnamed.ResourceItem(Qualifiers.language("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 63289L, 48),
    unnamed.ResourceItem(Qualifiers.language("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 63925L, 52),
    unnamed.ResourceItem(Qualifiers.language("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 96905L, 60),
    unnamed.ResourceItem(Qualifiers.language("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 64189L, 52),
    unnamed.ResourceItem(Qualifiers.language("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 66429L, 56),
    unnamed.ResourceItem(Qualifiers.language("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 110345L, 76),
    unnamed.ResourceItem(Qualifiers.language("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 62921L, 52),
    unnamed.ResourceItem(Qualifiers.language("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 71297L, 40),
    unnamed.ResourceItem(Qualifiers.language("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 67445L, 48),
    unnamed.ResourceItem(Qualifiers.language("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 61617L, 52),
    unnamed.ResourceItem(Qualifiers.language("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 63469L, 64),
    unnamed.ResourceItem(Qualifiers.language("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 63321L, 48),
    unnamed.ResourceItem(Qualifiers.language("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 64481L, 52),
    unnamed.ResourceItem(Qualifiers.language("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 91453L, 76),
    unnamed.ResourceItem(Qualifiers.language("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 60849L, 48),
    unnamed.ResourceItem(Qualifiers.language("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 108361L, 112),
    unnamed.ResourceItem(Qualifiers.language("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 63629L, 48),
    unnamed.ResourceItem(Qualifiers.language("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 90741L, 76),
    unnamed.ResourceItem(Qualifiers.language("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 56277L, 40),
    unnamed.ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 57721L, 48),
  )
)

/**
 * "string:this_month" starts one past terms_of_service in each file. In hi, 110345 + 76 = 110421
 * and this entry starts at 110422. Its end leads into this_weeks_recap, not this_week: in cs,
 * 63338 + 30 = 63368, and this_weeks_recap starts at 63369.
 */
private fun thisMonthResource():
    StringResource  =
    StringResource(
  "string:this_month", listOf(
    unnamed.ResourceItem(Qualifiers.language("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 63338L, 30),
    unnamed.ResourceItem(Qualifiers.language("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 63978L, 26),
    unnamed.ResourceItem(Qualifiers.language("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 96966L, 34),
    unnamed.ResourceItem(Qualifiers.language("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 64242L, 22),
    unnamed.ResourceItem(Qualifiers.language("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 66486L, 26),
    unnamed.ResourceItem(Qualifiers.language("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 110422L, 38),
    unnamed.ResourceItem(Qualifiers.language("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 62974L, 26),
    unnamed.ResourceItem(Qualifiers.language("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 71338L, 26),
    unnamed.ResourceItem(Qualifiers.language("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 67494L, 34),
    unnamed.ResourceItem(Qualifiers.language("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 61670L, 26),
    unnamed.ResourceItem(Qualifiers.language("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 63534L, 30),
    unnamed.ResourceItem(Qualifiers.language("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 63370L, 26),
    unnamed.ResourceItem(Qualifiers.language("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 64534L, 26),
    unnamed.ResourceItem(Qualifiers.language("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 91530L, 34),
    unnamed.ResourceItem(Qualifiers.language("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 60898L, 26),
    unnamed.ResourceItem(Qualifiers.language("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 108474L, 38),
    unnamed.ResourceItem(Qualifiers.language("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 63678L, 22),
    unnamed.ResourceItem(Qualifiers.language("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 90818L, 34),
    unnamed.ResourceItem(Qualifiers.language("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 56318L, 26),
    unnamed.ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 57770L, 26),
  )
)

/**
 * Each this_week entry begins one position after the matching this_weeks_recap entry ends. In el,
 * 97001 + 100 = 97101 and this entry starts at 97102. In zh, 56345 + 40 = 56385 and this entry
 * starts at 56386. Its end is where this_year begins: in cs, 63418 + 25 = 63443, and this_year
 * starts at 63444.
 */
private fun thisWeekResource():
    StringResource  =
    StringResource(
  "string:this_week", listOf(
    unnamed.ResourceItem(Qualifiers.language("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 63418L, 25),
    unnamed.ResourceItem(Qualifiers.language("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 64054L, 25),
    unnamed.ResourceItem(Qualifiers.language("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 97102L, 41),
    unnamed.ResourceItem(Qualifiers.language("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 64322L, 25),
    unnamed.ResourceItem(Qualifiers.language("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 66582L, 29),
    unnamed.ResourceItem(Qualifiers.language("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 110554L, 41),
    unnamed.ResourceItem(Qualifiers.language("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 63066L, 29),
    unnamed.ResourceItem(Qualifiers.language("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 71418L, 25),
    unnamed.ResourceItem(Qualifiers.language("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 67578L, 33),
    unnamed.ResourceItem(Qualifiers.language("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 61750L, 25),
    unnamed.ResourceItem(Qualifiers.language("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 63626L, 29),
    unnamed.ResourceItem(Qualifiers.language("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 63450L, 25),
    unnamed.ResourceItem(Qualifiers.language("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 64634L, 33),
    unnamed.ResourceItem(Qualifiers.language("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 91634L, 33),
    unnamed.ResourceItem(Qualifiers.language("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 60986L, 25),
    unnamed.ResourceItem(Qualifiers.language("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 108594L, 45),
    unnamed.ResourceItem(Qualifiers.language("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 63754L, 25),
    unnamed.ResourceItem(Qualifiers.language("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 90930L, 37),
    unnamed.ResourceItem(Qualifiers.language("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 56386L, 25),
    unnamed.ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 57850L, 25),
  )
)

/**
 * The byte ranges here sit between this_month and this_week in every file, even though this
 * function comes after thisWeekResource. In the default file, this_month ends at 57770 + 26 =
 * 57796, this entry spans 57797 to 57848 (52 long), and this_week starts at 57850. The order of
 * these functions does not follow the order of the entries in the .cvr files, so positions must
 * not be inferred from neighbouring functions.
 */
private fun thisWeeksRecapResource():
    StringResource  =
    StringResource(
  "string:this_weeks_recap", listOf(
    unnamed.ResourceItem(Qualifiers.language("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 63369L, 48),
    unnamed.ResourceItem(Qualifiers.language("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 64005L, 48),
    unnamed.ResourceItem(Qualifiers.language("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 97001L, 100),
    unnamed.ResourceItem(Qualifiers.language("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 64265L, 56),
    unnamed.ResourceItem(Qualifiers.language("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 66513L, 68),
    unnamed.ResourceItem(Qualifiers.language("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 110461L, 92),
    unnamed.ResourceItem(Qualifiers.language("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 63001L, 64),
    unnamed.ResourceItem(Qualifiers.language("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 71365L, 52),
    unnamed.ResourceItem(Qualifiers.language("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 67529L, 48),
    unnamed.ResourceItem(Qualifiers.language("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 61697L, 52),
    unnamed.ResourceItem(Qualifiers.language("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 63565L, 60),
    unnamed.ResourceItem(Qualifiers.language("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 63397L, 52),
    unnamed.ResourceItem(Qualifiers.language("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 64561L, 72),
    unnamed.ResourceItem(Qualifiers.language("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 91565L, 68),
    unnamed.ResourceItem(Qualifiers.language("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 60925L, 60),
    unnamed.ResourceItem(Qualifiers.language("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 108513L, 80),
    unnamed.ResourceItem(Qualifiers.language("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 63701L, 52),
    unnamed.ResourceItem(Qualifiers.language("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 90853L, 76),
    unnamed.ResourceItem(Qualifiers.language("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 56345L, 40),
    unnamed.ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 57797L, 52),
  )
)

/**
 * "string:this_year" is the last key built here. Each start is one past the end of this_week in
 * the same file. In hi, 110554 + 41 = 110595 and this entry starts at 110596. In the default file,
 * 57850 + 25 = 57875 and this entry starts at 57876. The entry with an empty qualifier set places
 * no language requirement on selection. Removing it would leave only language-specific entries for
 * this key.
 */
private fun thisYearResource():
    StringResource  =
    StringResource(
  "string:this_year", listOf(
    unnamed.ResourceItem(Qualifiers.language("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 63444L, 21),
    unnamed.ResourceItem(Qualifiers.language("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 64080L, 25),
    unnamed.ResourceItem(Qualifiers.language("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 97144L, 33),
    unnamed.ResourceItem(Qualifiers.language("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 64348L, 25),
    unnamed.ResourceItem(Qualifiers.language("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 66612L, 25),
    unnamed.ResourceItem(Qualifiers.language("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 110596L, 29),
    unnamed.ResourceItem(Qualifiers.language("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 63096L, 25),
    unnamed.ResourceItem(Qualifiers.language("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 71444L, 25),
    unnamed.ResourceItem(Qualifiers.language("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 67612L, 25),
    unnamed.ResourceItem(Qualifiers.language("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 61776L, 25),
    unnamed.ResourceItem(Qualifiers.language("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 63656L, 21),
    unnamed.ResourceItem(Qualifiers.language("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 63476L, 21),
    unnamed.ResourceItem(Qualifiers.language("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 64668L, 25),
    unnamed.ResourceItem(Qualifiers.language("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 91668L, 25),
    unnamed.ResourceItem(Qualifiers.language("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 61012L, 21),
    unnamed.ResourceItem(Qualifiers.language("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 108640L, 25),
    unnamed.ResourceItem(Qualifiers.language("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 63780L, 25),
    unnamed.ResourceItem(Qualifiers.language("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 90968L, 25),
    unnamed.ResourceItem(Qualifiers.language("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 56412L, 25),
    unnamed.ResourceItem(emptySet(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 57876L, 25),
  )
)
