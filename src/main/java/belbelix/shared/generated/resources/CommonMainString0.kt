@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Nothing here is built when the object loads. Each StringResource is created only when its
 * property is first read, so entries no caller touches are never built. The members are marked
 * public, but the internal object keeps them inside this module.
 */
// Not built: it does not compile here (unresolved reference 'init_accept_terms_to_continue').
// internal object CommonMainString0 {
//   /**
//    * Kotlin's default lazy is synchronized, so init_accept_terms_to_continue runs at most once even
//    * if several threads read this property first, and every later read returns that same instance.
//    * If the initializer throws, nothing is cached and the next read calls it again. Every property
//    * below follows this rule.
//    */
//   public val accept_terms_to_continue: StringResource by lazy { init_accept_terms_to_continue()
//       }

//   /**
//    * Each property calls only the init_ function that carries its own name. Renaming one side
//    * without the other stops the build instead of silently pointing at a different resource.
//    */
//   public val account: StringResource by lazy { init_account() }

//   public val action_copy: StringResource by lazy { init_action_copy() }

//   public val action_favourite: StringResource by lazy { init_action_favourite() }

//   public val action_listen: StringResource by lazy { init_action_listen() }

//   public val action_share: StringResource by lazy { init_action_share() }

//   public val address: StringResource by lazy { init_address() }

//   public val agree_with: StringResource by lazy { init_agree_with() }

//   public val all_caught_up: StringResource by lazy { init_all_caught_up() }

//   public val already_have_account: StringResource by lazy { init_already_have_account() }

//   public val answer_correct: StringResource by lazy { init_answer_correct() }

//   public val answer_incorrect: StringResource by lazy { init_answer_incorrect() }

//   /**
//    * Reading app_name does not build any other entry. Because each value is built independently,
//    * the order of declarations has no effect at runtime, and inserting or reordering entries
//    * changes nothing for callers.
//    */
//   public val app_name: StringResource by lazy { init_app_name() }

//   public val back_to_sign_in: StringResource by lazy { init_back_to_sign_in() }

//   public val back_to_translate: StringResource by lazy { init_back_to_translate() }

//   public val basket_is_empty: StringResource by lazy { init_basket_is_empty() }

//   public val cancel: StringResource by lazy { init_cancel() }

//   public val cards_left: StringResource by lazy { init_cards_left() }

//   public val category: StringResource by lazy { init_category() }

//   public val change: StringResource by lazy { init_change() }

//   public val check_answer: StringResource by lazy { init_check_answer() }

//   public val check_typed_answer: StringResource by lazy { init_check_typed_answer() }

//   public val check_your_email: StringResource by lazy { init_check_your_email() }

//   public val checkout: StringResource by lazy { init_checkout() }

//   public val choose_shipping_type: StringResource by lazy { init_choose_shipping_type() }

//   public val close: StringResource by lazy { init_close() }

//   public val continue_label: StringResource by lazy { init_continue_label() }

//   public val continue_learning: StringResource by lazy { init_continue_learning() }

//   public val copied_to_clipboard: StringResource by lazy { init_copied_to_clipboard() }

//   public val correct_answer_is: StringResource by lazy { init_correct_answer_is() }

//   public val create_account: StringResource by lazy { init_create_account() }

//   public val delete_account: StringResource by lazy { init_delete_account() }

//   public val dialog_ok: StringResource by lazy { init_dialog_ok() }

//   public val discover: StringResource by lazy { init_discover() }

//   public val dont_have_an_account: StringResource by lazy { init_dont_have_an_account() }

//   public val due_count: StringResource by lazy { init_due_count() }

//   public val email: StringResource by lazy { init_email() }

//   public val enjoy: StringResource by lazy { init_enjoy() }

//   public val enter_text_placeholder: StringResource by lazy { init_enter_text_placeholder() }

//   public val enter_valid_email: StringResource by lazy { init_enter_valid_email() }

//   public val enter_valid_password: StringResource by lazy { init_enter_valid_password() }

//   public val favourite_to_create_flashcards: StringResource by lazy {
//       init_favourite_to_create_flashcards() }

//   public val favourites: StringResource by lazy { init_favourites() }

//   public val flash_sale: StringResource by lazy { init_flash_sale() }

//   public val flashcard_limit_message: StringResource by lazy { init_flashcard_limit_message() }

//   public val flashcard_limit_title: StringResource by lazy { init_flashcard_limit_title() }

//   public val flashcards_count: StringResource by lazy { init_flashcards_count() }

//   public val forget_password: StringResource by lazy { init_forget_password() }

//   public val getting_start: StringResource by lazy { init_getting_start() }

//   public val go_translate: StringResource by lazy { init_go_translate() }

//   public val help: StringResource by lazy { init_help() }

//   public val help_information: StringResource by lazy { init_help_information() }

//   public val help_information_subtitle: StringResource by lazy { init_help_information_subtitle() }

//   public val home: StringResource by lazy { init_home() }

//   public val i_knew_it: StringResource by lazy { init_i_knew_it() }

//   /**
//    * These lang_ entries are separate properties, not a list or map, so the object offers no way to
//    * iterate them. Code that needs every language has to name each property it uses.
//    */
//   public val lang_ar: StringResource by lazy { init_lang_ar() }

//   public val lang_de: StringResource by lazy { init_lang_de() }

//   public val lang_en: StringResource by lazy { init_lang_en() }

//   public val lang_es: StringResource by lazy { init_lang_es() }

//   public val lang_fr: StringResource by lazy { init_lang_fr() }

//   public val lang_it: StringResource by lazy { init_lang_it() }

//   public val lang_ja: StringResource by lazy { init_lang_ja() }

//   public val lang_ko: StringResource by lazy { init_lang_ko() }

//   public val lang_nl: StringResource by lazy { init_lang_nl() }

//   public val lang_pl: StringResource by lazy { init_lang_pl() }

//   public val lang_pt: StringResource by lazy { init_lang_pt() }

//   public val lang_ru: StringResource by lazy { init_lang_ru() }

//   public val lang_tr: StringResource by lazy { init_lang_tr() }

//   public val lang_uk: StringResource by lazy { init_lang_uk() }

//   public val lang_zh: StringResource by lazy { init_lang_zh() }

//   public val language_preferences: StringResource by lazy { init_language_preferences() }

//   public val learn: StringResource by lazy { init_learn() }

//   public val learn_due_summary: StringResource by lazy { init_learn_due_summary() }

//   public val learn_method_label: StringResource by lazy { init_learn_method_label() }

//   public val learn_now: StringResource by lazy { init_learn_now() }

//   public val learn_sign_in_message: StringResource by lazy { init_learn_sign_in_message() }

//   public val learn_sign_in_title: StringResource by lazy { init_learn_sign_in_title() }

//   public val learn_tip_24h: StringResource by lazy { init_learn_tip_24h() }

//   public val learn_vocabulary: StringResource by lazy { init_learn_vocabulary() }

//   public val legal: StringResource by lazy { init_legal() }

//   public val legal_help: StringResource by lazy { init_legal_help() }

//   public val live_your_perfect: StringResource by lazy { init_live_your_perfect() }

//   public val location: StringResource by lazy { init_location() }

//   public val log_out: StringResource by lazy { init_log_out() }

//   public val log_out_confirm_message: StringResource by lazy { init_log_out_confirm_message() }

//   public val log_out_confirm_title: StringResource by lazy { init_log_out_confirm_title() }

//   public val made_in_germany: StringResource by lazy { init_made_in_germany() }

//   public val membership_pricing: StringResource by lazy { init_membership_pricing() }

//   public val method_recall: StringResource by lazy { init_method_recall() }

//   public val method_recognize: StringResource by lazy { init_method_recognize() }

//   public val method_reveal: StringResource by lazy { init_method_reveal() }

//   public val method_reverse_recall: StringResource by lazy { init_method_reverse_recall() }

//   public val method_reverse_recognize: StringResource by lazy { init_method_reverse_recognize() }

//   public val most_sale: StringResource by lazy { init_most_sale() }

//   public val name: StringResource by lazy { init_name() }

//   public val newest_products: StringResource by lazy { init_newest_products() }

//   public val no_address: StringResource by lazy { init_no_address() }

//   public val no_favourites_hint: StringResource by lazy { init_no_favourites_hint() }

//   public val no_favourites_yet: StringResource by lazy { init_no_favourites_yet() }

//   public val no_flashcards_due: StringResource by lazy { init_no_flashcards_due() }

//   public val offline_message: StringResource by lazy { init_offline_message() }

//   public val opens_in_browser: StringResource by lazy { init_opens_in_browser() }

//   public val or_sign_in_with: StringResource by lazy { init_or_sign_in_with() }

//   public val or_sign_up_with: StringResource by lazy { init_or_sign_up_with() }

//   public val overview_deck_tip: StringResource by lazy { init_overview_deck_tip() }

//   public val overview_flashcards_due: StringResource by lazy { init_overview_flashcards_due() }

//   public val password: StringResource by lazy { init_password() }

//   public val password_reset_sent: StringResource by lazy { init_password_reset_sent() }

//   public val password_reset_subtitle: StringResource by lazy { init_password_reset_subtitle() }

//   public val preferences: StringResource by lazy { init_preferences() }

//   public val privacy_policy: StringResource by lazy { init_privacy_policy() }

//   public val proceed_to_checkout: StringResource by lazy { init_proceed_to_checkout() }

//   public val recent_translations: StringResource by lazy { init_recent_translations() }

//   public val recent_translations_empty: StringResource by lazy { init_recent_translations_empty() }

//   public val refresh: StringResource by lazy { init_refresh() }

//   public val register_title: StringResource by lazy { init_register_title() }

//   public val relative_today: StringResource by lazy { init_relative_today() }

//   public val relative_yesterday: StringResource by lazy { init_relative_yesterday() }

//   public val screen_translation_title: StringResource by lazy { init_screen_translation_title() }

//   public val search: StringResource by lazy { init_search() }

//   public val see_all: StringResource by lazy { init_see_all() }

//   public val selected: StringResource by lazy { init_selected() }

//   public val send_reset_link: StringResource by lazy { init_send_reset_link() }

//   public val shipping_address: StringResource by lazy { init_shipping_address() }

//   public val shipping_cost: StringResource by lazy { init_shipping_cost() }

//   public val shop: StringResource by lazy { init_shop() }

//   public val sign_in: StringResource by lazy { init_sign_in() }

//   public val sign_in_required_message: StringResource by lazy { init_sign_in_required_message() }

//   public val sign_in_required_title: StringResource by lazy { init_sign_in_required_title() }

//   public val sign_in_to_favourites: StringResource by lazy { init_sign_in_to_favourites() }

//   public val sign_in_to_favourites_hint: StringResource by lazy {
//       init_sign_in_to_favourites_hint() }

//   public val sign_up: StringResource by lazy { init_sign_up() }

//   public val skip: StringResource by lazy { init_skip() }

//   public val spaced_repetition: StringResource by lazy { init_spaced_repetition() }

//   public val speaking_translation: StringResource by lazy { init_speaking_translation() }

//   public val special_for_you: StringResource by lazy { init_special_for_you() }

//   public val splash_title: StringResource by lazy { init_splash_title() }

//   public val start_a_streak: StringResource by lazy { init_start_a_streak() }

//   public val start_your_deck: StringResource by lazy { init_start_your_deck() }

//   public val still_learning: StringResource by lazy { init_still_learning() }

//   public val streak_days: StringResource by lazy { init_streak_days() }

//   public val submit: StringResource by lazy { init_submit() }

//   public val support: StringResource by lazy { init_support() }

//   public val swap_languages: StringResource by lazy { init_swap_languages() }

//   public val tab_favourite: StringResource by lazy { init_tab_favourite() }

//   public val tab_learn: StringResource by lazy { init_tab_learn() }

//   public val tab_translate: StringResource by lazy { init_tab_translate() }

//   public val terms_condition: StringResource by lazy { init_terms_condition() }

//   public val terms_of_service: StringResource by lazy { init_terms_of_service() }

//   public val total_cost: StringResource by lazy { init_total_cost() }

//   public val translate_from: StringResource by lazy { init_translate_from() }

//   public val translate_to: StringResource by lazy { init_translate_to() }

//   public val translation_label: StringResource by lazy { init_translation_label() }

//   public val translation_placeholder: StringResource by lazy { init_translation_placeholder() }

//   public val try_again: StringResource by lazy { init_try_again() }

//   public val type_answer_placeholder: StringResource by lazy { init_type_answer_placeholder() }

//   public val upgrade: StringResource by lazy { init_upgrade() }

//   public val use_saved_password: StringResource by lazy { init_use_saved_password() }

//   public val view_all: StringResource by lazy { init_view_all() }

//   public val view_favourites: StringResource by lazy { init_view_favourites() }

//   public val vocabulary_overview: StringResource by lazy { init_vocabulary_overview() }

//   public val welcome_title: StringResource by lazy { init_welcome_title() }

//   public val your_word: StringResource by lazy { init_your_word() }
// }

