package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// String resources built on first use, one entry per locale file: the file path,
// then the offset and size of the string inside that file.
public val Res.string.clear_input: StringResource by lazy { 
      // For clear_input in the default file, the string runs from offset 3515 for 27 units, so it
      // ends at 3541 (3515 + 27 = 3542). The next key, close, starts at 3543. Neighbouring entries
      // in each file keep this one-unit spacing. Resizing one string therefore means moving every
      // later offset in that same file, or later reads pick up the wrong span.
      StringResource(
    "string:clear_input", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3927, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3867, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5831, 47),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3867, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4015, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6379, 51),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3807, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4403, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4135, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3727, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3939, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3831, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3979, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5527, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3735, 27),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6655, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3943, 31),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5691, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3439, 27),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3515, 27)
    )
) 
    }
/**
 * A lazy delegate with no mode argument is synchronized. Concurrent first reads build a single
 * StringResource, and every later read returns that same object without running the block again.
 */
public val Res.string.close: StringResource by lazy { 
      // Sizes differ across locales for the same key. Here close has size 21 in the default file,
      // 37 for "el" and 45 for "hi". Numbers copied from one locale's entry never fit another's
      // file, even when the offsets happen to look close.
      StringResource(
    "string:close", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3959, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3899, 29),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5879, 37),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3895, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4047, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6431, 45),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3839, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4435, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4167, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3755, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3971, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3859, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4011, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5571, 33),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3763, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6691, 25),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3975, 21),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5735, 33),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3467, 21),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3543, 21)
    )
) 
    }
/**
 * Each key string is the property name behind a "string:" prefix. Renaming the property without
 * the key, or the key without the property, breaks the pattern every resource in this file
 * follows.
 */
public val Res.string.collect_cta: StringResource by lazy { 
      // collect_cta directly follows close in every locale file. In "cs", close ends at 3959 + 25
      // = 3984, and collect_cta starts at 3985. The same one-unit step holds for "zh", where 3467
      // + 21 = 3488 is followed by 3489.
      StringResource(
    "string:collect_cta", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3985, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3929, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5917, 75),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3917, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4069, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6477, 63),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3861, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4461, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4189, 47),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3781, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3997, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3881, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4037, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5605, 43),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3785, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6717, 39),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3997, 35),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5769, 47),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3489, 31),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3565, 35)
    )
) 
    }
/**
 * Every resource here lists the same nineteen language qualifiers in alphabetical order of code,
 * with the default-language entry last. That entry is the only one whose path uses a bare values
 * folder with no language suffix, and the only one built from DefaultLanguage.qualifiers rather
 * than qualifiersOf.
 */
public val Res.string.collect_hint: StringResource by lazy { 
      // collect_hint has the widest spread of sizes so far, from 92 for "tr", "zh" and the default
      // up to 240 for "th". That spread is why later offsets drift apart per locale. For example,
      // collect_progress for "th" starts at 6757 + 240 + 1 = 6998, while in the default file it
      // starts at 3601 + 92 + 1 = 3694.
      StringResource(
    "string:collect_hint", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4029, 100),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3965, 120),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5993, 216),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3957, 108),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4105, 116),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6541, 228),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3901, 100),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4505, 128),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4237, 116),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3817, 104),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4041, 120),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3917, 108),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4081, 112),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5649, 188),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3825, 112),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6757, 240),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4033, 92),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 5817, 184),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3521, 92),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3601, 92)
    )
) 
    }
/**
 * In the default file, collect_progress ends at 3694 + 56 = 3750, and confirm_archive_message
 * begins at 3751, again one past the end. For "el", 6210 + 100 = 6310 is followed by 6311, so the
 * spacing rule holds across the differently sized locales too.
 */
public val Res.string.collect_progress: StringResource by lazy { 
      // The same offset can appear in different files for unrelated reasons. 3867 is clear_input
      // in both "de" and "es", and 4191 is confirm_archive_message in both "cs" and "tr". An
      // offset only has meaning together with the path on its own line, so entries must never be
      // matched up by number alone.
      StringResource(
    "string:collect_progress", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4130, 60),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4086, 72),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6210, 100),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4066, 68),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4222, 68),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6770, 112),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4002, 60),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4634, 80),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4354, 84),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3922, 68),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4162, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4026, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4194, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5838, 80),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3938, 56),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 6998, 108),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4126, 64),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6002, 80),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3614, 64),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3694, 56)
    )
) 
    }
/**
 * confirm_archive_message is the last key in this file. Its default entry covers 3751 through 3945
 * (3751 + 195 = 3946). Any key added after it in the default file would therefore start at 3947 if
 * the one-unit spacing continues.
 */
public val Res.string.confirm_archive_message: StringResource by lazy { 
      // Each entry covers offset through offset + size - 1 of its own file. For "th" this is 7107
      // to 7517, the furthest span end among all entries listed here, and for "zh" it is 3679 to
      // 3837.
      StringResource(
    "string:confirm_archive_message", 
    Lists.of(
        ResourceFileEntry(LanguageQualifier.qualifiersOf("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 4191, 183),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 4159, 219),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 6311, 415),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 4135, 199),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 4291, 227),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 6883, 407),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 4063, 207),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 4715, 215),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 4439, 211),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3991, 211),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 4227, 199),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 4091, 199),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 4259, 187),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 5919, 327),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3995, 219),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 7107, 411),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 4191, 207),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 6083, 315),
        ResourceFileEntry(LanguageQualifier.qualifiersOf("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3679, 159),
        ResourceFileEntry(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3751, 195)
    )
) 
    }
