package belbelix.shared.generated.resources

import unnamed.DefaultLanguage
import unnamed.LanguageQualifier
import unnamed.Lists
import unnamed.ResourceFileEntry
import unnamed.StringResource

// Registers the string resources of this group in the map, keyed by resource name.
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // The local only shortens the property reads below. Every key string is spelled the same as the
  // property it reads, while the ids inside the resources carry a "string:" prefix, as in
  // "string:about_minutes"; a key spelled differently from its property registers that resource
  // under the other name.
  val helper: Res.string = Res.string
  // put replaces any value already stored under the same key and its return value is dropped, so a
  // repeated key would silently keep only the last resource. All keys in this function are
  // distinct, and anything already in the map under one of them is overwritten.
  map.put("about_minutes", helper.about_minutes)
  map.put("about_us", helper.about_us)
  map.put("accept_privacy_to_continue", helper.accept_privacy_to_continue)
  map.put("accept_terms_to_continue", helper.accept_terms_to_continue)
  map.put("account", helper.account)
  map.put("action_copy", helper.action_copy)
  map.put("action_favourite", helper.action_favourite)
  map.put("action_listen", helper.action_listen)
  map.put("action_paste", helper.action_paste)
  map.put("action_share", helper.action_share)
  map.put("action_speak", helper.action_speak)
  map.put("address", helper.address)
  map.put("agree_privacy_checkbox", helper.agree_privacy_checkbox)
  map.put("agree_terms_checkbox", helper.agree_terms_checkbox)
  map.put("agree_with", helper.agree_with)
  map.put("all_caught_up", helper.all_caught_up)
  map.put("already_have_account", helper.already_have_account)
  map.put("already_know_this_word", helper.already_know_this_word)
  map.put("analytics_consent_accept", helper.analytics_consent_accept)
  map.put("analytics_consent_decline", helper.analytics_consent_decline)
  map.put("analytics_consent_message", helper.analytics_consent_message)
  map.put("analytics_consent_title", helper.analytics_consent_title)
  map.put("answer_correct", helper.answer_correct)
  map.put("answer_incorrect", helper.answer_incorrect)
  map.put("answers_this_month", helper.answers_this_month)
  map.put("answers_this_week", helper.answers_this_week)
  map.put("answers_this_year", helper.answers_this_year)
  map.put("app_name", helper.app_name)
  map.put("app_version_label", helper.app_version_label)
  map.put("archive_translation", helper.archive_translation)
  map.put("auto_translated", helper.auto_translated)
  map.put("back_to_sign_in", helper.back_to_sign_in)
  map.put("back_to_translate", helper.back_to_translate)
  map.put("basket_is_empty", helper.basket_is_empty)
  map.put("beta", helper.beta)
  map.put("beta_program", helper.beta_program)
  map.put("beta_test_report", helper.beta_test_report)
  // Keys are ordered by their raw characters, not by the interval they name:
  // "box_interval_14_days" and "box_interval_180_days" come before "box_interval_1_day" because
  // '4' and '8' sort before '_'. Likewise "box_interval_90_days" sorts after
  // "box_interval_7_days", and "box_interval_9_hours" after "box_interval_90_days".
  map.put("box_interval_14_days", helper.box_interval_14_days)
  map.put("box_interval_180_days", helper.box_interval_180_days)
  map.put("box_interval_1_day", helper.box_interval_1_day)
  map.put("box_interval_1_hour", helper.box_interval_1_hour)
  map.put("box_interval_1_month", helper.box_interval_1_month)
  map.put("box_interval_1_week", helper.box_interval_1_week)
  map.put("box_interval_30_days", helper.box_interval_30_days)
  map.put("box_interval_3_days", helper.box_interval_3_days)
  map.put("box_interval_6_months", helper.box_interval_6_months)
  map.put("box_interval_7_days", helper.box_interval_7_days)
  map.put("box_interval_90_days", helper.box_interval_90_days)
  map.put("box_interval_9_hours", helper.box_interval_9_hours)
  map.put("box_interval_learned", helper.box_interval_learned)
  map.put("box_interval_new", helper.box_interval_new)
  map.put("box_label", helper.box_label)
  map.put("box_learned_label", helper.box_learned_label)
  map.put("boxes_hint", helper.boxes_hint)
  map.put("cancel", helper.cancel)
  map.put("cards_left", helper.cards_left)
  map.put("category", helper.category)
  map.put("change", helper.change)
  map.put("change_daily_goal", helper.change_daily_goal)
  map.put("change_profile_photo", helper.change_profile_photo)
  map.put("check_answer", helper.check_answer)
  map.put("check_inbox_open_mail", helper.check_inbox_open_mail)
  map.put("check_inbox_resend", helper.check_inbox_resend)
  map.put("check_inbox_resend_in", helper.check_inbox_resend_in)
  map.put("check_inbox_resend_now", helper.check_inbox_resend_now)
  map.put("check_inbox_subtitle", helper.check_inbox_subtitle)
  map.put("check_typed_answer", helper.check_typed_answer)
  map.put("check_your_email", helper.check_your_email)
  map.put("checkout", helper.checkout)
  map.put("choose_correct_translation", helper.choose_correct_translation)
  map.put("choose_shipping_type", helper.choose_shipping_type)
  map.put("clear_input", helper.clear_input)
  map.put("close", helper.close)
  map.put("collect_cta", helper.collect_cta)
  map.put("collect_hint", helper.collect_hint)
  map.put("collect_progress", helper.collect_progress)
  map.put("confirm_archive_message", helper.confirm_archive_message)
  map.put("confirm_archive_title", helper.confirm_archive_title)
  map.put("confirm_delete_favourite_message", helper.confirm_delete_favourite_message)
  map.put("confirm_delete_favourite_title", helper.confirm_delete_favourite_title)
  map.put("confirm_email_banner", helper.confirm_email_banner)
  map.put("confirm_email_banner_overdue", helper.confirm_email_banner_overdue)
  map.put("confirm_email_resend", helper.confirm_email_resend)
  map.put("confirm_email_sent", helper.confirm_email_sent)
  map.put("confirm_purge_archived_message", helper.confirm_purge_archived_message)
  map.put("confirm_purge_archived_title", helper.confirm_purge_archived_title)
  map.put("confirm_remove", helper.confirm_remove)
  map.put("confirm_remove_favourite_message", helper.confirm_remove_favourite_message)
  map.put("confirm_remove_favourite_title", helper.confirm_remove_favourite_title)
  map.put("confirm_switch_body", helper.confirm_switch_body)
  map.put("confirm_switch_logout", helper.confirm_switch_logout)
  map.put("confirm_switch_stay", helper.confirm_switch_stay)
  map.put("confirm_switch_title", helper.confirm_switch_title)
  map.put("connection_banner_dismiss", helper.connection_banner_dismiss)
  map.put("connection_banner_message", helper.connection_banner_message)
  map.put("contact", helper.contact)
  map.put("continue_label", helper.continue_label)
  map.put("continue_learning", helper.continue_learning)
  map.put("continue_with_apple", helper.continue_with_apple)
  map.put("continue_with_google", helper.continue_with_google)
}

// Each entry names a locale, the .cvr file holding its strings and the position and length of the string in it.
private val aboutMinutesDelegate: StringResource
  get() = StringResource("string:about_minutes", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          10L,
          61L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          10L,
          49L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          10L,
          61L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          10L,
          37L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          10L,
          37L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          10L,
          49L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          10L,
          49L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          10L,
          57L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          10L,
          69L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          10L,
          53L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          10L,
          69L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          10L,
          45L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          10L,
          45L
      )
  )))

/**
 * Within one locale file the entries sit back to back with one unit between them: each offset
 * equals the previous entry's offset plus its length plus 1. For cs, about_minutes starts at 10
 * with length 53, so about_us starts at 10 + 53 + 1 = 64; for de it is 10 + 45 + 1 = 56, and for
 * the unqualified values file also 56. Changing one length without shifting every later offset in
 * that same file makes each following string in it read from the wrong position.
 */
private val aboutUsDelegate: StringResource
  get() = StringResource("string:about_us", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          64L,
          24L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          56L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          72L,
          56L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          64L,
          36L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          60L,
          40L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          72L,
          68L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          56L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          48L,
          44L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          48L,
          40L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          60L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          56L,
          24L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          60L,
          32L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          64L,
          32L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          68L,
          28L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          56L,
          24L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          80L,
          64L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          64L,
          32L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          80L,
          36L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          56L,
          32L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          56L,
          28L
      )
  )))

/**
 * Each declaration is a get() with no backing field, so every read builds a new StringResource and
 * a new entry list; the values are constants, so each read yields equal content. Here el shows the
 * per-file chain: about_us ends at 72 + 56 = 128, so this string starts at 129, while in ja it
 * starts at 48 + 44 + 1 = 93. Each resource shown lists the same 19 qualified locales in
 * alphabetical order, then one DefaultLanguage.NONE entry that points at the values folder with no
 * locale suffix; adding a locale means adding its entry, with its own offset and length, to each
 * resource.
 */
private val accept_privacy_to_continueDelegate: StringResource
  get() = StringResource("string:accept_privacy_to_continue", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          89L,
          134L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          85L,
          114L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          129L,
          190L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          101L,
          114L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          101L,
          122L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          141L,
          214L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          85L,
          102L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          93L,
          138L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          89L,
          122L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          89L,
          94L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          81L,
          118L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          93L,
          114L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          97L,
          130L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          97L,
          202L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          81L,
          110L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          145L,
          230L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          97L,
          106L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          117L,
          190L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          89L,
          78L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          85L,
          94L
      )
  )))

/**
 * The chain carries on from the entry before: cs gives 89 + 134 + 1 = 224, zh gives 89 + 78 + 1 =
 * 168, and the unqualified file gives 85 + 94 + 1 = 180. Because the lengths differ per locale,
 * the offsets drift apart across files, so an offset from one locale's entry is never valid for
 * another locale's file.
 */
private val accept_terms_to_continueDelegate: StringResource
  get() = StringResource("string:accept_terms_to_continue", Lists.asList(arrayOf<ResourceFileEntry>(
      ResourceFileEntry(
          LanguageQualifier.of("cs"),
          "composeResources/belbelix.shared.generated.resources/values-cs/strings.commonMain.cvr",
          224L,
          100L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/belbelix.shared.generated.resources/values-de/strings.commonMain.cvr",
          200L,
          112L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/belbelix.shared.generated.resources/values-el/strings.commonMain.cvr",
          320L,
          156L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/belbelix.shared.generated.resources/values-es/strings.commonMain.cvr",
          216L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/belbelix.shared.generated.resources/values-fr/strings.commonMain.cvr",
          224L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("hi"),
          "composeResources/belbelix.shared.generated.resources/values-hi/strings.commonMain.cvr",
          356L,
          188L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/belbelix.shared.generated.resources/values-it/strings.commonMain.cvr",
          188L,
          76L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/belbelix.shared.generated.resources/values-ja/strings.commonMain.cvr",
          232L,
          112L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/belbelix.shared.generated.resources/values-ko/strings.commonMain.cvr",
          212L,
          92L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/belbelix.shared.generated.resources/values-nl/strings.commonMain.cvr",
          184L,
          88L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pl"),
          "composeResources/belbelix.shared.generated.resources/values-pl/strings.commonMain.cvr",
          200L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/belbelix.shared.generated.resources/values-pt/strings.commonMain.cvr",
          208L,
          92L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ro"),
          "composeResources/belbelix.shared.generated.resources/values-ro/strings.commonMain.cvr",
          228L,
          100L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/belbelix.shared.generated.resources/values-ru/strings.commonMain.cvr",
          300L,
          144L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/belbelix.shared.generated.resources/values-sv/strings.commonMain.cvr",
          192L,
          100L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("th"),
          "composeResources/belbelix.shared.generated.resources/values-th/strings.commonMain.cvr",
          376L,
          180L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/belbelix.shared.generated.resources/values-tr/strings.commonMain.cvr",
          204L,
          96L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("uk"),
          "composeResources/belbelix.shared.generated.resources/values-uk/strings.commonMain.cvr",
          308L,
          136L
      ),
      ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/belbelix.shared.generated.resources/values-zh/strings.commonMain.cvr",
          168L,
          68L
      ),
      ResourceFileEntry(
          DefaultLanguage.NONE,
          "composeResources/belbelix.shared.generated.resources/values/strings.commonMain.cvr",
          180L,
          96L
      )
  )))
