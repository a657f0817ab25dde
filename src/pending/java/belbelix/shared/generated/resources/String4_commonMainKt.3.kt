package belbelix.shared.generated.resources

import unnamed.LanguageQualifier
import unnamed.ResourceItem
import unnamed.StringResource

/**
 * Each accessor is an extension on Res.string backed by a lazy delegate. On first read, its init
 * function builds the StringResource, and every later read returns that same instance. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads from several threads still run the
 * init function only once.
 */
public val Res.string.legal_privacy_link: StringResource by lazy {
      init_legal_privacy_link()
    }

public val Res.string.legal_terms_link: StringResource by lazy {
      init_legal_terms_link()
    }

/**
 * Declarations follow plain string order of the key, not numeric order. That is why levelup_box_10
 * sits between levelup_box_1 and levelup_box_2. The same holds for the milestone bodies further
 * down, where 100 and 250 come before 50.
 */
public val Res.string.levelup_box_0: StringResource by lazy {
      init_levelup_box_0()
    }

public val Res.string.levelup_box_1: StringResource by lazy {
      init_levelup_box_1()
    }

public val Res.string.levelup_box_10: StringResource by lazy {
      init_levelup_box_10()
    }

public val Res.string.levelup_box_2: StringResource by lazy {
      init_levelup_box_2()
    }

public val Res.string.levelup_box_3: StringResource by lazy {
      init_levelup_box_3()
    }

public val Res.string.levelup_box_4: StringResource by lazy {
      init_levelup_box_4()
    }

public val Res.string.levelup_box_5: StringResource by lazy {
      init_levelup_box_5()
    }

public val Res.string.levelup_box_6: StringResource by lazy {
      init_levelup_box_6()
    }

public val Res.string.levelup_box_7: StringResource by lazy {
      init_levelup_box_7()
    }

public val Res.string.levelup_box_8: StringResource by lazy {
      init_levelup_box_8()
    }

public val Res.string.levelup_box_9: StringResource by lazy {
      init_levelup_box_9()
    }

public val Res.string.live_your_perfect: StringResource by lazy {
      init_live_your_perfect()
    }

public val Res.string.loading_other_ways: StringResource by lazy {
      init_loading_other_ways()
    }

public val Res.string.loading_synonyms: StringResource by lazy {
      init_loading_synonyms()
    }

public val Res.string.loading_wording: StringResource by lazy {
      init_loading_wording()
    }

public val Res.string.location: StringResource by lazy {
      init_location()
    }

public val Res.string.log_out: StringResource by lazy {
      init_log_out()
    }

public val Res.string.log_out_confirm_message: StringResource by lazy {
      init_log_out_confirm_message()
    }

public val Res.string.log_out_confirm_title: StringResource by lazy {
      init_log_out_confirm_title()
    }

public val Res.string.login_local_autofill_hint: StringResource by lazy {
      init_login_local_autofill_hint()
    }

public val Res.string.made_in_germany: StringResource by lazy {
      init_made_in_germany()
    }

public val Res.string.manage_in_app_store: StringResource by lazy {
      init_manage_in_app_store()
    }

public val Res.string.manage_in_google_play: StringResource by lazy {
      init_manage_in_google_play()
    }

public val Res.string.manage_subscription: StringResource by lazy {
      init_manage_subscription()
    }

public val Res.string.membership_pricing: StringResource by lazy {
      init_membership_pricing()
    }

public val Res.string.method_recall: StringResource by lazy {
      init_method_recall()
    }

public val Res.string.method_recognize: StringResource by lazy {
      init_method_recognize()
    }

public val Res.string.method_reveal: StringResource by lazy {
      init_method_reveal()
    }

public val Res.string.method_reverse_recall: StringResource by lazy {
      init_method_reverse_recall()
    }

public val Res.string.method_reverse_recognize: StringResource by lazy {
      init_method_reverse_recognize()
    }

public val Res.string.method_word_order: StringResource by lazy {
      init_method_word_order()
    }

public val Res.string.mic_permission_rationale_message: StringResource by lazy {
      init_mic_permission_rationale_message()
    }

public val Res.string.mic_permission_rationale_title: StringResource by lazy {
      init_mic_permission_rationale_title()
    }

public val Res.string.milestone_celebration_body_10: StringResource by lazy {
      init_milestone_celebration_body_10()
    }

public val Res.string.milestone_celebration_body_100: StringResource by lazy {
      init_milestone_celebration_body_100()
    }

public val Res.string.milestone_celebration_body_250: StringResource by lazy {
      init_milestone_celebration_body_250()
    }

public val Res.string.milestone_celebration_body_50: StringResource by lazy {
      init_milestone_celebration_body_50()
    }

public val Res.string.milestone_celebration_body_generic: StringResource by lazy {
      init_milestone_celebration_body_generic()
    }

public val Res.string.milestone_countdown: StringResource by lazy {
      init_milestone_countdown()
    }

public val Res.string.milestone_countdown_one: StringResource by lazy {
      init_milestone_countdown_one()
    }

public val Res.string.milestone_days_to_go: StringResource by lazy {
      init_milestone_days_to_go()
    }

public val Res.string.milestone_first_words: StringResource by lazy {
      init_milestone_first_words()
    }

public val Res.string.milestone_longest_streak: StringResource by lazy {
      init_milestone_longest_streak()
    }

/**
 * Builds the resource for key "string:languages_remove" from one item per language folder plus one
 * item with an empty qualifier set. The empty-qualifier item points at the plain values folder and
 * is the one left to use when no listed language matches the current locale.
 */
private fun init_languages_remove(): StringResource = StringResource(
  "string:languages_remove", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27588, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27796, 48),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43012, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28148, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29336, 52),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48648, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27556, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31736, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29892, 44),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27032, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27740, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27828, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28324, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 40740, 56),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26832, 44),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 47828, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27800, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40464, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24700, 40),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25256, 44),
  )
)

/**
 * The two numbers in each item locate the entry inside that language's .cvr file, as a start
 * position and a length. They are tied to the file's current layout. In values-cs,
 * languages_remove starts at 27588 with length 44, and languages_saved_on_phone starts at 27633 =
 * 27588 + 44 + 1. The default file follows the same pattern: 25256 + 44 + 1 = 25301. Changing the
 * text of any string shifts every later start in the same file. So these numbers have to be
 * regenerated together with the .cvr files rather than edited by hand.
 */
private fun init_languages_saved_on_phone(): StringResource = StringResource(
  "string:languages_saved_on_phone", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27633, 144),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 27845, 160),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43081, 232),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28193, 156),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29389, 176),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48713, 284),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27601, 144),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31781, 164),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 29937, 152),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27077, 140),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27781, 140),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 27873, 148),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28369, 144),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 40797, 224),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 26877, 140),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 47877, 268),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27841, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40525, 252),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24741, 112),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25301, 120),
  )
)

/**
 * The chain continues: in values-cs, 27633 + 144 + 1 = 27778, which is where this entry begins.
 * Each language file is laid out independently, so the start for the same key differs per file
 * (24854 in values-zh, 48998 in values-hi). A start value is only meaningful together with its own
 * path. Lengths also differ per language (45 for zh, 85 for hi here), so one language's length
 * cannot be reused for another.
 */
private fun init_languages_translate_badge(): StringResource = StringResource(
  "string:languages_translate_badge", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr", 27778, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr", 28006, 53),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr", 43314, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr", 28350, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr", 29566, 53),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr", 48998, 85),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr", 27746, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr", 31946, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr", 30090, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr", 27218, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr", 27922, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr", 28022, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr", 28514, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr", 41022, 61),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr", 27018, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr", 48146, 57),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr", 27978, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr", 40778, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr", 24854, 45),
    ResourceItem(setOf(), "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 25422, 53),
  )
)
