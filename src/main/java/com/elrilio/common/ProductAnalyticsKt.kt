/*
 * Holds the shared analytics constants (ingestion host, storage keys and event names) and the rule
 * that turns a user id into a distinct id.
 */
package com.elrilio.common

const val POSTHOG_API_HOST = "https://ingest.analytics.example"

/**
 * Trims the id, returns empty for blank input, and adds the prefix only once: " 42 " becomes
 * "user:42", and "user:42" stays unchanged.
 */
fun posthogDistinctIdForUser(userId: String): String {
    val id = userId.trim()
    if (id.isEmpty()) return ""
    return if (id.startsWith("user:")) id else "user:$id"
}

const val ANALYTICS_CONSENT_KEY = "mt.analytics_consent"

const val ANALYTICS_EVENT_APP_OPEN = "app_open"

const val ANALYTICS_EVENT_ONBOARDING_COMPLETED = "onboarding_completed"

const val ANALYTICS_EVENT_CONSENT_GRANTED = "analytics_consent_granted"

const val ANALYTICS_EVENT_SIGNUP_SUCCEEDED = "signup_succeeded"

const val ANALYTICS_EVENT_LOGIN_SUCCEEDED = "login_succeeded"

const val ANALYTICS_EVENT_ACTIVATION_COMPLETED = "activation_completed"

const val ANALYTICS_ACTIVATION_KEY = "mt.analytics_activation_first_translation"
