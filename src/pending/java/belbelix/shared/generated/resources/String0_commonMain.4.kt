package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Each entry gives the byte offset and length of the string inside one locale's compiled string file.
private fun contactDelegate(): StringResource =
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
 * In each locale file the strings sit in key order with a one-byte gap between them. For example,
 * cs contact covers bytes 6001 to 6027 (27 bytes), and continue_label starts at 6029. If one
 * entry's length changes, every later offset in that same file moves. If cs contact grew to 30
 * bytes, continue_label would start at 6032 and continue_learning at 6071.
 */
private fun continueLabelDelegate(): StringResource =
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
 * The same key takes a different number of bytes in each locale. continue_learning is 53 bytes in
 * cs but 81 in el and hi, so an offset or length from one locale file never carries over to
 * another. Two entries may share an offset only because they name different files: hi
 * continue_label and th contact both start at 10705.
 */
private fun continueLearningDelegate(): StringResource =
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
 * The entry with DefaultLanguage.qualifiers has no locale and is always listed last. It is the one
 * left for a locale missing from this list, and it reads from values/strings.commonMain.cvr. Its
 * offsets follow the same chain as the other files: 5610 + 55 + 1 = 5666, which is where
 * continue_with_google begins.
 */
private fun continueWithAppleDelegate(): StringResource =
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
 * Every delegate lists the same 19 locales plus the default, and each qualifier points at the
 * values-<locale> folder with the same code. A qualifier paired with another locale's path would
 * serve that other locale's bytes, and the offsets would then point into the wrong file.
 */
private fun continueWithGoogleDelegate(): StringResource =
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
public val Res.string.about_minutes: StringResource by lazy { aboutMinutesDelegate() }

public val Res.string.about_us: StringResource by lazy { aboutUsDelegate() }

public val Res.string.accept_privacy_to_continue: StringResource by lazy { acceptPrivacyToContinueDelegate() }

public val Res.string.accept_terms_to_continue: StringResource by lazy { acceptTermsToContinueDelegate() }

public val Res.string.account: StringResource by lazy { accountDelegate() }

public val Res.string.action_copy: StringResource by lazy { actionCopyDelegate() }

public val Res.string.action_favourite: StringResource by lazy { actionFavouriteDelegate() }

public val Res.string.action_listen: StringResource by lazy { actionListenDelegate() }

public val Res.string.action_paste: StringResource by lazy { actionPasteDelegate() }

public val Res.string.action_share: StringResource by lazy { actionShareDelegate() }

public val Res.string.action_speak: StringResource by lazy { actionSpeakDelegate() }

public val Res.string.address: StringResource by lazy { addressDelegate() }

public val Res.string.agree_privacy_checkbox: StringResource by lazy { agreePrivacyCheckboxDelegate() }

public val Res.string.agree_terms_checkbox: StringResource by lazy { agreeTermsCheckboxDelegate() }

public val Res.string.agree_with: StringResource by lazy { agreeWithDelegate() }

public val Res.string.all_caught_up: StringResource by lazy { allCaughtUpDelegate() }

public val Res.string.already_have_account: StringResource by lazy { alreadyHaveAccountDelegate() }

public val Res.string.already_know_this_word: StringResource by lazy { alreadyKnowThisWordDelegate() }

public val Res.string.analytics_consent_accept: StringResource by lazy { analyticsConsentAcceptDelegate() }

public val Res.string.analytics_consent_decline: StringResource by lazy { analyticsConsentDeclineDelegate() }

public val Res.string.analytics_consent_message: StringResource by lazy { analyticsConsentMessageDelegate() }

public val Res.string.analytics_consent_title: StringResource by lazy { analyticsConsentTitleDelegate() }

public val Res.string.answer_correct: StringResource by lazy { answerCorrectDelegate() }
