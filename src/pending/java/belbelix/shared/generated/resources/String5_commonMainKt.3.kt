@file:JvmName("String5_commonMainKt")

package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

// Lazily built string resources. Each is created once, on first access, by its resource
// builder function; the builders not in this part are declared in the other parts of this file.

public val Res.string.nps_passive_title: k55 by lazy { nps_passive_title_resource() }

/**
 * Every access goes through one top-level delegate, so all reads return the same instance whatever
 * the Res.string receiver is. Kotlin's default lazy is synchronized, so concurrent first reads
 * still run the builder only once.
 */
public val Res.string.nps_please_choose_area: k55 by lazy { nps_please_choose_area_resource() }

/**
 * If a builder throws, lazy caches nothing and rethrows, and the next access runs the builder
 * again.
 */
public val Res.string.nps_promoter_body: k55 by lazy { nps_promoter_body_resource() }

public val Res.string.nps_promoter_title: k55 by lazy { nps_promoter_title_resource() }

public val Res.string.nps_question: k55 by lazy { nps_question_resource() }

public val Res.string.nps_rate_store: k55 by lazy { nps_rate_store_resource() }

public val Res.string.nps_send: k55 by lazy { nps_send_resource() }

public val Res.string.nps_skip: k55 by lazy { nps_skip_resource() }

public val Res.string.offline_history_hint: k55 by lazy { offline_history_hint_resource() }

public val Res.string.offline_message: k55 by lazy { offline_message_resource() }

public val Res.string.offline_queue_title: k55 by lazy { offline_queue_title_resource() }

/**
 * The property, its builder and the key inside the builder share one stem. As milestone_reached
 * below shows, the key passed to k55 is "string:" plus that stem, so renaming a property alone
 * leaves its key unchanged.
 */
public val Res.string.onboarding_continue: k55 by lazy { onboarding_continue_resource() }

public val Res.string.onboarding_first_word_hint: k55 by lazy { onboarding_first_word_hint_resource() }

public val Res.string.onboarding_first_word_subtitle: k55 by lazy { onboarding_first_word_subtitle_resource() }

public val Res.string.onboarding_first_word_title: k55 by lazy { onboarding_first_word_title_resource() }

public val Res.string.onboarding_first_word_translate: k55 by lazy { onboarding_first_word_translate_resource() }

public val Res.string.onboarding_goal_ambitious: k55 by lazy { onboarding_goal_ambitious_resource() }

public val Res.string.onboarding_goal_intense: k55 by lazy { onboarding_goal_intense_resource() }

public val Res.string.onboarding_goal_relaxed: k55 by lazy { onboarding_goal_relaxed_resource() }

public val Res.string.onboarding_goal_steady: k55 by lazy { onboarding_goal_steady_resource() }

public val Res.string.onboarding_goal_subtitle: k55 by lazy { onboarding_goal_subtitle_resource() }

public val Res.string.onboarding_goal_title: k55 by lazy { onboarding_goal_title_resource() }

public val Res.string.onboarding_languages_i_learn: k55 by lazy { onboarding_languages_i_learn_resource() }

public val Res.string.onboarding_languages_i_speak: k55 by lazy { onboarding_languages_i_speak_resource() }

public val Res.string.onboarding_languages_subtitle: k55 by lazy { onboarding_languages_subtitle_resource() }

public val Res.string.onboarding_languages_title: k55 by lazy { onboarding_languages_title_resource() }

public val Res.string.onboarding_minutes_subtitle: k55 by lazy { onboarding_minutes_subtitle_resource() }

public val Res.string.onboarding_minutes_title: k55 by lazy { onboarding_minutes_title_resource() }

public val Res.string.onboarding_not_now: k55 by lazy { onboarding_not_now_resource() }

public val Res.string.onboarding_reminders_enable: k55 by lazy { onboarding_reminders_enable_resource() }

public val Res.string.onboarding_reminders_fixed_hint: k55 by lazy { onboarding_reminders_fixed_hint_resource() }

public val Res.string.onboarding_reminders_fixed_subtitle: k55 by lazy { onboarding_reminders_fixed_subtitle_resource() }

public val Res.string.onboarding_reminders_fixed_title: k55 by lazy { onboarding_reminders_fixed_title_resource() }

public val Res.string.onboarding_reminders_pick_time_title: k55 by lazy { onboarding_reminders_pick_time_title_resource() }

public val Res.string.onboarding_reminders_smart_badge: k55 by lazy { onboarding_reminders_smart_badge_resource() }

public val Res.string.onboarding_reminders_smart_hint: k55 by lazy { onboarding_reminders_smart_hint_resource() }

public val Res.string.onboarding_reminders_smart_title: k55 by lazy { onboarding_reminders_smart_title_resource() }

public val Res.string.onboarding_reminders_subtitle: k55 by lazy { onboarding_reminders_subtitle_resource() }

public val Res.string.onboarding_reminders_time_done: k55 by lazy { onboarding_reminders_time_done_resource() }

public val Res.string.onboarding_reminders_title: k55 by lazy { onboarding_reminders_title_resource() }

public val Res.string.onboarding_skip: k55 by lazy { onboarding_skip_resource() }

public val Res.string.open_learn: k55 by lazy { open_learn_resource() }

public val Res.string.opens_in_browser: k55 by lazy { opens_in_browser_resource() }

public val Res.string.optional_label: k55 by lazy { optional_label_resource() }

// Each entry gives the language qualifier, the strings file, and the byte offset and
// length of the string within that file; the last entry is the default language.
private fun milestone_reached_resource(): k55 =
  k55("string:milestone_reached",
    km.i0(arrayOf(
      md4(w14.q("cs"),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        34932L, 37L),
      md4(w14.q("de"),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        35160L, 37L),
      md4(w14.q("el"),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        53888L, 57L),
      md4(w14.q("es"),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        35508L, 37L),
      md4(w14.q("fr"),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        37048L, 37L),
      md4(w14.q("hi"),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        61140L, 49L),
      md4(w14.q("it"),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        34800L, 37L),
      md4(w14.q("ja"),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        39844L, 33L),
      md4(w14.q("ko"),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        37736L, 37L),
      md4(w14.q("nl"),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        34016L, 37L),
      md4(w14.q("pl"),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        35044L, 41L),
      md4(w14.q("pt"),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        35116L, 41L),
      md4(w14.q("ro"),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        35768L, 33L),
      md4(w14.q("ru"),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        50944L, 53L),
      md4(w14.q("sv"),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        33772L, 37L),
      md4(w14.q("th"),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        59692L, 53L),
      md4(w14.q("tr"),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35124L, 41L),
      md4(w14.q("uk"),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        50480L, 49L),
      md4(w14.q("zh"),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        31252L, 37L),
      md4(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 31860L,
        37L))))

/**
 * In every file these offsets carry on from milestone_reached, each string starting one byte after
 * the previous one ends. For example, cs gives 34932 + 37 + 1 = 34970, el gives 53888 + 57 + 1 =
 * 53946, and the default gives 31860 + 37 + 1 = 31898. Lengths are counted in bytes, so the same
 * title takes 50 bytes in ja and zh but 86 in el and th. Any edit to a strings file shifts the
 * offsets of every later string in it, so these numbers hold only for the exact .cvr files they
 * were computed from.
 */
private fun milestone_streak_title_resource(): k55 =
  k55("string:milestone_streak_title",
    km.i0(arrayOf(
      md4(w14.q("cs"),
        "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
        34970L, 54L),
      md4(w14.q("de"),
        "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
        35198L, 50L),
      md4(w14.q("el"),
        "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
        53946L, 86L),
      md4(w14.q("es"),
        "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
        35546L, 58L),
      md4(w14.q("fr"),
        "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
        37086L, 58L),
      md4(w14.q("hi"),
        "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
        61190L, 78L),
      md4(w14.q("it"),
        "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
        34838L, 58L),
      md4(w14.q("ja"),
        "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
        39878L, 50L),
      md4(w14.q("ko"),
        "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
        37774L, 50L),
      md4(w14.q("nl"),
        "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
        34054L, 54L),
      md4(w14.q("pl"),
        "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
        35086L, 54L),
      md4(w14.q("pt"),
        "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
        35158L, 54L),
      md4(w14.q("ro"),
        "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
        35802L, 58L),
      md4(w14.q("ru"),
        "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
        50998L, 70L),
      md4(w14.q("sv"),
        "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
        33810L, 54L),
      md4(w14.q("th"),
        "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
        59746L, 86L),
      md4(w14.q("tr"),
        "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
        35166L, 54L),
      md4(w14.q("uk"),
        "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
        50530L, 78L),
      md4(w14.q("zh"),
        "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
        31290L, 50L),
      md4(v51.q,
        "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr", 31898L,
        50L))))
