/*
 * Records where each UI string's translated text lives: for every key it lists one entry per
 * language, each pairing a strings.commonMain.cvr path under that language's values folder with
 * two integers, plus one entry tied to no language that points at the plain values folder. Three
 * table shapes appear: private builders read once through the lazy Res.string properties at the
 * end, lazy properties that build their table inline, and internal builders that construct a new
 * table on each call. No file is opened here. The two JVM annotations fold these top-level
 * declarations into the facade class String1_commonMainKt, and OptIn permits InternalResourceApi
 * declarations.
 */
@file:JvmMultifileClass
@file:JvmName("String1_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.ResourceFileEntry
import unnamed.ResourceItem
import unnamed.StringResource
import unnamed.itemsOf
import unnamed.km
import unnamed.v51

/**
 * Builds the table for string:crash_reporting_subtitle. As a private top-level function it is
 * visible only inside this source file, and the Res.string.crash_reporting_subtitle property near
 * the end calls it and caches the result. The languages run from cs to zh in alphabetical code
 * order, and the closing entry uses v51.q in place of a LanguageQualifier set, pointing at the
 * values folder with no language suffix. Sizes differ a lot: hi spans 752 while the v51.q entry
 * spans 260. Every language therefore keeps its own pair, and no number can be copied from another
 * language.
 */
private fun crashReportingSubtitleResource(): StringResource {
  // The key passed first must keep the string: prefix and the exact resource name, because it is
  // the only text in the table that says which string this is. The array goes through km.i0 before
  // it reaches the constructor. Reading each pair as offset and size, the cs entry covers 6904
  // plus 368 and ends at 7272, and the next cs range shown, for create_account, begins at 7333, so
  // the two do not overlap. Growing one size without moving the later offsets in the same file
  // would make neighbouring ranges collide.
  return StringResource(
    "string:crash_reporting_subtitle",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      6904, 368),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7016, 328),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      10960, 620),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7032, 332),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7348, 392),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      12312, 752),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      6848, 352),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      7980, 448),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      7624, 416),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      6756, 292),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7024, 336),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      6900, 340),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7136, 360),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10056, 596),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      6764, 296),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      12164, 716),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7104, 372),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10296, 524),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6092, 268),
      ResourceItem(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6324, 260),
    ))
  )
}

/**
 * Builds the table for string:create_account in the same shape as the builder above, and is called
 * from the lazy Res.string.create_account property. Each path's folder suffix matches the
 * qualifier in the same entry, as values-ko does for ko. An entry whose path and qualifier
 * disagree would hand one language another language's text. Sizes here range from 38 for es, pt,
 * sv and zh up to 86 for uk, with 42 for the v51.q entry, so even a short label needs a separate
 * size per language.
 */
private fun createAccountResource(): StringResource {
  // Offsets are counted inside each language's own file, so they cannot be compared across
  // languages: the el entry starts at 11685 while cs starts at 7333. Within one file these keys
  // sit back to back, one position apart. In the cs file this entry runs from 7333 for 46,
  // reaching 7379, and create_free_account starts at 7380. In the v51.q file, 6637 plus 42 reaches
  // 6679 and the next key starts at 6680. A changed size here means every later offset in that
  // language file has to move with it.
  return StringResource(
    "string:create_account",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7333, 46),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7401, 42),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11685, 82),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7429, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7809, 46),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13173, 62),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7261, 42),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8501, 54),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8101, 46),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7101, 46),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7425, 42),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7313, 38),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7573, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10741, 62),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7109, 38),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      12969, 62),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7541, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10909, 86),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6409, 38),
      ResourceItem(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6637, 42),
    ))
  )
}

/**
 * Builds the table for string:create_free_account, which is read once through the lazy
 * Res.string.create_free_account property. An offset means nothing without its path: es and pl
 * both start at 7468 here, yet they name different files, values-es and values-pl. Two entries
 * with equal numbers are therefore not duplicates and must not be merged. Sizes run from 51 for sv
 * and zh to 123 for uk, with 55 for the v51.q entry. The larger sizes appear in el, hi, ru and uk,
 * at 103, 87, 95 and 123.
 */
private fun createFreeAccountResource(): StringResource {
  // In the cs, el and v51.q files this key follows create_account directly and is followed by
  // curve_axis_days. In cs, 7380 plus 59 reaches 7439 and curve_axis_days begins at 7440. In el,
  // 11768 plus 103 reaches 11871 and curve_axis_days begins at 11872. The v51.q file shows the
  // same one-position step, with 6680 plus 55 reaching 6735 before 6736. Inserting a key between
  // these two would need new offsets for every later entry in each language file it touches, not
  // just for the new key.
  return StringResource(
    "string:create_free_account",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7380, 59),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7444, 63),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11768, 103),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7468, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7856, 59),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13236, 87),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7304, 59),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8556, 67),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8148, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7148, 59),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7468, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7352, 55),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7616, 59),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10804, 95),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7148, 51),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13032, 79),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7584, 59),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10996, 123),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6448, 51),
      ResourceItem(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6680, 55),
    ))
  )
}

/**
 * Builds the table for string:curve_axis_days, which the lazy Res.string.curve_axis_days property
 * uses. The numbers vary by language with no single rule: el, hi and uk all have size 111, tr has
 * 79, fr 75, and it, nl, zh and the v51.q entry 59, while most others have 63. No size can be
 * computed from the default entry. Adding a translation therefore means taking both numbers for
 * that language from its own file, not scaling another language's pair.
 */
private fun curveAxisDaysResource(): StringResource {
  // This continues the chain from create_free_account: the v51.q entry, 6736 plus 59, reaches
  // 6795, and curve_axis_recall opens at 6796. The th file shows the same step, with 13112 plus 71
  // reaching 13183 and curve_axis_recall at 13184. The key is plain text, so a typo in it compiles
  // without complaint, and nothing in this file checks it against the property name. The property
  // name curve_axis_days and the key suffix match here and should stay matched whenever either one
  // is renamed.
  return StringResource(
    "string:curve_axis_days",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7440, 63),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7508, 63),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11872, 111),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7524, 67),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7916, 75),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13324, 111),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7364, 59),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8624, 63),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8208, 63),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7208, 59),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7524, 63),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7408, 63),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7676, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10900, 83),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7200, 63),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13112, 71),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7644, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      11120, 111),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6500, 59),
      ResourceItem(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6736, 59),
    ))
  )
}

/**
 * Builds the table for string:curve_axis_recall, which the lazy Res.string.curve_axis_recall
 * property calls. Its entries are among the shortest in this builder group: fr, ko, zh and the
 * v51.q entry all have size 33, while ru and uk reach 57. Entries with equal sizes, such as the
 * four at 33, still stay separate per language. Their offsets differ, for example 7992 for fr and
 * 6560 for zh, and each one points into a different file.
 */
private fun curveAxisRecallResource(): StringResource {
  // In ru, 10984 plus 57 reaches 11041 and curve_bucket_recall begins at 11042, the same
  // single-position step seen for the other keys in this group. In cs, 7504 plus 45 reaches 7549
  // and the next key starts at 7550. The array keeps all 19 language entries ahead of the v51.q
  // entry, in the same order as every builder before it. A side-by-side comparison of two builders
  // therefore lines up entry by entry, which makes a misplaced or mistyped pair stand out.
  return StringResource(
    "string:curve_axis_recall",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7504, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7572, 41),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11984, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7592, 37),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7992, 33),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13436, 37),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7424, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8688, 41),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8272, 33),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7268, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7588, 45),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7472, 41),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7740, 41),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10984, 57),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7264, 45),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13184, 45),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7724, 41),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      11232, 57),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6560, 33),
      ResourceItem(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6796, 33),
    ))
  )
}

/**
 * Builds the table for string:curve_bucket_recall, the last private builder in this file, which is
 * read through the lazy Res.string.curve_bucket_recall property. In every language its size is
 * larger than for curve_axis_recall: fr and the v51.q entry use 83, ru and th reach 135, and uk
 * 127. Nothing in this file validates these numbers or checks that the paths exist. They are
 * written literally and passed on through km.i0 as given.
 */
private fun curveBucketRecallResource(): StringResource {
  // In the uk file this entry runs from 11290 for 127, reaching 11417, and in the v51.q file it
  // runs from 6830 for 83, reaching 6913. Across this group the v51.q offsets climb in declaration
  // order, from 6324 for crash_reporting_subtitle up to 6830 here. That makes each key's place in
  // the default file quick to check: a later key with a smaller offset than an earlier one would
  // point back into a region another key already covers.
  return StringResource(
    "string:curve_bucket_recall",
    km.i0(arrayOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7550, 91),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7614, 91),
      ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      12034, 111),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7630, 91),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      8026, 83),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13474, 115),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7462, 87),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8730, 95),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8306, 87),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7310, 91),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7634, 95),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7514, 91),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7782, 91),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      11042, 135),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7310, 91),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13230, 135),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7766, 91),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      11290, 127),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6594, 87),
      ResourceItem(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6830, 83),
    ))
  )
}

// ---- from String1_commonMain.2.kt ----

// Each string resource lists, per language, the resource file holding it with the entry's offset and size.

public val Res.string.daily_remaining_chip: StringResource by lazy {
      // This runs only on the first read of Res.string.daily_remaining_chip, after which the lazy
      // delegate hands back the same instance. The table is built inline with the named arguments
      // key and items and a plain listOf. The entry for no language uses an empty setOf() rather
      // than v51.q. In the ja file, 10850 plus 64 reaches 10914 and daily_streak starts at 10915,
      // so this key sits directly before daily_streak there. The values file shows the same
      // pattern, with 8646 plus 68 reaching 8714 before 8715.
      StringResource(
  			key = "string:daily_remaining_chip",
    		items = listOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9498, 68),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9502, 68),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 15174, 108),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9634, 72),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10114, 80),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 16990, 96),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9462, 68),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10850, 64),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10338, 68),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9254, 68),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9626, 76),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9530, 72),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9854, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 14006, 104),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9230, 72),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16514, 124),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9746, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 14182, 112),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8354, 56),
          ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8646, 68),
        )
			)
  }

/**
 * This is declared as an extension on Res.string but backed by one top-level lazy delegate. The
 * receiver is never consulted, and after initialization every read shares one instance. With
 * Kotlin's default lazy mode the block is synchronized, so concurrent first reads still build the
 * table only once. If the block throws, no value is stored and the next read runs it again. Sizes
 * here run from 36 for es, zh and the values entry up to 72 for hi and th, with 68 for el.
 */
public val Res.string.daily_streak: StringResource by lazy {
      // In the values file, 8715 plus 36 reaches 8751 and date_of_birth_confirm starts at 8752. In
      // the hi file, 17087 plus 72 reaches 17159, just before 17160. Named arguments make key and
      // items explicit, but the list order still matters to anyone comparing tables: each lazy
      // block lists the languages alphabetically and closes with the setOf() entry. Because listOf
      // yields a read-only list, the entries are fixed once the block has run.
      StringResource(
  			key = "string:daily_streak",
    		items = listOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9567, 40),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9571, 40),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 15283, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9707, 36),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10195, 44),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 17087, 72),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9531, 44),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10915, 56),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10407, 40),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9323, 44),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9703, 44),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9603, 44),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9923, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 14111, 64),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9303, 40),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16639, 72),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9803, 40),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 14295, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8411, 36),
          ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8715, 36),
        )
			)
  }

/**
 * This extension property holds the table for string:date_of_birth_confirm and, like the other
 * lazy properties in this group, is cached after its first read. Thirteen of its twenty entries
 * share size 33, including the values entry. Among the rest, es has 41, hi 53 and th 45, while ko,
 * ru, tr and zh have 37. A shared size does not make entries interchangeable, because each still
 * names its own file and offset, such as 9608 in cs against 9612 in de.
 */
public val Res.string.date_of_birth_confirm: StringResource by lazy {
      // The values entry, 8752 plus 33, reaches 8785, and date_of_birth_hint starts at 8786. In
      // el, 15352 plus 33 reaches 15385, just before 15386. When two keys sit next to each other
      // like this, an entry can be checked by adding its offset and size and comparing the sum
      // with the next key's offset. A mistyped number in either table then shows up as a gap or an
      // overlap against date_of_birth_hint.
      StringResource(
  			key = "string:date_of_birth_confirm",
    		items = listOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9608, 33),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9612, 33),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 15352, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9744, 41),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10240, 33),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 17160, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9576, 33),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 10972, 33),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10448, 37),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9368, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9748, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9648, 33),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9964, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 14176, 37),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9344, 33),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16712, 45),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9844, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 14348, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8448, 37),
          ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8752, 33),
        )
			)
  }

/**
 * This is the table for string:date_of_birth. It is declared after date_of_birth_confirm, yet in
 * the cs, de, el and values files it lies after date_of_birth_required. In the values file its
 * entry starts at 9049, while date_of_birth_required ends at 8909 plus 74, which is 8983.
 * Declaration order in Kotlin has no effect on these numbers, so moving this property up or down
 * is harmless. Its offsets, though, must come from the files and not from its position among the
 * declarations.
 */
public val Res.string.date_of_birth: StringResource by lazy {
      // In the cs file this entry runs from 9897 for 41, reaching 9938. Sizes range from 37 for
      // de, ja, ko and zh up to 73 for el, with 41 for the values entry. The lazy block builds
      // nothing until the first read, so none of these twenty entries is created if
      // Res.string.date_of_birth is never read. Reordering the entries inside listOf changes no
      // number. Keeping them in alphabetical order with the setOf() entry last keeps the tables
      // comparable line by line.
      StringResource(
  			key = "string:date_of_birth",
    		items = listOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9897, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9905, 37),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 15857, 73),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 10061, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10569, 45),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 17781, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9893, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 11293, 37),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10789, 37),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9661, 41),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 10037, 41),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9957, 45),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 10257, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 14557, 57),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9649, 41),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 17229, 49),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 10129, 41),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 14729, 61),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8721, 37),
          ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 9049, 41),
        )
			)
  }

/**
 * This is the table for string:date_of_birth_hint, which holds the longest entries in this group.
 * hi has size 322, th 254 and el 238, against 122 for the values entry, so the hi text spans about
 * 2.6 times the default. The short entries for the same key, 118 for cs, tr and zh, show that
 * sizes are set per language. They cannot be derived by scaling the default.
 */
public val Res.string.date_of_birth_hint: StringResource by lazy {
      // The values entry, 8786 plus 122, reaches 8908, and date_of_birth_required starts at 8909.
      // In cs, 9642 plus 118 reaches 9760, just before 9761, and in uk, 14382 plus 162 reaches
      // 14544, just before 14545. A table entry only locates text. Whether that text holds
      // placeholders or formatting depends on the content at those positions, and this table does
      // not record it.
      StringResource(
  			key = "string:date_of_birth_hint",
    		items = listOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9642, 118),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9646, 122),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 15386, 238),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9786, 126),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10274, 142),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 17214, 322),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9610, 134),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 11006, 142),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10486, 166),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9402, 138),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9782, 130),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9682, 126),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 9998, 138),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 14214, 170),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9378, 146),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 16758, 254),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 9882, 118),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 14382, 162),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8486, 118),
          ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8786, 122),
        )
			)
  }

/**
 * This is the table for string:date_of_birth_required, the last lazy property in this group. Five
 * languages, nl, pl, ro, sv and zh, share size 62, while hi reaches 142 and el 130, and the values
 * entry is 74. In each file checked, its offsets sit just after date_of_birth_hint. In de, for
 * example, 9646 plus 122 reaches 9768 and this entry starts at 9769.
 */
public val Res.string.date_of_birth_required: StringResource by lazy {
      // In cs this entry runs from 9761 for 74, reaching 9835, while date_of_birth in cs begins at
      // 9897, a gap of 62. The back-to-back layout seen earlier therefore holds only for some
      // pairs of keys and cannot be assumed when estimating an offset. The values file has the
      // same kind of gap, 8983 against 9049. In th, 17013 plus 114 reaches 17127, while
      // date_of_birth in th starts at 17229.
      StringResource(
  			key = "string:date_of_birth_required",
    		items = listOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 9761, 74),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 9769, 74),
          ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 15625, 130),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 9913, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 10417, 74),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 17537, 142),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 9745, 74),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 11149, 86),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 10653, 78),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 9541, 62),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 9913, 62),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 9809, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 10137, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 14385, 86),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 9525, 62),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 17013, 114),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 10001, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 14545, 90),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 8605, 62),
          ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 8909, 74),
        )
			)
  }

// ---- from String1_commonMain.3.kt ----

// Private functions that each build a StringResource for one delete-account string,
// listing the resource file entry for every language.
internal fun delete_account_consequence_history_detail_delegate_lambda(
  ): StringResource =
    StringResource("string:delete_account_consequence_history_detail", listOf(
        ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11345, 101),
        ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11321, 101),
        ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18349, 113),
        ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11593, 89),
        ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12109, 101),
        ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20493, 129),
        ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11401, 89),
        ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13125, 101),
        ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12389, 89),
        ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11121, 97),
        ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11501, 105),
        ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11445, 97),
        ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11797, 101),
        ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16737, 133),
        ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11061, 89),
        ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 19921, 137),
        ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11645, 85),
        ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 16877, 125),
        ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10101, 81),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10337, 85),
    ))

/**
 * Builds the table for string:delete_account_consequence_profile with a different constructor
 * shape. Each ResourceFileEntry takes one LanguageQualifier rather than a set, the language-free
 * entry uses DefaultLanguage, and the key is passed positionally. The function is internal,
 * expression-bodied and has no cache, so every call evaluates StringResource again. Callers that
 * need one shared instance must keep the result themselves. In the values file,
 * delete_account_consequence_profile_detail ends at 10482 plus 81, which is 10563, and this entry
 * starts at 10564.
 */
internal fun delete_account_consequence_profile_delegate_lambda(): StringResource =
    StringResource("string:delete_account_consequence_profile", listOf(
        ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11596, 58),
        ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11572, 58),
        ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18668, 74),
        ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11832, 54),
        ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12364, 58),
        ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20844, 98),
        ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11644, 62),
        ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13392, 82),
        ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12640, 70),
        ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11372, 58),
        ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11756, 58),
        ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11704, 58),
        ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12040, 62),
        ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 17084, 70),
        ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11300, 58),
        ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20292, 94),
        ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11876, 58),
        ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17220, 70),
        ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10348, 66),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10564, 58),
    ))

/**
 * Builds the table for string:delete_account_consequence_profile_detail. In each file checked,
 * this detail text comes right before its shorter counterpart. In cs, for example, 11510 plus 85
 * reaches 11595 and delete_account_consequence_profile starts at 11596. Sizes run from 77 for ro
 * to 141 for uk, with 81 for the DefaultLanguage entry. The key string is separate text from the
 * function name, so renaming one does not change the other.
 */
internal fun delete_account_consequence_profile_detail_delegate_lambda(): StringResource =
    StringResource("string:delete_account_consequence_profile_detail", listOf(
        ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11510, 85),
        ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11482, 89),
        ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18538, 129),
        ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11742, 89),
        ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12278, 85),
        ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20710, 133),
        ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11558, 85),
        ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13294, 97),
        ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12546, 93),
        ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11282, 89),
        ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11670, 85),
        ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11606, 97),
        ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 11962, 77),
        ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 16946, 137),
        ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11210, 89),
        ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20154, 137),
        ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11790, 85),
        ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17078, 141),
        ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10250, 97),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10482, 81),
    ))

/**
 * Builds the table for string:delete_account_consequence_words. In cs,
 * delete_account_consequence_words_detail ends at 11655 plus 87, which is 11742, and this entry
 * starts at 11743. It in turn reaches 11743 plus 68, which is 11811, just before
 * delete_account_continue at 11812. Sizes run from 64 for sv and the DefaultLanguage entry up to
 * 104 for th. All twenty paths share one prefix and differ only in the values folder name.
 */
internal fun delete_account_consequence_words_delegate_lambda(): StringResource =
    StringResource("string:delete_account_consequence_words", listOf(
        ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11743, 68),
        ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11723, 76),
        ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18855, 100),
        ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11979, 72),
        ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12519, 72),
        ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 21071, 96),
        ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11807, 68),
        ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13567, 76),
        ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12791, 76),
        ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11511, 72),
        ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11903, 72),
        ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11855, 68),
        ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12195, 68),
        ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 17263, 88),
        ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11443, 64),
        ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20575, 104),
        ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12023, 72),
        ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17399, 88),
        ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10495, 76),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10707, 64),
    ))

/**
 * Builds the table for string:delete_account_consequence_words_detail. The th entry, at 187, is
 * more than twice the DefaultLanguage entry of 83, the widest spread in this function, and the
 * next largest is hi at 127. In the values file this entry sits between two neighbours.
 * delete_account_consequence_profile ends at 10564 plus 58, which is 10622, and 10623 plus 83
 * reaches 10706 before delete_account_consequence_words starts at 10707.
 */
internal fun delete_account_consequence_words_detail_delegate_lambda(): StringResource =
    StringResource("string:delete_account_consequence_words_detail", listOf(
        ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11655, 87),
        ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11631, 91),
        ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18743, 111),
        ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 11887, 91),
        ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12423, 95),
        ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 20943, 127),
        ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11707, 99),
        ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13475, 91),
        ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12711, 79),
        ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11431, 79),
        ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11815, 87),
        ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11763, 91),
        ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12103, 91),
        ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 17155, 107),
        ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11359, 83),
        ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20387, 187),
        ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 11935, 87),
        ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17291, 107),
        ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10415, 79),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10623, 83),
    ))

/**
 * Builds the table for string:delete_account_continue. zh has the smallest size at 47 and hi the
 * largest at 111. In the values file this entry spans 10772 plus 51, reaching 10823, and
 * delete_account_cta starts at 10824. In cs, 11812 plus 63 reaches 11875, just before 11876. The
 * continue and cta texts therefore sit side by side in both files, and a size change here would
 * move cta's offset too.
 */
internal fun delete_account_continue_delegate_lambda(): StringResource =
    StringResource("string:delete_account_continue", listOf(
        ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11812, 63),
        ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11800, 51),
        ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 18956, 87),
        ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12052, 63),
        ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12592, 63),
        ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 21168, 111),
        ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11876, 63),
        ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13644, 55),
        ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12868, 51),
        ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11584, 63),
        ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 11976, 55),
        ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11924, 63),
        ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12264, 67),
        ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 17352, 83),
        ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11508, 67),
        ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20680, 75),
        ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12096, 59),
        ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17488, 83),
        ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10572, 47),
        ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10772, 51),
    ))

// ---- from String1_commonMain.4.kt ----

// Each private function below builds the StringResource for one delete-account string,
// listing its localized resource file entries in order, with the default entry last.

internal fun deleteAccountCtaDelegate(): StringResource = StringResource(
    id = "string:delete_account_cta", 
    items = 
        itemsOf(
            ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11876, 50),
            ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11852, 54),
            ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 19044, 98),
            ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12116, 50),
            ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12656, 54),
            ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 21280, 82),
            ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11940, 58),
            ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13700, 66),
            ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12920, 50),
            ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11648, 58),
            ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12032, 50),
            ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 11988, 54),
            ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12332, 50),
            ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 17436, 94),
            ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11576, 50),
            ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20756, 78),
            ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12156, 46),
            ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17572, 98),
            ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10620, 50),
            ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10824, 50)
        )
)

/**
 * Builds the table for string:delete_account. This group names its arguments id and items and
 * wraps the entries in itemsOf. Like the other builders in this group, it returns a newly
 * evaluated StringResource on each call. Unlike its neighbours, this key does not follow
 * delete_account_subtitle directly. In cs that entry ends at 12301 plus 79, which is 12380, while
 * this one starts at 12463, and in the values file the figures are 11328 against 11411. Sizes run
 * from 38 for pl, tr and zh up to 86 for uk.
 */
internal fun deleteAccountDelegate(): StringResource = StringResource(
    id = "string:delete_account", 
    items = 
        itemsOf(
            ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12463, 42),
            ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12535, 42),
            ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 20039, 74),
            ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12727, 42),
            ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13319, 50),
            ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 22515, 62),
            ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12583, 42),
            ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14487, 54),
            ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13599, 42),
            ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12303, 46),
            ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12607, 38),
            ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12615, 42),
            ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12955, 42),
            ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18411, 62),
            ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 12151, 42),
            ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 21863, 50),
            ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12763, 38),
            ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18547, 86),
            ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11151, 38),
            ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11411, 42)
        )
)

/**
 * Builds the table for string:delete_account_gdpr_note, which has the largest entries among the
 * delete-account builders. hi reaches 548, th 424 and ru 396, against 232 for the DefaultLanguage
 * entry. In cs, delete_account_cta ends at 11876 plus 50, which is 11926, and this entry starts at
 * 11927. Its own end, 11927 plus 232, is 12159, leading straight into delete_account_intro at
 * 12160. A wrong size here would overlap or stop short of the intro text that follows.
 */
internal fun deleteAccountGdprNoteDelegate(): StringResource = StringResource(
    id = "string:delete_account_gdpr_note", 
    items = 
        itemsOf(
            ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 11927, 232),
            ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 11907, 252),
            ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 19143, 372),
            ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12167, 248),
            ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12711, 268),
            ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 21363, 548),
            ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 11999, 252),
            ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 13767, 308),
            ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 12971, 252),
            ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11707, 248),
            ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12083, 224),
            ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12043, 256),
            ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12383, 240),
            ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 17531, 396),
            ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11627, 212),
            ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 20835, 424),
            ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12203, 228),
            ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 17671, 380),
            ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10671, 204),
            ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 10875, 232)
        )
)

/**
 * Builds the table for string:delete_account_intro. The cs and de entries both start at 12160 but
 * in different files, which shows that an offset identifies nothing on its own. Sizes run from 72
 * for pl up to 196 for th, with 88 for the DefaultLanguage entry. In the values file this entry
 * spans 11108 plus 88, reaching 11196, and delete_account_keep begins at 11197. In el, 19516 plus
 * 144 reaches 19660, just before keep at 19661.
 */
internal fun deleteAccountIntroDelegate(): StringResource = StringResource(
    id = "string:delete_account_intro", 
    items = 
        itemsOf(
            ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12160, 84),
            ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12160, 104),
            ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 19516, 144),
            ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12416, 88),
            ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 12980, 108),
            ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 21912, 172),
            ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12252, 96),
            ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14076, 128),
            ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13224, 116),
            ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 11956, 100),
            ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12308, 72),
            ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12300, 84),
            ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12624, 88),
            ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 17928, 148),
            ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11840, 84),
            ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 21260, 196),
            ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12432, 108),
            ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18052, 160),
            ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10876, 76),
            ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11108, 88)
        )
)

/**
 * Builds the table for string:delete_account_keep. el has the largest size at 103, ru and uk have
 * 99, and de, tr and the DefaultLanguage entry share the smallest at 47. In cs, 12245 plus 55
 * reaches 12300 and delete_account_subtitle starts at 12301. Keep and subtitle therefore sit back
 * to back, as they do in the values file, where 11197 plus 47 reaches 11244 before 11245.
 */
internal fun deleteAccountKeepDelegate(): StringResource = StringResource(
    id = "string:delete_account_keep", 
    items = 
        itemsOf(
            ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12245, 55),
            ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12265, 47),
            ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 19661, 103),
            ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12505, 51),
            ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13089, 51),
            ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 22085, 79),
            ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12349, 59),
            ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14205, 67),
            ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13341, 51),
            ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12057, 51),
            ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12381, 55),
            ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12385, 51),
            ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12713, 59),
            ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18077, 99),
            ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11925, 51),
            ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 21457, 87),
            ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12541, 47),
            ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18213, 99),
            ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 10953, 51),
            ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11197, 47)
        )
)

/**
 * Builds the table for string:delete_account_subtitle. pl and pt both start at 12437, again in
 * different files. In the values file this entry ends at 11245 plus 83, which is 11328. After that
 * the chain of neighbouring delete-account keys breaks, since delete_account starts only at 11411.
 * In ru, likewise, 18177 plus 115 reaches 18292, while delete_account there starts at 18411. Sizes
 * run from 79 for cs, fr and zh up to 155 for hi.
 */
internal fun deleteAccountSubtitleDelegate(): StringResource = StringResource(
    id = "string:delete_account_subtitle", 
    items = 
        itemsOf(
            ResourceFileEntry(LanguageQualifier("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 12301, 79),
            ResourceFileEntry(LanguageQualifier("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 12313, 103),
            ResourceFileEntry(LanguageQualifier("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 19765, 139),
            ResourceFileEntry(LanguageQualifier("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 12557, 83),
            ResourceFileEntry(LanguageQualifier("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 13141, 79),
            ResourceFileEntry(LanguageQualifier("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 22165, 155),
            ResourceFileEntry(LanguageQualifier("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 12409, 87),
            ResourceFileEntry(LanguageQualifier("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 14273, 103),
            ResourceFileEntry(LanguageQualifier("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 13393, 99),
            ResourceFileEntry(LanguageQualifier("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 12109, 91),
            ResourceFileEntry(LanguageQualifier("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 12437, 83),
            ResourceFileEntry(LanguageQualifier("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 12437, 87),
            ResourceFileEntry(LanguageQualifier("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 12773, 91),
            ResourceFileEntry(LanguageQualifier("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 18177, 115),
            ResourceFileEntry(LanguageQualifier("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 11977, 83),
            ResourceFileEntry(LanguageQualifier("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 21545, 143),
            ResourceFileEntry(LanguageQualifier("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 12589, 83),
            ResourceFileEntry(LanguageQualifier("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 18313, 115),
            ResourceFileEntry(LanguageQualifier("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 11005, 79),
            ResourceFileEntry(DefaultLanguage, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 11245, 83)
        )
)

/**
 * This is the public entry point for the crash-reporting subtitle. The lazy block calls the
 * private builder once, on first read, and later reads return that same instance. Because the
 * builder is private to this source file, other code reaches it only through this property.
 * Renaming the builder needs a matching change here. Replacing by lazy with a plain getter would
 * rebuild the twenty-entry table, including the km.i0 call, on every read.
 */
public val Res.string.crash_reporting_subtitle: StringResource by lazy { crashReportingSubtitleResource() }

/**
 * Caches the create_account table in the same way. The delegate is a single top-level object, so
 * the Res.string receiver plays no part in the value. Any code that reads
 * Res.string.create_account gets the same instance, whose cs entry points at 7333 for 46 in
 * values-cs. The first read pays the cost of building all twenty entries, and later reads skip the
 * builder entirely.
 */
public val Res.string.create_account: StringResource by lazy { createAccountResource() }

/**
 * Caches the create_free_account table. The property name and the key string:create_free_account
 * inside the builder repeat the same name in two places. If one is renamed without the other, the
 * property still compiles but carries a table under the old key. The first read runs
 * createFreeAccountResource, whose es and pl entries both start at 7468 in their own files.
 */
public val Res.string.create_free_account: StringResource by lazy { createFreeAccountResource() }

/**
 * Caches the curve_axis_days table, whose builder keeps all 19 language entries plus the v51.q
 * entry in the same order as the other builders. With the default synchronized lazy mode, two
 * threads reading this property at the same moment still see one table built once. The builder's
 * values entry begins at 6736 with size 59.
 */
public val Res.string.curve_axis_days: StringResource by lazy { curveAxisDaysResource() }

/**
 * Caches the curve_axis_recall table. If the builder throws, the lazy delegate stores no value, so
 * the exception reaches the reader and the next read runs the builder again. Once built, the
 * cached table's v51.q entry spans 6796 plus 33, reaching 6829, just before curve_bucket_recall's
 * entry at 6830.
 */
public val Res.string.curve_axis_recall: StringResource by lazy { curveAxisRecallResource() }

/**
 * Caches the curve_bucket_recall table, whose largest entries are 135 in the ru and th files. Like
 * the properties above it, this one is public while its builder is private. Code outside this
 * source file therefore sees only the cached StringResource, never the function that builds it.
 */
public val Res.string.curve_bucket_recall: StringResource by lazy { curveBucketRecallResource() }
