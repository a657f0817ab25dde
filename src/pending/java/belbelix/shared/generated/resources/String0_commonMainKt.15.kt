package belbelix.shared.generated.resources

import unnamed.ie2
import unnamed.k55

/**
 * This delegate takes a named builder function instead of an inline lambda. That lets
 * getAnswerIncorrectString call the same builder directly. A change to the builder reaches both
 * the property and the function.
 */
private val answer_incorrect_delegate: ie2<k55> = ie2(::answer_incorrect_delegate_lambda_0)

/**
 * Every read of this extension property goes through the delegate's value, not through the builder
 * function. Only the get...String functions below call the builder directly.
 */
public val Res.string.answer_incorrect: k55
  get() = answer_incorrect_delegate.value

/**
 * Every inline entry follows the same rule. The first argument is the key with a "string:" prefix,
 * the second is the bare key, and the qualifier set holds only "commonMain". For example, the key
 * answers_this_month gives "string:answers_this_month". Renaming the property without updating
 * both strings leaves them out of step.
 */
private val answers_this_month_delegate: ie2<k55> = ie2 {
    k55(
      "string:answers_this_month", "answers_this_month", setOf(
        "commonMain",
      )
    )
}

public val Res.string.answers_this_month: k55
  get() = answers_this_month_delegate.value

/**
 * The builder is a named function because getAnswersThisWeekString calls it too. Editing the id or
 * key there changes both routes to this string together.
 */
private val answers_this_week_delegate: ie2<k55> = ie2(::answers_this_week_delegate_lambda_0)

public val Res.string.answers_this_week: k55
  get() = answers_this_week_delegate.value

private val answers_this_year_delegate: ie2<k55> = ie2 {
    k55(
      "string:answers_this_year", "answers_this_year", setOf(
        "commonMain",
      )
    )
}

public val Res.string.answers_this_year: k55
  get() = answers_this_year_delegate.value

private val app_name_delegate: ie2<k55> = ie2(::app_name_delegate_lambda_0)

public val Res.string.app_name: k55
  get() = app_name_delegate.value

private val app_version_label_delegate: ie2<k55> = ie2 {
    k55(
      "string:app_version_label", "app_version_label", setOf(
        "commonMain",
      )
    )
}

public val Res.string.app_version_label: k55
  get() = app_version_label_delegate.value

private val archive_translation_delegate: ie2<k55> = ie2(::archive_translation_delegate_lambda_0)

public val Res.string.archive_translation: k55
  get() = archive_translation_delegate.value

private val auto_translated_delegate: ie2<k55> = ie2(::auto_translated_delegate_lambda_0)

public val Res.string.auto_translated: k55
  get() = auto_translated_delegate.value

private val back_to_sign_in_delegate: ie2<k55> = ie2 {
    k55(
      "string:back_to_sign_in", "back_to_sign_in", setOf(
        "commonMain",
      )
    )
}

public val Res.string.back_to_sign_in: k55
  get() = back_to_sign_in_delegate.value

private val back_to_translate_delegate: ie2<k55> = ie2 {
    k55(
      "string:back_to_translate", "back_to_translate", setOf(
        "commonMain",
      )
    )
}

public val Res.string.back_to_translate: k55
  get() = back_to_translate_delegate.value

private val basket_is_empty_delegate: ie2<k55> = ie2 {
    k55(
      "string:basket_is_empty", "basket_is_empty", setOf(
        "commonMain",
      )
    )
}

public val Res.string.basket_is_empty: k55
  get() = basket_is_empty_delegate.value

/**
 * A short key follows the same pattern: id "string:beta" and key "beta".
 */
private val beta_delegate: ie2<k55> = ie2 {
    k55(
      "string:beta", "beta", setOf(
        "commonMain",
      )
    )
}

public val Res.string.beta: k55
  get() = beta_delegate.value

private val beta_program_delegate: ie2<k55> = ie2 {
    k55(
      "string:beta_program", "beta_program", setOf(
        "commonMain",
      )
    )
}

public val Res.string.beta_program: k55
  get() = beta_program_delegate.value

private val beta_test_report_delegate: ie2<k55> = ie2 {
    k55(
      "string:beta_test_report", "beta_test_report", setOf(
        "commonMain",
      )
    )
}

public val Res.string.beta_test_report: k55
  get() = beta_test_report_delegate.value

/**
 * The 14 exists only in the key text. Nothing in this file computes or checks an interval from it.
 */
private val box_interval_14_days_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_14_days", "box_interval_14_days", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_14_days: k55
  get() = box_interval_14_days_delegate.value

private val box_interval_180_days_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_180_days", "box_interval_180_days", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_180_days: k55
  get() = box_interval_180_days_delegate.value

/**
 * The box_interval keys mix hours, days, weeks and months, such as 1_hour, 9_hours, 1_day and
 * 6_months. Each is a separate key, so adding an interval means adding a whole new delegate and
 * getter pair.
 */
private val box_interval_1_day_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_1_day", "box_interval_1_day", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_1_day: k55
  get() = box_interval_1_day_delegate.value

private val box_interval_1_hour_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_1_hour", "box_interval_1_hour", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_1_hour: k55
  get() = box_interval_1_hour_delegate.value

private val box_interval_1_month_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_1_month", "box_interval_1_month", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_1_month: k55
  get() = box_interval_1_month_delegate.value

/**
 * This uses a named builder so getBoxInterval1WeekString can reach it. The inline 7_days entry
 * below is a distinct key with its own id.
 */
private val box_interval_1_week_delegate: ie2<k55> = ie2(::box_interval_1_week_delegate_lambda_0)

public val Res.string.box_interval_1_week: k55
  get() = box_interval_1_week_delegate.value

private val box_interval_30_days_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_30_days", "box_interval_30_days", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_30_days: k55
  get() = box_interval_30_days_delegate.value

private val box_interval_3_days_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_3_days", "box_interval_3_days", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_3_days: k55
  get() = box_interval_3_days_delegate.value

private val box_interval_6_months_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_6_months", "box_interval_6_months", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_6_months: k55
  get() = box_interval_6_months_delegate.value

private val box_interval_7_days_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_7_days", "box_interval_7_days", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_7_days: k55
  get() = box_interval_7_days_delegate.value

private val box_interval_90_days_delegate: ie2<k55> = ie2(::box_interval_90_days_delegate_lambda_0)

public val Res.string.box_interval_90_days: k55
  get() = box_interval_90_days_delegate.value

/**
 * This is a named builder for the same reason as the other function-reference delegates:
 * getBoxInterval9HoursString calls it directly.
 */
private val box_interval_9_hours_delegate: ie2<k55> = ie2(::box_interval_9_hours_delegate_lambda_0)

public val Res.string.box_interval_9_hours: k55
  get() = box_interval_9_hours_delegate.value

/**
 * The learned and new entries finish the box_interval set with labels instead of durations. They
 * keep the same id and key pattern.
 */
private val box_interval_learned_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_learned", "box_interval_learned", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_learned: k55
  get() = box_interval_learned_delegate.value

private val box_interval_new_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_interval_new", "box_interval_new", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_interval_new: k55
  get() = box_interval_new_delegate.value

private val box_label_delegate: ie2<k55> = ie2(::box_label_delegate_lambda_0)

public val Res.string.box_label: k55
  get() = box_label_delegate.value

private val box_learned_label_delegate: ie2<k55> = ie2 {
    k55(
      "string:box_learned_label", "box_learned_label", setOf(
        "commonMain",
      )
    )
}

public val Res.string.box_learned_label: k55
  get() = box_learned_label_delegate.value

private val boxes_hint_delegate: ie2<k55> = ie2 {
    k55(
      "string:boxes_hint", "boxes_hint", setOf(
        "commonMain",
      )
    )
}

public val Res.string.boxes_hint: k55
  get() = boxes_hint_delegate.value

private val cancel_delegate: ie2<k55> = ie2 {
    k55(
      "string:cancel", "cancel", setOf(
        "commonMain",
      )
    )
}

public val Res.string.cancel: k55
  get() = cancel_delegate.value

private val cards_left_delegate: ie2<k55> = ie2 {
    k55(
      "string:cards_left", "cards_left", setOf(
        "commonMain",
      )
    )
}

public val Res.string.cards_left: k55
  get() = cards_left_delegate.value

private val category_delegate: ie2<k55> = ie2 {
    k55(
      "string:category", "category", setOf(
        "commonMain",
      )
    )
}

public val Res.string.category: k55
  get() = category_delegate.value

private val change_delegate: ie2<k55> = ie2 {
    k55(
      "string:change", "change", setOf(
        "commonMain",
      )
    )
}

public val Res.string.change: k55
  get() = change_delegate.value

private val change_daily_goal_delegate: ie2<k55> = ie2(::change_daily_goal_delegate_lambda_0)

public val Res.string.change_daily_goal: k55
  get() = change_daily_goal_delegate.value

private val change_profile_photo_delegate: ie2<k55> = ie2 {
    k55(
      "string:change_profile_photo", "change_profile_photo", setOf(
        "commonMain",
      )
    )
}

public val Res.string.change_profile_photo: k55
  get() = change_profile_photo_delegate.value

private val check_answer_delegate: ie2<k55> = ie2 {
    k55(
      "string:check_answer", "check_answer", setOf(
        "commonMain",
      )
    )
}

public val Res.string.check_answer: k55
  get() = check_answer_delegate.value

private val check_inbox_open_mail_delegate: ie2<k55> = ie2 {
    k55(
      "string:check_inbox_open_mail", "check_inbox_open_mail", setOf(
        "commonMain",
      )
    )
}

public val Res.string.check_inbox_open_mail: k55
  get() = check_inbox_open_mail_delegate.value

private val check_inbox_resend_delegate: ie2<k55> = ie2(::check_inbox_resend_delegate_lambda_0)

public val Res.string.check_inbox_resend: k55
  get() = check_inbox_resend_delegate.value

/**
 * check_inbox_resend_in and check_inbox_resend are separate keys with separate builders. Each
 * get...String function must call the builder that matches its own key.
 */
private val check_inbox_resend_in_delegate: ie2<k55> = ie2(::check_inbox_resend_in_delegate_lambda_0)

public val Res.string.check_inbox_resend_in: k55
  get() = check_inbox_resend_in_delegate.value

private val check_inbox_resend_now_delegate: ie2<k55> = ie2 {
    k55(
      "string:check_inbox_resend_now", "check_inbox_resend_now", setOf(
        "commonMain",
      )
    )
}

public val Res.string.check_inbox_resend_now: k55
  get() = check_inbox_resend_now_delegate.value

private val check_inbox_subtitle_delegate: ie2<k55> = ie2(::check_inbox_subtitle_delegate_lambda_0)

public val Res.string.check_inbox_subtitle: k55
  get() = check_inbox_subtitle_delegate.value

private val check_typed_answer_delegate: ie2<k55> = ie2 {
    k55(
      "string:check_typed_answer", "check_typed_answer", setOf(
        "commonMain",
      )
    )
}

public val Res.string.check_typed_answer: k55
  get() = check_typed_answer_delegate.value

private val check_your_email_delegate: ie2<k55> = ie2(::check_your_email_delegate_lambda_0)

public val Res.string.check_your_email: k55
  get() = check_your_email_delegate.value

private val checkout_delegate: ie2<k55> = ie2 {
    k55(
      "string:checkout", "checkout", setOf(
        "commonMain",
      )
    )
}

public val Res.string.checkout: k55
  get() = checkout_delegate.value

private val choose_correct_translation_delegate: ie2<k55> = ie2(::choose_correct_translation_delegate_lambda_0)

public val Res.string.choose_correct_translation: k55
  get() = choose_correct_translation_delegate.value

private val choose_shipping_type_delegate: ie2<k55> = ie2 {
    k55(
      "string:choose_shipping_type", "choose_shipping_type", setOf(
        "commonMain",
      )
    )
}

public val Res.string.choose_shipping_type: k55
  get() = choose_shipping_type_delegate.value

private val clear_input_delegate: ie2<k55> = ie2 {
    k55(
      "string:clear_input", "clear_input", setOf(
        "commonMain",
      )
    )
}

public val Res.string.clear_input: k55
  get() = clear_input_delegate.value

private val close_delegate: ie2<k55> = ie2(::close_delegate_lambda_0)

public val Res.string.close: k55
  get() = close_delegate.value

private val collect_cta_delegate: ie2<k55> = ie2(::collect_cta_delegate_lambda_0)

public val Res.string.collect_cta: k55
  get() = collect_cta_delegate.value

private val collect_hint_delegate: ie2<k55> = ie2(::collect_hint_delegate_lambda_0)

public val Res.string.collect_hint: k55
  get() = collect_hint_delegate.value

private val collect_progress_delegate: ie2<k55> = ie2 {
    k55(
      "string:collect_progress", "collect_progress", setOf(
        "commonMain",
      )
    )
}

public val Res.string.collect_progress: k55
  get() = collect_progress_delegate.value

private val confirm_archive_message_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_archive_message", "confirm_archive_message", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_archive_message: k55
  get() = confirm_archive_message_delegate.value

private val confirm_archive_title_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_archive_title", "confirm_archive_title", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_archive_title: k55
  get() = confirm_archive_title_delegate.value

/**
 * The long key is repeated verbatim in the id after the "string:" prefix. Both copies must match
 * character for character.
 */
private val confirm_delete_favourite_message_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_delete_favourite_message", "confirm_delete_favourite_message", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_delete_favourite_message: k55
  get() = confirm_delete_favourite_message_delegate.value

private val confirm_delete_favourite_title_delegate: ie2<k55> = ie2(::confirm_delete_favourite_title_delegate_lambda_0)

public val Res.string.confirm_delete_favourite_title: k55
  get() = confirm_delete_favourite_title_delegate.value

private val confirm_email_banner_delegate: ie2<k55> = ie2(::confirm_email_banner_delegate_lambda_0)

public val Res.string.confirm_email_banner: k55
  get() = confirm_email_banner_delegate.value

private val confirm_email_banner_overdue_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_email_banner_overdue", "confirm_email_banner_overdue", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_email_banner_overdue: k55
  get() = confirm_email_banner_overdue_delegate.value

private val confirm_email_resend_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_email_resend", "confirm_email_resend", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_email_resend: k55
  get() = confirm_email_resend_delegate.value

private val confirm_email_sent_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_email_sent", "confirm_email_sent", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_email_sent: k55
  get() = confirm_email_sent_delegate.value

private val confirm_purge_archived_message_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_purge_archived_message", "confirm_purge_archived_message", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_purge_archived_message: k55
  get() = confirm_purge_archived_message_delegate.value

private val confirm_purge_archived_title_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_purge_archived_title", "confirm_purge_archived_title", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_purge_archived_title: k55
  get() = confirm_purge_archived_title_delegate.value

private val confirm_remove_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_remove", "confirm_remove", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_remove: k55
  get() = confirm_remove_delegate.value

private val confirm_remove_favourite_message_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_remove_favourite_message", "confirm_remove_favourite_message", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_remove_favourite_message: k55
  get() = confirm_remove_favourite_message_delegate.value

private val confirm_remove_favourite_title_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_remove_favourite_title", "confirm_remove_favourite_title", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_remove_favourite_title: k55
  get() = confirm_remove_favourite_title_delegate.value

/**
 * All three confirm_switch entries, body, stay and title, use named builders because each has a
 * matching get...String function. confirm_switch_logout is inline and has none.
 */
private val confirm_switch_body_delegate: ie2<k55> = ie2(::confirm_switch_body_delegate_lambda_0)

public val Res.string.confirm_switch_body: k55
  get() = confirm_switch_body_delegate.value

private val confirm_switch_logout_delegate: ie2<k55> = ie2 {
    k55(
      "string:confirm_switch_logout", "confirm_switch_logout", setOf(
        "commonMain",
      )
    )
}

public val Res.string.confirm_switch_logout: k55
  get() = confirm_switch_logout_delegate.value

private val confirm_switch_stay_delegate: ie2<k55> = ie2(::confirm_switch_stay_delegate_lambda_0)

public val Res.string.confirm_switch_stay: k55
  get() = confirm_switch_stay_delegate.value

private val confirm_switch_title_delegate: ie2<k55> = ie2(::confirm_switch_title_delegate_lambda_0)

public val Res.string.confirm_switch_title: k55
  get() = confirm_switch_title_delegate.value

/**
 * This named builder is shared with getConnectionBannerDismissString. connection_banner_message
 * stays inline because nothing below calls its builder.
 */
private val connection_banner_dismiss_delegate: ie2<k55> = ie2(::connection_banner_dismiss_delegate_lambda_0)

public val Res.string.connection_banner_dismiss: k55
  get() = connection_banner_dismiss_delegate.value

private val connection_banner_message_delegate: ie2<k55> = ie2 {
    k55(
      "string:connection_banner_message", "connection_banner_message", setOf(
        "commonMain",
      )
    )
}

public val Res.string.connection_banner_message: k55
  get() = connection_banner_message_delegate.value

private val contact_delegate: ie2<k55> = ie2(::contact_delegate_lambda_0)

public val Res.string.contact: k55
  get() = contact_delegate.value

private val continue_label_delegate: ie2<k55> = ie2 {
    k55(
      "string:continue_label", "continue_label", setOf(
        "commonMain",
      )
    )
}

public val Res.string.continue_label: k55
  get() = continue_label_delegate.value

private val continue_learning_delegate: ie2<k55> = ie2 {
    k55(
      "string:continue_learning", "continue_learning", setOf(
        "commonMain",
      )
    )
}

public val Res.string.continue_learning: k55
  get() = continue_learning_delegate.value

/**
 * continue_with_apple and continue_with_google use named builders so their get...String functions
 * can call them. The properties still read through the delegate.
 */
private val continue_with_apple_delegate: ie2<k55> = ie2(::continue_with_apple_delegate_lambda_0)

public val Res.string.continue_with_apple: k55
  get() = continue_with_apple_delegate.value

private val continue_with_google_delegate: ie2<k55> = ie2(::continue_with_google_delegate_lambda_0)

public val Res.string.continue_with_google: k55
  get() = continue_with_google_delegate.value

// These build a fresh resource through the delegate initializer instead of reading the cached value.
public fun getAnswersThisWeekString(): k55 {
    // Each call runs the builder function again instead of reading
    // answers_this_week_delegate.value. Callers of this function and readers of
    // Res.string.answers_this_week do not go through the same path. The getters in this group do
    // the same for their own keys.
    return answers_this_week_delegate_lambda_0()
}

public fun getConnectionBannerDismissString(): k55 {
    return connection_banner_dismiss_delegate_lambda_0()
}

public fun getContactString(): k55 {
    return contact_delegate_lambda_0()
}

public fun getActionCopyString(): k55 {
    // Like the other functions in this group, this calls the builder function by name and does not
    // read any delegate value.
    return action_copy_delegate_lambda_0()
}

public fun getAlreadyHaveAccountString(): k55 {
    return already_have_account_delegate_lambda_0()
}

public fun getAppNameString(): k55 {
    return app_name_delegate_lambda_0()
}

public fun getCollectCtaString(): k55 {
    return collect_cta_delegate_lambda_0()
}

public fun getConfirmSwitchTitleString(): k55 {
    return confirm_switch_title_delegate_lambda_0()
}

public fun getCollectHintString(): k55 {
    return collect_hint_delegate_lambda_0()
}

public fun getAnswerIncorrectString(): k55 {
    return answer_incorrect_delegate_lambda_0()
}

public fun getAboutMinutesString(): k55 {
    return about_minutes_delegate_lambda_0()
}

public fun getAccountString(): k55 {
    return account_delegate_lambda_0()
}

public fun getAnalyticsConsentMessageString(): k55 {
    return analytics_consent_message_delegate_lambda_0()
}

public fun getAnalyticsConsentDeclineString(): k55 {
    return analytics_consent_decline_delegate_lambda_0()
}

/**
 * close_delegate_lambda_0 is also the builder passed to close_delegate, so Res.string.close and
 * this function both rely on it.
 */
public fun getCloseString(): k55 {
    return close_delegate_lambda_0()
}

public fun getActionSpeakString(): k55 {
    return action_speak_delegate_lambda_0()
}

public fun getAutoTranslatedString(): k55 {
    return auto_translated_delegate_lambda_0()
}

public fun getAllCaughtUpString(): k55 {
    return all_caught_up_delegate_lambda_0()
}

public fun getCheckInboxResendString(): k55 {
    return check_inbox_resend_delegate_lambda_0()
}

public fun getActionFavouriteString(): k55 {
    return action_favourite_delegate_lambda_0()
}

public fun getConfirmEmailBannerString(): k55 {
    return confirm_email_banner_delegate_lambda_0()
}

public fun getBoxLabelString(): k55 {
    return box_label_delegate_lambda_0()
}

public fun getContinueWithAppleString(): k55 {
    return continue_with_apple_delegate_lambda_0()
}

public fun getCheckYourEmailString(): k55 {
    return check_your_email_delegate_lambda_0()
}

public fun getBoxInterval1WeekString(): k55 {
    return box_interval_1_week_delegate_lambda_0()
}

public fun getCheckInboxResendInString(): k55 {
    return check_inbox_resend_in_delegate_lambda_0()
}

/**
 * The builder for box_interval_90_days is shared between its delegate and this function. Changing
 * the key affects both.
 */
public fun getBoxInterval90DaysString(): k55 {
    return box_interval_90_days_delegate_lambda_0()
}

public fun getArchiveTranslationString(): k55 {
    return archive_translation_delegate_lambda_0()
}

public fun getConfirmSwitchBodyString(): k55 {
    return confirm_switch_body_delegate_lambda_0()
}

public fun getCheckInboxSubtitleString(): k55 {
    return check_inbox_subtitle_delegate_lambda_0()
}

public fun getBoxInterval9HoursString(): k55 {
    return box_interval_9_hours_delegate_lambda_0()
}

public fun getConfirmDeleteFavouriteTitleString(): k55 {
    return confirm_delete_favourite_title_delegate_lambda_0()
}

public fun getChangeDailyGoalString(): k55 {
    return change_daily_goal_delegate_lambda_0()
}

public fun getConfirmSwitchStayString(): k55 {
    return confirm_switch_stay_delegate_lambda_0()
}

public fun getAgreePrivacyCheckboxString(): k55 {
    return agree_privacy_checkbox_delegate_lambda_0()
}

public fun getChooseCorrectTranslationString(): k55 {
    return choose_correct_translation_delegate_lambda_0()
}

public fun getActionShareString(): k55 {
    return action_share_delegate_lambda_0()
}

public fun getContinueWithGoogleString(): k55 {
    return continue_with_google_delegate_lambda_0()
}
