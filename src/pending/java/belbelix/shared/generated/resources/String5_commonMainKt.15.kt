@file:JvmName("String5_commonMainKt")

package belbelix.shared.generated.resources

import unnamed.k55
import unnamed.km
import unnamed.md4
import unnamed.v51
import unnamed.w14

/**
 * Twenty entries: one per language code, running alphabetically from cs to zh, then a last one
 * built from v51.q that points at the unqualified values directory. The key is this function's
 * name without init_, prefixed with string:. Each entry pairs a file path with two numbers. Within
 * one file, the next key's first number equals this entry's first number plus its second number
 * plus one.
 */
private fun init_onboarding_reminders_time_done(): k55 =
    k55(
  "string:onboarding_reminders_time_done",
  km.i0(arrayOf(
    md4(
      w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42413L, 46),
    md4(
      w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      42841L, 46),
    md4(
      w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65181L, 54),
    md4(
      w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43153L, 46),
    md4(
      w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44829L, 46),
    md4(
      w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74205L, 62),
    md4(
      w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42161L, 46),
    md4(
      w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48161L, 46),
    md4(
      w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45677L, 46),
    md4(
      w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41385L, 46),
    md4(
      w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42541L, 50),
    md4(
      w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42581L, 46),
    md4(
      w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43261L, 50),
    md4(
      w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61569L, 54),
    md4(
      w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      40949L, 46),
    md4(
      w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72541L, 74),
    md4(
      w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42773L, 46),
    md4(
      w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      60905L, 54),
    md4(
      w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      37909L, 46),
    md4(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38757L, 46)))
      )

/**
 * Its first numbers continue those of onboarding_reminders_time_done in the same files. For cs,
 * 42413 + 46 + 1 = 42460; for el, 65181 + 54 + 1 = 65236; for the default file, 38757 + 46 + 1 =
 * 38804. Changing one entry's second number without shifting the first numbers of every later key
 * in that file breaks this chain.
 */
private fun init_onboarding_reminders_title(): k55 =
    k55(
  "string:onboarding_reminders_title",
  km.i0(arrayOf(
    md4(
      w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42460L, 74),
    md4(
      w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      42888L, 74),
    md4(
      w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65236L, 98),
    md4(
      w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43200L, 78),
    md4(
      w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44876L, 82),
    md4(
      w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74268L, 110),
    md4(
      w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42208L, 74),
    md4(
      w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48208L, 82),
    md4(
      w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45724L, 74),
    md4(
      w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41432L, 78),
    md4(
      w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42592L, 70),
    md4(
      w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42628L, 70),
    md4(
      w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43312L, 78),
    md4(
      w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61624L, 110),
    md4(
      w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      40996L, 70),
    md4(
      w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72616L, 142),
    md4(
      w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42820L, 74),
    md4(
      w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      60960L, 106),
    md4(
      w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      37956L, 74),
    md4(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38804L, 70)))
      )

/**
 * The second number varies by language even for one key. Here it runs from 31 (es, fr, it,
 * default) to 51 (ru, uk). The cs entry starts at 42460 + 74 + 1 = 42535, right after
 * onboarding_reminders_title.
 */
private fun init_onboarding_skip(): k55 =
    k55(
  "string:onboarding_skip",
  km.i0(arrayOf(
    md4(
      w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42535L, 39),
    md4(
      w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      42963L, 43),
    md4(
      w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65335L, 47),
    md4(
      w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43279L, 31),
    md4(
      w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44959L, 31),
    md4(
      w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74379L, 47),
    md4(
      w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42283L, 31),
    md4(
      w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48291L, 39),
    md4(
      w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45799L, 39),
    md4(
      w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41511L, 35),
    md4(
      w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42663L, 31),
    md4(
      w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42699L, 31),
    md4(
      w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43391L, 31),
    md4(
      w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61735L, 51),
    md4(
      w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41067L, 39),
    md4(
      w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72759L, 39),
    md4(
      w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42895L, 31),
    md4(
      w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61067L, 51),
    md4(
      w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38031L, 31),
    md4(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38875L, 31)))
      )

/**
 * Follows onboarding_skip in each file: cs 42535 + 39 + 1 = 42575, default 38875 + 31 + 1 = 38907.
 */
private fun init_open_learn(): k55 = k55(
  "string:open_learn",
  km.i0(arrayOf(
    md4(
      w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42575L, 42),
    md4(
      w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      43007L, 38),
    md4(
      w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65383L, 58),
    md4(
      w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43311L, 38),
    md4(
      w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      44991L, 42),
    md4(
      w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74427L, 62),
    md4(
      w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42315L, 34),
    md4(
      w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48331L, 38),
    md4(
      w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45839L, 38),
    md4(
      w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41547L, 34),
    md4(
      w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42695L, 38),
    md4(
      w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42731L, 38),
    md4(
      w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43423L, 46),
    md4(
      w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61787L, 58),
    md4(
      w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41107L, 34),
    md4(
      w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72799L, 66),
    md4(
      w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42927L, 38),
    md4(
      w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61119L, 62),
    md4(
      w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38063L, 34),
    md4(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38907L, 34)))
)

/**
 * Continues open_learn: cs 42575 + 42 + 1 = 42618, th 72799 + 66 + 1 = 72866. The el, hi, ru, th
 * and uk files sit at much higher first numbers than cs or de, so no number carries over between
 * languages. Each entry has to be checked against its own file.
 */
private fun init_opens_in_browser(): k55 =
    k55(
  "string:opens_in_browser",
  km.i0(arrayOf(
    md4(
      w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42618L, 60),
    md4(
      w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      43046L, 48),
    md4(
      w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65442L, 80),
    md4(
      w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43350L, 56),
    md4(
      w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      45034L, 60),
    md4(
      w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74490L, 100),
    md4(
      w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42350L, 48),
    md4(
      w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48370L, 52),
    md4(
      w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45878L, 60),
    md4(
      w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41582L, 48),
    md4(
      w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42734L, 56),
    md4(
      w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42770L, 48),
    md4(
      w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43470L, 56),
    md4(
      w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61846L, 80),
    md4(
      w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41142L, 52),
    md4(
      w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72866L, 92),
    md4(
      w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      42966L, 56),
    md4(
      w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61182L, 88),
    md4(
      w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38098L, 52),
    md4(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38942L, 48)))
      )

/**
 * The last key in this run: cs 42618 + 60 + 1 = 42679, default 38942 + 48 + 1 = 38991. By the same
 * rule, a key placed after it in the default file would start at 38991 + 34 + 1 = 39026.
 */
private fun init_optional_label(): k55 = k55(
  "string:optional_label",
  km.i0(arrayOf(
    md4(
      w14.q("cs"),
      "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
      42679L, 38),
    md4(
      w14.q("de"),
      "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
      43095L, 34),
    md4(
      w14.q("el"),
      "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
      65523L, 54),
    md4(
      w14.q("es"),
      "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
      43407L, 34),
    md4(
      w14.q("fr"),
      "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
      45095L, 34),
    md4(
      w14.q("hi"),
      "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
      74591L, 54),
    md4(
      w14.q("it"),
      "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
      42399L, 34),
    md4(
      w14.q("ja"),
      "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48423L, 30),
    md4(
      w14.q("ko"),
      "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
      45939L, 42),
    md4(
      w14.q("nl"),
      "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41631L, 34),
    md4(
      w14.q("pl"),
      "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
      42791L, 38),
    md4(
      w14.q("pt"),
      "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42819L, 34),
    md4(
      w14.q("ro"),
      "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
      43527L, 34),
    md4(
      w14.q("ru"),
      "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61927L, 58),
    md4(
      w14.q("sv"),
      "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
      41195L, 34),
    md4(
      w14.q("th"),
      "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
      72959L, 58),
    md4(
      w14.q("tr"),
      "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
      43023L, 42),
    md4(
      w14.q("uk"),
      "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
      61271L, 46),
    md4(
      w14.q("zh"),
      "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
      38151L, 30),
    md4(
      v51.q,
      "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
      38991L, 34)))
)

// Each accessor builds a fresh resource descriptor on every call.
public val name: k55
  get() = init_name()

/**
 * These getters are not in alphabetical order. Each only forwards to its own init_ function, so
 * reordering them changes nothing.
 */
public val no_internet_connection: k55
  get() = init_no_internet_connection()

public val nps_please_choose_area: k55
  get() = init_nps_please_choose_area()

/**
 * The property name, the function name after init_, and the key after string: all match. Renaming
 * one without the others splits them apart.
 */
public val onboarding_reminders_title: k55
  get() = init_onboarding_reminders_title()

public val notification_settings_hide_words: k55
  get() = init_notification_settings_hide_words()

public val my_progress: k55
  get() = init_my_progress()

public val nps_skip: k55
  get() = init_nps_skip()

public val notification_settings_save_failed: k55
  get() = init_notification_settings_save_failed()

public val onboarding_first_word_title: k55
  get() = init_onboarding_first_word_title()

public val milestone_streak_title: k55
  get() = init_milestone_streak_title()

public val milestones: k55
  get() = init_milestones()

public val opens_in_browser: k55
  get() = init_opens_in_browser()

public val optional_label: k55
  get() = init_optional_label()

public val onboarding_reminders_pick_time_title: k55
  get() = init_onboarding_reminders_pick_time_title()

public val open_learn: k55
  get() = init_open_learn()

public val offline_history_hint: k55
  get() = init_offline_history_hint()

public val milestone_words_learned_label: k55
  get() = init_milestone_words_learned_label()

public val nps_continue: k55
  get() = init_nps_continue()

public val notification_settings_smart_hint: k55
  get() = init_notification_settings_smart_hint()

public val nps_improve_hint: k55
  get() = init_nps_improve_hint()

public val offline_message: k55
  get() = init_offline_message()

public val notification_settings_off_hint: k55
  get() = init_notification_settings_off_hint()
