package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * Each entry's third and fourth numbers lie back to back with those of the next property in the
 * same file, one byte apart. For Czech, 57441 + 46 = 57487, and smart_hook_delete_hint starts at
 * 57488. Changing one string's length therefore shifts the third number of every later entry in
 * that file, so these values must be rewritten together with the .cvr files, never edited by hand
 * one at a time.
 */
internal val Res.string.smart_hook_another: StringResource by lazy {
      // The key is the property name prefixed with "string:". The list holds twenty entries:
      // nineteen language codes and one default entry that carries DefaultLanguage.QUALIFIERS and
      // points at the unsuffixed values directory. Each language code also appears as the
      // values-<code> directory suffix in its path, so the two must change in step.
      StringResource("string:smart_hook_another", Lists.of(
        ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57441, 46),
        ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58057, 54),
        ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88053, 62),
        ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58365, 42),
        ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60449, 50),
        ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100137, 70),
        ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57109, 46),
        ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 64825, 46),
        ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61473, 46),
        ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 55969, 54),
        ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 57605, 50),
        ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57509, 42),
        ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58565, 38),
        ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83033, 70),
        ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55265, 46),
        ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98257, 66),
        ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 57845, 50),
        ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82425, 62),
        ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51069, 46),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52493, 42)
    ))
  }

/**
 * The lazy delegate builds this StringResource on the first read of the extension property and
 * returns the same instance after that. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still get one object.
 */
internal val Res.string.smart_hook_delete_hint: StringResource by lazy {
      // Every third number here is the smart_hook_another value for the same file plus its size
      // plus one. For the default file, 52493 + 42 + 1 = 52536. Sizes vary widely by language,
      // such as 186 for hi against 90 for the default, so offsets in different files drift apart
      // and cannot be shared.
      StringResource("string:smart_hook_delete_hint", Lists.of(
        ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57488, 114),
        ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58112, 114),
        ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88116, 154),
        ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58408, 94),
        ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60500, 102),
        ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100208, 186),
        ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57156, 98),
        ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 64872, 126),
        ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61520, 102),
        ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56024, 110),
        ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 57656, 102),
        ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57552, 90),
        ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58604, 102),
        ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83104, 166),
        ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55312, 98),
        ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98324, 178),
        ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 57896, 90),
        ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82488, 162),
        ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51116, 86),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52536, 90)
    ))
  }

/**
 * smart_hook_edit_own follows smart_hook_delete_hint in every file. For German, 58112 + 114 =
 * 58226, and this entry starts at 58227.
 */
internal val Res.string.smart_hook_edit_own: StringResource by lazy {
      // Entries stay in the same language order as the other properties, with the default entry
      // last. Keeping that order makes a missing or extra language easy to spot when comparing
      // lists side by side.
      StringResource("string:smart_hook_edit_own", Lists.of(
        ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57603, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58227, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88271, 83),
        ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58503, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60603, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100395, 67),
        ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57255, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 64999, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61623, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56135, 55),
        ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 57759, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57643, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58707, 55),
        ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83271, 59),
        ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55411, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98503, 71),
        ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 57987, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82651, 55),
        ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51203, 43),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52627, 39)
    ))
  }

/**
 * smart_hook_placeholder starts right after smart_hook_edit_own. For Greek, 88271 + 83 = 88354,
 * giving 88355 here. Its sizes are among the largest in this file, up to 226 for hi.
 */
internal val Res.string.smart_hook_placeholder: StringResource by lazy {
      // A wrong third or fourth number here would still point inside the .cvr file, since
      // neighbouring records are adjacent. Such an error would show a neighbour's bytes, or part
      // of them, rather than fail to find anything.
      StringResource("string:smart_hook_placeholder", Lists.of(
        ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57647, 126),
        ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58279, 130),
        ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88355, 182),
        ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58551, 122),
        ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60655, 130),
        ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100463, 226),
        ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57303, 134),
        ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65051, 130),
        ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61675, 122),
        ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56191, 130),
        ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 57803, 114),
        ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57687, 118),
        ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58763, 114),
        ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83331, 154),
        ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55459, 118),
        ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98575, 202),
        ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58039, 126),
        ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82707, 158),
        ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51247, 134),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52667, 114)
    ))
  }

/**
 * smart_hook_previous follows smart_hook_placeholder. For Hindi, 100463 + 226 = 100689, and this
 * entry starts at 100690.
 */
internal val Res.string.smart_hook_previous: StringResource by lazy {
      // The Japanese and Korean entries keep a different byte gap from their predecessors than the
      // Latin-script ones do, because the earlier sizes differ. Each file's chain has to be
      // checked on its own numbers.
      StringResource("string:smart_hook_previous", Lists.of(
        ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57774, 55),
        ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58410, 59),
        ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88538, 87),
        ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58674, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60786, 55),
        ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100690, 63),
        ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57438, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65182, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61798, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56322, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 57918, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57806, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58878, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83486, 75),
        ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55578, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98778, 71),
        ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58166, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82866, 71),
        ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51382, 47),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52782, 47)
    ))
  }

/**
 * smart_hook_save is the last property here and follows smart_hook_previous in every file. For
 * Russian, 83486 + 75 = 83561, giving 83562 here. For the default file, 52782 + 47 = 52829, giving
 * 52830.
 */
internal val Res.string.smart_hook_save: StringResource by lazy {
      // The fourth numbers are smaller here than for most other properties, down to 31 for ja and
      // tr. Adding a property after this one would place its first record at this entry's third
      // number plus its fourth number plus one in each file.
      StringResource("string:smart_hook_save", Lists.of(
        ResourceFileEntry(LanguageQualifier.forLanguage("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57830, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58470, 55),
        ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88626, 51),
        ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58722, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60842, 39),
        ResourceFileEntry(LanguageQualifier.forLanguage("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100754, 71),
        ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57490, 39),
        ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65230, 31),
        ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61842, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56366, 35),
        ResourceFileEntry(LanguageQualifier.forLanguage("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 57970, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57854, 43),
        ResourceFileEntry(LanguageQualifier.forLanguage("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58930, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83562, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55630, 39),
        ResourceFileEntry(LanguageQualifier.forLanguage("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98850, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58214, 31),
        ResourceFileEntry(LanguageQualifier.forLanguage("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82938, 47),
        ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51430, 39),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52830, 35)
    ))
  }
