package com.elrilio.common

/**
 * What the build's store allows. Only the member KtorHttpClient reads so far: store builds do not
 * log API traffic (a fuller version with the purchase rules may take this one's place).
 */
object StoreCompliance {
    val enableDebugLogging: Boolean = false

    /** Purchases through the store's own billing: Play builds only. */
    val allowsNativeStorePurchases: Boolean
        get() = distributionChannel() == DistributionChannel.Play

    /** Paying on the website: only builds not distributed through a store. */
    val allowsExternalDigitalPurchases: Boolean
        get() = distributionChannel() == DistributionChannel.Website

    /** Beta and developer marks in the UI: debuggable builds. */
    val showBetaChrome: Boolean
        get() = PlatformActions.isDebuggable()
}
