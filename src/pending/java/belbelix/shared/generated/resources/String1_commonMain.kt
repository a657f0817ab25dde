package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

/**
 * Builds the entry for crash_reporting_subtitle and calls the constructor on every call, so
 * nothing is cached here. The list holds 20 entries: 19 two-letter language codes in alphabetical
 * order, then one entry using v51.q whose path is the plain "values" folder with no language
 * suffix. Each entry has a code, a path and two numbers.
 */
private fun crashReportingSubtitleResource(): k55 {
  // The two numbers in an entry belong only to that entry's file. They are not comparable across
  // languages, because each language file lays out its own text. This string's second number
  // ranges from 260 in the plain file to 752 in "hi".
  return k55(
    "string:crash_reporting_subtitle",
    km.i0(arrayOf(
      md4(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      6904, 368),
      md4(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7016, 328),
      md4(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      10960, 620),
      md4(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7032, 332),
      md4(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7348, 392),
      md4(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      12312, 752),
      md4(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      6848, 352),
      md4(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      7980, 448),
      md4(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      7624, 416),
      md4(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      6756, 292),
      md4(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7024, 336),
      md4(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      6900, 340),
      md4(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7136, 360),
      md4(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10056, 596),
      md4(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      6764, 296),
      md4(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      12164, 716),
      md4(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7104, 372),
      md4(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10296, 524),
      md4(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6092, 268),
      md4(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6324, 260),
    ))
  )
}

/**
 * Within one language file, the strings here follow each other with one position between them. The
 * next string's first number equals this first number plus the second number plus one. For
 * example, in "cs" 7333 + 46 + 1 = 7380, where create_free_account starts. In the plain file 6637
 * + 42 + 1 = 6680.
 */
private fun createAccountResource(): k55 {
  // Changing the length of this text in any language moves the first number of every later string
  // in the same file. These pairs therefore only hold if all of them are produced together from
  // the same files.
  return k55(
    "string:create_account",
    km.i0(arrayOf(
      md4(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7333, 46),
      md4(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7401, 42),
      md4(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11685, 82),
      md4(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7429, 38),
      md4(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7809, 46),
      md4(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13173, 62),
      md4(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7261, 42),
      md4(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8501, 54),
      md4(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8101, 46),
      md4(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7101, 46),
      md4(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7425, 42),
      md4(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7313, 38),
      md4(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7573, 42),
      md4(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10741, 62),
      md4(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7109, 38),
      md4(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      12969, 62),
      md4(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7541, 42),
      md4(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10909, 86),
      md4(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6409, 38),
      md4(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6637, 42),
    ))
  )
}

/**
 * Follows the same chain as the entry above it. In "de" 7444 + 63 + 1 = 7508, the first number of
 * curve_axis_days in "de". In "uk" 10996 + 123 + 1 = 11120.
 */
private fun createFreeAccountResource(): k55 {
  // Languages with longer text here have larger second numbers. "uk" has 123 and "el" has 103,
  // against 51 for "sv" and "zh". The following first numbers in those files shift by the same
  // amount.
  return k55(
    "string:create_free_account",
    km.i0(arrayOf(
      md4(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7380, 59),
      md4(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7444, 63),
      md4(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11768, 103),
      md4(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7468, 55),
      md4(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7856, 59),
      md4(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13236, 87),
      md4(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7304, 59),
      md4(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8556, 67),
      md4(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8148, 59),
      md4(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7148, 59),
      md4(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7468, 55),
      md4(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7352, 55),
      md4(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7616, 59),
      md4(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10804, 95),
      md4(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7148, 51),
      md4(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13032, 79),
      md4(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7584, 59),
      md4(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      10996, 123),
      md4(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6448, 51),
      md4(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6680, 55),
    ))
  )
}

/**
 * Chain check for curve_axis_days. In "el" 11872 + 111 + 1 = 11984, where curve_axis_recall starts
 * in "el". In "tr" 7644 + 79 + 1 = 7724.
 */
private fun curveAxisDaysResource(): k55 {
  // The "string:" prefix and the snake-case name form the key for this entry. The entry order
  // inside the list repeats the same order as in every other function here.
  return k55(
    "string:curve_axis_days",
    km.i0(arrayOf(
      md4(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7440, 63),
      md4(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7508, 63),
      md4(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11872, 111),
      md4(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7524, 67),
      md4(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7916, 75),
      md4(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13324, 111),
      md4(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7364, 59),
      md4(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8624, 63),
      md4(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8208, 63),
      md4(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7208, 59),
      md4(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7524, 63),
      md4(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7408, 63),
      md4(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7676, 63),
      md4(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10900, 83),
      md4(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7200, 63),
      md4(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13112, 71),
      md4(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7644, 79),
      md4(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      11120, 111),
      md4(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6500, 59),
      md4(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6736, 59),
    ))
  )
}

/**
 * Chain check for curve_axis_recall. In "zh" 6560 + 33 + 1 = 6594, the first number of
 * curve_bucket_recall in "zh". In "ru" 10984 + 57 + 1 = 11042.
 */
private fun curveAxisRecallResource(): k55 {
  // Every one of the 20 codes appears exactly once in this list. The entry with v51.q is always
  // last, as in the other functions here.
  return k55(
    "string:curve_axis_recall",
    km.i0(arrayOf(
      md4(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7504, 45),
      md4(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7572, 41),
      md4(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      11984, 49),
      md4(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7592, 37),
      md4(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      7992, 33),
      md4(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13436, 37),
      md4(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7424, 37),
      md4(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8688, 41),
      md4(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8272, 33),
      md4(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7268, 41),
      md4(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7588, 45),
      md4(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7472, 41),
      md4(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7740, 41),
      md4(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      10984, 57),
      md4(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7264, 45),
      md4(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13184, 45),
      md4(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7724, 41),
      md4(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      11232, 57),
      md4(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6560, 33),
      md4(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6796, 33),
    ))
  )
}

/**
 * Last of the strings in this chain. Its pair ends, for example, at 11042 + 135 = 11177 in "ru"
 * and 6830 + 83 = 6913 in the plain file.
 */
private fun curveBucketRecallResource(): k55 {
  // Same list shape as the others: 19 language entries in alphabetical order, then the v51.q entry
  // for the plain "values" folder. Each path and pair must stay matched to the code on the same
  // entry.
  return k55(
    "string:curve_bucket_recall",
    km.i0(arrayOf(
      md4(w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      7550, 91),
      md4(w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      7614, 91),
      md4(w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      12034, 111),
      md4(w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      7630, 91),
      md4(w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      8026, 83),
      md4(w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      13474, 115),
      md4(w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      7462, 87),
      md4(w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      8730, 95),
      md4(w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      8306, 87),
      md4(w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      7310, 91),
      md4(w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      7634, 95),
      md4(w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      7514, 91),
      md4(w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      7782, 91),
      md4(w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      11042, 135),
      md4(w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      7310, 91),
      md4(w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      13230, 135),
      md4(w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      7766, 91),
      md4(w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      11290, 127),
      md4(w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      6594, 87),
      md4(v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      6830, 83),
    ))
  )
}
