/*
 * Key strings for persisted app values, one constant per stored setting or cache. Each string is
 * the lookup key itself, so renaming one makes values saved under the old text unreachable.
 */
package com.elrilio.business.constants

object DataStoreKeys {
    /**
     * Both keys use the same prefix as APP_DATASTORE, unlike the later keys, which share the "mt."
     * prefix.
     */
    const val TOKEN = "com.example.shoppingbykmp.TOKEN"
    const val EMAIL = "com.example.shoppingbykmp.EMAIL"

    const val PENDING_TRANSLATIONS = "mt.pending_translations"

    const val CACHED_TRANSLATION_HISTORY = "mt.cached_translation_history"

    const val GUEST_LOCAL_RECENTS = "mt.guest_local_recents"

    const val PENDING_FEEDBACK = "mt.pending_feedback"

    /** Preferred source language code. */
    const val PREFERRED_FROM_LANG = "mt.preferred_from_lang"

    /** Preferred target language code. */
    const val PREFERRED_TO_LANG = "mt.preferred_to_lang"

    /** Last dismissed in-app update banner version. */
    const val UPDATE_BANNER_DISMISSED_VERSION = "mt.update_banner_dismissed_version"

    const val KNOW_BY_HEART_EXPLAINED = "mt.know_by_heart_explained"

    const val CLIPBOARD_PASTE_GRANTED = "mt.clipboard_paste_granted"

    const val WEEKLY_RECAP_SHOWN_WEEK = "mt.weekly_recap_shown_week"

    const val CELEBRATED_MILESTONES = "mt.celebrated_milestones"

    const val STREAK_FREEZE_SHOWN_AT = "mt.streak_freeze_shown_at"

    const val RECENT_LANG_PAIRS = "mt.recent_lang_pairs"

    /** Onboarding completed once. */
    const val ONBOARDING_DONE = "mt.onboarding_done"

    const val PUSH_DEVICE_TOKEN = "mt.push_device_token"
}
