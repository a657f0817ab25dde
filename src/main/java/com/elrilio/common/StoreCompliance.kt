package com.elrilio.common

/**
 * What the store the app was installed from allows: Play builds buy through Play Billing, website
 * builds may send users to the website to buy. Debug logging and beta chrome belong to neither.
 */
object StoreCompliance {
    val allowsNativeStorePurchases: Boolean
        get() = distributionChannel() == DistributionChannel.Play

    val allowsExternalDigitalPurchases: Boolean
        get() = distributionChannel() == DistributionChannel.Website

    /** Managing a website subscription on the website is offered everywhere but in Play builds. */
    val allowsManageSubscriptionWebsite: Boolean
        get() = distributionChannel() != DistributionChannel.Play

    val enableDebugLogging: Boolean = false

    val showBetaChrome: Boolean = false
}
