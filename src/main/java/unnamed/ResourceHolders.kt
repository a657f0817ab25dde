/*
 * Groups belbelix string and drawable keys from Res into objects by screen or feature, so callers
 * reach them under readable names. Two kinds of member appear. ResourceLazy fields read Res once
 * on first access and keep the resource, so callers go through value or getValue(). Plain get()
 * properties read Res again on every access and hand back the StringResource itself. No text is
 * resolved here; each member yields only the resource descriptor.
 */
package unnamed

// Holder objects of resources under readable names, each handing on to the key of the belbelix set it stands for.

import belbelix.shared.generated.resources.*

/** A lazily read resource; `value` and `getValue()` both give it (source-form and compiled-form callers). */
class ResourceLazy<T>(init: () -> T) {
    // Kotlin's lazy in its default synchronized mode, so init runs once even when several threads
    // ask first at the same moment; if init throws, the next read runs it again.
    private val lazy = lazy(init)
    val value: T
        // The JVM name value() keeps this getter from clashing with the getValue() function below,
        // which would otherwise have the same JVM signature.
        @JvmName("value") get() = lazy.value
    fun getValue(): T = lazy.value
}

/**
 * Another name for DrawableResource, used for navigation icons such as those in NavIcons.
 */
typealias NavIcon = DrawableResource

/**
 * Property names here differ from their keys (crashPromptHint reads crash_prompt_always,
 * crashPromptConfirm reads crash_prompt_send), so search by key when tracing a string.
 */
object CommonStrings {
    val close = ResourceLazy { Res.string.close }
    val crashPromptTitle = ResourceLazy { Res.string.crash_prompt_title }
    val crashPromptMessage = ResourceLazy { Res.string.crash_prompt_message }
    val crashPromptHint = ResourceLazy { Res.string.crash_prompt_always }
    val crashPromptConfirm = ResourceLazy { Res.string.crash_prompt_send }
    val crashPromptDecline = ResourceLazy { Res.string.crash_prompt_not_now }
    val dialogButtonLabel = ResourceLazy { Res.string.dialog_ok }
}

/**
 * One label per language, keyed lang_ plus a two-letter code; the fifteen codes here are ar, de,
 * en, es, fr, it, ja, ko, nl, pl, pt, ru, tr, uk and zh.
 */
object LanguageStrings {
    val languageAr = ResourceLazy { Res.string.lang_ar }
    val languageDe = ResourceLazy { Res.string.lang_de }
    val languageEn = ResourceLazy { Res.string.lang_en }
    val languageEs = ResourceLazy { Res.string.lang_es }
    val languageFr = ResourceLazy { Res.string.lang_fr }
    val languageIt = ResourceLazy { Res.string.lang_it }
    val languageJa = ResourceLazy { Res.string.lang_ja }
    val languageKo = ResourceLazy { Res.string.lang_ko }
    val languageNl = ResourceLazy { Res.string.lang_nl }
    val languagePl = ResourceLazy { Res.string.lang_pl }
    val languagePt = ResourceLazy { Res.string.lang_pt }
    val languageRu = ResourceLazy { Res.string.lang_ru }
    val languageTr = ResourceLazy { Res.string.lang_tr }
    val languageUk = ResourceLazy { Res.string.lang_uk }
    val languageZh = ResourceLazy { Res.string.lang_zh }
}

/**
 * The soft-update keys (update_available_*) and the required-upgrade keys (upgrade_required_*),
 * including the labels for the current and latest version.
 */
object StringResourceMap {
    val softUpdateTitle = ResourceLazy { Res.string.update_available_title }
    val softUpdateMessage = ResourceLazy { Res.string.update_available_body }
    val softUpdateAction = ResourceLazy { Res.string.update_available_download }
    val softUpdateLater = ResourceLazy { Res.string.update_available_dismiss }
    val upgradeTitle = ResourceLazy { Res.string.upgrade_required_title }
    val upgradeDefaultMessage = ResourceLazy { Res.string.upgrade_required_message }
    val upgradeButton = ResourceLazy { Res.string.upgrade_required_cta }
    val upgradeCurrentVersion = ResourceLazy { Res.string.upgrade_required_current }
    val upgradeLatestVersion = ResourceLazy { Res.string.upgrade_required_latest }
}

object RecapStrings {
    val recapEyebrow = ResourceLazy { Res.string.recap_your_week }
    val recapAccuracy = ResourceLazy { Res.string.recap_accuracy_chip }
    val recapNewLearned = ResourceLazy { Res.string.recap_new_words }
    val recapSessions = ResourceLazy { Res.string.recap_sessions_chip }
    val recapStreak = ResourceLazy { Res.string.recap_streak_chip }
}

object WeekdayStrings {
    val monday = ResourceLazy { Res.string.weekday_mon }
    val tuesday = ResourceLazy { Res.string.weekday_tue }
    val wednesday = ResourceLazy { Res.string.weekday_wed }
    val thursday = ResourceLazy { Res.string.weekday_thu }
    val friday = ResourceLazy { Res.string.weekday_fri }
    val saturday = ResourceLazy { Res.string.weekday_sat }
    val sunday = ResourceLazy { Res.string.weekday_sun }
}

/**
 * Plain getters, so each read goes to Res; there are bodies for 10, 50, 100 and 250 plus a generic
 * one, and callers decide which one fits a count.
 */
object MilestoneStringIds {
    val milestoneHeadline: StringResource get() = Res.string.milestone_reached
    val milestone10Body: StringResource get() = Res.string.milestone_celebration_body_10
    val milestone50Body: StringResource get() = Res.string.milestone_celebration_body_50
    val milestone100Body: StringResource get() = Res.string.milestone_celebration_body_100
    val milestone250Body: StringResource get() = Res.string.milestone_celebration_body_250
    val milestoneCountBody: StringResource get() = Res.string.milestone_celebration_body_generic
}

object StringResourceIds {
    val analyticsConsentTitle: StringResource get() = Res.string.analytics_consent_title
    val analyticsConsentMessage: StringResource get() = Res.string.analytics_consent_message
    val analyticsConsentAccept: StringResource get() = Res.string.analytics_consent_accept
    val analyticsConsentDecline: StringResource get() = Res.string.analytics_consent_decline
    val finishButton: StringResource get() = Res.string.finish_button
    val thirdIcon: StringResource get() = Res.string.third_icon
}

/**
 * Mixed kinds: mainNavTitle is a ResourceLazy and needs value, while the delete-account members
 * are plain getters that return the StringResource itself.
 */
object SwipeResourceIds {
    val mainNavTitle = ResourceLazy { Res.string.main_nav_title }
    val deleteAccountTitle: StringResource get() = Res.string.delete_account
    val deleteAccountHeading: StringResource get() = Res.string.delete_account_intro
    val wordsConsequenceTitle: StringResource get() = Res.string.delete_account_consequence_words
    val wordsConsequenceDescription: StringResource get() = Res.string.delete_account_consequence_words_detail
    val secondConsequenceTitle: StringResource get() = Res.string.delete_account_consequence_profile
    val secondConsequenceDescription: StringResource get() = Res.string.delete_account_consequence_profile_detail
    val thirdConsequenceTitle: StringResource get() = Res.string.delete_account_consequence_history
    val thirdConsequenceDescription: StringResource get() = Res.string.delete_account_consequence_history_detail
    val deleteAccountNotice: StringResource get() = Res.string.delete_account_gdpr_note
    val deleteConfirmLabel: StringResource get() = Res.string.delete_account_understand
    val deleteAccountButton: StringResource get() = Res.string.delete_account_cta
    val cancelButton: StringResource get() = Res.string.cancel
}

object SecondaryStrings {
    val deleteAccountWarning: StringResource get() = Res.string.delete_account_confirm_title
    val deleteAccountText: StringResource get() = Res.string.delete_account_confirm_message
}

object MainStrings {
    val accountErrorMessage: StringResource get() = Res.string.account_error_message
}

/**
 * softUpdateBannerText reads the same key, update_available_title, as
 * StringResourceMap.softUpdateTitle, but through its own ResourceLazy, so each caches its own
 * reference.
 */
object BannerStrings {
    val connectionBannerText = ResourceLazy { Res.string.connection_banner_message }
    val softUpdateBannerText = ResourceLazy { Res.string.update_available_title }
    val softUpdateBannerAltText = ResourceLazy { Res.string.update_available_subtitle }
}

object AuthStrings {
    val authTopBarImageDescription = ResourceLazy { Res.string.auth_top_bar_image_description }
    val authTopBarIconDescription = ResourceLazy { Res.string.auth_top_bar_icon_description }
}

object TranslateStrings {
    val autoDetect = ResourceLazy { Res.string.detect_language }
}

object ActionStrings {
    val done = ResourceLazy { Res.string.done }
}

object LearnStrings {
    val learnReportTitle = ResourceLazy { Res.string.learn_report_title }
}

object DesignStrings {
    val swapDescription = ResourceLazy { Res.string.swap_languages }
}

/**
 * Selected and unselected drawables for two navigation items; the favourite pair reads heart2 and
 * heart_border2.
 */
object NavIcons {
    val primarySelected = ResourceLazy { Res.drawable.home }
    val primaryUnselected = ResourceLazy { Res.drawable.home_border }
    val favouriteSelected = ResourceLazy { Res.drawable.heart2 }
    val favouriteUnselected = ResourceLazy { Res.drawable.heart_border2 }
}
