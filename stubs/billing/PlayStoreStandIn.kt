// STAND-IN, not the real service: the Google Play store that the Play Billing library talks to.
// Google Play can't be had on this machine, so this in-memory store sits behind the stand-in
// `com.android.billingclient.api` classes beside it. It lists the products of StoreProductCatalog
// and answers as a user who pays nothing: a launched purchase flow ends as cancelled, and nothing
// is owned. Only a test's own call (`userWillBuy`, `addOwnedPurchase`) makes a purchase; no key,
// setting or date does.
package com.android.billingclient.api

import com.elrilio.business.billing.StorePlan
import com.elrilio.business.billing.StoreProductCatalog
import java.util.UUID

object PlayStoreStandIn {
    /** A purchase the store holds for this app. */
    class OwnedPurchase(val productId: String, val productType: String, val purchaseToken: String, val orderId: String) {
        @Volatile var acknowledged: Boolean = false
    }

    private val owned = mutableListOf<OwnedPurchase>()
    private var armedProductId: String? = null
    private var orderCounter = 0

    /** The catalog's purchasable plans: Lifetime is a one-time product, the others subscriptions. */
    internal fun productType(productId: String): String? {
        val plan = StorePlan.entries.firstOrNull { StoreProductCatalog.productIdFor(it) == productId } ?: return null
        return if (plan == StorePlan.Lifetime) BillingClient.ProductType.INAPP else BillingClient.ProductType.SUBS
    }

    internal fun productDetails(productId: String, productType: String): ProductDetails? {
        if (productType(productId) != productType) return null
        val plan = StorePlan.entries.first { StoreProductCatalog.productIdFor(it) == productId }
        val price = StoreProductCatalog.fallbackPriceLabel(plan)
        val offerToken = "offer-$productId"
        return if (productType == BillingClient.ProductType.SUBS) {
            ProductDetails(
                productId, productType,
                subscriptionOfferDetails = listOf(
                    ProductDetails.SubscriptionOfferDetails(offerToken, ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(price)))),
                ),
                oneTimePurchaseOfferDetailsList = null,
            )
        } else {
            val offer = ProductDetails.OneTimePurchaseOfferDetails(price, offerToken)
            ProductDetails(productId, productType, subscriptionOfferDetails = null, oneTimePurchaseOfferDetailsList = listOf(offer))
        }
    }

    /** What the user does in the store's purchase sheet: pays only when a test armed it for this product. */
    @Synchronized
    internal fun completeFlow(productId: String): OwnedPurchase? {
        if (armedProductId != productId) return null
        armedProductId = null
        return add(productId)
    }

    @Synchronized
    internal fun ownedOfType(productType: String): List<OwnedPurchase> = owned.filter { it.productType == productType }

    @Synchronized
    internal fun acknowledge(purchaseToken: String): Boolean {
        val purchase = owned.firstOrNull { it.purchaseToken == purchaseToken } ?: return false
        purchase.acknowledged = true
        return true
    }

    /** For the backend stand-in: the store's own purchase behind a token, or null when the store never sold it. */
    @Synchronized
    fun purchaseFor(purchaseToken: String): OwnedPurchase? = owned.firstOrNull { it.purchaseToken == purchaseToken }

    /** Test only: the next purchase flow launched for [productId] ends with the user paying. */
    @Synchronized
    fun userWillBuy(productId: String) {
        armedProductId = productId
    }

    /** Test only: the store already holds a purchase of [productId] (bought earlier, not yet acknowledged). */
    @Synchronized
    fun addOwnedPurchase(productId: String): String = add(productId).purchaseToken

    /** Test only: forget every purchase. */
    @Synchronized
    fun reset() {
        owned.clear()
        armedProductId = null
    }

    private fun add(productId: String): OwnedPurchase {
        val type = productType(productId) ?: throw IllegalArgumentException("unknown product $productId")
        orderCounter++
        val purchase = OwnedPurchase(productId, type, UUID.randomUUID().toString() + UUID.randomUUID().toString(), "GPA.standin-$orderCounter")
        owned += purchase
        return purchase
    }
}
