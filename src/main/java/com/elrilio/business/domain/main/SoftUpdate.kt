package com.elrilio.business.domain.main

/**
 * A soft update is offered when the server says one is available and the user has not dismissed
 * this latest version already.
 */
fun shouldOfferSoftUpdate(cfg: ClientConfig, dismissedVersion: String?): Boolean {
    if (!cfg.updateAvailable || cfg.forceUpgrade) return false
    val latest = cfg.latestVersion.trim()
    if (latest.isBlank()) return false
    return dismissedVersion?.trim() != latest
}
