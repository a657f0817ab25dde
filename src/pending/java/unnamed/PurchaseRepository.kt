/*
 * Runs product queries, purchases, restores and server-side verification. Each public entry point
 * first checks StoreConfig.storeTarget(); off Play it answers without calling the billing client,
 * with a locally built product list or Pending. On Play, purchase and restore read a saved token
 * from tokenStore, get purchase data from billingClient and pass it to verifyPurchase, which asks
 * verifyApi to confirm it and maps the reply to Success or Failed. Restores go through
 * pickRestorablePurchase, which merges results over several purchases.
 */
package unnamed

class PurchaseRepository(
    val billingClient: BillingManager,
    val verifyApi: AppConfig,
    val tokenStore: PreferenceStore
) {
    suspend fun queryProducts(): List<PurchaseOption> {
        if (StoreConfig.storeTarget() != StoreTarget.Play) {
            // Off Play, every ProductId is listed with store ID, plan and category derived
            // locally, so no billing call is made.
            return ProductId.all.map { id ->
                PurchaseOption(
                    productId = id,
                    storeId = PurchaseSupport.toStoreId(id),
                    planId = PurchaseSupport.planId(PurchaseSupport.toStoreId(id)),
                    category = PurchaseSupport.category(id)
                )
            }
        }
        // Load errors are logged and turned into an empty list rather than thrown.
        return runCatching { billingClient.loadProductList() }
            .onFailure { println("MT billing queryProducts failed: ${it.message}") }
            .getOrElse { emptyList() }
    }

    suspend fun purchaseProduct(productId: ProductId): PurchaseResult {
        if (StoreConfig.storeTarget() != StoreTarget.Play) {
            return PurchaseResult.Pending
        }
        val token = tokenStore.getString("com.example.shoppingbykmp.TOKEN").orEmpty()
        // Verification needs the token, so a missing or blank token stops the purchase before any
        // store flow starts.
        if (token.isBlank()) return PurchaseResult.NoToken
        val storeProductId = PurchaseSupport.toStoreId(productId)
        // A null purchase from the flow, unlike an exception, is treated as a user cancel.
        val purchase = try {
            billingClient.launchPurchaseFlow(storeProductId)
        } catch (e: Exception) {
            // This exact message, after trimming, is passed through unchanged; other errors go
            // through ErrorMessages.pickMessage with a fallback key.
            if (e.message?.trim().orEmpty() == "store_product_unavailable") {
                return PurchaseResult.Failed("store_product_unavailable")
            }
            return PurchaseResult.Failed(
                ErrorMessages.pickMessage(e.message, "purchase_failed")
            )
        } ?: return PurchaseResult.PurchaseCanceled
        return verifyPurchase(token, purchase)
    }

    suspend fun restoreWithToken(): PurchaseResult {
        if (StoreConfig.storeTarget() != StoreTarget.Play) {
            return PurchaseResult.Pending
        }
        val token = tokenStore.getString("com.example.shoppingbykmp.TOKEN").orEmpty()
        if (token.isBlank()) return PurchaseResult.NoToken
        val purchases = try {
            // Only subscriptions are fetched here, whereas restorePurchases queries all purchases.
            billingClient.fetchPurchasedSubscriptions()
        } catch (e: Exception) {
            return PurchaseResult.Failed(
                ErrorMessages.pickMessage(e.message, "restore_failed")
            )
        }
        return pickRestorablePurchase(token, purchases)
    }

    suspend fun restorePurchases(): PurchaseResult {
        if (StoreConfig.storeTarget() != StoreTarget.Play) {
            return PurchaseResult.Pending
        }
        // Purchases are loaded before the token is checked, so a missing token can be told apart
        // from having nothing to restore.
        val purchases = try {
            billingClient.queryAllPurchases()
        } catch (e: Exception) {
            return PurchaseResult.Failed(
                ErrorMessages.pickMessage(e.message, "restore_failed")
            )
        }
        val token = tokenStore.getString("com.example.shoppingbykmp.TOKEN").orEmpty()
        if (token.isNotBlank()) {
            return pickRestorablePurchase(token, purchases)
        }
        // Restorable purchases without a token yield NoToken so the caller can ask for one;
        // otherwise the result is no_purchases.
        val hasRestorableWithoutToken = purchases.any { it.productId in PurchaseSupport.restorableIds }
        return if (hasRestorableWithoutToken) {
            PurchaseResult.NoToken
        } else {
            PurchaseResult.Failed("no_purchases")
        }
    }

    // Verifies every restorable purchase; keeps the last failure and prefers the tier of a pro purchase.
    suspend fun pickRestorablePurchase(
        token: String,
        purchases: List<PurchaseData>
    ): PurchaseResult {
        val restorablePurchases = purchases.filter { it.productId in PurchaseSupport.restorableIds }
        if (restorablePurchases.isEmpty()) return PurchaseResult.Failed("no_purchases")
        // The list is non-empty here, so if nothing succeeds this initial value is replaced and
        // the last purchase's failure is returned.
        var lastError: PurchaseResult = PurchaseResult.Failed("restore_failed")
        var lastSuccess: PurchaseResult.Success? = null
        var shouldRestorePro = false
        var bestTier = ""
        for (purchase in restorablePurchases) {
            when (val result = verifyPurchase(token, purchase)) {
                is PurchaseResult.Success -> {
                    lastSuccess = result
                    if (result.isPro || purchase.productId in PurchaseSupport.proIds) {
                        shouldRestorePro = true
                        bestTier = result.tier
                    }
                }
                else -> lastError = result
            }
        }
        if (lastSuccess == null) return lastError
        // Example: pro purchase A with tier t1, then non-pro B with tier t2, both succeed, giving
        // Success(t1, true); if only B succeeds, Success(t2, false). A blank pro tier falls back
        // to the last success's tier.
        val tier = lastSuccess.tier
        return if (shouldRestorePro) {
            PurchaseResult.Success(if (bestTier.isBlank()) tier else bestTier, true)
        } else {
            PurchaseResult.Success(tier, false)
        }
    }

    suspend fun verifyPurchase(
        token: String,
        purchase: PurchaseData
    ): PurchaseResult {
        return try {
            val response = verifyApi.verifyStorePurchase(
                token,
                "google_play",
                productId = purchase.productId,
                plan = PurchaseSupport.planId(purchase.productId),
                orderId = purchase.orderId,
                purchaseToken = purchase.purchaseToken,
                packageName = purchase.packageName,
                signature = purchase.signature,
                autoRenewing = purchase.autoRenewing,
            )
            // Only an explicit false counts as rejection; a null success flag goes to the success
            // branch.
            if (response.success == false) {
                val msg = response.alert?.message
                    ?: response.data?.error
                    ?: "verify_failed"
                PurchaseResult.Failed(ErrorMessages.pickMessage(msg, "verify_failed"))
            } else {
                val tier = response.data?.purchaseSource
                    ?.takeIf { it.isNotBlank() }
                    ?: "google_play"
                // A missing isPro in the reply falls back to whether the product is one of the pro
                // IDs.
                val isPro = response.data?.isPro ?: (purchase.productId in PurchaseSupport.proIds)
                PurchaseResult.Success(tier, isPro)
            }
        } catch (e: Exception) {
            // Exceptions from the verify call become Failed, with verify_failed as the fallback
            // message.
            PurchaseResult.Failed(
                ErrorMessages.pickMessage(e.message, "verify_failed")
            )
        }
    }

}
