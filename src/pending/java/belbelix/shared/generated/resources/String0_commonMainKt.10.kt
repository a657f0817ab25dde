package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Lazily built string resources, each listing its per-language resource file
// entries with the offset and size of the string inside that file.

private val check_inbox_subtitle: StringResource by lazy {
    // Built once on first read, then the same instance is returned; nothing is read from the .cvr
    // files here, only where each translation lives. The id is "string:" followed by the property
    // name.
    StringResource(
		id = "string:check_inbox_subtitle", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3589,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3509,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5325,
				size = 136
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3517,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3625,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 5853,
				size = 132
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3453,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4021,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3797,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3385,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3589,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3473,
				size = 88
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3629,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 4977,
				size = 136
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3393,
				size = 88
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6089,
				size = 136
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3601,
				size = 80
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5125,
				size = 144
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3129,
				size = 76
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3193,
				size = 76
			)
		)
	)
}

/**
 * The same string has a different size in each language: 34 in ja, ko, zh and the default file,
 * but 54 in th and uk. A size can never be copied from one entry to another.
 */
private val check_typed_answer: StringResource by lazy {
    // Worked check for the default file: check_inbox_subtitle ends at 3193 + 76 - 1 = 3268, and
    // this record starts two past that, at 3270. Its own range then ends at 3303.
    StringResource(
		id = "string:check_typed_answer", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3670,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3606,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5462,
				size = 46
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3602,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3722,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 5986,
				size = 50
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3538,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4106,
				size = 34
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3878,
				size = 34
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3482,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3674,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3562,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3710,
				size = 38
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5114,
				size = 50
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3482,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6226,
				size = 54
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3682,
				size = 42
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5270,
				size = 54
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3206,
				size = 34
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3270,
				size = 34
			)
		)
	)
}

/**
 * Offsets only mean something within their own path. This string sits at 3713 in both values-cs
 * and values-pl, and at 3525 in both values-nl and values-sv. Matching numbers across files do not
 * mean the entries are linked.
 */
private val check_your_email: StringResource by lazy {
    // Kotlin's `lazy` uses synchronized initialisation by default. If two threads read this at the
    // same moment, the list is still built only once.
    StringResource(
		id = "string:check_your_email", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3713,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3649,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5509,
				size = 68
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3641,
				size = 64
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3761,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6037,
				size = 104
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3577,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4141,
				size = 72
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3913,
				size = 64
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3525,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3713,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3601,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3749,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5165,
				size = 108
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3525,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6281,
				size = 96
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3725,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5325,
				size = 104
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3241,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3305,
				size = 48
			)
		)
	)
}

/**
 * Worked check for values-fr: check_your_email starts at 3761 with size 56, so this record starts
 * at 3761 + 56 + 1 = 3818. It then runs for 44, which puts choose_correct_translation at 3863.
 */
private val checkout: StringResource by lazy {
    // Within each file the records follow the same order as the properties here:
    // check_inbox_subtitle, check_typed_answer, check_your_email, checkout,
    // choose_correct_translation, choose_shipping_type. Offsets rise in that order in every
    // language.
    StringResource(
		id = "string:checkout", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3774,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3706,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5578,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3706,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3818,
				size = 44
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6142,
				size = 40
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3634,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4214,
				size = 44
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 3978,
				size = 32
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3578,
				size = 28
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3766,
				size = 40
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3654,
				size = 40
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3802,
				size = 44
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5274,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3582,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6378,
				size = 48
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3786,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5430,
				size = 68
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3298,
				size = 24
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3354,
				size = 28
			)
		)
	)
}

/**
 * The last entry uses DefaultLanguage.qualifier rather than a language code. It points at the
 * unqualified values directory, so it is the only entry whose path has no language suffix.
 */
private val choose_correct_translation: StringResource by lazy {
    // Worked check for values-th: checkout starts at 6378 with size 48, so this record starts at
    // 6378 + 48 + 1 = 6427. It is 118 long, the largest size for this string in any language.
    StringResource(
		id = "string:choose_correct_translation", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3803,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3735,
				size = 78
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5639,
				size = 102
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3731,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3863,
				size = 78
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6183,
				size = 94
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3663,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4259,
				size = 86
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 4011,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3607,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3807,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3695,
				size = 74
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3847,
				size = 70
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5327,
				size = 106
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3607,
				size = 70
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6427,
				size = 118
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3811,
				size = 66
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5499,
				size = 106
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3323,
				size = 62
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3383,
				size = 74
			)
		)
	)
}

/**
 * Every entry carries an absolute offset, so the order of the properties in this file has no
 * effect on lookups. Only the offset and size values must match the bytes in the .cvr files.
 */
private val choose_shipping_type: StringResource by lazy {
    // In the default file this record covers 3458 through 3458 + 56 - 1 = 3513. Under the same
    // one-byte spacing, any record placed after it in that file would start at 3515.
    StringResource(
		id = "string:choose_shipping_type", 
		items = Lists.of(
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("cs"),
				path = "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 
				offset = 3870,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("de"),
				path = "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 
				offset = 3814,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("el"),
				path = "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 
				offset = 5742,
				size = 88
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("es"),
				path = "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 
				offset = 3806,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("fr"),
				path = "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 
				offset = 3942,
				size = 72
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("hi"),
				path = "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 
				offset = 6278,
				size = 100
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("it"),
				path = "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 
				offset = 3738,
				size = 68
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ja"),
				path = "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 
				offset = 4346,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ko"),
				path = "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 
				offset = 4078,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("nl"),
				path = "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 
				offset = 3674,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pl"),
				path = "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 
				offset = 3882,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("pt"),
				path = "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 
				offset = 3770,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ro"),
				path = "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 
				offset = 3918,
				size = 60
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("ru"),
				path = "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 
				offset = 5434,
				size = 92
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("sv"),
				path = "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 
				offset = 3678,
				size = 56
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("th"),
				path = "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 
				offset = 6546,
				size = 108
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("tr"),
				path = "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 
				offset = 3878,
				size = 64
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("uk"),
				path = "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 
				offset = 5606,
				size = 84
			), 
			ResourceFileEntry(
				qualifier = LanguageQualifier.of("zh"),
				path = "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 
				offset = 3386,
				size = 52
			), 
			ResourceFileEntry(
				qualifier = DefaultLanguage.qualifier,
				path = "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 
				offset = 3458,
				size = 56
			)
		)
	)
}
