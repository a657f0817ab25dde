package unnamed

/**
 * Records the consent decision in [pref] first, then passes it on to [syncTracking].
 */
internal suspend fun AuthRepository.permissionRequest(pref: ConsentManager, accepted: Boolean) {
    // Consent is saved before syncing, so it stays stored even if syncTracking fails.
    pref.setConsent(if (accepted) ConsentState.GRANTED else ConsentState.DENIED)
    syncTracking(enabledOverride = accepted)
}
