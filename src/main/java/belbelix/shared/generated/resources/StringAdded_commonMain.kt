/*
 * Declares the string resources that callers read under names outside the other chunks, in two
 * forms. The first group are lazy properties: on first read, each builds a StringResource whose id
 * is string: plus the property name and whose items come from itemsForKey with that same name. The
 * second group are getters with no backing field that return another Res.string property, so an
 * old name reads the resource of the key it points at. Without JvmMultifileClass, this file alone
 * forms the JVM class StringAdded_commonMainKt that Java callers use.
 */
@file:JvmName("StringAdded_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.StringResource
import unnamed.itemsForKey

// Names the Kotlin callers and the holder objects read that are no key of the set: each is a key of its own.
// Their lines in the string files are placed by tools/gen-cvr.py (GeneratedStringItems).

public val Res.string.about: StringResource by lazy { StringResource("string:about", itemsForKey("about")) }
/**
 * accept_privacy_policy and accept_terms are separate from privacy_policy_required and
 * terms_required further down; each of the four keys builds its own resource.
 */
public val Res.string.accept_privacy_policy: StringResource by lazy { StringResource("string:accept_privacy_policy", itemsForKey("accept_privacy_policy")) }
public val Res.string.accept_terms: StringResource by lazy { StringResource("string:accept_terms", itemsForKey("accept_terms")) }
/**
 * account_error_message, account_footer and account_title are three separate keys. Reading one
 * leaves the others unbuilt until they are read.
 */
public val Res.string.account_error_message: StringResource by lazy { StringResource("string:account_error_message", itemsForKey("account_error_message")) }
public val Res.string.account_footer: StringResource by lazy { StringResource("string:account_footer", itemsForKey("account_footer")) }
public val Res.string.account_title: StringResource by lazy { StringResource("string:account_title", itemsForKey("account_title")) }
/**
 * accuracy_label and recap_accuracy_chip in String6_commonMain.kt are distinct keys with separate
 * instances.
 */
public val Res.string.accuracy_label: StringResource by lazy { StringResource("string:accuracy_label", itemsForKey("accuracy_label")) }
/**
 * The cloud recordings lock uses three keys placed apart by alphabet: action_ here, then message_
 * and title_ further down. None of them forwards to another.
 */
public val Res.string.action_cloud_recordings_locked: StringResource by lazy { StringResource("string:action_cloud_recordings_locked", itemsForKey("action_cloud_recordings_locked")) }
public val Res.string.activity_label: StringResource by lazy { StringResource("string:activity_label", itemsForKey("activity_label")) }
/**
 * answers_count, like each lazy property here, keeps the one instance built on its first read and
 * never calls itemsForKey again.
 */
public val Res.string.answers_count: StringResource by lazy { StringResource("string:answers_count", itemsForKey("answers_count")) }
public val Res.string.app_logo: StringResource by lazy { StringResource("string:app_logo", itemsForKey("app_logo")) }
/**
 * The icon and image descriptions for the auth top bar are two keys, each with its own resource.
 */
public val Res.string.auth_top_bar_icon_description: StringResource by lazy { StringResource("string:auth_top_bar_icon_description", itemsForKey("auth_top_bar_icon_description")) }
public val Res.string.auth_top_bar_image_description: StringResource by lazy { StringResource("string:auth_top_bar_image_description", itemsForKey("auth_top_bar_image_description")) }
public val Res.string.change_password: StringResource by lazy { StringResource("string:change_password", itemsForKey("change_password")) }
public val Res.string.chart_letters: StringResource by lazy { StringResource("string:chart_letters", itemsForKey("chart_letters")) }
/**
 * check_inbox_message and check_inbox_title form a pair by name only. Nothing here ties them, and
 * each builds on its own first read.
 */
public val Res.string.check_inbox_message: StringResource by lazy { StringResource("string:check_inbox_message", itemsForKey("check_inbox_message")) }
public val Res.string.check_inbox_title: StringResource by lazy { StringResource("string:check_inbox_title", itemsForKey("check_inbox_title")) }
/**
 * The four clipboard_consent keys cover allow, deny, message and title as separate resources, each
 * built the first time it is read.
 */
public val Res.string.clipboard_consent_allow: StringResource by lazy { StringResource("string:clipboard_consent_allow", itemsForKey("clipboard_consent_allow")) }
public val Res.string.clipboard_consent_deny: StringResource by lazy { StringResource("string:clipboard_consent_deny", itemsForKey("clipboard_consent_deny")) }
public val Res.string.clipboard_consent_message: StringResource by lazy { StringResource("string:clipboard_consent_message", itemsForKey("clipboard_consent_message")) }
public val Res.string.clipboard_consent_title: StringResource by lazy { StringResource("string:clipboard_consent_title", itemsForKey("clipboard_consent_title")) }
/**
 * confirm_action, confirm_message and confirm_title are three independent keys.
 */
public val Res.string.confirm_action: StringResource by lazy { StringResource("string:confirm_action", itemsForKey("confirm_action")) }
public val Res.string.confirm_message: StringResource by lazy { StringResource("string:confirm_message", itemsForKey("confirm_message")) }
public val Res.string.confirm_title: StringResource by lazy { StringResource("string:confirm_title", itemsForKey("confirm_title")) }
/**
 * connection_error and connection_failed are two different keys, not an alias pair; reading one
 * never returns the other's resource.
 */
public val Res.string.connection_error: StringResource by lazy { StringResource("string:connection_error", itemsForKey("connection_error")) }
public val Res.string.connection_failed: StringResource by lazy { StringResource("string:connection_failed", itemsForKey("connection_failed")) }
public val Res.string.continue_button: StringResource by lazy { StringResource("string:continue_button", itemsForKey("continue_button")) }
public val Res.string.correct_label: StringResource by lazy { StringResource("string:correct_label", itemsForKey("correct_label")) }
public val Res.string.cta_enable_notifications: StringResource by lazy { StringResource("string:cta_enable_notifications", itemsForKey("cta_enable_notifications")) }
public val Res.string.daily_limit_reached: StringResource by lazy { StringResource("string:daily_limit_reached", itemsForKey("daily_limit_reached")) }
public val Res.string.delete: StringResource by lazy { StringResource("string:delete", itemsForKey("delete")) }
/**
 * dialog_title here, dialog_ok in String2_commonMain.kt and ok further down are three separate
 * keys. The confirm text a caller gets depends on whether it reads dialog_ok or ok.
 */
public val Res.string.dialog_title: StringResource by lazy { StringResource("string:dialog_title", itemsForKey("dialog_title")) }
public val Res.string.dismiss: StringResource by lazy { StringResource("string:dismiss", itemsForKey("dismiss")) }
/**
 * done, lbl_done, state_done and learn_done_done are four separate keys in this file. None
 * forwards to another, so each has its own resource.
 */
public val Res.string.done: StringResource by lazy { StringResource("string:done", itemsForKey("done")) }
/**
 * download and download_update are two keys, each built on first read.
 */
public val Res.string.download: StringResource by lazy { StringResource("string:download", itemsForKey("download")) }
public val Res.string.download_update: StringResource by lazy { StringResource("string:download_update", itemsForKey("download_update")) }
/**
 * email_invalid and email_wrong_input are keys of their own. invalid_email further down is
 * neither: it forwards to enter_valid_email, so reading invalid_email gives the id
 * string:enter_valid_email.
 */
public val Res.string.email_invalid: StringResource by lazy { StringResource("string:email_invalid", itemsForKey("email_invalid")) }
public val Res.string.email_label: StringResource by lazy { StringResource("string:email_label", itemsForKey("email_label")) }
public val Res.string.email_wrong_input: StringResource by lazy { StringResource("string:email_wrong_input", itemsForKey("email_wrong_input")) }
/**
 * error_generic, generic_error, generic_error_message, generic_error_title and toast_generic_error
 * are five distinct keys with five separate lazy instances.
 */
public val Res.string.error_generic: StringResource by lazy { StringResource("string:error_generic", itemsForKey("error_generic")) }
/**
 * feedback_body sits apart from feedback_title and feedback_send in String2_commonMain.kt, and the
 * three are read one by one.
 */
public val Res.string.feedback_body: StringResource by lazy { StringResource("string:feedback_body", itemsForKey("feedback_body")) }
public val Res.string.finish_button: StringResource by lazy { StringResource("string:finish_button", itemsForKey("finish_button")) }
/**
 * freeze_chip is distinct from the three streak_freeze keys further down: streak_freeze_body,
 * streak_freeze_count and streak_freeze_hint.
 */
public val Res.string.freeze_chip: StringResource by lazy { StringResource("string:freeze_chip", itemsForKey("freeze_chip")) }
public val Res.string.general_header: StringResource by lazy { StringResource("string:general_header", itemsForKey("general_header")) }
public val Res.string.generic_error: StringResource by lazy { StringResource("string:generic_error", itemsForKey("generic_error")) }
public val Res.string.generic_error_message: StringResource by lazy { StringResource("string:generic_error_message", itemsForKey("generic_error_message")) }
public val Res.string.generic_error_title: StringResource by lazy { StringResource("string:generic_error_title", itemsForKey("generic_error_title")) }
public val Res.string.guest_name: StringResource by lazy { StringResource("string:guest_name", itemsForKey("guest_name")) }
/**
 * help_section_header_about and info_about_header_about are separate keys whose names overlap; the
 * id on each line repeats its own name.
 */
public val Res.string.help_section_header_about: StringResource by lazy { StringResource("string:help_section_header_about", itemsForKey("help_section_header_about")) }
public val Res.string.incorrect_label: StringResource by lazy { StringResource("string:incorrect_label", itemsForKey("incorrect_label")) }
public val Res.string.info_about_header_about: StringResource by lazy { StringResource("string:info_about_header_about", itemsForKey("info_about_header_about")) }
/**
 * info_header, info_legal_header_legal, info_legal_terms, info_section_help and
 * info_version_footer each build one resource under their own id.
 */
public val Res.string.info_header: StringResource by lazy { StringResource("string:info_header", itemsForKey("info_header")) }
public val Res.string.info_legal_header_legal: StringResource by lazy { StringResource("string:info_legal_header_legal", itemsForKey("info_legal_header_legal")) }
/**
 * info_legal_terms and terms are different keys, so changing one leaves the other as it was.
 */
public val Res.string.info_legal_terms: StringResource by lazy { StringResource("string:info_legal_terms", itemsForKey("info_legal_terms")) }
public val Res.string.info_section_help: StringResource by lazy { StringResource("string:info_section_help", itemsForKey("info_section_help")) }
/**
 * info_version_footer is its own key. app_version below forwards to app_version_label instead, so
 * the two names reach different resources.
 */
public val Res.string.info_version_footer: StringResource by lazy { StringResource("string:info_version_footer", itemsForKey("info_version_footer")) }
public val Res.string.information_title: StringResource by lazy { StringResource("string:information_title", itemsForKey("information_title")) }
/**
 * keep_it_up_body and keep_it_up_title are separate keys built on first read.
 */
public val Res.string.keep_it_up_body: StringResource by lazy { StringResource("string:keep_it_up_body", itemsForKey("keep_it_up_body")) }
public val Res.string.keep_it_up_title: StringResource by lazy { StringResource("string:keep_it_up_title", itemsForKey("keep_it_up_title")) }
public val Res.string.language: StringResource by lazy { StringResource("string:language", itemsForKey("language")) }
public val Res.string.latest_version: StringResource by lazy { StringResource("string:latest_version", itemsForKey("latest_version")) }
/**
 * The lbl_ group here covers back, done, from_language, skip and to_language. lbl_cancel is not a
 * key in it; it is a forwarding getter to cancel near the end of the file.
 */
public val Res.string.lbl_back: StringResource by lazy { StringResource("string:lbl_back", itemsForKey("lbl_back")) }
public val Res.string.lbl_done: StringResource by lazy { StringResource("string:lbl_done", itemsForKey("lbl_done")) }
/**
 * lbl_from_language and lbl_to_language are distinct from select_source_language,
 * select_target_language, title_select_from_language and title_select_to_language; all six are
 * separate keys.
 */
public val Res.string.lbl_from_language: StringResource by lazy { StringResource("string:lbl_from_language", itemsForKey("lbl_from_language")) }
public val Res.string.lbl_skip: StringResource by lazy { StringResource("string:lbl_skip", itemsForKey("lbl_skip")) }
public val Res.string.lbl_to_language: StringResource by lazy { StringResource("string:lbl_to_language", itemsForKey("lbl_to_language")) }
/**
 * learn_box_label_1 through learn_box_label_9 are nine properties with nine keys, and no property
 * here covers a number outside 1 to 9.
 */
public val Res.string.learn_box_label_1: StringResource by lazy { StringResource("string:learn_box_label_1", itemsForKey("learn_box_label_1")) }
public val Res.string.learn_box_label_2: StringResource by lazy { StringResource("string:learn_box_label_2", itemsForKey("learn_box_label_2")) }
public val Res.string.learn_box_label_3: StringResource by lazy { StringResource("string:learn_box_label_3", itemsForKey("learn_box_label_3")) }
public val Res.string.learn_box_label_4: StringResource by lazy { StringResource("string:learn_box_label_4", itemsForKey("learn_box_label_4")) }
/**
 * Each numbered label repeats the same digit in its name and its id, so learn_box_label_5 builds
 * string:learn_box_label_5.
 */
public val Res.string.learn_box_label_5: StringResource by lazy { StringResource("string:learn_box_label_5", itemsForKey("learn_box_label_5")) }
public val Res.string.learn_box_label_6: StringResource by lazy { StringResource("string:learn_box_label_6", itemsForKey("learn_box_label_6")) }
public val Res.string.learn_box_label_7: StringResource by lazy { StringResource("string:learn_box_label_7", itemsForKey("learn_box_label_7")) }
public val Res.string.learn_box_label_8: StringResource by lazy { StringResource("string:learn_box_label_8", itemsForKey("learn_box_label_8")) }
/**
 * learn_box_label_9 ends the box labels. The leitner_stage keys below run 1 to 8 plus mastered, so
 * both groups hold nine labels.
 */
public val Res.string.learn_box_label_9: StringResource by lazy { StringResource("string:learn_box_label_9", itemsForKey("learn_box_label_9")) }
/**
 * The learn_done keys from here to learn_done_streak_title are separate resources.
 * learn_done_title is not among them; it forwards to done_title near the end of the file.
 */
public val Res.string.learn_done_done: StringResource by lazy { StringResource("string:learn_done_done", itemsForKey("learn_done_done")) }
public val Res.string.learn_done_goal_in_progress_title: StringResource by lazy { StringResource("string:learn_done_goal_in_progress_title", itemsForKey("learn_done_goal_in_progress_title")) }
public val Res.string.learn_done_goal_met_title: StringResource by lazy { StringResource("string:learn_done_goal_met_title", itemsForKey("learn_done_goal_met_title")) }
public val Res.string.learn_done_nothing_due: StringResource by lazy { StringResource("string:learn_done_nothing_due", itemsForKey("learn_done_nothing_due")) }
/**
 * learn_done_remaining and learn_done_stats build their resources independently.
 */
public val Res.string.learn_done_remaining: StringResource by lazy { StringResource("string:learn_done_remaining", itemsForKey("learn_done_remaining")) }
public val Res.string.learn_done_stats: StringResource by lazy { StringResource("string:learn_done_stats", itemsForKey("learn_done_stats")) }
public val Res.string.learn_done_streak_title: StringResource by lazy { StringResource("string:learn_done_streak_title", itemsForKey("learn_done_streak_title")) }
/**
 * The learn_home keys from here to learn_home_streak_hint are fourteen separate properties, each
 * with its own lazy instance.
 */
public val Res.string.learn_home_all_done_subtitle: StringResource by lazy { StringResource("string:learn_home_all_done_subtitle", itemsForKey("learn_home_all_done_subtitle")) }
public val Res.string.learn_home_all_done_title: StringResource by lazy { StringResource("string:learn_home_all_done_title", itemsForKey("learn_home_all_done_title")) }
public val Res.string.learn_home_boxes_caption: StringResource by lazy { StringResource("string:learn_home_boxes_caption", itemsForKey("learn_home_boxes_caption")) }
public val Res.string.learn_home_boxes_title: StringResource by lazy { StringResource("string:learn_home_boxes_title", itemsForKey("learn_home_boxes_title")) }
public val Res.string.learn_home_card_limit: StringResource by lazy { StringResource("string:learn_home_card_limit", itemsForKey("learn_home_card_limit")) }
/**
 * learn_home_due_count is distinct from due_count and due_words_count in String2_commonMain.kt;
 * the three are separate keys.
 */
public val Res.string.learn_home_due_count: StringResource by lazy { StringResource("string:learn_home_due_count", itemsForKey("learn_home_due_count")) }
public val Res.string.learn_home_empty_action: StringResource by lazy { StringResource("string:learn_home_empty_action", itemsForKey("learn_home_empty_action")) }
public val Res.string.learn_home_empty_subtitle: StringResource by lazy { StringResource("string:learn_home_empty_subtitle", itemsForKey("learn_home_empty_subtitle")) }
public val Res.string.learn_home_empty_title: StringResource by lazy { StringResource("string:learn_home_empty_title", itemsForKey("learn_home_empty_title")) }
public val Res.string.learn_home_header_label: StringResource by lazy { StringResource("string:learn_home_header_label", itemsForKey("learn_home_header_label")) }
public val Res.string.learn_home_language_pairs_title: StringResource by lazy { StringResource("string:learn_home_language_pairs_title", itemsForKey("learn_home_language_pairs_title")) }
public val Res.string.learn_home_session_minutes: StringResource by lazy { StringResource("string:learn_home_session_minutes", itemsForKey("learn_home_session_minutes")) }
/**
 * learn_home_streak_days and milestone_streak_days further down are separate keys.
 */
public val Res.string.learn_home_streak_days: StringResource by lazy { StringResource("string:learn_home_streak_days", itemsForKey("learn_home_streak_days")) }
public val Res.string.learn_home_streak_hint: StringResource by lazy { StringResource("string:learn_home_streak_hint", itemsForKey("learn_home_streak_hint")) }
/**
 * learn_load_cards, learn_mode_title, learn_start_session and learn_text_stats_link are four
 * separate keys.
 */
public val Res.string.learn_load_cards: StringResource by lazy { StringResource("string:learn_load_cards", itemsForKey("learn_load_cards")) }
public val Res.string.learn_mode_title: StringResource by lazy { StringResource("string:learn_mode_title", itemsForKey("learn_mode_title")) }
public val Res.string.learn_start_session: StringResource by lazy { StringResource("string:learn_start_session", itemsForKey("learn_start_session")) }
public val Res.string.learn_text_stats_link: StringResource by lazy { StringResource("string:learn_text_stats_link", itemsForKey("learn_text_stats_link")) }
/**
 * learning_history_subtitle is a key here, while learning_history_label near the end forwards to
 * learning_history, a different key.
 */
public val Res.string.learning_history_subtitle: StringResource by lazy { StringResource("string:learning_history_subtitle", itemsForKey("learning_history_subtitle")) }
public val Res.string.learning_words: StringResource by lazy { StringResource("string:learning_words", itemsForKey("learning_words")) }
/**
 * leitner_boxes_title and the nine leitner_stage keys below are built separately; reading the
 * title builds no stage.
 */
public val Res.string.leitner_boxes_title: StringResource by lazy { StringResource("string:leitner_boxes_title", itemsForKey("leitner_boxes_title")) }
public val Res.string.leitner_stage_1: StringResource by lazy { StringResource("string:leitner_stage_1", itemsForKey("leitner_stage_1")) }
public val Res.string.leitner_stage_2: StringResource by lazy { StringResource("string:leitner_stage_2", itemsForKey("leitner_stage_2")) }
public val Res.string.leitner_stage_3: StringResource by lazy { StringResource("string:leitner_stage_3", itemsForKey("leitner_stage_3")) }
public val Res.string.leitner_stage_4: StringResource by lazy { StringResource("string:leitner_stage_4", itemsForKey("leitner_stage_4")) }
public val Res.string.leitner_stage_5: StringResource by lazy { StringResource("string:leitner_stage_5", itemsForKey("leitner_stage_5")) }
public val Res.string.leitner_stage_6: StringResource by lazy { StringResource("string:leitner_stage_6", itemsForKey("leitner_stage_6")) }
public val Res.string.leitner_stage_7: StringResource by lazy { StringResource("string:leitner_stage_7", itemsForKey("leitner_stage_7")) }
public val Res.string.leitner_stage_8: StringResource by lazy { StringResource("string:leitner_stage_8", itemsForKey("leitner_stage_8")) }
/**
 * leitner_stage_mastered is the ninth stage key and the only one without a number in its name.
 */
public val Res.string.leitner_stage_mastered: StringResource by lazy { StringResource("string:leitner_stage_mastered", itemsForKey("leitner_stage_mastered")) }
public val Res.string.licenses: StringResource by lazy { StringResource("string:licenses", itemsForKey("licenses")) }
public val Res.string.login_form_subtitle: StringResource by lazy { StringResource("string:login_form_subtitle", itemsForKey("login_form_subtitle")) }
public val Res.string.login_form_title: StringResource by lazy { StringResource("string:login_form_title", itemsForKey("login_form_title")) }
/**
 * The lw_ keys here are lazy properties. lw_due_in_days and lw_due_tomorrow near the end instead
 * forward to due_badge_in_days and due_badge_tomorrow in String2_commonMain.kt.
 */
public val Res.string.lw_count: StringResource by lazy { StringResource("string:lw_count", itemsForKey("lw_count")) }
public val Res.string.lw_empty: StringResource by lazy { StringResource("string:lw_empty", itemsForKey("lw_empty")) }
public val Res.string.lw_status_due: StringResource by lazy { StringResource("string:lw_status_due", itemsForKey("lw_status_due")) }
public val Res.string.lw_status_treasury: StringResource by lazy { StringResource("string:lw_status_treasury", itemsForKey("lw_status_treasury")) }
public val Res.string.lw_title: StringResource by lazy { StringResource("string:lw_title", itemsForKey("lw_title")) }
public val Res.string.main_nav_title: StringResource by lazy { StringResource("string:main_nav_title", itemsForKey("main_nav_title")) }
public val Res.string.manage_in_store: StringResource by lazy { StringResource("string:manage_in_store", itemsForKey("manage_in_store")) }
/**
 * message_cloud_recordings_locked completes the cloud recordings trio with action_ above and
 * title_ below, each an independent key.
 */
public val Res.string.message_cloud_recordings_locked: StringResource by lazy { StringResource("string:message_cloud_recordings_locked", itemsForKey("message_cloud_recordings_locked")) }
public val Res.string.message_flashcard_limit: StringResource by lazy { StringResource("string:message_flashcard_limit", itemsForKey("message_flashcard_limit")) }
/**
 * The four milestone_ keys are lazy properties, while milestones_title near the end forwards to
 * milestones, a key of its own.
 */
public val Res.string.milestone_learn_words: StringResource by lazy { StringResource("string:milestone_learn_words", itemsForKey("milestone_learn_words")) }
public val Res.string.milestone_remaining: StringResource by lazy { StringResource("string:milestone_remaining", itemsForKey("milestone_remaining")) }
public val Res.string.milestone_streak_days: StringResource by lazy { StringResource("string:milestone_streak_days", itemsForKey("milestone_streak_days")) }
public val Res.string.milestone_streak_sub: StringResource by lazy { StringResource("string:milestone_streak_sub", itemsForKey("milestone_streak_sub")) }
public val Res.string.nav_review: StringResource by lazy { StringResource("string:nav_review", itemsForKey("nav_review")) }
public val Res.string.no_account_prompt: StringResource by lazy { StringResource("string:no_account_prompt", itemsForKey("no_account_prompt")) }
/**
 * not_now, not_now_button and onb_reminders_not_now are three distinct keys, and reading one
 * builds only its own resource.
 */
public val Res.string.not_now: StringResource by lazy { StringResource("string:not_now", itemsForKey("not_now")) }
public val Res.string.not_now_button: StringResource by lazy { StringResource("string:not_now_button", itemsForKey("not_now_button")) }
public val Res.string.notifications: StringResource by lazy { StringResource("string:notifications", itemsForKey("notifications")) }
public val Res.string.offline_mode_notice: StringResource by lazy { StringResource("string:offline_mode_notice", itemsForKey("offline_mode_notice")) }
public val Res.string.ok: StringResource by lazy { StringResource("string:ok", itemsForKey("ok")) }
public val Res.string.onb_allow_notifications: StringResource by lazy { StringResource("string:onb_allow_notifications", itemsForKey("onb_allow_notifications")) }
public val Res.string.onb_allow_notifications_desc: StringResource by lazy { StringResource("string:onb_allow_notifications_desc", itemsForKey("onb_allow_notifications_desc")) }
/**
 * onb_analytics_desc is a key here, but onb_analytics_title and onb_analytics_decline near the end
 * forward to the analytics_consent keys. The onboarding analytics text therefore comes from two
 * key families.
 */
public val Res.string.onb_analytics_desc: StringResource by lazy { StringResource("string:onb_analytics_desc", itemsForKey("onb_analytics_desc")) }
/**
 * The four goal levels (casual, steady, ambitious and intense) are four keys, alongside
 * onb_goal_desc and onb_goal_title.
 */
public val Res.string.onb_goal_ambitious: StringResource by lazy { StringResource("string:onb_goal_ambitious", itemsForKey("onb_goal_ambitious")) }
public val Res.string.onb_goal_casual: StringResource by lazy { StringResource("string:onb_goal_casual", itemsForKey("onb_goal_casual")) }
public val Res.string.onb_goal_desc: StringResource by lazy { StringResource("string:onb_goal_desc", itemsForKey("onb_goal_desc")) }
public val Res.string.onb_goal_intense: StringResource by lazy { StringResource("string:onb_goal_intense", itemsForKey("onb_goal_intense")) }
public val Res.string.onb_goal_steady: StringResource by lazy { StringResource("string:onb_goal_steady", itemsForKey("onb_goal_steady")) }
public val Res.string.onb_goal_title: StringResource by lazy { StringResource("string:onb_goal_title", itemsForKey("onb_goal_title")) }
public val Res.string.onb_help_improve: StringResource by lazy { StringResource("string:onb_help_improve", itemsForKey("onb_help_improve")) }
public val Res.string.onb_languages_desc: StringResource by lazy { StringResource("string:onb_languages_desc", itemsForKey("onb_languages_desc")) }
public val Res.string.onb_languages_title: StringResource by lazy { StringResource("string:onb_languages_title", itemsForKey("onb_languages_title")) }
/**
 * The fixed and smart reminder choices each have a title key and a desc key, four in all.
 */
public val Res.string.onb_remind_fixed_desc: StringResource by lazy { StringResource("string:onb_remind_fixed_desc", itemsForKey("onb_remind_fixed_desc")) }
public val Res.string.onb_remind_fixed_title: StringResource by lazy { StringResource("string:onb_remind_fixed_title", itemsForKey("onb_remind_fixed_title")) }
public val Res.string.onb_remind_smart_desc: StringResource by lazy { StringResource("string:onb_remind_smart_desc", itemsForKey("onb_remind_smart_desc")) }
public val Res.string.onb_remind_smart_title: StringResource by lazy { StringResource("string:onb_remind_smart_title", itemsForKey("onb_remind_smart_title")) }
/**
 * onb_reminder_time_pick and onb_reminder_time_selected are two keys rather than one resource with
 * two states.
 */
public val Res.string.onb_reminder_time_pick: StringResource by lazy { StringResource("string:onb_reminder_time_pick", itemsForKey("onb_reminder_time_pick")) }
public val Res.string.onb_reminder_time_selected: StringResource by lazy { StringResource("string:onb_reminder_time_selected", itemsForKey("onb_reminder_time_selected")) }
/**
 * The onb_reminders keys from adjustable to tagline are five separate properties.
 */
public val Res.string.onb_reminders_adjustable: StringResource by lazy { StringResource("string:onb_reminders_adjustable", itemsForKey("onb_reminders_adjustable")) }
public val Res.string.onb_reminders_desc: StringResource by lazy { StringResource("string:onb_reminders_desc", itemsForKey("onb_reminders_desc")) }
public val Res.string.onb_reminders_enable: StringResource by lazy { StringResource("string:onb_reminders_enable", itemsForKey("onb_reminders_enable")) }
public val Res.string.onb_reminders_not_now: StringResource by lazy { StringResource("string:onb_reminders_not_now", itemsForKey("onb_reminders_not_now")) }
public val Res.string.onb_reminders_tagline: StringResource by lazy { StringResource("string:onb_reminders_tagline", itemsForKey("onb_reminders_tagline")) }
/**
 * The two onboarding_first_word keys use the longer onboarding_ prefix in both name and id, so
 * they sit apart from the onb_ keys above.
 */
public val Res.string.onboarding_first_word_placeholder: StringResource by lazy { StringResource("string:onboarding_first_word_placeholder", itemsForKey("onboarding_first_word_placeholder")) }
public val Res.string.onboarding_first_word_skip: StringResource by lazy { StringResource("string:onboarding_first_word_skip", itemsForKey("onboarding_first_word_skip")) }
public val Res.string.open_email_app: StringResource by lazy { StringResource("string:open_email_app", itemsForKey("open_email_app")) }
/**
 * password_forgotten_message and password_forgotten_title are keys here, while forgot_password
 * near the end forwards to forget_password in String2_commonMain.kt.
 */
public val Res.string.password_forgotten_message: StringResource by lazy { StringResource("string:password_forgotten_message", itemsForKey("password_forgotten_message")) }
public val Res.string.password_forgotten_title: StringResource by lazy { StringResource("string:password_forgotten_title", itemsForKey("password_forgotten_title")) }
public val Res.string.password_hint: StringResource by lazy { StringResource("string:password_hint", itemsForKey("password_hint")) }
public val Res.string.password_label: StringResource by lazy { StringResource("string:password_label", itemsForKey("password_label")) }
/**
 * password_reset_sent_message and password_reset_sent_title are distinct from password_reset_sent
 * in String6_commonMain.kt.
 */
public val Res.string.password_reset_sent_message: StringResource by lazy { StringResource("string:password_reset_sent_message", itemsForKey("password_reset_sent_message")) }
public val Res.string.password_reset_sent_title: StringResource by lazy { StringResource("string:password_reset_sent_title", itemsForKey("password_reset_sent_title")) }
public val Res.string.password_wrong_input: StringResource by lazy { StringResource("string:password_wrong_input", itemsForKey("password_wrong_input")) }
/**
 * The paywall keys here add to the paywall group in String6_commonMain.kt, and no name appears in
 * both. A second declaration of the same name on Res.string would not compile.
 */
public val Res.string.paywall_available_website: StringResource by lazy { StringResource("string:paywall_available_website", itemsForKey("paywall_available_website")) }
/**
 * Each of the three benefits (deck, formality and translations) has a short key and a _detail key,
 * six in all.
 */
public val Res.string.paywall_benefit_deck: StringResource by lazy { StringResource("string:paywall_benefit_deck", itemsForKey("paywall_benefit_deck")) }
public val Res.string.paywall_benefit_deck_detail: StringResource by lazy { StringResource("string:paywall_benefit_deck_detail", itemsForKey("paywall_benefit_deck_detail")) }
public val Res.string.paywall_benefit_formality: StringResource by lazy { StringResource("string:paywall_benefit_formality", itemsForKey("paywall_benefit_formality")) }
public val Res.string.paywall_benefit_formality_detail: StringResource by lazy { StringResource("string:paywall_benefit_formality_detail", itemsForKey("paywall_benefit_formality_detail")) }
public val Res.string.paywall_benefit_translations: StringResource by lazy { StringResource("string:paywall_benefit_translations", itemsForKey("paywall_benefit_translations")) }
public val Res.string.paywall_benefit_translations_detail: StringResource by lazy { StringResource("string:paywall_benefit_translations_detail", itemsForKey("paywall_benefit_translations_detail")) }
public val Res.string.paywall_best_value: StringResource by lazy { StringResource("string:paywall_best_value", itemsForKey("paywall_best_value")) }
public val Res.string.paywall_cta_buy: StringResource by lazy { StringResource("string:paywall_cta_buy", itemsForKey("paywall_cta_buy")) }
public val Res.string.paywall_cta_restore: StringResource by lazy { StringResource("string:paywall_cta_restore", itemsForKey("paywall_cta_restore")) }
public val Res.string.paywall_disclaimer: StringResource by lazy { StringResource("string:paywall_disclaimer", itemsForKey("paywall_disclaimer")) }
/**
 * paywall_store_unavailable has a generic key and two store-specific keys. Which one appears
 * depends on the code that reads them, not on anything here.
 */
public val Res.string.paywall_store_unavailable: StringResource by lazy { StringResource("string:paywall_store_unavailable", itemsForKey("paywall_store_unavailable")) }
public val Res.string.paywall_store_unavailable_app_store: StringResource by lazy { StringResource("string:paywall_store_unavailable_app_store", itemsForKey("paywall_store_unavailable_app_store")) }
public val Res.string.paywall_store_unavailable_play: StringResource by lazy { StringResource("string:paywall_store_unavailable_play", itemsForKey("paywall_store_unavailable_play")) }
/**
 * privacy is a key distinct from privacy_policy in String6_commonMain.kt and from
 * sign_in_privacy_policy below.
 */
public val Res.string.privacy: StringResource by lazy { StringResource("string:privacy", itemsForKey("privacy")) }
public val Res.string.privacy_policy_required: StringResource by lazy { StringResource("string:privacy_policy_required", itemsForKey("privacy_policy_required")) }
/**
 * pro_generic and pro_stripe are keys here, while pro_app_store and pro_google_play near the end
 * forward to pro_via_app_store and pro_via_google_play in String6_commonMain.kt.
 */
public val Res.string.pro_generic: StringResource by lazy { StringResource("string:pro_generic", itemsForKey("pro_generic")) }
public val Res.string.pro_stripe: StringResource by lazy { StringResource("string:pro_stripe", itemsForKey("pro_stripe")) }
public val Res.string.progress_detail_title: StringResource by lazy { StringResource("string:progress_detail_title", itemsForKey("progress_detail_title")) }
public val Res.string.progress_title: StringResource by lazy { StringResource("string:progress_title", itemsForKey("progress_title")) }
/**
 * public_username_label is a key of its own, but public_username_hint near the end forwards to
 * username_hint, a key without the public_ prefix.
 */
public val Res.string.public_username_label: StringResource by lazy { StringResource("string:public_username_label", itemsForKey("public_username_label")) }
public val Res.string.register: StringResource by lazy { StringResource("string:register", itemsForKey("register")) }
public val Res.string.remaining_translations_today: StringResource by lazy { StringResource("string:remaining_translations_today", itemsForKey("remaining_translations_today")) }
public val Res.string.report_problem: StringResource by lazy { StringResource("string:report_problem", itemsForKey("report_problem")) }
/**
 * resend_email and resend_email_countdown are separate keys, each built on first read.
 */
public val Res.string.resend_email: StringResource by lazy { StringResource("string:resend_email", itemsForKey("resend_email")) }
public val Res.string.resend_email_countdown: StringResource by lazy { StringResource("string:resend_email_countdown", itemsForKey("resend_email_countdown")) }
public val Res.string.restore_purchases: StringResource by lazy { StringResource("string:restore_purchases", itemsForKey("restore_purchases")) }
/**
 * retry and retry_translation are separate keys with separate instances.
 */
public val Res.string.retry: StringResource by lazy { StringResource("string:retry", itemsForKey("retry")) }
public val Res.string.retry_translation: StringResource by lazy { StringResource("string:retry_translation", itemsForKey("retry_translation")) }
public val Res.string.save_failed_offline: StringResource by lazy { StringResource("string:save_failed_offline", itemsForKey("save_failed_offline")) }
/**
 * select_source_language and select_target_language are keys distinct from the title_select_ pair
 * further down.
 */
public val Res.string.select_source_language: StringResource by lazy { StringResource("string:select_source_language", itemsForKey("select_source_language")) }
public val Res.string.select_target_language: StringResource by lazy { StringResource("string:select_target_language", itemsForKey("select_target_language")) }
public val Res.string.settings_row_hint: StringResource by lazy { StringResource("string:settings_row_hint", itemsForKey("settings_row_hint")) }
public val Res.string.sign_in_instead: StringResource by lazy { StringResource("string:sign_in_instead", itemsForKey("sign_in_instead")) }
public val Res.string.sign_in_privacy_policy: StringResource by lazy { StringResource("string:sign_in_privacy_policy", itemsForKey("sign_in_privacy_policy")) }
public val Res.string.sign_in_prompt: StringResource by lazy { StringResource("string:sign_in_prompt", itemsForKey("sign_in_prompt")) }
public val Res.string.sign_up_subtitle: StringResource by lazy { StringResource("string:sign_up_subtitle", itemsForKey("sign_up_subtitle")) }
/**
 * The staff_ keys from here to staff_preview_message are eleven lazy properties.
 * staff_hardest_words_empty is not one of them; it forwards to hardest_words_empty in
 * String2_commonMain.kt.
 */
public val Res.string.staff_curve_forget_at: StringResource by lazy { StringResource("string:staff_curve_forget_at", itemsForKey("staff_curve_forget_at")) }
public val Res.string.staff_curve_no_data: StringResource by lazy { StringResource("string:staff_curve_no_data", itemsForKey("staff_curve_no_data")) }
public val Res.string.staff_curve_repeat_at: StringResource by lazy { StringResource("string:staff_curve_repeat_at", itemsForKey("staff_curve_repeat_at")) }
public val Res.string.staff_forgetting_curve_hint: StringResource by lazy { StringResource("string:staff_forgetting_curve_hint", itemsForKey("staff_forgetting_curve_hint")) }
public val Res.string.staff_forgetting_curve_title: StringResource by lazy { StringResource("string:staff_forgetting_curve_title", itemsForKey("staff_forgetting_curve_title")) }
public val Res.string.staff_hardest_words_title: StringResource by lazy { StringResource("string:staff_hardest_words_title", itemsForKey("staff_hardest_words_title")) }
public val Res.string.staff_header: StringResource by lazy { StringResource("string:staff_header", itemsForKey("staff_header")) }
public val Res.string.staff_learning_curves_title: StringResource by lazy { StringResource("string:staff_learning_curves_title", itemsForKey("staff_learning_curves_title")) }
public val Res.string.staff_preview: StringResource by lazy { StringResource("string:staff_preview", itemsForKey("staff_preview")) }
public val Res.string.staff_preview_badge: StringResource by lazy { StringResource("string:staff_preview_badge", itemsForKey("staff_preview_badge")) }
public val Res.string.staff_preview_message: StringResource by lazy { StringResource("string:staff_preview_message", itemsForKey("staff_preview_message")) }
/**
 * state_done is its own key, separate from done, lbl_done and learn_done_done.
 */
public val Res.string.state_done: StringResource by lazy { StringResource("string:state_done", itemsForKey("state_done")) }
public val Res.string.streak_freeze_body: StringResource by lazy { StringResource("string:streak_freeze_body", itemsForKey("streak_freeze_body")) }
public val Res.string.streak_freeze_count: StringResource by lazy { StringResource("string:streak_freeze_count", itemsForKey("streak_freeze_count")) }
public val Res.string.streak_freeze_hint: StringResource by lazy { StringResource("string:streak_freeze_hint", itemsForKey("streak_freeze_hint")) }
/**
 * subscription_header, subscription_manage_web and subscription_upgrade build independently.
 */
public val Res.string.subscription_header: StringResource by lazy { StringResource("string:subscription_header", itemsForKey("subscription_header")) }
public val Res.string.subscription_manage_web: StringResource by lazy { StringResource("string:subscription_manage_web", itemsForKey("subscription_manage_web")) }
public val Res.string.subscription_upgrade: StringResource by lazy { StringResource("string:subscription_upgrade", itemsForKey("subscription_upgrade")) }
/**
 * terms and terms_required are two keys, and accept_terms above is a third.
 */
public val Res.string.terms: StringResource by lazy { StringResource("string:terms", itemsForKey("terms")) }
public val Res.string.terms_required: StringResource by lazy { StringResource("string:terms_required", itemsForKey("terms_required")) }
/**
 * third_icon, like each lazy property here, has an id equal to string: followed by its own name.
 */
public val Res.string.third_icon: StringResource by lazy { StringResource("string:third_icon", itemsForKey("third_icon")) }
public val Res.string.title_cloud_recordings_locked: StringResource by lazy { StringResource("string:title_cloud_recordings_locked", itemsForKey("title_cloud_recordings_locked")) }
public val Res.string.title_select_from_language: StringResource by lazy { StringResource("string:title_select_from_language", itemsForKey("title_select_from_language")) }
public val Res.string.title_select_to_language: StringResource by lazy { StringResource("string:title_select_to_language", itemsForKey("title_select_to_language")) }
/**
 * tmpl_collection_continue follows the same pattern: the property name, the id after string: and
 * the itemsForKey argument are the same text.
 */
public val Res.string.tmpl_collection_continue: StringResource by lazy { StringResource("string:tmpl_collection_continue", itemsForKey("tmpl_collection_continue")) }
/**
 * The toast_ keys from here to toast_speaking are seven lazy properties. toast_translation_queued
 * is not one of them; it forwards to translation_queued_toast near the end.
 */
public val Res.string.toast_copied: StringResource by lazy { StringResource("string:toast_copied", itemsForKey("toast_copied")) }
public val Res.string.toast_feedback_queued: StringResource by lazy { StringResource("string:toast_feedback_queued", itemsForKey("toast_feedback_queued")) }
public val Res.string.toast_generic_error: StringResource by lazy { StringResource("string:toast_generic_error", itemsForKey("toast_generic_error")) }
public val Res.string.toast_paste_empty: StringResource by lazy { StringResource("string:toast_paste_empty", itemsForKey("toast_paste_empty")) }
public val Res.string.toast_removed: StringResource by lazy { StringResource("string:toast_removed", itemsForKey("toast_removed")) }
public val Res.string.toast_saved: StringResource by lazy { StringResource("string:toast_saved", itemsForKey("toast_saved")) }
public val Res.string.toast_speaking: StringResource by lazy { StringResource("string:toast_speaking", itemsForKey("toast_speaking")) }
/**
 * The input and output placeholders are two keys, each with its own lazy instance.
 */
public val Res.string.translation_input_placeholder: StringResource by lazy { StringResource("string:translation_input_placeholder", itemsForKey("translation_input_placeholder")) }
public val Res.string.translation_output_placeholder: StringResource by lazy { StringResource("string:translation_output_placeholder", itemsForKey("translation_output_placeholder")) }
public val Res.string.try_different_email: StringResource by lazy { StringResource("string:try_different_email", itemsForKey("try_different_email")) }
/**
 * upgrade_card_action, upgrade_card_subtitle, upgrade_card_title and upgrade_free_limit_action are
 * four separate keys.
 */
public val Res.string.upgrade_card_action: StringResource by lazy { StringResource("string:upgrade_card_action", itemsForKey("upgrade_card_action")) }
public val Res.string.upgrade_card_subtitle: StringResource by lazy { StringResource("string:upgrade_card_subtitle", itemsForKey("upgrade_card_subtitle")) }
public val Res.string.upgrade_card_title: StringResource by lazy { StringResource("string:upgrade_card_title", itemsForKey("upgrade_card_title")) }
public val Res.string.upgrade_free_limit_action: StringResource by lazy { StringResource("string:upgrade_free_limit_action", itemsForKey("upgrade_free_limit_action")) }
public val Res.string.view_stats: StringResource by lazy { StringResource("string:view_stats", itemsForKey("view_stats")) }
/**
 * vocab_mastery and the three vocabulary_ keys are separate, and the shorter prefix on
 * vocab_mastery is part of its key.
 */
public val Res.string.vocab_mastery: StringResource by lazy { StringResource("string:vocab_mastery", itemsForKey("vocab_mastery")) }
public val Res.string.vocabulary_coming_soon: StringResource by lazy { StringResource("string:vocabulary_coming_soon", itemsForKey("vocabulary_coming_soon")) }
public val Res.string.vocabulary_in_review_title: StringResource by lazy { StringResource("string:vocabulary_in_review_title", itemsForKey("vocabulary_in_review_title")) }
public val Res.string.vocabulary_title: StringResource by lazy { StringResource("string:vocabulary_title", itemsForKey("vocabulary_title")) }
/**
 * The voice_ keys from here to voice_tap_to_finish are six lazy properties. voice_listening_title
 * near the end forwards to voice_listening instead.
 */
public val Res.string.voice_input_offline: StringResource by lazy { StringResource("string:voice_input_offline", itemsForKey("voice_input_offline")) }
public val Res.string.voice_microphone: StringResource by lazy { StringResource("string:voice_microphone", itemsForKey("voice_microphone")) }
public val Res.string.voice_permission_allow: StringResource by lazy { StringResource("string:voice_permission_allow", itemsForKey("voice_permission_allow")) }
public val Res.string.voice_permission_message: StringResource by lazy { StringResource("string:voice_permission_message", itemsForKey("voice_permission_message")) }
public val Res.string.voice_permission_title: StringResource by lazy { StringResource("string:voice_permission_title", itemsForKey("voice_permission_title")) }
public val Res.string.voice_tap_to_finish: StringResource by lazy { StringResource("string:voice_tap_to_finish", itemsForKey("voice_tap_to_finish")) }
/**
 * words_learned_label is the last lazily built key. Every line after it forwards to another
 * property instead of building a resource.
 */
public val Res.string.words_learned_label: StringResource by lazy { StringResource("string:words_learned_label", itemsForKey("words_learned_label")) }

// Names the callers use for a key the set holds under another name.
public val Res.string.app_version: StringResource get() = Res.string.app_version_label
/**
 * A get() with no backing field and no lazy: every read evaluates Res.string.back_to_sign_in again
 * and returns whatever that property returns. The alias holds no resource of its own and never
 * calls itemsForKey.
 */
public val Res.string.back_to_login: StringResource get() = Res.string.back_to_sign_in
/**
 * btn_cancel and lbl_cancel further down both forward to cancel, so three names reach one key.
 * Renaming cancel breaks both getters at compile time.
 */
public val Res.string.btn_cancel: StringResource get() = Res.string.cancel
/**
 * btn_close forwards to close, so the id a caller gets is that of close, not string:btn_close.
 */
public val Res.string.btn_close: StringResource get() = Res.string.close
public val Res.string.change_photo: StringResource get() = Res.string.change_profile_photo
/**
 * The crash reporting pair swaps suffixes: _description reaches crash_reporting_subtitle and
 * _title reaches crash_reporting.
 */
public val Res.string.crash_reporting_description: StringResource get() = Res.string.crash_reporting_subtitle
public val Res.string.crash_reporting_title: StringResource get() = Res.string.crash_reporting
/**
 * The seven weekday aliases from here to day_wed each reach the weekday_ key with the same
 * three-letter suffix, so day_mon gives the weekday_mon resource.
 */
public val Res.string.day_fri: StringResource get() = Res.string.weekday_fri
public val Res.string.day_mon: StringResource get() = Res.string.weekday_mon
public val Res.string.day_sat: StringResource get() = Res.string.weekday_sat
/**
 * day_streak_label forwards to day_streak, not to a weekday key, even though it sits among the
 * day_ names by alphabet.
 */
public val Res.string.day_streak_label: StringResource get() = Res.string.day_streak
public val Res.string.day_sun: StringResource get() = Res.string.weekday_sun
public val Res.string.day_thu: StringResource get() = Res.string.weekday_thu
public val Res.string.day_tue: StringResource get() = Res.string.weekday_tue
public val Res.string.day_wed: StringResource get() = Res.string.weekday_wed
/**
 * detected_language reaches detected_source_language, so both names give the same resource.
 */
public val Res.string.detected_language: StringResource get() = Res.string.detected_source_language
/**
 * Worked case: feedback_sent_message in String2_commonMain.kt is lazy, so a read of
 * feedback_thanks_message and a read of feedback_sent_message return the same StringResource
 * object.
 */
public val Res.string.feedback_thanks_message: StringResource get() = Res.string.feedback_sent_message
public val Res.string.feedback_thanks_title: StringResource get() = Res.string.feedback_sent_title
/**
 * forgot_password reaches forget_password in String2_commonMain.kt, so the two spellings lead to
 * one resource.
 */
public val Res.string.forgot_password: StringResource get() = Res.string.forget_password
/**
 * invalid_email reaches enter_valid_email, not email_invalid declared above, so the text shown
 * comes from string:enter_valid_email.
 */
public val Res.string.invalid_email: StringResource get() = Res.string.enter_valid_email
/**
 * lbl_cancel is the second alias of cancel, after btn_cancel.
 */
public val Res.string.lbl_cancel: StringResource get() = Res.string.cancel
/**
 * learn_done_title reaches done_title in String2_commonMain.kt rather than a learn_done_ key, so
 * it shares that resource with every reader of done_title.
 */
public val Res.string.learn_done_title: StringResource get() = Res.string.done_title
/**
 * learning_history_label reaches learning_history, which differs from learning_history_subtitle
 * above.
 */
public val Res.string.learning_history_label: StringResource get() = Res.string.learning_history
/**
 * Both lw_due aliases reach due_badge keys in String2_commonMain.kt. lw_due_in_days and
 * due_badge_in_days are one resource under two names, as are lw_due_tomorrow and
 * due_badge_tomorrow.
 */
public val Res.string.lw_due_in_days: StringResource get() = Res.string.due_badge_in_days
public val Res.string.lw_due_tomorrow: StringResource get() = Res.string.due_badge_tomorrow
/**
 * milestones_title reaches milestones, not any of the four milestone_ keys above.
 */
public val Res.string.milestones_title: StringResource get() = Res.string.milestones
/**
 * Both onb_analytics aliases reach analytics_consent keys: _decline reaches
 * analytics_consent_decline and _title reaches analytics_consent_title.
 */
public val Res.string.onb_analytics_decline: StringResource get() = Res.string.analytics_consent_decline
public val Res.string.onb_analytics_title: StringResource get() = Res.string.analytics_consent_title
/**
 * pro_app_store and pro_google_play reach the pro_via_ keys in String6_commonMain.kt. Those are
 * lazy, so each pair of names yields one shared instance.
 */
public val Res.string.pro_app_store: StringResource get() = Res.string.pro_via_app_store
public val Res.string.pro_google_play: StringResource get() = Res.string.pro_via_google_play
/**
 * product_analytics_description reaches product_analytics_subtitle and product_analytics_title
 * reaches product_analytics, both in String6_commonMain.kt.
 */
public val Res.string.product_analytics_description: StringResource get() = Res.string.product_analytics_subtitle
public val Res.string.product_analytics_title: StringResource get() = Res.string.product_analytics
/**
 * public_username_hint reaches username_hint, a different key from public_username_label above.
 */
public val Res.string.public_username_hint: StringResource get() = Res.string.username_hint
/**
 * staff_hardest_words_empty reaches hardest_words_empty in String2_commonMain.kt, so changing that
 * key's text changes what both names show.
 */
public val Res.string.staff_hardest_words_empty: StringResource get() = Res.string.hardest_words_empty
/**
 * toast_translation_queued reaches translation_queued_toast, the same words in another order.
 */
public val Res.string.toast_translation_queued: StringResource get() = Res.string.translation_queued_toast
/**
 * update_available reaches update_available_title.
 */
public val Res.string.update_available: StringResource get() = Res.string.update_available_title
/**
 * voice_listening_title reaches voice_listening. Aliases only forward, so any name added here
 * needs its target to exist on Res.string, or the file does not compile.
 */
public val Res.string.voice_listening_title: StringResource get() = Res.string.voice_listening
