package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.Lists
import unnamed.LanguageQualifier
import unnamed.ResourceItem
import unnamed.StringResource

// Lazily built string resources. Each one lists, for every language, the resource file
// holding the string together with its offset and size in that file.

private val Res.string.change_profile_photo: StringResource by lazy {
      // Each property is built on first read and then reused. Kotlin's default lazy mode
      // synchronizes that first read, so threads reading it at the same moment still get one
      // shared instance. The offset and size pairs below are byte positions inside each language's
      // file and must change together with that file; a stale pair reads the wrong slice. In the
      // cs entry here, 48 bytes are read starting at 3174, so the string covers bytes 3174 to
      // 3221.
      StringResource(
  		"string:change_profile_photo",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3174, 48),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3126, 44),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4710, 76),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3142, 44),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3234, 52),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5242, 68),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3090, 44),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3582, 48),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3362, 48),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 2994, 48),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3182, 48),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3106, 44),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3242, 48),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4430, 60),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3022, 44),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5434, 96),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3158, 60),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4506, 60),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2750, 44),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2862, 44),
  		)
  	)
    }

/**
 * check_answer starts at 3250 in the cs file, 28 bytes after change_profile_photo's cs range ends
 * at 3221. The two ranges share one file without overlapping, and every key's range within a
 * single language file has to stay apart from the others in the same way.
 */
private val Res.string.check_answer: StringResource by lazy {
      // Each id shown here is the property name after a "string:" prefix. Keep the two in step
      // when renaming a key so the id still matches the property it belongs to.
      StringResource(
  		"string:check_answer",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3250, 52),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3198, 48),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4818, 64),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3214, 48),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3314, 48),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5346, 68),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3158, 48),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3654, 40),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3434, 40),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3070, 48),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3254, 48),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3178, 44),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3318, 48),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4530, 60),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3090, 44),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5574, 68),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3250, 44),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4602, 72),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2818, 36),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2930, 36),
  		)
  	)
    }

/**
 * In cs, check_answer covers 3250 to 3301 (3250 + 52 = 3302), and this key starts at 3303, so
 * exactly one byte lies between them. The same one-byte step appears between the other check_inbox
 * ranges in cs, and in de as well (3247 + 53 = 3300, next start 3301). A changed size therefore
 * shifts where the next entry has to begin.
 */
private val Res.string.check_inbox_open_mail: StringResource by lazy {
      // Every item names a file by its full path rather than sharing one path per key. A language
      // can only read from its own folder, and the default entry reads from the values folder with
      // no language suffix.
      StringResource(
  		"string:check_inbox_open_mail",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3303, 69),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3247, 53),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4883, 113),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3263, 65),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3363, 65),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5415, 73),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3207, 57),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3695, 65),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3475, 53),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3119, 45),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3303, 69),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3223, 65),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3367, 65),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4591, 101),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3135, 53),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5643, 77),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3295, 61),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4675, 93),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2855, 53),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 2967, 49),
  		)
  	)
    }

/**
 * In the cs file these keys sit in the order check_inbox_open_mail (3303), check_inbox_resend_in
 * (3373), check_inbox_resend_now (3435), check_inbox_resend (3494), which is not the order they
 * are declared in here. Position in the file comes only from the offsets, so reordering these
 * declarations moves nothing.
 */
private val Res.string.check_inbox_resend: StringResource by lazy {
      // Sizes differ widely per language for the same key. Here el takes 174 and th 182 against 78
      // for the default entry, so no entry's size can be inferred from another's, and each item
      // has to carry its own.
      StringResource(
  		"string:check_inbox_resend",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3494, 94),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3422, 86),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5150, 174),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3434, 82),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3542, 82),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5674, 178),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3370, 82),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3878, 142),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3666, 130),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3294, 90),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3502, 86),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3394, 78),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3542, 86),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4834, 142),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3302, 90),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5906, 182),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3490, 110),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4978, 146),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 3030, 98),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3114, 78),
  		)
  	)
    }

/**
 * The default entry covers 3017 to 3065 (3017 + 49 = 3066), and check_inbox_resend_now's default
 * entry starts at 3067, again one byte further on. Offsets in the values file follow the same
 * spacing rule as the language files.
 */
private val Res.string.check_inbox_resend_in: StringResource by lazy {
      // The list holds 19 language codes followed by one item keyed by DefaultLanguage.qualifiers.
      // That last item carries no language code and is the one left to use when the current
      // language matches none of the 19, so removing it leaves such languages with no entry for
      // this key.
      StringResource(
  		"string:check_inbox_resend_in",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3373, 61),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3301, 61),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 4997, 77),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3329, 53),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3429, 57),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5489, 93),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3265, 53),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3761, 57),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3529, 69),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3165, 65),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3373, 65),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3289, 53),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3433, 57),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4693, 77),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3189, 57),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5721, 89),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3357, 65),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4769, 93),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2909, 65),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3017, 49),
  		)
  	)
    }

/**
 * Being private, this property can be read only from code in this file; the lazy block still runs
 * at most once, on whichever read comes first.
 */
private val Res.string.check_inbox_resend_now: StringResource by lazy {
      // The cs entry reads 58 bytes from 3435, ending at 3492, and check_inbox_resend's cs entry
      // begins at 3494. Growing this string by even one byte without moving the entries after it
      // would make the two ranges meet.
      StringResource(
  		"string:check_inbox_resend_now",
  		Lists.of(
  			ResourceItem(LanguageQualifier.of("cs"), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 3435, 58),
  			ResourceItem(LanguageQualifier.of("de"), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 3363, 58),
  			ResourceItem(LanguageQualifier.of("el"), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 5075, 74),
  			ResourceItem(LanguageQualifier.of("es"), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 3383, 50),
  			ResourceItem(LanguageQualifier.of("fr"), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 3487, 54),
  			ResourceItem(LanguageQualifier.of("hi"), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 5583, 90),
  			ResourceItem(LanguageQualifier.of("it"), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 3319, 50),
  			ResourceItem(LanguageQualifier.of("ja"), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 3819, 58),
  			ResourceItem(LanguageQualifier.of("ko"), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 3599, 66),
  			ResourceItem(LanguageQualifier.of("nl"), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 3231, 62),
  			ResourceItem(LanguageQualifier.of("pl"), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 3439, 62),
  			ResourceItem(LanguageQualifier.of("pt"), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 3343, 50),
  			ResourceItem(LanguageQualifier.of("ro"), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 3491, 50),
  			ResourceItem(LanguageQualifier.of("ru"), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 4771, 62),
  			ResourceItem(LanguageQualifier.of("sv"), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 3247, 54),
  			ResourceItem(LanguageQualifier.of("th"), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 5811, 94),
  			ResourceItem(LanguageQualifier.of("tr"), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 3423, 66),
  			ResourceItem(LanguageQualifier.of("uk"), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 4863, 114),
  			ResourceItem(LanguageQualifier.of("zh"), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 2975, 54),
  			ResourceItem(DefaultLanguage.qualifiers, "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 3067, 46),
  		)
  	)
    }
