package belbelix.shared.generated.resources

import unnamed.EmptyQualifiers
import unnamed.Lists
import unnamed.Qualifiers
import unnamed.ResourceFileEntry
import unnamed.StringResource

/**
 * The list holds one entry for each of nineteen language codes, from cs to zh, plus one entry with
 * EmptyQualifiers. That last entry points at the values directory with no suffix and is the only
 * entry not tied to a language. Each code appears once; a second entry with the same code would
 * give one language two ranges. The id is "string:" followed by the function name up to
 * _delegate_lambda_0, the same pattern in all six functions, so renaming one without the other
 * breaks that match. The function is private, so only this file can call it, and its expression
 * body builds a new StringResource on every call. Example ranges: zh covers 8668 + 52 = 8720 and
 * the default entry 8984 + 64 = 9048. The gap to the next id shown is 43 bytes both in cs (9896 to
 * 9939) and in the default file (9048 to 9091). So the one-byte spacing seen between the later ids
 * does not hold here.
 */
private fun date_of_birth_select_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:date_of_birth_select",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 9836,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 9844,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 15756,
          size = 100,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 9988,
          size = 72,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10492,
          size = 76,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 17680,
          size = 100,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 9820,
          size = 72,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11236,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 10732,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9604,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 9976,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 9884,
          size = 72,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10200,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14472,
          size = 84,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9588,
          size = 60,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17128,
          size = 100,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10072,
          size = 56,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 14636,
          size = 92,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8668,
          size = 52,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 8984,
          size = 64,
        ),
      ))
    )

/**
 * In every language shown, offsets rise in the order the ids appear in this file, which is
 * alphabetical. In values-sv they run 9588, 9691, 9849, 9916, 9951 and 9986 across the six
 * functions. So an entry's place within a file follows the order of the ids, and a new id that
 * falls between two of these would push the later ranges of that file along. Sizes for this text
 * differ widely by language, from 141 in de to 329 in hi, so a range cannot be copied or estimated
 * from another language's entry. Each size has to match the bytes written to its own file. The
 * body ends at 9939 + 145 = 10084 in values-cs, one byte before the title entry begins, and at
 * 9703 + 149 = 9852 in values-nl, with the nl title at 9853.
 */
private fun day_end_reminder_body_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:day_end_reminder_body",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 9939,
          size = 145,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 9943,
          size = 141,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 15931,
          size = 257,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10111,
          size = 157,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10615,
          size = 165,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 17839,
          size = 329,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 9935,
          size = 165,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11331,
          size = 225,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 10827,
          size = 193,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9703,
          size = 149,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10079,
          size = 161,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10003,
          size = 161,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10299,
          size = 181,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14615,
          size = 233,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9691,
          size = 157,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17279,
          size = 317,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10171,
          size = 165,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 14791,
          size = 225,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8759,
          size = 145,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9091,
          size = 145,
        ),
      ))
    )

/**
 * Within each file, consecutive ids sit one byte apart, so every offset depends on the sizes
 * before it. In values-cs, day_end_reminder_body spans 9939 + 145 = 10084 and this id starts at
 * 10085. In the default file the body ends at 9091 + 145 = 9236 and this id starts at 9237. If one
 * size changes and the offsets after it in the same file do not move with it, every later range
 * points at the wrong bytes. Two languages sharing an offset is no clash: cs and de both start
 * here at 10085, but each points into its own file. The sizes differ, 74 in cs and 70 in de, so
 * their next entries start at 10160 and 10156. The language code in each qualifier and the
 * values-<code> directory in its filePath are written separately in every entry, so a change to
 * one has to be made to the other as well.
 */
private fun day_end_reminder_title_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:day_end_reminder_title",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10085,
          size = 74,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10085,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16189,
          size = 94,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10269,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10781,
          size = 74,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18169,
          size = 150,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10101,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11557,
          size = 98,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11021,
          size = 86,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9853,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10241,
          size = 74,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10165,
          size = 78,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10481,
          size = 78,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14849,
          size = 126,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9849,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17597,
          size = 134,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10337,
          size = 66,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15017,
          size = 134,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8905,
          size = 78,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9237,
          size = 62,
        ),
      ))
    )

/**
 * Sizes for this id are small and close together, from 30 in nl to 70 in hi. Even so, they are not
 * equal across languages, so offsets drift apart from one file to another. The default entry spans
 * 9300 + 34 = 9334, and deck_all_words begins at 9335. In values-zh this entry spans 8984 + 34 =
 * 9018, with the next id at 9019. The zh offset 8984 is the same number as the default offset of
 * date_of_birth_select, but the two point into different files and have no link. Every entry's
 * filePath ends in strings.commonMain.cvr under a values directory, so all six ids of one language
 * read from a single shared file. That is why a size change in any one id affects this id's
 * offset.
 */
private fun day_streak_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:day_streak",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10160,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10156,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16284,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10336,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10856,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18320,
          size = 70,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10172,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11656,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11108,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9920,
          size = 30,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10316,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10244,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10560,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14976,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9916,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17732,
          size = 50,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10404,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15152,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 8984,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9300,
          size = 34,
        ),
      ))
    )

/**
 * nl and sv both start this id at 9951, each in its own file, so equal offsets in different
 * languages never need to be kept apart. Their sizes differ, 38 against 34, so the next entry
 * starts at 9990 in nl and 9986 in sv. The default entry spans 9335 + 34 = 9369, and
 * deck_boxes_hint begins one byte later at 9370. The cs range 10195 + 42 = 10237 likewise sits one
 * byte before the cs deck_boxes_hint offset of 10238.
 */
private fun deck_all_words_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:deck_all_words",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10195,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10191,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16339,
          size = 58,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10375,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10895,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18391,
          size = 54,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10211,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11703,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11143,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9951,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10351,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10287,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10599,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 15031,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9951,
          size = 34,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17783,
          size = 58,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10439,
          size = 42,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15199,
          size = 46,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 9019,
          size = 38,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9335,
          size = 34,
        ),
      ))
    )

/**
 * This id comes last of the six, and its ranges reach furthest into each file. The default entry
 * covers 9370 + 139 = 9509 bytes' worth of offset, ending at 9508. The th entry ends at 17842 +
 * 371 = 18212 and the hi entry at 18446 + 367 = 18812. Of these ids it also holds the longest text
 * in every language: 139 in the default file against 367 in hi and 371 in th. So no size here can
 * be taken from the default entry and reused for a language. Every entry repeats the full filePath
 * string rather than building it from the language code, so moving a directory means editing all
 * twenty paths in each of the six functions. Each call builds a new StringResource with a new
 * entry list; nothing in this function keeps the result.
 */
private fun deck_boxes_hint_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:deck_boxes_hint",
      items = Lists.of(arrayOf(
        ResourceFileEntry(
          qualifiers = Qualifiers.language("cs"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 10238,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("de"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 10230,
          size = 175,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("el"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 16398,
          size = 315,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("es"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 10422,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("fr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 10938,
          size = 203,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("hi"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          offset = 18446,
          size = 367,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("it"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 10254,
          size = 187,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ja"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 11750,
          size = 227,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ko"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 11186,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("nl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 9990,
          size = 175,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pl"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 10398,
          size = 191,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("pt"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10334,
          size = 183,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ro"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 10642,
          size = 191,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("ru"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 15078,
          size = 275,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("sv"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 9986,
          size = 155,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("th"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          offset = 17842,
          size = 371,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("tr"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 10482,
          size = 175,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("uk"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 15246,
          size = 279,
        ),
        ResourceFileEntry(
          qualifiers = Qualifiers.language("zh"),
          filePath =
              "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 9058,
          size = 163,
        ),
        ResourceFileEntry(
          qualifiers = EmptyQualifiers.INSTANCE,
          filePath =
              "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 9370,
          size = 139,
        ),
      ))
    )
