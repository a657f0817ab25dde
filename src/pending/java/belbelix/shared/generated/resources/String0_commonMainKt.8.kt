package belbelix.shared.generated.resources

import unnamed.CollectionFactory
import unnamed.DefaultQualifiers
import unnamed.QualifierFactory
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Builds the StringResource for the id "string:boxes_hint". It holds one entry per language file
 * plus one unqualified entry, and each entry names a .cvr file and the offset and size of this
 * string's slice inside that file. Every call builds a new object. Nothing is cached here, so two
 * calls return separate instances with equal contents.
 */
private fun boxesHintResource(): StringResource {
  // Offsets and sizes belong to the file on the same entry and are never shared between entries.
  // For example, boxes_hint starts at 2886 in values-cs but at 2870 in values-de. Its size ranges
  // from 110 in values-zh to 338 in values-hi, because each translation has its own length.
  // Copying a number from one entry to another would point into the wrong part of a file.
  return StringResource(
    id = "string:boxes_hint",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 2886L,
        size = 142L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2870L,
        size = 114L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4210L,
        size = 278L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2834L,
        size = 154L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2918L,
        size = 150L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 4666L,
        size = 338L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2794L,
        size = 142L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3206L,
        size = 190L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3054L,
        size = 158L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2714L,
        size = 134L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 2894L,
        size = 142L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2810L,
        size = 150L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 2938L,
        size = 150L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4014L,
        size = 206L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2758L,
        size = 126L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 4882L,
        size = 286L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2862L,
        size = 146L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4054L,
        size = 238L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2502L,
        size = 110L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2614L,
        size = 114L,
      ),
    )),
  )
}

/**
 * This getter has no backing field, so appVersionLabelResource() runs again on every read of
 * app_version_label. Code that reads the property twice gets the results of two separate calls.
 */
val app_version_label: StringResource
  get() = appVersionLabelResource()

/**
 * Like app_version_label, this property stores nothing. Every read of collect_progress calls
 * collectProgressResource() again.
 */
val collect_progress: StringResource
  get() = collectProgressResource()

/**
 * Builds the StringResource for "string:cancel". In every file shown, its slice starts one
 * position past the end of the boxes_hint slice. In values-cs, 2886 + 142 = 3028 and cancel starts
 * at 3029. In the unqualified values file, 2614 + 114 = 2728 and cancel starts at 2729. Because of
 * that one-position step, a change to one string's length shifts the start of every later slice in
 * the same file.
 */
private fun cancelResource(): StringResource {
  // Within one .cvr file, slices do not overlap. Each offset is only valid for the exact file it
  // was measured against. If the contents of a values-xx file change, the offsets and sizes in
  // every function that points into that file must change along with it. Otherwise reads return
  // the wrong slice or run past the end of the string.
  return StringResource(
    id = "string:cancel",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3029L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2985L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4489L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2989L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3069L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5005L,
        size = 50L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2937L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3397L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3213L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2849L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3037L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2961L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3089L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4221L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2885L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5169L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3009L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4293L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2613L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2729L,
        size = 22L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:cards_left". It starts one position after cancel in every
 * file. In values-de, 2985 + 26 = 3011 and cards_left starts at 3012. In values-th, 5169 + 38 =
 * 5207 and it starts at 5208. The same step holds for the unqualified values file: 2729 + 22 =
 * 2751, so it starts at 2752.
 */
private fun cardsLeftResource(): StringResource {
  // Sizes follow the translation, not the id. This one string's slice is 30 in values-nl and
  // values-sv, 54 in values-el, values-ja and values-uk, and 58 in values-th. A size cannot be
  // inferred from another language's entry.
  return StringResource(
    id = "string:cards_left",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3056L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3012L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4524L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3016L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3096L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5056L,
        size = 50L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2964L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3432L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3236L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2876L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3060L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2988L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3116L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4252L,
        size = 46L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2908L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5208L,
        size = 58L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3032L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4332L,
        size = 54L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2636L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2752L,
        size = 30L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:category". It continues the same chain one position after
 * cards_left. In values-ja, 3432 + 54 = 3486 and category starts at 3487. In values-zh, 2636 + 38
 * = 2674 and it starts at 2675.
 */
private fun categoryResource(): StringResource {
  // The languages appear in the same order in all five functions shown: cs, de, el, es, fr, hi,
  // it, ja, ko, nl, pl, pt, ro, ru, sv, th, tr, uk, zh, then the unqualified entry. Keeping that
  // order makes entries for the same file easy to line up across functions.
  return StringResource(
    id = "string:category",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3091L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3047L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4579L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3055L,
        size = 32L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3135L,
        size = 32L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5107L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2999L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3487L,
        size = 36L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3275L,
        size = 32L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2907L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3099L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3027L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3151L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4299L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2939L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5267L,
        size = 48L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3067L,
        size = 28L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4387L,
        size = 40L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2675L,
        size = 24L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2783L,
        size = 28L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:change_daily_goal". It starts one position after category.
 * In values-fr, 3135 + 32 = 3167 and this string starts at 3168. In the unqualified values file,
 * 2783 + 28 = 2811 and it starts at 2812.
 */
private fun changeDailyGoalResource(): StringResource {
  // Sizes here are odd numbers such as 53, 49 and 89, while the earlier strings in this file have
  // even sizes. Each size is taken exactly as given for its file and must not be rounded or
  // adjusted.
  return StringResource(
    id = "string:change_daily_goal",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3120L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3076L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4620L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3088L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3168L,
        size = 65L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5148L,
        size = 93L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 3028L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3524L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3308L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2936L,
        size = 57L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3128L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3056L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3180L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4340L,
        size = 89L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2968L,
        size = 53L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5316L,
        size = 117L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3096L,
        size = 61L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4428L,
        size = 77L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2700L,
        size = 49L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2812L,
        size = 49L,
      ),
    )),
  )
}

/**
 * Builds the StringResource for "string:change". Unlike the earlier functions, its slice does not
 * start right after change_daily_goal. In values-cs, 3120 + 53 = 3173, but change starts at 3223,
 * leaving 50 positions not covered by any slice shown here. In values-de the gap is 3171 − (3076 +
 * 49) = 46. So an offset cannot be recomputed by adding up the sizes of the entries in this file
 * alone.
 */
private fun changeResource(): StringResource {
  // The DefaultQualifiers.NONE entry is the only one without a language qualifier. It points at
  // the plain values/ file rather than a values-xx file, and it comes last in every list here.
  // Removing it would leave "string:change" with entries only for the nineteen listed language
  // codes.
  return StringResource(
    id = "string:change",
    items = CollectionFactory.of(arrayOf(
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("cs"),
        path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 3223L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("de"),
        path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 3171L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("el"),
        path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 4787L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("es"),
        path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 3187L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("fr"),
        path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 3287L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("hi"),
        path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 5311L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("it"),
        path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 3135L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ja"),
        path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 3631L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ko"),
        path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 3411L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("nl"),
        path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 3043L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pl"),
        path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 3231L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("pt"),
        path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 3151L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ro"),
        path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 3291L,
        size = 26L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("ru"),
        path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 4491L,
        size = 38L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("sv"),
        path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 3067L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("th"),
        path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        offset = 5531L,
        size = 42L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("tr"),
        path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 3219L,
        size = 30L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("uk"),
        path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 4567L,
        size = 34L,
      ),
      ResourceFileEntry(
        qualifiers = QualifierFactory.language("zh"),
        path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 2795L,
        size = 22L,
      ),
      ResourceFileEntry(
        qualifiers = DefaultQualifiers.NONE,
        path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2907L,
        size = 22L,
      ),
    )),
  )
}
