package com.elrilio.common

/**
 * What the build's store allows. Only the member KtorHttpClient reads so far: store builds do not
 * log API traffic (a fuller version with the purchase rules may take this one's place).
 */
object StoreCompliance {
    val enableDebugLogging: Boolean = false

    /** Play installs buy through Play Billing; other installs don't. */
    val allowsNativeStorePurchases: Boolean
        get() = distributionChannel() == DistributionChannel.Play
}
