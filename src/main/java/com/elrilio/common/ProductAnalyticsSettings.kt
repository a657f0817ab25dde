package com.elrilio.common

/**
 * Where analytics events and crash reports go, read from system properties so that a run can point
 * them at a collector on this machine (loopback): `elrilio.analytics.host`, `elrilio.analytics.key`,
 * `elrilio.crash.dsn`. Unset, analytics keeps its built-in host but has no key, so it never starts,
 * and crash reports have no DSN, so they stay on the device. Consent still decides what is sent.
 */
object ProductAnalyticsSettings {
    val host: String get() = System.getProperty("elrilio.analytics.host")?.takeIf { it.isNotBlank() } ?: POSTHOG_API_HOST

    val apiKey: String get() = System.getProperty("elrilio.analytics.key").orEmpty()

    val crashDsn: String get() = System.getProperty("elrilio.crash.dsn").orEmpty()
}
