/*
 * Builds localized string descriptors. Each one is a StringResource whose id is "string:" plus the
 * key, with twenty entries: nineteen language codes in alphabetical order from cs to zh, then one
 * entry for the values folder that has no language suffix. Each entry names a
 * strings.commonMain.cvr path, an offset and a size. Res.string extension properties and plain
 * top-level properties hand these descriptors out through Kotlin's lazy, so each is built on first
 * read and then reused. The private *Delegate and *Resource builders make a new object on every
 * call and are cached only by the lazy properties at the end of the file. The internal create*
 * builders have no lazy wrapper in this file. Within one language file the spans of consecutive
 * keys follow each other one position apart, so offsets and sizes only stay right together with
 * the file they point into. JvmMultifileClass and JvmName merge these top-level declarations into
 * the JVM facade class String8_commonMainKt.
 */
@file:JvmMultifileClass
@file:JvmName("String8_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.itemsForKey
import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.Qualifiers
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.km
import unnamed.v51

/**
 * Internal, so only code in the same module can read it. The delegate of an extension property is
 * one top-level object shared by all receivers, so every Res.string receiver gets the same cached
 * descriptor. Kotlin's default lazy is synchronized, so two threads that read it for the first
 * time at once still see a single instance. If construction throws, lazy stores nothing and the
 * next read runs the initializer again.
 */
internal val Res.string.smart_hook_another: StringResource by lazy {
      // The id repeats the property name after the "string:" prefix. The two are typed separately,
      // so renaming one does not rename the other. The cs span starts at 57441 and 57441 + 46 =
      // 57487. smart_hook_delete_hint's cs span begins at 57488, one past that. In the unsuffixed
      // file the same holds: 52493 + 42 = 52535, and the next key starts at 52536. The spans are
      // packed end to end, so a size change here shifts the offsets of every later key in that
      // language file.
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
 * Internal and lazily cached like smart_hook_another above. The first read builds the descriptor,
 * and later reads return that same object without running Lists.of again. Because the delegate
 * lives at top level and not per receiver, any Res.string value reaches this one instance. If
 * construction throws, nothing is cached and the next access retries.
 */
internal val Res.string.smart_hook_delete_hint: StringResource by lazy {
      // The sizes vary widely across languages. hi needs 186 and th 178, while zh needs 86 and the
      // default file 90, so a one-size guess for a new language would not fit. Tracing cs: 57488 +
      // 114 = 57602, and smart_hook_edit_own starts at 57603. Tracing de: 58112 + 114 = 58226,
      // then 58227. In the default file, 52536 + 90 = 52626 is followed by 52627, which keeps the
      // one-position step between neighbouring keys.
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
 * Another internal lazily cached descriptor. The value is computed once under lazy's default
 * synchronization and then kept for the life of the loaded facade class. An exception during the
 * first build leaves it uncomputed, so a later read tries again instead of getting a stored
 * failure.
 */
internal val Res.string.smart_hook_edit_own: StringResource by lazy {
      // Here the shortest entries are 43 for cs, pl, pt and zh and 39 for the default file, and
      // the longest is el at 83. Tracing cs: 57603 + 43 = 57646, so smart_hook_placeholder's cs
      // span opens at 57647. In the unsuffixed file, 52627 + 39 = 52666 leads to 52667. Each
      // offset depends on every earlier size in the same file, so the offsets here only stay right
      // if the earlier keys' sizes are unchanged.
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
 * Internal and lazily cached, with the same first-read, build-once behaviour as the smart_hook
 * properties above. The lambda runs at most once after a success. Later reads on any receiver
 * return the stored StringResource.
 */
internal val Res.string.smart_hook_placeholder: StringResource by lazy {
      // This is the longest set in the smart_hook group: hi 226, th 202, el 182, and 114 even in
      // the default file. Tracing cs: 57647 + 126 = 57773, and smart_hook_previous starts at
      // 57774. Tracing the default file: 52667 + 114 = 52781, then 52782. pl and ro share the size
      // 114 with the default entry, but their offsets, 57803 and 58763, differ because each
      // language file has its own running total.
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
 * Internal and lazily cached. The first access builds the twenty-entry descriptor and later
 * accesses reuse it. A throw during construction is not cached, so the next read repeats the
 * build.
 */
internal val Res.string.smart_hook_previous: StringResource by lazy {
      // Sizes run from 43 for ko and nl up to 87 for el. Tracing cs: 57774 + 55 = 57829, and
      // smart_hook_save begins at 57830. Tracing the default file: 52782 + 47 = 52829, then 52830.
      // Both chains keep the one-position step, which is how a neighbouring offset can be checked
      // after any entry is edited.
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
 * Internal and lazily cached. This is the last smart_hook descriptor built through Lists.of with
 * LanguageQualifier.forLanguage and DefaultLanguage.QUALIFIERS. The ones that follow switch to
 * functions that build a new instance on every call.
 */
internal val Res.string.smart_hook_save: StringResource by lazy {
      // ja and tr have the shortest entry at 31, and hi the longest at 71. Tracing cs: 57830 + 47
      // = 57877, and createSmartHookTitle's cs entry starts at 57878. Tracing de: 58470 + 55 =
      // 58525, then 58526. So the keys in this property group and the function group below share
      // one running sequence in every language file, even though their declarations use different
      // forms.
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

// ---- from String8_commonMain.2.kt ----

internal fun createSmartHookTitle(): StringResource {
	// Unlike the properties above, this builder keeps no cache. Each call constructs a new
	// StringResource around a fresh list, so a caller that needs one shared instance must hold on
	// to the result. Entries use LanguageQualifier("cs") style constructors, Long literals for
	// offset and size, and bare DefaultLanguage for the last entry. Tracing cs: 57878 + 56 =
	// 57934, and smart_hook_write_own begins at 57935. Tracing the default file: 52866 + 40 =
	// 52906, then 52907.
	return StringResource(
		id = "string:smart_hook_title",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57878L, 56L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58526L, 40L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88678L, 48L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58766L, 52L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60882L, 52L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100826L, 84L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57530L, 52L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65262L, 36L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61886L, 44L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56402L, 44L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58018L, 40L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57898L, 48L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 58978L, 48L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83610L, 52L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55670L, 40L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98898L, 72L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58246L, 44L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 82986L, 48L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51470L, 40L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52866L, 40L),
		)),
	)
}

/**
 * Internal builder with no caching of its own. Every call runs the full constructor and allocates
 * twenty new entries, so calling it from a frequently run path repeats that work each time. The
 * named arguments id and items pin each value to its parameter whatever the constructor's
 * parameter order.
 */
internal fun createSmartHookWriteOwn(): StringResource {
	// Sizes here cluster at 48, with el 72, ru and uk 64, and zh 40. Tracing cs: 57935 + 48 =
	// 57983, and smart_hook_your_own opens at 57984. Tracing the unsuffixed file: 52907 + 44 =
	// 52951, then 52952. The trailing comma after the last entry has no effect on the array;
	// Kotlin allows it.
	return StringResource(
		id = "string:smart_hook_write_own",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57935L, 48L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58567L, 52L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88727L, 72L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58819L, 52L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60935L, 52L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100911L, 68L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57583L, 48L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65299L, 48L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61931L, 48L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56447L, 48L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58059L, 48L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57947L, 48L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59027L, 52L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83663L, 64L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55711L, 44L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 98971L, 60L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58291L, 48L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83035L, 64L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51511L, 40L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52907L, 44L),
		)),
	)
}

/**
 * Internal builder that returns a new StringResource on each call, with nothing stored between
 * calls. Two calls give two separate objects with equal content, so code that compares them by
 * identity would see them as different.
 */
internal fun createSmartHookYourOwn(): StringResource {
	// el has the longest entry at 79, while es, sv and the default file need only 39. Tracing cs:
	// 57984 + 47 = 58031, and smart_listening_body starts at 58032. Tracing th: 99032 + 75 =
	// 99107, then 99108. The hi and th files reach offsets above 100000 here, which still fit
	// easily in the Long literals used.
	return StringResource(
		id = "string:smart_hook_your_own",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 57984L, 47L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58620L, 51L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88800L, 79L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58872L, 39L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 60988L, 43L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 100980L, 67L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57632L, 47L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65348L, 55L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 61980L, 47L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56496L, 55L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58108L, 51L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 57996L, 43L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59080L, 43L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83728L, 67L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55756L, 39L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99032L, 75L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58340L, 43L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83100L, 63L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51552L, 43L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52952L, 39L),
		)),
	)
}

/**
 * Internal builder with no caching. Each invocation rebuilds all twenty entries through
 * Lists.asList(arrayOf(...)), so the cost is paid again on every call.
 */
internal fun createSmartListeningBody(): StringResource {
	// This is a long text for most languages: hi 196, el 176, ru and uk 140, against tr at 68.
	// Tracing cs: 58032 + 92 = 58124, and smart_listening_title begins at 58125. Tracing the
	// default file: 52992 + 76 = 53068, then 53069. Because spans are packed, a longer translation
	// here pushes every later cs offset in this file forward by the same amount.
	return StringResource(
		id = "string:smart_listening_body",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 58032L, 92L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58672L, 104L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 88880L, 176L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 58912L, 92L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 61032L, 100L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 101048L, 196L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57680L, 88L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65404L, 104L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 62028L, 92L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56552L, 88L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58160L, 92L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 58040L, 76L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59124L, 92L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83796L, 140L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55796L, 88L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99108L, 128L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58384L, 68L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83164L, 140L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51596L, 76L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 52992L, 76L),
		)),
	)
}

/**
 * Internal builder that allocates a new descriptor per call. Nothing in it depends on earlier
 * calls or shared state, so it can be called in any order with the others.
 */
internal fun createSmartListeningTitle(): StringResource {
	// Sizes: hi 93, ru and th 77, el 73, down to 45 for de and zh. Tracing cs: 58125 + 57 = 58182,
	// and smart_more_help starts at 58183. Tracing ro: 59217 + 61 = 59278, then 59279. Several
	// languages share the size 57, but each one still has its own offset, taken from its own file.
	return StringResource(
		id = "string:smart_listening_title",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 58125L, 57L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58777L, 45L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 89057L, 73L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 59005L, 57L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 61133L, 57L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 101245L, 93L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57769L, 57L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65509L, 57L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 62121L, 49L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56641L, 53L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58253L, 57L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 58117L, 57L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59217L, 61L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 83937L, 77L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55885L, 49L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99237L, 77L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58453L, 65L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83305L, 65L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51673L, 45L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 53069L, 57L),
		)),
	)
}

/**
 * Last of the create* builders in this group. Like the others it is internal, returns a new object
 * per call and keeps no state.
 */
internal fun createSmartMoreHelp(): StringResource {
	// th has the largest entry at 111, well above el at 75. nl and the default file need 35.
	// Tracing cs: 58183 + 43 = 58226. Tracing the default file: 53127 + 35 = 53162. The next cs
	// offset in this document is 60058 for staff_bug_reports_to_review, so the chain does not run
	// on directly into the staff keys.
	return StringResource(
		id = "string:smart_more_help",
		items = Lists.asList(arrayOf(
			ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 58183L, 43L),
			ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 58823L, 39L),
			ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 89131L, 75L),
			ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 59063L, 39L),
			ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 61191L, 43L),
			ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 101339L, 47L),
			ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 57827L, 39L),
			ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 65567L, 51L),
			ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 62171L, 47L),
			ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 56695L, 35L),
			ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 58311L, 43L),
			ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 58175L, 39L),
			ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 59279L, 43L),
			ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 84015L, 51L),
			ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 55935L, 39L),
			ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 99315L, 111L),
			ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 58519L, 47L),
			ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 83371L, 51L),
			ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 51719L, 39L),
			ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 53127L, 35L),
		)),
	)
}

// ---- from String8_commonMain.3.kt ----

// Staff-related string resources. Each entry gives the per-language resource file, and the offset
// and size of the string inside it.

public val staff_bug_reports_to_review: StringResource by 
      lazy {
        // Public top-level property with no Res.string receiver, so callers use the plain name
        // staff_bug_reports_to_review. setOf keeps insertion order, so the entries iterate cs
        // first and the default last, and any two equal entries would collapse into one. Tracing
        // cs: 60058 + 79 = 60137, and staff_draft_unavailable follows at 60138. So in the file,
        // draft_unavailable's text comes before staff_draft's, unlike the order of the
        // declarations here.
        StringResource(
  			"string:staff_bug_reports_to_review",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60058L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60786L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92102L, 123L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 60990L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63194L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 104742L, 127L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59750L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67658L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64226L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58574L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60294L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60090L, 79L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61198L, 75L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 86950L, 83L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57754L, 71L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 102714L, 155L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60410L, 83L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86226L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53342L, 67L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 54898L, 63L),
  			)
  		)
      }

/**
 * Public top-level lazy property. It is built on first read under lazy's synchronization and then
 * returned unchanged. A failure during the build is not stored and will be retried on the next
 * read.
 */
public val staff_draft: StringResource by 
      lazy {
        // The shortest staff entries: 27 for cs, it, ko, pl, sv, tr and the default file, and 43
        // for el, ru and uk. In the cs file, draft_unavailable ends at 60138 + 103 = 60241, this
        // entry starts at 60242, and 60242 + 27 = 60269 leads into staff_images_to_review at
        // 60270. In the default file, 55058 + 27 = 55085, then 55086.
        StringResource(
  			"string:staff_draft",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60242L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60970L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92402L, 43L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61178L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63382L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105054L, 35L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59934L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67850L, 35L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64414L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58754L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60478L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60278L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61390L, 31L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87190L, 43L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57938L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103070L, 35L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60590L, 27L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86474L, 43L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53490L, 27L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55058L, 27L),
  			)
  		)
      }

/**
 * Public top-level lazy property. As with the others in this group, the qualifiers come from
 * LanguageQualifier.qualifiersFor and the last entry from DefaultLanguage.qualifiers, collected
 * with setOf.
 */
public val staff_draft_unavailable: StringResource by 
      lazy {
        // The widest spread in the staff group: th 199 and hi 183 against zh 79. Tracing cs: 60138
        // + 103 = 60241, one short of staff_draft's 60242. Tracing de: 60858 + 111 = 60969, and
        // staff_draft's de entry is at 60970. Tracing the default file: 54962 + 95 = 55057, then
        // 55058. This confirms that in every file checked, this key sits between the bug-reports
        // key and staff_draft.
        StringResource(
  			"string:staff_draft_unavailable",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60138L, 103L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 60858L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92226L, 175L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61070L, 107L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63270L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 104870L, 183L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59822L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67734L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64298L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58650L, 103L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60374L, 103L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60170L, 107L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61274L, 115L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87034L, 155L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57826L, 111L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 102870L, 199L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60494L, 95L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86342L, 131L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53410L, 79L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 54962L, 95L),
  			)
  		)
      }

/**
 * Public top-level lazy property built once on first access. Callers that read it from several
 * threads share the single instance that lazy's default mode produces.
 */
public val staff_images_to_review: StringResource by 
      lazy {
        // th needs 186 and hi 162, while zh needs 70 and the default file 74. Tracing cs: 60270 +
        // 98 = 60368, and staff_review_open_count begins at 60369. Tracing es: 61210 + 106 =
        // 61316, then 61317. Offsets of entries for the same key differ per file because each
        // language file has its own preceding content.
        StringResource(
  			"string:staff_images_to_review",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60270L, 98L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61002L, 82L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92446L, 134L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61210L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63414L, 82L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105090L, 162L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 59962L, 86L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67886L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64442L, 82L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58786L, 86L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60506L, 94L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60310L, 98L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61422L, 102L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87234L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 57966L, 86L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103106L, 186L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60618L, 106L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86518L, 146L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53518L, 70L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55086L, 74L),
  			)
  		)
      }

/**
 * Public top-level lazy property, built and cached in the same way as the other staff descriptors.
 */
public val staff_review_open_count: StringResource by 
      lazy {
        // Every entry here has the size 39, in all twenty files, so only the offsets tell the
        // languages apart. Tracing cs: 60369 + 39 = 60408, and staff_section starts at 60409.
        // Tracing the default file: 55161 + 39 = 55200, then 55201. Equal sizes do not make
        // entries equal for setOf, since the qualifiers, paths and offsets still differ.
        StringResource(
  			"string:staff_review_open_count",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60369L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61085L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92581L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61317L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63497L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105253L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60049L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 67993L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64525L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58873L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60601L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60409L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61525L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87341L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58053L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103293L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60725L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86665L, 39L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53589L, 39L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55161L, 39L),
  			)
  		)
      }

/**
 * Public top-level lazy property. This is the last of the staff group. The start_* builders that
 * follow go back to building a new object per call.
 */
public val staff_section: StringResource by 
      lazy {
        // el, ru, th and uk need 45, and de, it, ko, pt, tr and the default file 29. Tracing cs:
        // 60409 + 33 = 60442, and createStartAStreakResource's cs offset is 60443. So this staff
        // key and the start_* keys share one running sequence in the cs file. Tracing the default
        // file: 55201 + 29 = 55230, then 55231.
        StringResource(
  			"string:staff_section",
  			setOf(
  				ResourceFileEntry(LanguageQualifier.qualifiersFor("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60409L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61125L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 92621L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61357L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63537L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 105293L, 41L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60089L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68033L, 37L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64565L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 58913L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 60641L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60449L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61565L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87381L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58093L, 33L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103333L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 60765L, 29L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 86705L, 45L),
				ResourceFileEntry(LanguageQualifier.qualifiersFor("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53629L, 37L),
				ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55201L, 29L),
  			)
  		)
      }

// ---- from String8_commonMain.4.kt ----

internal fun createStartAStreakResource(): StringResource =
    StringResource(
        id = "string:start_a_streak",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60443,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61155,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92667,
                size = 70,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61391,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63571,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105335,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60119,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68071,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64595,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 58947,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60675,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60479,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61599,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87427,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58127,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103379,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60795,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86751,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53667,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55231,
                size = 42,
            ),
        )
    )

/**
 * Internal expression-bodied builder that makes a new descriptor per call. The entries are written
 * with named arguments qualifiers, path, offset and size, which keeps each number tied to its role
 * even if the parameter order changes. Tracing cs: start_a_streak ends at 60443 + 42 = 60485, this
 * key starts at 60486, and 60486 + 54 = 60540 leads into start_review at 60541. th has the largest
 * entry at 98 and de the smallest at 38.
 */
internal fun createStartLearningResource(): StringResource =
    StringResource(
        id = "string:start_learning",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60486,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61202,
                size = 38,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92738,
                size = 90,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61438,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63622,
                size = 66,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105430,
                size = 86,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60166,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68126,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64654,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 58994,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60722,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60534,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61642,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87482,
                size = 78,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58174,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103442,
                size = 98,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60842,
                size = 62,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86814,
                size = 78,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53714,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55274,
                size = 46,
            ),
        )
    )

/**
 * Internal builder, with no caching and no shared state. Entries use LanguageQualifier.of and
 * plain Int literals, and Lists.asList receives them as separate arguments rather than as an
 * array. Tracing cs: 60541 + 36 = 60577, and start_your_deck follows at 60578. Tracing the default
 * file: 55321 + 32 = 55353, then 55354. th needs 76 while nl and the default need 32.
 */
internal fun createStartReviewResource(): StringResource =
    StringResource(
        id = "string:start_review",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60541,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61241,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92829,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61493,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63689,
                size = 48,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105517,
                size = 52,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60217,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68181,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64713,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59041,
                size = 32,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60777,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60589,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61701,
                size = 44,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87561,
                size = 56,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58217,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103541,
                size = 76,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60905,
                size = 40,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86893,
                size = 48,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53761,
                size = 36,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55321,
                size = 32,
            ),
        )
    )

/**
 * Internal builder that allocates a new StringResource each time. Tracing cs: 60578 + 55 = 60633,
 * and still_learning begins at 60634. Tracing hi: 105570 + 107 = 105677, then 105678. hi at 107
 * and th at 99 are the longest entries, against 43 for nl, tr and the default file. Keeping the
 * spans packed means none of these offsets can be moved on its own.
 */
internal fun createStartYourDeckResource(): StringResource =
    StringResource(
        id = "string:start_your_deck",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60578,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61278,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92874,
                size = 83,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61534,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63738,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105570,
                size = 107,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60254,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68222,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64758,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59074,
                size = 43,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60818,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60630,
                size = 47,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61746,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87618,
                size = 71,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58254,
                size = 55,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103618,
                size = 99,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60946,
                size = 43,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86942,
                size = 71,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53798,
                size = 51,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55354,
                size = 43,
            ),
        )
    )

/**
 * Internal builder with the same shape as its neighbours. Each call rebuilds all twenty
 * named-argument entries. Tracing cs: 60634 + 46 = 60680, and streak_chip_empty_a11y starts at
 * 60681. Tracing zh: 53850 + 38 = 53888, then 53889. hi needs 86, and zh at 38 is the shortest.
 */
internal fun createStillLearningResource(): StringResource =
    StringResource(
        id = "string:still_learning",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60634,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61326,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 92958,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61582,
                size = 50,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63794,
                size = 58,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105678,
                size = 86,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60306,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68274,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64806,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59118,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60874,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60678,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61798,
                size = 42,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87690,
                size = 54,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58310,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103718,
                size = 66,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 60990,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87014,
                size = 46,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53850,
                size = 38,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55398,
                size = 42,
            ),
        )
    )

/**
 * Internal builder, rebuilt on every call. This key has some of the largest entries in its group:
 * hi 238, el 178, th 170, and de and the default file 82. Tracing cs: 60681 + 114 = 60795, and the
 * streak_danger_action property below starts at 60796. So the function group and the property
 * group that follows share one running offset sequence in each language file.
 */
internal fun createStreakChipEmptyA11yResource(): StringResource =
    StringResource(
        id = "string:streak_chip_empty_a11y",
        items = Lists.asList(
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 60681,
                size = 114,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61373,
                size = 82,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 93017,
                size = 178,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61633,
                size = 90,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 63853,
                size = 106,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 105765,
                size = 238,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60361,
                size = 102,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 68317,
                size = 146,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64853,
                size = 130,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59165,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 60921,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60725,
                size = 106,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 61841,
                size = 106,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 87745,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58357,
                size = 98,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 103785,
                size = 170,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61037,
                size = 118,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87061,
                size = 150,
            ),
            ResourceFileEntry(
                qualifiers = LanguageQualifier.of("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53889,
                size = 94,
            ),
            ResourceFileEntry(
                qualifiers = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55441,
                size = 82,
            ),
        )
    )

// ---- from String8_commonMain.5.kt ----

// Resource descriptors for the streak-related string keys,
// one entry per language, each giving its file path, offset and length.
public val Res.string.streak_danger_action: StringResource by lazy {
      // The last entry carries an empty setOf() for its qualifiers and the unsuffixed path. The
      // other nineteen wrap a single LanguageQualifier in a one-element set. The lazy delegate
      // builds this public descriptor once and reuses it. Tracing cs: 60796 + 44 = 60840, and
      // streak_danger_body begins at 60841. hi needs 72 and ru 68, while de, pl, sv and zh need
      // 36.
      StringResource("string:streak_danger_action", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60796, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61456, 36),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 93196, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61724, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 63960, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 106004, 72),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60464, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68464, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 64984, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 59260, 40),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 61016, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60832, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61948, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87896, 68),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58456, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 103956, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 61156, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 87212, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 53984, 36),
      ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55524, 40),
    ))
}

/**
 * Public, lazily cached extension property. The delegate is shared by all Res.string receivers,
 * and a throw during the first build leaves it uncomputed so the next read retries.
 */
public val Res.string.streak_danger_body: StringResource by lazy {
      // th needs 202, el 162 and hi 158, while nl needs only 86. Tracing cs: 60841 + 110 = 60951,
      // and streak_danger_title starts at 60952. Tracing the default file: 55565 + 94 = 55659,
      // then 55660. The outer setOf keeps the written order, so the default entry stays last when
      // iterated.
      StringResource("string:streak_danger_body", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60841, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61493, 102),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 93249, 162),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61765, 110),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 64001, 118),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 106077, 158),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60505, 98),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68509, 126),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 65029, 110),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 59301, 86),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 61053, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60873, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 61993, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 87965, 154),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58493, 98),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 104005, 202),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 61201, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 87265, 154),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 54021, 90),
      ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55565, 94),
    ))
}

/**
 * Public lazy extension property with the same build-once behaviour. Its entries repeat the
 * ResourceItem(setOf(...)) form of this group.
 */
public val Res.string.streak_danger_title: StringResource by lazy {
      // hi needs 147, ru 123, and th and uk 131, against es, nl, sv and tr at 63 and the default
      // file at 59. Tracing cs: 60952 + 71 = 61023, and streak_days begins at 61024. Tracing ja:
      // 68636 + 95 = 68731, then 68732.
      StringResource("string:streak_danger_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 60952, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61596, 67),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 93412, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61876, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 64120, 71),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 106236, 147),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60604, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68636, 95),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 65140, 83),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 59388, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 61152, 71),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 60968, 75),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 62112, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 88120, 123),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58592, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 104208, 131),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 61300, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 87420, 131),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 54112, 75),
      ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55660, 59),
    ))
}

/**
 * Public lazy extension property, built on first read and then kept. The id string and the
 * property name are written separately and are kept identical by hand.
 */
public val Res.string.streak_days: StringResource by lazy {
      // el needs 91 and hi 79, while de, ko, zh and the default file need 39. Tracing cs: 61024 +
      // 43 = 61067, and streak_freeze_earn_hint starts at 61068. Tracing el: 93504 + 91 = 93595,
      // then 93596. One key can vary by more than a factor of two in size across languages.
      StringResource("string:streak_days", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 61024, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61664, 39),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 93504, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61940, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 64192, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 106384, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60672, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68732, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 65224, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 59452, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 61224, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 61044, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 62188, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 88244, 59),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58656, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 104340, 75),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 61364, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 87552, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 54188, 39),
      ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55720, 39),
    ))
}

/**
 * Public lazy extension property. The lambda runs at most once after a successful build, and later
 * reads on any receiver return that result.
 */
public val Res.string.streak_freeze_earn_hint: StringResource by lazy {
      // th needs 151 and hi 131, while fr and nl need 71. Tracing cs: 61068 + 79 = 61147, and
      // streak_freeze_earned_body begins at 61148. Tracing es: 61988 + 99 = 62087, then 62088. es
      // is the longest of the Latin-script files here, so its offset chain drifts further from the
      // others.
      StringResource("string:streak_freeze_earn_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 61068, 79),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61704, 79),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 93596, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 61988, 99),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 64240, 71),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 106464, 131),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60720, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68788, 79),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 65264, 75),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 59496, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 61268, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 61096, 87),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 62236, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 88304, 111),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58700, 75),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 104416, 151),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 61416, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 87612, 115),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 54228, 75),
      ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55760, 75),
    ))
}

/**
 * Public lazy extension property, the last in the group built from ResourceItem(setOf(...))
 * entries. The next descriptors are plain top-level properties.
 */
public val Res.string.streak_freeze_earned_body: StringResource by lazy {
      // One of the largest sets in this file: th 333, hi 309, el 221, uk 209. The default file
      // needs 125. Tracing cs: 61148 + 141 = 61289, and streak_freeze_earned_title starts at
      // 61290. Tracing the default file: 55836 + 125 = 55961, then 55962.
      StringResource("string:streak_freeze_earned_body", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 61148, 141),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 61784, 145),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 93716, 221),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 62088, 141),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 64312, 141),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 106596, 309),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 60804, 141),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 68868, 157),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 65340, 129),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 59568, 141),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 61352, 149),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 61184, 149),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 62320, 141),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 88416, 201),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 58776, 133),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 104568, 333),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 61496, 141),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 87728, 209),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 54304, 137),
      ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 55836, 125),
    ))
}

// ---- from String8_commonMain.6.kt ----

// String resource entries for the streak freeze messages, one per language.
public val streak_freeze_earned_title: StringResource by lazy {
    // Public top-level property without a Res.string receiver, so callers use the name
    // streak_freeze_earned_title. Each ResourceItem takes a single LanguageQualifier through the
    // named argument languageQualifier, not a set, and the last takes DefaultLanguage. Tracing cs:
    // 61290 + 78 = 61368, and streak_freeze_explain starts at 61369. hi needs 158, and the default
    // file 70.
    StringResource(
        id = "string:streak_freeze_earned_title",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61290,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61930,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 93938,
                size = 110,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62230,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64454,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 106906,
                size = 158,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60946,
                size = 90,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69026,
                size = 98,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65470,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59710,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61502,
                size = 74,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61334,
                size = 90,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62462,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88618,
                size = 110,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58910,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 104902,
                size = 118,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61638,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87938,
                size = 110,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54442,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 55962,
                size = 70,
            ),
        ),
    )
}

/**
 * Public top-level lazy property. It is built once under lazy's default synchronization, and a
 * failure during that build is not stored.
 */
public val streak_freeze_explain: StringResource by lazy {
    // These are the largest entries in the file: th 409, hi 389, el 333, ru 301, uk 289, with 157
    // for the default file. Tracing cs: 61369 + 189 = 61558, and streak_freeze_left begins at
    // 61559. Tracing th: 105021 + 409 = 105430, then 105431.
    StringResource(
        id = "string:streak_freeze_explain",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61369,
                size = 189,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62013,
                size = 177,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94049,
                size = 333,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62313,
                size = 189,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64533,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107065,
                size = 389,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61037,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69125,
                size = 245,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65553,
                size = 177,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59793,
                size = 177,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61577,
                size = 185,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61425,
                size = 201,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62545,
                size = 185,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88729,
                size = 301,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58989,
                size = 189,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105021,
                size = 409,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61717,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88049,
                size = 289,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54525,
                size = 181,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56033,
                size = 157,
            ),
        ),
    )
}

/**
 * Public top-level lazy property. Res.string.streak_freeze_left at the end of the file returns
 * this same value, so both names lead to one cached instance.
 */
public val streak_freeze_left: StringResource by lazy {
    // th needs 114 and uk 90, while fr, nl and the default file need 50. Tracing cs: 61559 + 58 =
    // 61617, and streak_freeze_saved_body starts at 61618. Tracing the default file: 56191 + 50 =
    // 56241, then 56242.
    StringResource(
        id = "string:streak_freeze_left",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61559,
                size = 58,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62191,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94383,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62503,
                size = 66,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64715,
                size = 50,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107455,
                size = 86,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61219,
                size = 62,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69371,
                size = 86,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65731,
                size = 78,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59971,
                size = 50,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61763,
                size = 62,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61627,
                size = 66,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62731,
                size = 62,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89031,
                size = 82,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59179,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105431,
                size = 114,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61899,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88339,
                size = 90,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54707,
                size = 54,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56191,
                size = 50,
            ),
        ),
    )
}

/**
 * Public top-level lazy property, also exposed as Res.string.streak_freeze_saved_body. The
 * extension reads this property, so whichever name is used first builds the one instance.
 */
public val streak_freeze_saved_body: StringResource by lazy {
    // th needs 300, hi 284 and ru 256, while zh and the default file need 136. Tracing cs: 61618 +
    // 144 = 61762, and streak_freeze_saved_title begins at 61763. Tracing de: 62246 + 176 = 62422,
    // then 62423.
    StringResource(
        id = "string:streak_freeze_saved_body",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61618,
                size = 144,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62246,
                size = 176,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94462,
                size = 232,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62570,
                size = 152,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64766,
                size = 152,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107542,
                size = 284,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61282,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69458,
                size = 204,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65810,
                size = 176,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60022,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61826,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61694,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62794,
                size = 156,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89114,
                size = 256,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59234,
                size = 148,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105546,
                size = 300,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 61954,
                size = 172,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88430,
                size = 248,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54762,
                size = 136,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56242,
                size = 136,
            ),
        ),
    )
}

/**
 * Public top-level lazy property that Res.string.streak_freeze_saved_title also reads. Both names
 * yield the same object after the first build.
 */
public val streak_freeze_saved_title: StringResource by lazy {
    // th needs 213 and hi 193, while nl needs 89 and the default file 85. Tracing cs: 61763 + 105
    // = 61868, and streak_freeze_title begins at 61869. Tracing ru: 89371 + 149 = 89520, then
    // 89521.
    StringResource(
        id = "string:streak_freeze_saved_title",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61763,
                size = 105,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62423,
                size = 97,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94695,
                size = 137,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62723,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 64919,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 107827,
                size = 193,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61431,
                size = 113,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69663,
                size = 133,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 65987,
                size = 109,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60171,
                size = 89,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 61975,
                size = 109,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61843,
                size = 101,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 62951,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89371,
                size = 149,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59383,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 105847,
                size = 213,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62127,
                size = 93,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88679,
                size = 149,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54899,
                size = 97,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56379,
                size = 85,
            ),
        ),
    )
}

/**
 * Public top-level lazy property, read by Res.string.streak_freeze_title at the end of the file.
 * It is the last descriptor in the languageQualifier named-argument form.
 */
public val streak_freeze_title: StringResource by lazy {
    // hi needs 83, and el and uk 71, while de, fr, nl and the default file need 47. Tracing cs:
    // 61869 + 51 = 61920, and streak_freezes_row starts at 61921. Tracing the default file: 56465
    // + 47 = 56512, then 56513.
    StringResource(
        id = "string:streak_freeze_title",
        items = listOf(
            ResourceItem(
                languageQualifier = LanguageQualifier("cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 61869,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62521,
                size = 47,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 94833,
                size = 71,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62817,
                size = 59,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 65013,
                size = 47,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 108021,
                size = 83,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61545,
                size = 59,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69797,
                size = 67,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 66097,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60261,
                size = 47,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 62085,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 61945,
                size = 63,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 63045,
                size = 59,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 89521,
                size = 67,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 59477,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 106061,
                size = 75,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 62221,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 88829,
                size = 71,
            ),
            ResourceItem(
                languageQualifier = LanguageQualifier("zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 54997,
                size = 51,
            ),
            ResourceItem(
                languageQualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 56465,
                size = 47,
            ),
        ),
    )
}

// ---- from String8_commonMain.7.kt ----

val streak_freezes_row: StringResource by lazy {
    // A val with no modifier is public. Entries use ResourceFileEntry with named qualifiers,
    // filePath, offset and size, and the last entry uses DefaultLanguage.
    // Res.string.streak_freezes_row reads this property. Tracing cs: 61921 + 58 = 61979, and
    // streak_repair_body_one starts at 61980. hi needs 90, and de, nl and the default file 54.
    StringResource(
      id = "string:streak_freezes_row",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 61921,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62569,
          size = 54
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 94905,
          size = 78
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 62877,
          size = 66
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65061,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108105,
          size = 90
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61605,
          size = 66
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 69865,
          size = 74
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66149,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60309,
          size = 54
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62137,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62009,
          size = 70
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63105,
          size = 66
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 89589,
          size = 74
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59529,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106137,
          size = 82
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62273,
          size = 58
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 88901,
          size = 78
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55049,
          size = 70
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56513,
          size = 54
        )
      )
    )
}

/**
 * Public top-level lazy property, also reached through Res.string.streak_repair_body. It is built
 * once and shared by both names.
 */
val streak_repair_body: StringResource by lazy {
    // In every file this key's text comes after streak_repair_body_one's, although it is declared
    // first. Tracing cs: body_one ends at 61980 + 126 = 62106, this entry starts at 62107, and
    // 62107 + 158 = 62265 leads into streak_repair_title at 62266. hi needs 290 and th 242, while
    // the default file needs 122.
    StringResource(
      id = "string:streak_repair_body",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62107,
          size = 158
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62759,
          size = 166
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95179,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63067,
          size = 142
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65251,
          size = 154
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108419,
          size = 290
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61791,
          size = 138
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70075,
          size = 158
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66319,
          size = 138
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60479,
          size = 142
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62319,
          size = 150
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62199,
          size = 138
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63295,
          size = 142
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 89835,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59719,
          size = 150
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106427,
          size = 242
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62459,
          size = 162
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89159,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55243,
          size = 146
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56675,
          size = 122
        )
      )
    )
}

/**
 * Public top-level lazy property, read by Res.string.streak_repair_body_one. It is cached once and
 * returned to both names.
 */
val streak_repair_body_one: StringResource by lazy {
    // Tracing cs: 61980 + 126 = 62106, one short of streak_repair_body's 62107. Tracing the
    // default file: 56568 + 106 = 56674, then 56675. hi needs 222, th 206 and el 194, while ko
    // needs 110 and the default file 106.
    StringResource(
      id = "string:streak_repair_body_one",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 61980,
          size = 126
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62624,
          size = 134
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 94984,
          size = 194
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 62944,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65120,
          size = 130
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108196,
          size = 222
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61672,
          size = 118
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 69940,
          size = 134
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66208,
          size = 110
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60364,
          size = 114
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62196,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62080,
          size = 118
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63172,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 89664,
          size = 170
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59588,
          size = 130
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106220,
          size = 206
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62332,
          size = 126
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 88980,
          size = 178
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55120,
          size = 122
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56568,
          size = 106
        )
      )
    )
}

/**
 * Public top-level lazy property, exposed again as Res.string.streak_repair_title. Both names lead
 * to one instance.
 */
val streak_repair_title: StringResource by lazy {
    // hi needs 139 and th 119, while zh needs 63 and the default file 67. Tracing cs: 62266 + 79 =
    // 62345, and streak_repaired_body begins at 62346. Tracing the default file: 56798 + 67 =
    // 56865, then 56866.
    StringResource(
      id = "string:streak_repair_title",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62266,
          size = 79
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 62926,
          size = 83
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95402,
          size = 115
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63210,
          size = 71
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65406,
          size = 79
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108710,
          size = 139
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 61930,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70234,
          size = 83
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66458,
          size = 83
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60622,
          size = 67
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62470,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62338,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63438,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 90058,
          size = 99
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59870,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106670,
          size = 119
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62622,
          size = 75
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89382,
          size = 99
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55390,
          size = 63
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56798,
          size = 67
        )
      )
    )
}

/**
 * Public top-level lazy property, also read by Res.string.streak_repaired_body. It is built on
 * first access and kept.
 */
val streak_repaired_body: StringResource by lazy {
    // th needs 160 and hi 156, while cs and zh need 76. Tracing cs: 62346 + 76 = 62422, and
    // streak_repaired_title starts at 62423. Tracing de: 63010 + 100 = 63110, then 63111.
    StringResource(
      id = "string:streak_repaired_body",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62346,
          size = 76
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 63010,
          size = 100
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95518,
          size = 120
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63282,
          size = 84
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65486,
          size = 88
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 108850,
          size = 156
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 62006,
          size = 92
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70318,
          size = 112
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66542,
          size = 104
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60690,
          size = 92
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62546,
          size = 92
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62414,
          size = 84
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63514,
          size = 84
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 90158,
          size = 136
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 59946,
          size = 96
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106790,
          size = 160
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62698,
          size = 88
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89482,
          size = 128
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55454,
          size = 76
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56866,
          size = 80
        )
      )
    )
}

/**
 * Public top-level lazy property, the last in the ResourceFileEntry named-argument form.
 * Res.string.streak_repaired_title reads it.
 */
val streak_repaired_title: StringResource by lazy {
    // th needs 137 and hi 125, while es, nl, tr and the default file need 69. Tracing cs: 62423 +
    // 73 = 62496. The next cs offset in this document is tab_favourite's 62837, so those two spans
    // are not neighbours. Tracing the default file: 56947 + 69 = 57016.
    StringResource(
      id = "string:streak_repaired_title",
      items = listOf(
        ResourceFileEntry(
          qualifiers = LanguageQualifier("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 62423,
          size = 73
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 63111,
          size = 77
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 95639,
          size = 121
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 63367,
          size = 69
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 65575,
          size = 81
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 109007,
          size = 125
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 62099,
          size = 77
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 70431,
          size = 101
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 66647,
          size = 101
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 60783,
          size = 69
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 62639,
          size = 73
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 62499,
          size = 85
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 63599,
          size = 81
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 90295,
          size = 113
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 60043,
          size = 77
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 106951,
          size = 137
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 62787,
          size = 69
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 89611,
          size = 97
        ),
        ResourceFileEntry(
          qualifiers = LanguageQualifier("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 55531,
          size = 81
        ),
        ResourceFileEntry(
          qualifiers = DefaultLanguage,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 56947,
          size = 69
        )
      )
    )
}

// ---- from String8_commonMain.8.kt ----

/**
 * The delegate is called again on every access; the result is not stored in a property here, so
 * each call goes through the full locale table again.
 */
// Not built: it does not compile here (unresolved reference 'somethingLooksWrongDelegate').
// fun getSomethingLooksWrong(): k55 = somethingLooksWrongDelegate()

// /**
//  * Same pattern as the getter above: the delegate runs on each call and nothing is cached at this
//  * level.
//  */
// Not built: it does not compile here (unresolved reference 'stillLearningDelegate').
// fun getStillLearning(): k55 = stillLearningDelegate()

// Each entry points at one locale's strings file and the offset and size of the value inside it.
private fun tabFavouriteDelegate() = StringResource(
  "string:tab_favourite", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        62_837L, 37L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        63_533L, 37L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        96_277L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        63_757L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        66_013L, 33L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        109_701L, 49L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        62_509L, 33L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        70_889L, 41L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        67_081L, 37L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        61_197L, 37L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        63_057L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        62_909L, 33L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        64_033L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        90_897L, 45L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        60_445L, 33L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        107_669L, 61L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        63_209L, 33L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        90_181L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        55_913L, 29L),
    ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        57_325L, 37L),
    )),
  )

/**
 * Private builder, visible only in this file, that makes a new descriptor on each call. The
 * entries array goes through km.i0, and the last entry passes v51.q where the others pass a
 * one-element set. Underscores in 62_875L are only digit separators, so the value is 62875.
 * Tracing cs: tab_favourite ends at 62837 + 37 = 62874, this entry starts at 62875, and 62875 + 29
 * = 62904 leads into tab_translate at 62905.
 */
private fun tabLearnDelegate() = StringResource(
  "string:tab_learn", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        62_875L, 29L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        63_571L, 25L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        96_323L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        63_791L, 29L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        66_047L, 29L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        109_751L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        62_543L, 25L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        70_931L, 25L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        67_119L, 25L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        61_235L, 25L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        63_091L, 29L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        62_943L, 29L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        64_067L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        90_943L, 33L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        60_479L, 29L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        107_731L, 49L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        63_243L, 29L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        90_227L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        55_943L, 25L),
    ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        57_363L, 25L),
    )),
  )

/**
 * Private builder, cached only by Res.string.tab_translate at the end of the file. hi needs 65,
 * while th needs just 33. Tracing cs: 62905 + 37 = 62942, and takes_about_less_than_a_minute
 * starts at 62943. Tracing the default file: 57389 + 33 = 57422, then 57423.
 */
private fun tabTranslateDelegate() = StringResource(
  "string:tab_translate", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        62_905L, 37L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        63_597L, 37L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        96_357L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        63_821L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        66_077L, 33L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        109_789L, 65L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        62_569L, 33L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        70_957L, 29L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        67_145L, 29L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        61_261L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        63_121L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        62_973L, 33L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        64_101L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        90_977L, 45L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        60_509L, 37L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        107_781L, 33L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        63_273L, 29L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        90_261L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        55_969L, 29L),
    ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        57_389L, 33L),
    )),
  )

/**
 * Private builder that is rebuilt per call. Res.string.takes_about_less_than_a_minute holds the
 * only lazy copy. th needs 134, and el and hi 122, while zh needs 58. Tracing cs: 62943 + 74 =
 * 63017, and takes_about_minutes begins at 63018. Tracing the default file: 57423 + 70 = 57493,
 * then 57494.
 */
private fun takesAboutLessThanAMinuteDelegate() = StringResource(
  "string:takes_about_less_than_a_minute", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        62_943L, 74L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        63_635L, 78L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        96_403L, 122L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        63_855L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        66_111L, 70L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        109_855L, 122L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        62_603L, 74L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        70_987L, 78L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        67_175L, 62L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        61_295L, 74L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        63_155L, 74L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        63_007L, 70L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        64_135L, 78L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        91_023L, 94L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        60_547L, 70L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        107_815L, 134L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        63_303L, 70L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        90_307L, 86L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        55_999L, 58L),
    ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        57_423L, 70L),
    )),
  )

/**
 * Private builder, cached by Res.string.takes_about_minutes. th needs 103 and hi 99, while ko
 * needs 55. Tracing cs: 63018 + 71 = 63089, and takes_about_one_minute starts at 63090. Tracing
 * the default file: 57494 + 59 = 57553, then 57554.
 */
private fun takesAboutMinutesDelegate() = StringResource(
  "string:takes_about_minutes", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        63_018L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        63_714L, 59L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        96_526L, 95L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        63_926L, 67L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        66_182L, 63L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        109_978L, 99L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        62_678L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        71_066L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        67_238L, 55L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        61_370L, 63L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        63_230L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        63_078L, 63L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        64_214L, 71L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        91_118L, 87L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        60_618L, 59L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        107_950L, 103L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        63_374L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        90_394L, 91L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        56_058L, 59L),
    ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        57_494L, 59L),
    )),
  )

/**
 * Private builder, cached by Res.string.takes_about_one_minute. th needs 102, and el, hi and uk
 * 94, while ko needs 50. Tracing cs: 63090 + 70 = 63160, and takes_about_seconds starts at 63161.
 * Tracing the default file: 57554 + 58 = 57612, then 57613.
 */
private fun takesAboutOneMinuteDelegate() = StringResource(
  "string:takes_about_one_minute", km.i0(arrayOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        63_090L, 70L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        63_774L, 58L),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        96_622L, 94L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        63_994L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        66_246L, 62L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        110_078L, 94L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        62_742L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        71_130L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        67_294L, 50L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        61_434L, 62L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        63_294L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        63_142L, 62L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        64_286L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        91_206L, 86L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        60_678L, 54L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        108_054L, 102L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        63_442L, 66L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        90_486L, 94L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        56_118L, 58L),
    ResourceItem(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
        57_554L, 58L),
    )),
  )

// ---- from String8_commonMain.9.kt ----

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
 * Private builder with offsets as Long literals and sizes as Int literals. It uses
 * unnamed.ResourceItem written in full, Qualifiers.language for the languages and emptySet() for
 * the last entry. Tracing cs: takes_about_seconds ends at 63161 + 71 = 63232, this entry starts at
 * 63233, and 63233 + 55 = 63288 leads into terms_of_service at 63289. th needs 91, while de needs
 * 27.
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
 * Private builder, cached by Res.string.terms_of_service. th needs 112, and hi, ru and uk 76,
 * while ja and zh need 40. Tracing cs: 63289 + 48 = 63337, and this_month starts at 63338. Tracing
 * the default file: 57721 + 48 = 57769, then 57770.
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
 * Private builder, cached by Res.string.this_month. Its entries are short: hi and th 38, es and tr
 * 22. Tracing cs: 63338 + 30 = 63368, and the next span at 63369 belongs to this_weeks_recap, not
 * this_week. So the file order differs from the order of these builders.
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
 * Private builder, cached by Res.string.this_week. Tracing cs: this_weeks_recap ends at 63369 + 48
 * = 63417, this entry starts at 63418, and 63418 + 25 = 63443 leads into this_year at 63444. In
 * the default file, 57850 + 25 = 57875, then 57876. th needs 45.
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
 * Private builder, cached by Res.string.this_weeks_recap. In every file its span lies between
 * this_month's and this_week's. Tracing cs: 63338 + 30 = 63368, so this starts at 63369. el needs
 * 100 and hi 92, while zh needs 40. Tracing the default file: 57797 + 52 = 57849, then 57850.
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
 * Private builder, cached by Res.string.this_year. Most sizes are 25, with 21 for cs, pl, pt and
 * sv, 29 for hi and 33 for el. Tracing cs: 63444 + 21 = 63465. Tracing the default file: 57876 +
 * 25 = 57901, the end of the last span listed here.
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

/**
 * The delegate of an extension property cannot use the receiver, so the lambda reads the top-level
 * streak_freeze_left. Both properties are lazy, so the first read of either one builds the
 * descriptor and both then return that same object.
 */
public val Res.string.streak_freeze_left: StringResource by lazy { streak_freeze_left }

/**
 * Exposes the top-level streak_freeze_saved_body under Res.string. Two lazy layers wrap one
 * instance: the outer one stores the reference it gets from the inner one on first access.
 */
public val Res.string.streak_freeze_saved_body: StringResource by lazy { streak_freeze_saved_body }

/**
 * Same two-layer pattern for streak_freeze_saved_title. Reading this property forces the top-level
 * lazy if nothing has read it yet, and after that no further building happens.
 */
public val Res.string.streak_freeze_saved_title: StringResource by lazy { streak_freeze_saved_title }

/**
 * Res.string access to the top-level streak_freeze_title. The default-file span of that
 * descriptor, 56465 to 56512, is shared by both names through one cached object.
 */
public val Res.string.streak_freeze_title: StringResource by lazy { streak_freeze_title }

/**
 * Res.string access to the public top-level streak_freezes_row. A failure inside the inner lazy
 * passes through this one and is cached by neither, so a later read retries both.
 */
public val Res.string.streak_freezes_row: StringResource by lazy { streak_freezes_row }

/**
 * Res.string access to the top-level streak_repair_body, whose cs span 62107 to 62265 follows
 * streak_repair_body_one's. Both names return the same instance.
 */
public val Res.string.streak_repair_body: StringResource by lazy { streak_repair_body }

/**
 * Res.string access to the top-level streak_repair_body_one. The outer lazy only forwards the
 * inner cached value and does not build a second descriptor.
 */
public val Res.string.streak_repair_body_one: StringResource by lazy { streak_repair_body_one }

/**
 * Res.string access to the top-level streak_repair_title. It is the third of the repair keys,
 * whose cs spans run 61980, 62107 and 62266 in file order.
 */
public val Res.string.streak_repair_title: StringResource by lazy { streak_repair_title }

/**
 * Res.string access to the top-level streak_repaired_body. One descriptor is shared by both names
 * once either one is read.
 */
public val Res.string.streak_repaired_body: StringResource by lazy { streak_repaired_body }

/**
 * Res.string access to the top-level streak_repaired_title, the last wrapper that forwards an
 * already lazy property. The wrappers below call builder functions instead.
 */
public val Res.string.streak_repaired_title: StringResource by lazy { streak_repaired_title }

/**
 * This lazy is the only cache for tab_favourite. Its builder returns a new descriptor on every
 * call, so reading this property twice yields one instance, while calling tabFavouriteDelegate
 * twice yields two.
 */
public val Res.string.tab_favourite: StringResource by lazy { tabFavouriteDelegate() }

/**
 * Caches the result of tabLearnDelegate after the first read. The builder runs once under lazy's
 * synchronization and not at all afterwards, unless that first run threw.
 */
public val Res.string.tab_learn: StringResource by lazy { tabLearnDelegate() }

/**
 * Caches tabTranslateDelegate's descriptor. Since the builder is private, this public property is
 * how code outside the file reaches that descriptor here.
 */
public val Res.string.tab_translate: StringResource by lazy { tabTranslateDelegate() }

/**
 * Caches the result of takesAboutLessThanAMinuteDelegate. The property name, the builder name and
 * the id "string:takes_about_less_than_a_minute" are kept aligned by hand.
 */
public val Res.string.takes_about_less_than_a_minute: StringResource by lazy { takesAboutLessThanAMinuteDelegate() }

/**
 * Caches takesAboutMinutesDelegate's descriptor on first access and returns it on every later
 * access from any receiver.
 */
public val Res.string.takes_about_minutes: StringResource by lazy { takesAboutMinutesDelegate() }

/**
 * Caches takesAboutOneMinuteDelegate's descriptor. The builder's cs span, 63090 to 63160, sits
 * right before takes_about_seconds at 63161.
 */
public val Res.string.takes_about_one_minute: StringResource by lazy { takesAboutOneMinuteDelegate() }

/**
 * Caches takesAboutSecondsResource, whose builder is named with the Resource suffix used in this
 * group. The builder is private, so this property is the public way to reach it.
 */
public val Res.string.takes_about_seconds: StringResource by lazy { takesAboutSecondsResource() }

/**
 * Caches termsConditionResource's descriptor after the first read. Construction is not repeated
 * unless that first attempt threw.
 */
public val Res.string.terms_condition: StringResource by lazy { termsConditionResource() }

/**
 * Caches termsOfServiceResource. The stored descriptor is the one whose cs span runs from 63289 to
 * 63337.
 */
public val Res.string.terms_of_service: StringResource by lazy { termsOfServiceResource() }

/**
 * Caches thisMonthResource. Reading it first builds all twenty entries once, and later reads
 * return the kept object.
 */
public val Res.string.this_month: StringResource by lazy { thisMonthResource() }

/**
 * Caches thisWeekResource. The builder's spans follow this_weeks_recap in every file, whatever
 * order these properties are read in.
 */
public val Res.string.this_week: StringResource by lazy { thisWeekResource() }

/**
 * Caches thisWeeksRecapResource. The first read runs the private builder, and later reads skip it.
 */
public val Res.string.this_weeks_recap: StringResource by lazy { thisWeeksRecapResource() }

/**
 * Caches thisYearResource, the last builder wrapped here. Its default-file span ends at 57901.
 */
public val Res.string.this_year: StringResource by lazy { thisYearResource() }

// Keys the Java callers read from this chunk that no descriptor here lists (their descriptors in the first form
// had no usable offsets); their lines in the string files are placed by tools/gen-cvr.py (GeneratedStringItems).
public val Res.string.translate_alternatives: StringResource by lazy { StringResource("string:translate_alternatives", itemsForKey("translate_alternatives")) }
/**
 * The entries come from itemsForKey, called with the bare key "translating", which has no
 * "string:" prefix, unlike the id. The two strings are written separately, so a rename has to
 * change both. lazy calls itemsForKey only on the first read. If that call throws, nothing is
 * stored and the next read calls it again.
 */
public val Res.string.translating: StringResource by lazy { StringResource("string:translating", itemsForKey("translating")) }
