package belbelix.shared.generated.resources

import unnamed.ResourceFileEntry
import unnamed.ResourceQualifiers
import unnamed.StringResource

/**
 * Each property builds its StringResource on the first read only and returns that same instance
 * afterwards. Kotlin's default lazy is synchronized, so two threads reading at once still run the
 * delegate function just once. These are top-level extension properties, so there is one lazy
 * holder per property for the whole process, not one per receiver value.
 */
public val Res.string.upgrade_required_latest: StringResource by lazy { upgrade_required_latest_delegate() }

public val Res.string.upgrade_required_message: StringResource by lazy { upgrade_required_message_delegate() }

public val Res.string.upgrade_required_title: StringResource by lazy { upgrade_required_title_delegate() }

public val Res.string.username: StringResource by lazy { username_delegate() }

public val Res.string.username_hint: StringResource by lazy { username_hint_delegate() }

public val Res.string.usually_forgotten_by: StringResource by lazy { usually_forgotten_by_delegate() }

public val Res.string.view_all: StringResource by lazy { view_all_delegate() }

public val Res.string.view_favourites: StringResource by lazy { view_favourites_delegate() }

public val Res.string.vocabulary_coverage: StringResource by lazy { vocabulary_coverage_delegate() }

public val Res.string.vocabulary_coverage_hint: StringResource by lazy { vocabulary_coverage_hint_delegate() }

public val Res.string.vocabulary_coverage_hint_all: StringResource by lazy { vocabulary_coverage_hint_all_delegate() }

public val Res.string.vocabulary_coverage_hint_language: StringResource by lazy { vocabulary_coverage_hint_language_delegate() }

public val Res.string.vocabulary_language_all: StringResource by lazy { vocabulary_language_all_delegate() }

public val Res.string.vocabulary_overview: StringResource by lazy { vocabulary_overview_delegate() }

public val Res.string.vocabulary_stage_1000: StringResource by lazy { vocabulary_stage_1000_delegate() }

public val Res.string.vocabulary_stage_2000: StringResource by lazy { vocabulary_stage_2000_delegate() }

public val Res.string.vocabulary_stage_3000: StringResource by lazy { vocabulary_stage_3000_delegate() }

public val Res.string.vocabulary_stage_6000: StringResource by lazy { vocabulary_stage_6000_delegate() }

public val Res.string.voice_listening: StringResource by lazy { voice_listening_delegate() }

public val Res.string.voice_open_settings: StringResource by lazy { voice_open_settings_delegate() }

public val Res.string.voice_permission_denied: StringResource by lazy { voice_permission_denied_delegate() }

public val Res.string.voice_tap_stop: StringResource by lazy { voice_tap_stop_delegate() }

public val Res.string.voice_translate: StringResource by lazy { voice_translate_delegate() }

public val Res.string.ways_to_say_it: StringResource by lazy { ways_to_say_it_delegate() }

/**
 * Declarations follow alphabetical key order, so the weekdays run fri, mon, sat, sun, thu, tue,
 * wed here. Code that needs calendar order has to arrange them itself rather than relying on this
 * order.
 */
public val Res.string.weekday_fri: StringResource by lazy { weekday_fri_delegate() }

public val Res.string.weekday_mon: StringResource by lazy { weekday_mon_delegate() }

public val Res.string.weekday_sat: StringResource by lazy { weekday_sat_delegate() }

public val Res.string.weekday_sun: StringResource by lazy { weekday_sun_delegate() }

public val Res.string.weekday_thu: StringResource by lazy { weekday_thu_delegate() }

public val Res.string.weekday_tue: StringResource by lazy { weekday_tue_delegate() }

public val Res.string.weekday_wed: StringResource by lazy { weekday_wed_delegate() }

public val Res.string.welcome_title: StringResource by lazy { welcome_title_delegate() }

public val Res.string.widget_all_caught_up: StringResource by lazy { widget_all_caught_up_delegate() }

public val Res.string.widget_due: StringResource by lazy { widget_due_delegate() }

public val Res.string.widget_knew_it: StringResource by lazy { widget_knew_it_delegate() }

public val Res.string.widget_no_account: StringResource by lazy { widget_no_account_delegate() }

public val Res.string.widget_practice: StringResource by lazy { widget_practice_delegate() }

public val Res.string.widget_sign_in: StringResource by lazy { widget_sign_in_delegate() }

public val Res.string.widget_still_learning: StringResource by lazy { widget_still_learning_delegate() }

public val Res.string.widget_streak: StringResource by lazy { widget_streak_delegate() }

public val Res.string.widget_tap_for_next: StringResource by lazy { widget_tap_for_next_delegate() }

public val Res.string.widget_tap_to_reveal: StringResource by lazy { widget_tap_to_reveal_delegate() }

public val Res.string.word_definition_link: StringResource by lazy { word_definition_link_delegate() }

public val Res.string.word_definition_loading: StringResource by lazy { word_definition_loading_delegate() }

public val Res.string.word_definition_unavailable: StringResource by lazy { word_definition_unavailable_delegate() }

public val Res.string.words_learned: StringResource by lazy { words_learned_delegate() }

public val Res.string.your_boxes: StringResource by lazy { your_boxes_delegate() }

public val Res.string.your_deck_section: StringResource by lazy { your_deck_section_delegate() }

public val Res.string.your_language_pairs: StringResource by lazy { your_language_pairs_delegate() }

public val Res.string.your_progress: StringResource by lazy { your_progress_delegate() }

public val Res.string.your_word: StringResource by lazy { your_word_delegate() }

// Each entry gives the offset and size of the string inside that locale's resource file.
private fun translation_history_delegate(): StringResource = StringResource(
    "string:translation_history",
    setOf(
        ResourceFileEntry(ResourceQualifiers.forLanguage("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            63957L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            64653L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            97809L, 51L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            64857L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            67145L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            111369L, 51L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            63597L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            71985L, 35L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            68109L, 35L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62289L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            64201L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            63985L, 43L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            65193L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92281L, 47L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61517L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            109333L, 55L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64301L, 39L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            91613L, 47L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56893L, 43L),
        ResourceFileEntry(emptySet(),
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            58381L, 39L),
    ),
)

/**
 * The entries in each locale's file sit right after the matching translation_history entries, one
 * byte apart. For cs, 63957 + 39 = 63996, and this string starts at 63997. For el, 97809 + 51 =
 * 97860, and this one starts at 97861. Changing the length of any earlier string therefore moves
 * every later offset in that locale's file. The offsets and sizes here stay valid only while they
 * match that file byte for byte.
 */
private fun translation_label_delegate(): StringResource = StringResource(
    "string:translation_label",
    setOf(
        ResourceFileEntry(ResourceQualifiers.forLanguage("cs"),
            "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
            63997L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("de"),
            "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
            64693L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("el"),
            "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
            97861L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("es"),
            "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
            64897L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("fr"),
            "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
            67189L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("hi"),
            "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
            111421L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("it"),
            "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
            63641L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ja"),
            "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
            72021L, 33L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ko"),
            "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
            68145L, 33L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("nl"),
            "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
            62333L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pl"),
            "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
            64241L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("pt"),
            "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
            64029L, 41L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ro"),
            "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
            65233L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("ru"),
            "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92329L, 45L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("sv"),
            "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
            61557L, 45L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("th"),
            "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
            109389L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("tr"),
            "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64341L, 37L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("uk"),
            "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
            91661L, 49L),
        ResourceFileEntry(ResourceQualifiers.forLanguage("zh"),
            "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
            56937L, 33L),
        ResourceFileEntry(emptySet(),
            "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
            58421L, 41L),
    ),
)
