/*
 * Declares StringResource descriptors that pair a key of the form string:<name> with twenty
 * per-locale entries: nineteen language codes in letter order, then one entry for the values
 * folder that has no language suffix. Some descriptors are lazy properties, built on first read
 * and kept; the create...Resource and ...Delegate functions instead build a new descriptor on
 * every call, and the public properties at the end reach theirs through lazy blocks. In the
 * entries shown, keys sit in each locale file in sorted name order, and each span starts one byte
 * after the previous span ends. JvmMultifileClass with JvmName merges these top-level members into
 * one JVM facade class, String0_commonMainKt.
 */
@file:JvmMultifileClass
@file:JvmName("String0_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource
import unnamed.km
import unnamed.ResourceItem
import unnamed.v51

// Lazily built string resource descriptors. Each one lists, per language, the resource file
// holding the string together with the string's offset and size in that file.

internal val Res.string.address: StringResource by lazy {
      // The first argument is the property name with the prefix string: in front of it. Each
      // offset and size marks out a span in the file named beside it. For example, the cs entry
      // covers bytes 559 through 581, since 559 + 23 - 1 = 581, and agree_privacy_checkbox's cs
      // entry starts at 583, one byte later. The same key starts at a different place in each
      // locale: 799 in values-el but 431 in values-zh. A number copied from one locale's entry
      // into another locale's entry would therefore point at the wrong bytes.
      StringResource("string:address", Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 559, 23),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 551, 27),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 799, 39),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 527, 31),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 531, 27),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 887, 27),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 487, 27),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 583, 23),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 527, 23),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 499, 23),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 515, 23),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 515, 27),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 567, 27),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 759, 31),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 511, 23),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 839, 43),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 519, 23),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 775, 31),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 431, 23),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 495, 27)
    )))
  }

/**
 * This key's spans follow directly after those of address in every locale file shown. Each offset
 * here equals the address offset plus its size plus one: for de, 551 + 27 + 1 = 579, and for hi,
 * 887 + 27 + 1 = 915. Because the spans follow one another, changing the length of the address
 * text in a locale file moves where this key starts in that file. The numbers in both descriptors
 * then have to match the file again. Because the property is internal, only code in the same
 * module can read it as Res.string.agree_privacy_checkbox.
 */
internal val Res.string.agree_privacy_checkbox: StringResource by lazy {
      // Sizes for this key range from 62 bytes for zh to 154 for th, so no single length fits
      // every locale. A reader has to use the size stored in the entry it picked. The last entry,
      // with 523 and 70, covers bytes 523 through 592 of values/strings.commonMain.cvr. The
      // entries come in the same order as in the address descriptor: language codes in letter
      // order, then the entry without a language. Keeping that order lets two descriptors be
      // compared line by line.
      StringResource("string:agree_privacy_checkbox", Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 583, 102),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 579, 86),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 839, 118),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 559, 78),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 559, 86),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 915, 134),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 515, 78),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 607, 94),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 551, 90),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 523, 74),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 539, 78),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 543, 70),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 595, 82),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 791, 130),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 535, 70),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 883, 154),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 543, 70),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 807, 122),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 455, 62),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 523, 70)
    )))
  }

/**
 * The spans follow agree_privacy_checkbox in each file: cs 583 + 102 + 1 = 686, el 839 + 118 + 1 =
 * 958, and the entry without a language 523 + 70 + 1 = 594. Inside a locale file the keys appear
 * in the sort order of their names. agree_privacy_ sorts before agree_terms_ because p comes
 * before t, which matches the smaller offsets of the privacy entries. The hi entry starts at 1050,
 * beyond every cs offset shown here, because each locale file has a layout of its own.
 */
internal val Res.string.agree_terms_checkbox: StringResource by lazy {
      // Each language code appears twice in an entry: once in LanguageQualifier.of and once in the
      // values-xx folder of its path. Adding or renaming a locale means changing both places
      // together, or the qualifier would lead to another language's file. As a worked span, the th
      // entry reads 152 bytes starting at 1038, so it ends at byte 1189 (1038 + 152 - 1). The zh
      // entry is the shortest at 56 bytes, covering bytes 518 through 573 of values-zh.
      StringResource("string:agree_terms_checkbox", Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 686, 72),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 666, 80),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 958, 128),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 638, 72),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 646, 80),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1050, 132),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 594, 68),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 702, 84),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 642, 76),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 598, 80),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 618, 88),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 614, 80),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 678, 80),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 922, 116),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 606, 72),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1038, 152),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 614, 76),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 930, 124),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 518, 56),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 594, 72)
    )))
  }

/**
 * The spans sit after agree_terms_checkbox in each locale file: cs 686 + 72 + 1 = 759, and zh 518
 * + 56 + 1 = 575. The name agree_with sorts after agree_terms_checkbox because w follows t, and
 * the offsets show the same order. Because the property is internal, only code in the same module
 * can reach it as Res.string.agree_with. Nothing in the initializer runs until that first read.
 */
internal val Res.string.agree_with: StringResource by lazy {
      // The four arguments of ResourceFileEntry are passed by position, so their order must stay
      // qualifier, path, offset, size. Swapping offset and size would still compile, since both
      // are plain numbers, but it would read the wrong bytes. Sizes for this key run from 26 bytes
      // for zh to 62 for th. The entry without a language, with 667 and 34, reads bytes 667
      // through 700 of the values file.
      StringResource("string:agree_with", Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 759, 34),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 747, 42),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1087, 46),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 711, 34),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 727, 30),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1183, 38),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 663, 30),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 787, 34),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 719, 38),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 679, 34),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 707, 38),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 695, 38),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 759, 42),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1039, 46),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 679, 34),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1191, 62),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 691, 30),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1055, 38),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 575, 26),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 667, 34)
    )))
  }

/**
 * The offsets continue the chain from agree_with: de 747 + 42 + 1 = 790, and th 1191 + 62 + 1 =
 * 1254. The sorted-name order holds here too. all_caught_up comes after agree_with because, after
 * the shared a, l comes after g. For the entry without a language the step is 667 + 34 + 1 = 702,
 * matching the last entry below.
 */
internal val Res.string.all_caught_up: StringResource by lazy {
      // Here the cs, ja and no-language spans are all 41 bytes, while de and el are both 61 bytes.
      // Equal sizes across locales are not a rule the code keeps, so each entry's own size is the
      // one to read. The entry without a language covers bytes 702 through 742 (702 + 41 - 1). The
      // th entry is the longest at 89 bytes, starting at 1254.
      StringResource("string:all_caught_up", Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 794, 41),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 790, 61),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1134, 61),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 746, 37),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 758, 45),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1222, 69),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 694, 45),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 822, 41),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 758, 45),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 714, 45),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 746, 45),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 734, 41),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 802, 45),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1086, 57),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 714, 49),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1254, 89),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 722, 37),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1094, 57),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 602, 37),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 702, 41)
    )))
  }

/**
 * The spans continue from all_caught_up: cs 794 + 41 + 1 = 836, and uk 1094 + 57 + 1 = 1152.
 * all_caught_up sorts before already_have_account because, after the shared al, c comes before r.
 * The entry without a language follows the same step: 702 + 41 + 1 = 744. The cs span for this key
 * ends at byte 887 (836 + 52 - 1).
 */
internal val Res.string.already_have_account: StringResource by lazy {
      // The hi entry is the longest here at 140 bytes, covering bytes 1292 through 1431. That is
      // more than twice the 60 bytes of the entry without a language. Nothing in this initializer
      // runs before the first read of the property, so a failure inside it shows up at that read
      // rather than earlier. After one successful read, the stored descriptor is returned again
      // without building the list anew.
      StringResource("string:already_have_account", Lists.fromArray(arrayOf(
        ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 836, 52),
        ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 852, 52),
        ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 1196, 80),
        ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 784, 60),
        ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 804, 68),
        ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 1292, 140),
        ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 740, 56),
        ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 864, 92),
        ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 804, 64),
        ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 760, 60),
        ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 792, 52),
        ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 776, 52),
        ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 848, 52),
        ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 1144, 72),
        ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 764, 60),
        ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 1344, 108),
        ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 760, 68),
        ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 1152, 92),
        ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 640, 52),
        ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 744, 60)
    )))
  }

// ---- from String0_commonMain.2.kt ----

// Lazily built string resources for the beta program, beta test report and
// box interval strings. Each entry names a locale's resource file together
// with the offset and size of the string inside it.
internal val beta_program: StringResource by lazy {
    // Every key uses the same file for a given locale and reads a different byte range of it. The
    // offsets are only valid within the file named next to them. For example, cs reads bytes 2193
    // to 2240 of values-cs, while de starts at 2185 in values-de. The entries run from cs to zh in
    // letter order, and the one built from v51.q comes last. That last entry is the only one whose
    // folder name carries no language suffix and the only one not made with LanguageQualifier.
    StringResource(
        "string:beta_program",
        km.i0(arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2193L,
                48L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                2185L,
                48L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                3413L,
                80L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                2145L,
                52L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2237L,
                52L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                3673L,
                104L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                2109L,
                48L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2425L,
                64L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2301L,
                60L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2041L,
                48L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2189L,
                48L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2113L,
                56L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2233L,
                52L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3169L,
                92L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2081L,
                44L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                3861L,
                88L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2181L,
                48L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                3213L,
                84L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1797L,
                40L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                1941L,
                48L)))
    )
}

/**
 * Unlike the Res.string properties above, this one is a plain top-level value and not an
 * extension, so code reads it by its bare name within the package or through an import. Its spans
 * follow beta_program in each file: cs 2193 + 48 + 1 = 2242, and de 2185 + 48 + 1 = 2234.
 * beta_program sorts before beta_test_report because p comes before t, matching the smaller
 * offsets.
 */
internal val beta_test_report: StringResource by lazy {
    // Each qualifier here is a set holding one element, built by calling the LanguageQualifier
    // constructor directly. Offsets and sizes are written as Long literals with the L suffix. As a
    // worked span, the el entry reads 72 bytes starting at 3494, ending at byte 3565. The entry at
    // the end of the list, 1990 and 48, begins one byte after beta_program's last entry ends,
    // since 1941 + 48 + 1 = 1990.
    StringResource(
        "string:beta_test_report",
        km.i0(arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2242L,
                52L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                2234L,
                48L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                3494L,
                72L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                2198L,
                56L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2290L,
                52L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                3778L,
                100L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                2158L,
                52L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2490L,
                64L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2362L,
                60L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2090L,
                48L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2238L,
                52L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2170L,
                56L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2286L,
                56L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3262L,
                88L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2126L,
                48L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                3950L,
                100L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2230L,
                48L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                3298L,
                84L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1838L,
                40L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                1990L,
                48L)))
    )
}

/**
 * The four box_interval keys in this group follow character-code order, not numeric order. After
 * box_interval_1 comes 4, then 8, then the underscore, because those characters have rising codes.
 * So 14_days sorts before 180_days, then 1_day and 1_hour, and the cs offsets rise the same way:
 * 2316, 2349, 2387, 2418. Like beta_program, this is a plain top-level value, not an extension on
 * Res.string.
 */
internal val box_interval_14_days: StringResource by lazy {
    // Most locales use 32 bytes for this key. el, ja, ko, ru, uk and zh use 36, and hi and th use
    // 44. The last entry, 2060 and 32, reads bytes 2060 through 2091 of the values file. It is
    // followed at 2093 by box_interval_180_days, one byte past that span's end (2060 + 32 + 1). ja
    // at 2580 and ko at 2444 each cover 36 bytes.
    StringResource(
        "string:box_interval_14_days",
        km.i0(arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2316L,
                32L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                2304L,
                32L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                3592L,
                36L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                2276L,
                32L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2364L,
                32L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                3908L,
                44L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                2232L,
                32L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2580L,
                36L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2444L,
                36L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2160L,
                32L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2312L,
                32L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2248L,
                32L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2364L,
                32L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3376L,
                36L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2196L,
                32L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                4084L,
                44L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2300L,
                32L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                3408L,
                36L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1904L,
                36L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                2060L,
                32L)))
    )
}

/**
 * The spans follow box_interval_14_days: cs 2316 + 32 + 1 = 2349, and zh 1904 + 36 + 1 = 1941. The
 * name 180_days sorts before 1_day because 8 has a lower character code than the underscore. A
 * sort that compared the numbers as numbers would place these keys differently from the offsets
 * shown.
 */
internal val box_interval_180_days: StringResource by lazy {
    // Every locale uses 37 bytes for this key except hi and th, which use 45. That gap of 8 bytes
    // matches the gap those two locales show for box_interval_14_days (44 against 32 and 36). The
    // last entry reads bytes 2093 through 2129, and box_interval_1_day starts at 2131, one byte
    // later.
    StringResource(
        "string:box_interval_180_days",
        km.i0(arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2349L,
                37L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                2337L,
                37L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                3629L,
                37L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                2309L,
                37L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2397L,
                37L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                3953L,
                45L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                2265L,
                37L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2617L,
                37L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2481L,
                37L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2193L,
                37L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2345L,
                37L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2281L,
                37L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2397L,
                37L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3413L,
                37L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2229L,
                37L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                4129L,
                45L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2333L,
                37L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                3445L,
                37L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1941L,
                37L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                2093L,
                37L)))
    )
}

/**
 * The spans follow box_interval_180_days: cs 2349 + 37 + 1 = 2387, and el 3629 + 37 + 1 = 3667.
 * The name 1_day comes after 180_days because the underscore's character code is higher than that
 * of 8. The entry without a language begins at 2131, which is 2093 + 37 + 1.
 */
internal val box_interval_1_day: StringResource by lazy {
    // Most sizes here are 30 bytes. ja, ko and zh use 34, and hi and th use 42, so the same
    // locales keep the longer spans across the interval keys. The entry without a language reads
    // bytes 2131 through 2160. The hi entry starts at 3999, which is 3953 + 45 + 1 from
    // box_interval_180_days.
    StringResource(
        "string:box_interval_1_day",
        km.i0(arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2387L,
                30L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                2375L,
                30L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                3667L,
                30L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                2347L,
                30L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2435L,
                30L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                3999L,
                42L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                2303L,
                30L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2655L,
                34L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2519L,
                34L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2231L,
                30L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2383L,
                30L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2319L,
                30L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2435L,
                30L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3451L,
                30L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2267L,
                30L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                4175L,
                42L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2371L,
                30L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                3483L,
                30L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1979L,
                34L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                2131L,
                30L)))
    )
}

/**
 * The spans follow box_interval_1_day: cs 2387 + 30 + 1 = 2418, and ja 2655 + 34 + 1 = 2690. 1_day
 * sorts before 1_hour because d comes before h. This is the last descriptor in this group built
 * with km.i0 and ResourceItem. The descriptors after it are functions using named arguments.
 */
internal val box_interval_1_hour: StringResource by lazy {
    // de uses 35 bytes here while most locales use 31. hi is the longest at 47, and ja, ko, th and
    // zh use 39. As a worked span, hi reads from 4042 through 4088. The entry without a language
    // reads bytes 2162 through 2192, which starts at 2131 + 30 + 1 after box_interval_1_day.
    StringResource(
        "string:box_interval_1_hour",
        km.i0(arrayOf(ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                2418L,
                31L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                2406L,
                35L),
            ResourceItem(setOf(LanguageQualifier("el")),
                "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                3698L,
                31L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                2378L,
                31L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                2466L,
                31L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                4042L,
                47L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                2334L,
                31L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                2690L,
                39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                2554L,
                39L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                2262L,
                31L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                2414L,
                31L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                2350L,
                31L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                2466L,
                31L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                3482L,
                31L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                2298L,
                31L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                4218L,
                39L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                2402L,
                31L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                3514L,
                31L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                2014L,
                39L),
            ResourceItem(v51.q,
                "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                2162L,
                31L)))
    )
}

// ---- from String0_commonMain.3.kt ----

// Builds the StringResource values for the box interval and box label strings, each listing
// its per-language resource file entries.

internal fun createBoxInterval90DaysResource(): StringResource = StringResource(
    "string:box_interval_90_days", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2674,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2662,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 3974,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2626,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2710,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4386,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2582,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2962,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2822,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2510,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2678,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2598,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2722,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3762,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2554,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4558,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2646,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3802,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2282,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2410,
                size = 32
            )
        )
    )
)

/**
 * This is a plain function, not a lazy property, so every call builds a new StringResource and a
 * new entry array. A caller that needs one shared descriptor has to keep the result itself. The
 * spans follow box_interval_90_days: cs 2674 + 32 + 1 = 2707. 90_days sorts before 9_hours because
 * 0 has a lower character code than the underscore. The entry without a language reads bytes 2443
 * through 2474.
 */
internal fun createBoxInterval9HoursResource(): StringResource = StringResource(
    "string:box_interval_9_hours", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2707,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2695,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4011,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2659,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2743,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4431,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2615,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 2999,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2859,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2543,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2711,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2631,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2755,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3799,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2587,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4603,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2679,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3839,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2319,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2443,
                size = 32
            )
        )
    )
)

/**
 * Because the arguments are named, the qualifier, path, offset and size lines could be reordered
 * within an entry without changing its meaning. The positional entries earlier in the file do not
 * allow that. The spans follow box_interval_9_hours: cs 2707 + 32 + 1 = 2740, and th 4603 + 40 + 1
 * = 4644. 9_hours sorts before learned because digits come before letters. th is the longest at 76
 * bytes, covering bytes 4644 through 4719.
 */
internal fun createBoxIntervalLearnedResource(): StringResource = StringResource(
    "string:box_interval_learned", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2740,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2732,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4044,
                size = 52
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2692,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2776,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4480,
                size = 60
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2648,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3040,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2900,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2576,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2744,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2664,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2788,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3832,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2620,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4644,
                size = 76
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2712,
                size = 44
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3872,
                size = 48
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2360,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2476,
                size = 40
            )
        )
    )
)

/**
 * The spans follow box_interval_learned: cs 2740 + 40 + 1 = 2781, and hi 4480 + 60 + 1 = 4541.
 * learned sorts before new because l comes before n. Sizes run from 28 bytes for de, ro, sv, zh
 * and the entry without a language up to 40 for ru, uk and th. That last entry reads bytes 2517
 * through 2544.
 */
internal fun createBoxIntervalNewResource(): StringResource = StringResource(
    "string:box_interval_new", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2781,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2773,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4097,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2733,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2813,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4541,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2689,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3085,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2949,
                size = 36
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2613,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2785,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2705,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2833,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3881,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2657,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4721,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2757,
                size = 32
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3921,
                size = 40
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2401,
                size = 28
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2517,
                size = 28
            )
        )
    )
)

/**
 * The key is string:box_label. It sorts after every box_interval key because, after box_, i comes
 * before l. The spans follow box_interval_new: cs 2781 + 32 + 1 = 2814, and the entry without a
 * language 2517 + 28 + 1 = 2546, which reads through byte 2574. hi, ru, th and uk each use 45
 * bytes here. Every call returns a fresh descriptor, so two calls never give the same object.
 */
internal fun createBoxLabelResource(): StringResource = StringResource(
    "string:box_label", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2814,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2802,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4130,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2766,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2850,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4578,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2722,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3122,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 2986,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2646,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2818,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2738,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2862,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3922,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2686,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4762,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2790,
                size = 29
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 3962,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2430,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2546,
                size = 29
            )
        )
    )
)

/**
 * box_label sorts before box_learned_label because, after the shared box_l, a comes before e, and
 * the cs offsets show the same order: 2814, then 2848. The step is 2814 + 33 + 1 = 2848, and for
 * zh it is 2430 + 33 + 1 = 2464. th is the longest at 73 bytes, covering bytes 4808 through 4880.
 * The entry without a language reads bytes 2576 through 2612.
 */
internal fun createBoxLearnedLabelResource(): StringResource = StringResource(
    "string:box_learned_label", Lists.asList(
        arrayOf(
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "cs"),
                path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 2848,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "de"),
                path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 2832,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "el"),
                path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 4168,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "es"),
                path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 2796,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "fr"),
                path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 2884,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "hi"),
                path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 4624,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "it"),
                path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 2756,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ja"),
                path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3164,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ko"),
                path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 3020,
                size = 33
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "nl"),
                path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 2676,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pl"),
                path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 2856,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "pt"),
                path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 2772,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ro"),
                path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 2896,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "ru"),
                path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 3968,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "sv"),
                path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 2720,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "th"),
                path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
                offset = 4808,
                size = 73
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "tr"),
                path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 2820,
                size = 41
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "uk"),
                path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 4008,
                size = 45
            ),
            ResourceFileEntry(
                qualifier = LanguageQualifier.of(languageCode = "zh"),
                path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 2464,
                size = 37
            ),
            ResourceFileEntry(
                qualifier = DefaultLanguage,
                path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 2576,
                size = 37
            )
        )
    )
)

// ---- from String0_commonMain.4.kt ----

// Each entry gives the byte offset and length of the string inside one locale's compiled string file.
internal fun contactDelegate(): StringResource =
    StringResource("string:contact", Lists.of(
            ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6001L, 27L),
            ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6109L, 27L),
            ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9545L, 47L),
            ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6121L, 27L),
            ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6357L, 27L),
            ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 10665L, 39L),
            ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5953L, 27L),
            ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 6985L, 39L),
            ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6605L, 27L),
            ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5869L, 27L),
            ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6117L, 27L),
            ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5945L, 27L),
            ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6221L, 27L),
            ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 8725L, 35L),
            ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5901L, 27L),
            ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 10705L, 39L),
            ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6181L, 31L),
            ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 8985L, 35L),
            ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5325L, 23L),
            ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5497L, 27L),
    ))

/**
 * Like contactDelegate, this function builds its descriptor on each call with Lists.of and
 * positional Long arguments. The trailing comma after the last entry is valid Kotlin. The spans
 * follow contact: cs 6001 + 27 + 1 = 6029, and hi 10665 + 39 + 1 = 10705. contact sorts before
 * continue_label because, after the shared cont, a comes before i.
 */
internal fun continueLabelDelegate(): StringResource =
    StringResource("string:continue_label", Lists.of(
            ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6029L, 38L),
            ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6137L, 38L),
            ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9593L, 46L),
            ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6149L, 34L),
            ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6385L, 34L),
            ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 10705L, 58L),
            ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 5981L, 34L),
            ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7025L, 34L),
            ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6633L, 38L),
            ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5897L, 34L),
            ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6145L, 34L),
            ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 5973L, 34L),
            ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6249L, 34L),
            ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 8761L, 50L),
            ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5929L, 34L),
            ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 10745L, 70L),
            ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6213L, 34L),
            ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9021L, 50L),
            ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5349L, 30L),
            ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5525L, 34L),
    ))

/**
 * The spans follow continue_label: cs 6029 + 38 + 1 = 6068, and th 10745 + 70 + 1 = 10816.
 * continue_label sorts before continue_learning because, after continue_l, a comes before e. el
 * and hi are the longest at 81 bytes each. The entry without a language reads bytes 5560 through
 * 5608.
 */
internal fun continueLearningDelegate(): StringResource =
    StringResource("string:continue_learning", Lists.of(
            ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6068L, 53L),
            ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6176L, 45L),
            ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9640L, 81L),
            ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6184L, 53L),
            ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6420L, 57L),
            ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 10764L, 81L),
            ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6016L, 53L),
            ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7060L, 49L),
            ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6672L, 53L),
            ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5932L, 41L),
            ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6180L, 49L),
            ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6008L, 53L),
            ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6284L, 57L),
            ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 8812L, 77L),
            ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 5964L, 45L),
            ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 10816L, 57L),
            ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6248L, 53L),
            ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9072L, 77L),
            ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5380L, 41L),
            ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5560L, 49L),
    ))

/**
 * The spans follow continue_learning: cs 6068 + 53 + 1 = 6122, and the entry without a language
 * 5560 + 49 + 1 = 5610. continue_learning sorts before continue_with_apple because l comes before
 * w. th uses 99 bytes, from 10874 through 10972, and hi uses 91.
 */
internal fun continueWithAppleDelegate(): StringResource =
    StringResource("string:continue_with_apple", Lists.of(
            ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6122L, 55L),
            ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6222L, 51L),
            ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9722L, 63L),
            ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6238L, 55L),
            ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6478L, 55L),
            ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 10846L, 91L),
            ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6070L, 51L),
            ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7110L, 51L),
            ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6726L, 55L),
            ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 5974L, 51L),
            ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6230L, 51L),
            ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6062L, 55L),
            ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6342L, 51L),
            ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 8890L, 67L),
            ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6010L, 55L),
            ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 10874L, 99L),
            ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6302L, 51L),
            ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9150L, 67L),
            ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5422L, 55L),
            ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5610L, 55L),
    ))

/**
 * This is the last descriptor defined here. Its spans follow continue_with_apple: cs 6122 + 55 + 1
 * = 6178, and ko 6726 + 55 + 1 = 6782. apple sorts before google because a comes before g. Each
 * call creates a new StringResource, so comparing two results by identity with === gives false
 * even though they hold the same entries. th is the longest at 104 bytes, covering bytes 10974
 * through 11077.
 */
internal fun continueWithGoogleDelegate(): StringResource =
    StringResource("string:continue_with_google", Lists.of(
            ResourceFileEntry(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 6178L, 56L),
            ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 6274L, 52L),
            ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 9786L, 68L),
            ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 6294L, 56L),
            ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 6534L, 56L),
            ResourceFileEntry(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 10938L, 96L),
            ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 6122L, 56L),
            ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 7162L, 52L),
            ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 6782L, 60L),
            ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 6026L, 52L),
            ResourceFileEntry(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 6282L, 52L),
            ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 6118L, 56L),
            ResourceFileEntry(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 6394L, 56L),
            ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 8958L, 68L),
            ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 6066L, 56L),
            ResourceFileEntry(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 10974L, 104L),
            ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 6354L, 56L),
            ResourceFileEntry(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 9218L, 68L),
            ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 5478L, 56L),
            ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 5666L, 56L),
    ))

/**
 * The delegate function runs only on the first read, and every later read returns that same
 * StringResource. Because this is a top-level extension property, that one cached value is shared
 * by every receiver. The default lazy mode is synchronized, so concurrent first reads still build
 * it once. If the initializer throws, nothing is cached and the next read tries again. The
 * delegate functions are private, so properties like this are the only way to reach them from
 * outside the file.
 */
// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.about_minutes: StringResource by lazy { aboutMinutesDelegate() }
public val Res.string.about_minutes: StringResource by lazy { aboutMinutesDelegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.about_us: StringResource by lazy { aboutUsDelegate() }
public val Res.string.about_us: StringResource by lazy { aboutUsDelegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.accept_privacy_to_continue: StringResource by lazy { acceptPrivacyToContinueDelegate() }
public val Res.string.accept_privacy_to_continue: StringResource by lazy { accept_privacy_to_continueDelegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.accept_terms_to_continue: StringResource by lazy { acceptTermsToContinueDelegate() }
public val Res.string.accept_terms_to_continue: StringResource by lazy { accept_terms_to_continueDelegate }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.account: StringResource by lazy { accountDelegate() }
public val Res.string.account: StringResource by lazy { accountResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.action_copy: StringResource by lazy { actionCopyDelegate() }
public val Res.string.action_copy: StringResource by lazy { actionCopyResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.action_favourite: StringResource by lazy { actionFavouriteDelegate() }
public val Res.string.action_favourite: StringResource by lazy { actionFavouriteResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.action_listen: StringResource by lazy { actionListenDelegate() }
public val Res.string.action_listen: StringResource by lazy { actionListenResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.action_paste: StringResource by lazy { actionPasteDelegate() }
public val Res.string.action_paste: StringResource by lazy { actionPasteResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.action_share: StringResource by lazy { actionShareDelegate() }
public val Res.string.action_share: StringResource by lazy { actionShareResource() }


// Built from the descriptor that holds this key's data (the line(s) below are the first form):
// public val Res.string.action_speak: StringResource by lazy { actionSpeakDelegate() }
public val Res.string.action_speak: StringResource by lazy { actionSpeakResource() }

// Not built: a second declaration of Res.string.address; the one built is in String0_commonMain.kt.

// public val Res.string.address: StringResource by lazy { addressDelegate() }
// Not built: a second declaration of Res.string.agree_privacy_checkbox; the one built is in String0_commonMain.kt.

// public val Res.string.agree_privacy_checkbox: StringResource by lazy { agreePrivacyCheckboxDelegate() }
// Not built: a second declaration of Res.string.agree_terms_checkbox; the one built is in String0_commonMain.kt.

// public val Res.string.agree_terms_checkbox: StringResource by lazy { agreeTermsCheckboxDelegate() }
// Not built: a second declaration of Res.string.agree_with; the one built is in String0_commonMain.kt.

// public val Res.string.agree_with: StringResource by lazy { agreeWithDelegate() }
// Not built: a second declaration of Res.string.all_caught_up; the one built is in String0_commonMain.kt.

// public val Res.string.all_caught_up: StringResource by lazy { allCaughtUpDelegate() }
// Not built: a second declaration of Res.string.already_have_account; the one built is in String0_commonMain.kt.

// public val Res.string.already_have_account: StringResource by lazy { alreadyHaveAccountDelegate() }
// Not built: a second declaration of Res.string.already_know_this_word; the one built is in String0_commonMainKt.kt.

// public val Res.string.already_know_this_word: StringResource by lazy { alreadyKnowThisWordDelegate() }
// Not built: a second declaration of Res.string.analytics_consent_accept; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_accept: StringResource by lazy { analyticsConsentAcceptDelegate() }
// Not built: a second declaration of Res.string.analytics_consent_decline; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_decline: StringResource by lazy { analyticsConsentDeclineDelegate() }
// Not built: a second declaration of Res.string.analytics_consent_message; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_message: StringResource by lazy { analyticsConsentMessageDelegate() }
// Not built: a second declaration of Res.string.analytics_consent_title; the one built is in String0_commonMainKt.kt.

// public val Res.string.analytics_consent_title: StringResource by lazy { analyticsConsentTitleDelegate() }
// Not built: a second declaration of Res.string.answer_correct; the one built is in String0_commonMainKt.kt.

// public val Res.string.answer_correct: StringResource by lazy { answerCorrectDelegate() }
