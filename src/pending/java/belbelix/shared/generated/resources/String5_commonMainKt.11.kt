package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Lazily built string resources for the onboarding texts, each with its
// per-language resource file entries.

internal val onboarding_first_word_title: StringResource by lazy {
  // The two numbers on each row run end to end from one property to the next within the same
  // language file. In the cs file this row has 40496 and 75, and onboarding_first_word_translate's
  // cs row starts at 40572, which is 40496 + 75 + 1. A change in one text's length therefore moves
  // the first number of every later row for that language.
  StringResource(
    "string:onboarding_first_word_title",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40496, 75),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 40892, 71),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62316, 107),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41172, 71),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 42808, 75),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 70852, 139),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40212, 71),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 45996, 75),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43540, 75),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39464, 67),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40572, 83),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40584, 75),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41320, 79),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 58792, 107),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39068, 71),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69432, 91),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40736, 67),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58196, 107),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36100, 71),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 36936, 71),
    )
  )
}

/**
 * With by lazy, the list of twenty entries is built on first read and then reused. Kotlin's
 * default lazy mode is synchronized, so two threads reading at once still build it only once.
 */
internal val onboarding_first_word_translate: StringResource by lazy {
  // The same end-to-end rule holds for the file under DefaultLanguage: 36936 + 71 + 1 = 37008. For
  // el it is 62316 + 107 + 1 = 62424. Each language has its own file, so its first numbers drift
  // apart from the others'.
  StringResource(
    "string:onboarding_first_word_translate",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40572, 55),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 40964, 55),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62424, 63),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41244, 51),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 42884, 51),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 70992, 83),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40284, 51),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46072, 55),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43616, 55),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39532, 51),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40656, 55),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40660, 51),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41400, 51),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 58900, 63),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39140, 55),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69524, 51),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40804, 47),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58304, 67),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36172, 47),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37008, 51),
    )
  )
}

/**
 * The lengths differ by language for the same key, with hi at 149 and cs at 77. A length taken
 * from one language's row cannot be reused for another.
 */
internal val onboarding_goal_ambitious: StringResource by lazy {
  // This starts right after onboarding_first_word_translate in every file. For cs that is 40572 +
  // 55 + 1 = 40628, and for hi it is 70992 + 83 + 1 = 71076.
  StringResource(
    "string:onboarding_goal_ambitious",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40628, 77),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41020, 77),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62488, 109),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41296, 77),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 42936, 73),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71076, 149),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40336, 77),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46128, 69),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43672, 77),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39584, 77),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40712, 73),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40712, 77),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41452, 73),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 58964, 97),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39196, 73),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69576, 117),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40852, 73),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58372, 97),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36220, 81),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37060, 73),
    )
  )
}

/**
 * Rows appear in the same order in every property, sorted by language code from cs to zh, with the
 * DefaultLanguage row last. Keeping that order makes the end-to-end check read row by row against
 * the block above.
 */
internal val onboarding_goal_intense: StringResource by lazy {
  // This follows onboarding_goal_ambitious. For de that is 41020 + 77 + 1 = 41098, and for the
  // default file it is 37060 + 73 + 1 = 37134.
  StringResource(
    "string:onboarding_goal_intense",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40706, 71),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41098, 75),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62598, 107),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41374, 75),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43010, 71),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71226, 107),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40414, 75),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46198, 63),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43750, 71),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39662, 71),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40786, 75),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40790, 75),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41526, 67),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59062, 95),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39270, 71),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69694, 103),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40926, 67),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58470, 99),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36302, 71),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37134, 67),
    )
  )
}

/**
 * A length change in one language shifts rows only in that language's file. The rows for the other
 * nineteen files keep their numbers, because each row names a different path.
 */
internal val onboarding_goal_relaxed: StringResource by lazy {
  // This follows onboarding_goal_intense. For th that is 69694 + 103 + 1 = 69798, and for zh it is
  // 36302 + 71 + 1 = 36374.
  StringResource(
    "string:onboarding_goal_relaxed",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40778, 71),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41174, 75),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62706, 99),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41450, 75),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43082, 71),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71334, 123),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40490, 75),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46262, 75),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43822, 75),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39734, 75),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40862, 71),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40866, 75),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41594, 67),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59158, 91),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39342, 71),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69798, 107),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 40994, 67),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58570, 99),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36374, 71),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37202, 67),
    )
  )
}

/**
 * Among the five properties shown, this one has the largest length in every language, for example
 * hi at 162 and el at 134. Its rows are therefore the likeliest to move later entries when its
 * text is edited.
 */
internal val onboarding_goal_steady: StringResource by lazy {
  // This follows onboarding_goal_relaxed. For cs that is 40778 + 71 + 1 = 40850, and for ru it is
  // 59158 + 91 + 1 = 59250.
  StringResource(
    "string:onboarding_goal_steady",
    listOf(
      ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 40850, 86),
      ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 41250, 86),
      ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 62806, 134),
      ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 41526, 94),
      ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 43154, 86),
      ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 71458, 162),
      ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 40566, 94),
      ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 46338, 78),
      ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 43898, 86),
      ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 39810, 90),
      ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 40934, 86),
      ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 40942, 94),
      ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 41662, 86),
      ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 59250, 130),
      ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 39414, 90),
      ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 69906, 130),
      ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 41062, 86),
      ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 58670, 130),
      ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 36446, 86),
      ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 37270, 82),
    )
  )
}
