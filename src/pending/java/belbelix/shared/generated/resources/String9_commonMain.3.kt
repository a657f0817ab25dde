package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.k55
import unnamed.w14

// Builders for the vocabulary coverage, language and stage string resources, each with
// its per-locale resource file entries.
private fun vocabulary_coverage_hint_all_delegate_lambda_0():
    k55 = k55("string:vocabulary_coverage_hint_all", Lists.fromArray(arrayOf(ResourceFileEntry(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      65505L, 236L), ResourceFileEntry(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66229L, 204L), ResourceFileEntry(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      100045L, 452L), ResourceFileEntry(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      66385L, 228L), ResourceFileEntry(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      68737L, 252L), ResourceFileEntry(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      113933L, 488L), ResourceFileEntry(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65077L, 224L), ResourceFileEntry(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      73649L, 260L), ResourceFileEntry(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      69721L, 248L), ResourceFileEntry(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      63753L, 212L), ResourceFileEntry(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      65717L, 220L), ResourceFileEntry(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      65513L, 220L), ResourceFileEntry(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      66713L, 232L), ResourceFileEntry(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      94337L, 332L), ResourceFileEntry(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      62981L, 208L), ResourceFileEntry(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      111665L, 484L), ResourceFileEntry(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      65773L, 236L), ResourceFileEntry(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      93685L, 356L), ResourceFileEntry(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58257L, 192L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      59785L, 196L))))

/**
 * Builds the entry for vocabulary_coverage_hint. The string passed to k55 repeats the key from the
 * function name with a string: prefix, so the two must stay in step when a key is renamed. The two
 * numbers in each entry belong to the file path beside them and mean nothing for any other locale.
 * The same key starts at 65908 in the cs file, 114804 in the hi file and 60136 in the default
 * file. Sizes also differ widely by locale, from 132 for sv to 388 for th, so a size taken from
 * one locale cannot stand in for another.
 */
private fun vocabulary_coverage_hint_delegate_lambda_0():
    k55 = k55("string:vocabulary_coverage_hint", Lists.fromArray(arrayOf(ResourceFileEntry(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      65908L, 164L), ResourceFileEntry(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66580L, 152L), ResourceFileEntry(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      100752L, 260L), ResourceFileEntry(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      66776L, 164L), ResourceFileEntry(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69152L, 164L), ResourceFileEntry(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      114804L, 320L), ResourceFileEntry(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65452L, 160L), ResourceFileEntry(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74108L, 200L), ResourceFileEntry(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70144L, 196L), ResourceFileEntry(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64120L, 152L), ResourceFileEntry(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66104L, 156L), ResourceFileEntry(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      65888L, 156L), ResourceFileEntry(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67096L, 172L), ResourceFileEntry(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      94932L, 248L), ResourceFileEntry(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63356L, 132L), ResourceFileEntry(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      112428L, 388L), ResourceFileEntry(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66160L, 168L), ResourceFileEntry(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94272L, 260L), ResourceFileEntry(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58608L, 144L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60136L, 140L))))

/**
 * The ranges here sit back to back with those for vocabulary_coverage_hint_all and
 * vocabulary_coverage_hint. Read as a start and a length, each range begins one past the end of
 * the one before it. For cs, 65505 + 236 = 65741 and this entry starts at 65742; then 65742 + 165
 * = 65907 and vocabulary_coverage_hint starts at 65908. The default file steps the same way: 59785
 * + 196 = 59981, then 59982 + 153 = 60135, then 60136. Because of this chaining, changing the
 * length of one string in a .cvr file moves the start of every later key in that file. All entries
 * for that file must then be regenerated together, not edited one by one.
 */
private fun vocabulary_coverage_hint_language_delegate_lambda_0():
    k55 = k55("string:vocabulary_coverage_hint_language",
    Lists.fromArray(arrayOf(ResourceFileEntry(w14.q("cs"),
    "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
    65742L, 165L), ResourceFileEntry(w14.q("de"),
    "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
    66434L, 145L), ResourceFileEntry(w14.q("el"),
    "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
    100498L, 253L), ResourceFileEntry(w14.q("es"),
    "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
    66614L, 161L), ResourceFileEntry(w14.q("fr"),
    "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
    68990L, 161L), ResourceFileEntry(w14.q("hi"),
    "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
    114422L, 381L), ResourceFileEntry(w14.q("it"),
    "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
    65302L, 149L), ResourceFileEntry(w14.q("ja"),
    "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
    73910L, 197L), ResourceFileEntry(w14.q("ko"),
    "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
    69970L, 173L), ResourceFileEntry(w14.q("nl"),
    "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
    63966L, 153L), ResourceFileEntry(w14.q("pl"),
    "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
    65938L, 165L), ResourceFileEntry(w14.q("pt"),
    "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
    65734L, 153L), ResourceFileEntry(w14.q("ro"),
    "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
    66946L, 149L), ResourceFileEntry(w14.q("ru"),
    "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
    94670L, 261L), ResourceFileEntry(w14.q("sv"),
    "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
    63190L, 165L), ResourceFileEntry(w14.q("th"),
    "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
    112150L, 277L), ResourceFileEntry(w14.q("tr"),
    "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
    66010L, 149L), ResourceFileEntry(w14.q("uk"),
    "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
    94042L, 229L), ResourceFileEntry(w14.q("zh"),
    "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
    58450L, 157L), ResourceFileEntry(DefaultLanguage.value,
    "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
    59982L, 153L))))

/**
 * Builds the entry for vocabulary_language_all. Unlike the coverage hints, these ranges do not
 * follow straight on from vocabulary_coverage_hint. For cs, that entry ends at 65908 + 164 =
 * 66072, while this one starts at 66133; for de, 66580 + 152 = 66732 against 66789. So the
 * one-past-the-end step only holds between keys that are next to each other in the file. Sizes are
 * nearly the same in every locale, 39 or 43, with th at 59 and the default at 35.
 */
private fun vocabulary_language_all_delegate_lambda_0():
    k55 = k55("string:vocabulary_language_all", Lists.fromArray(arrayOf(ResourceFileEntry(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      66133L, 43L), ResourceFileEntry(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66789L, 39L), ResourceFileEntry(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      101085L, 39L), ResourceFileEntry(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      67001L, 39L), ResourceFileEntry(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69381L, 39L), ResourceFileEntry(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      115209L, 43L), ResourceFileEntry(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65677L, 39L), ResourceFileEntry(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74365L, 43L), ResourceFileEntry(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70389L, 39L), ResourceFileEntry(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64329L, 39L), ResourceFileEntry(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66317L, 43L), ResourceFileEntry(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      66109L, 39L), ResourceFileEntry(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67329L, 39L), ResourceFileEntry(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      95277L, 39L), ResourceFileEntry(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63541L, 39L), ResourceFileEntry(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      112917L, 59L), ResourceFileEntry(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66397L, 39L), ResourceFileEntry(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94633L, 39L), ResourceFileEntry(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58801L, 39L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60333L, 35L))))

/**
 * Builds the entry for vocabulary_overview. Its ranges follow directly after
 * vocabulary_language_all in each file, with the same one-past-the-end step. For de, 66789 + 39 =
 * 66828 and this entry starts at 66829; for zh, 58801 + 39 = 58840 and it starts at 58841. Sizes
 * range from 43 for zh to 95 for hi, far below those of the coverage hints.
 */
private fun vocabulary_overview_delegate_lambda_0():
    k55 = k55("string:vocabulary_overview", Lists.fromArray(arrayOf(ResourceFileEntry(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      66177L, 59L), ResourceFileEntry(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66829L, 55L), ResourceFileEntry(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      101125L, 83L), ResourceFileEntry(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      67041L, 59L), ResourceFileEntry(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69421L, 59L), ResourceFileEntry(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      115253L, 95L), ResourceFileEntry(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65717L, 63L), ResourceFileEntry(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74409L, 47L), ResourceFileEntry(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70429L, 47L), ResourceFileEntry(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64369L, 59L), ResourceFileEntry(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66361L, 55L), ResourceFileEntry(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      66149L, 67L), ResourceFileEntry(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67369L, 75L), ResourceFileEntry(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      95317L, 87L), ResourceFileEntry(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63581L, 55L), ResourceFileEntry(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      112977L, 79L), ResourceFileEntry(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66437L, 79L), ResourceFileEntry(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94673L, 91L), ResourceFileEntry(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58841L, 43L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60369L, 55L))))

/**
 * Builds the entry for vocabulary_stage_1000. Like the other builders, it lists the nineteen
 * locale codes from cs to zh in alphabetical order and ends with the DefaultLanguage entry. That
 * entry is the only one pointing at the unqualified values/ directory instead of a values-xx one.
 * Adding or dropping a locale means changing every builder in this file, or some key will lack
 * that locale. The ranges here continue the chain from vocabulary_overview: for cs, 66177 + 59 =
 * 66236, and this entry starts at 66237. In the default file, 60369 + 55 = 60424, and this entry
 * starts at 60425.
 */
private fun vocabulary_stage_1000_delegate_lambda_0():
    k55 = k55("string:vocabulary_stage_1000", Lists.fromArray(arrayOf(ResourceFileEntry(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      66237L, 161L), ResourceFileEntry(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      66885L, 149L), ResourceFileEntry(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      101209L, 257L), ResourceFileEntry(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      67101L, 161L), ResourceFileEntry(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      69481L, 161L), ResourceFileEntry(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      115349L, 317L), ResourceFileEntry(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      65781L, 157L), ResourceFileEntry(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      74457L, 197L), ResourceFileEntry(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      70477L, 193L), ResourceFileEntry(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      64429L, 149L), ResourceFileEntry(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      66417L, 153L), ResourceFileEntry(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      66217L, 153L), ResourceFileEntry(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      67445L, 169L), ResourceFileEntry(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      95405L, 245L), ResourceFileEntry(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      63637L, 129L), ResourceFileEntry(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      113057L, 385L), ResourceFileEntry(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      66517L, 165L), ResourceFileEntry(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      94765L, 257L), ResourceFileEntry(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      58885L, 141L), ResourceFileEntry(DefaultLanguage.value,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      60425L, 137L))))
