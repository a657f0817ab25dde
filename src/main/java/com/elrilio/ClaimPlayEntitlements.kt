package com.elrilio

import androidx.compose.runtime.MutableState
import com.elrilio.business.billing.BillingRepository

/** Claims Play subscription entitlements once the splash is gone. */
internal suspend fun claimPlayEntitlements(
    showSplash: MutableState<Boolean>,
    billingRepository: BillingRepository,
) {
    // While the splash is visible this returns without claiming anything.
    if (showSplash.value) return
    // Every failure is swallowed, so launch continues.
    try {
        billingRepository.claimPlayEntitlementsOnLaunch()
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}
