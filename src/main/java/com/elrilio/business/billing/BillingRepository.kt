/*
 * Wraps a platform billing API so the paywall gets products, purchase, restore and launch-time
 * claims as PurchaseOutcome values, and a store purchase counts only once the backend confirms it.
 * Each flow first checks StoreCompliance.allowsNativeStorePurchases and reads the stored auth
 * token from AppDataStore. Store payloads then go to verify for a single item or to verifyOwned
 * for a list, and both call MainService.verifyStorePurchase. Store and network exceptions in these
 * flows are caught and turned into Error outcomes with a sanitized message and a fallback key. The
 * class keeps no state of its own between calls.
 */
package com.elrilio.business.billing

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.sanitizeUserMessage
import com.elrilio.common.StoreCompliance

class BillingRepository(
    private val platform: PlatformStoreBilling,
    private val mainService: MainService,
    private val appDataStore: AppDataStore,
) {

    /** Products to show in the paywall; falls back to the built-in catalog when the store fails or returns nothing. */
    suspend fun queryProducts(): List<StoreProduct> {
        if (!StoreCompliance.allowsNativeStorePurchases) {
            return fallbackProducts()
        }
        // runCatching turns any store failure into an empty list, so a failure and an empty answer
        // from the store both end in the built-in catalog.
        return runCatching { platform.queryProducts() }.getOrDefault(emptyList())
            .ifEmpty { fallbackProducts() }
    }

    /** Starts a store purchase for [plan] and verifies it with the backend; requires a signed-in token. */
    suspend fun purchase(plan: StorePlan): PurchaseOutcome {
        if (!StoreCompliance.allowsNativeStorePurchases) {
            return PurchaseOutcome.NotAvailable
        }
        val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
        // A blank token returns before the store sheet opens, so no purchase is made that could
        // not then be verified.
        if (token.isBlank()) return PurchaseOutcome.NeedsSignIn
        val productId = StoreProductCatalog.productIdFor(plan)
        return try {
            val payload = platform.purchase(productId)
            // A null payload from the platform is read as the user cancelling, and no backend call
            // is made.
            if (payload == null) {
                PurchaseOutcome.Cancelled
            } else {
                verify(token, payload)
            }
        } catch (e: Exception) {
            // This catch covers the platform purchase and anything thrown out of verify, with
            // "purchase_failed" as the fallback message key.
            PurchaseOutcome.Error(sanitizeUserMessage(e.message, "purchase_failed"))
        }
    }

    /** Restores owned store purchases and verifies them with the backend; requires a signed-in token. */
    suspend fun restore(): PurchaseOutcome {
        if (!StoreCompliance.allowsNativeStorePurchases) {
            return PurchaseOutcome.NotAvailable
        }
        val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
        if (token.isBlank()) return PurchaseOutcome.NeedsSignIn
        return try {
            val purchases = platform.restorePurchases()
            verifyOwned(token, purchases)
        } catch (e: Exception) {
            PurchaseOutcome.Error(sanitizeUserMessage(e.message, "restore_failed"))
        }
    }

    /** Claims owned store purchases on launch; asks for sign-in when a known product is owned but no token is stored. */
    suspend fun claimPlayEntitlementsOnLaunch(): PurchaseOutcome {
        if (!StoreCompliance.allowsNativeStorePurchases) {
            return PurchaseOutcome.NotAvailable
        }
        // Unlike restore, the store is queried before the token check, because the owned list
        // decides between NeedsSignIn and "no_purchases".
        val owned = try {
            platform.queryOwnedPurchases()
        } catch (e: Exception) {
            return PurchaseOutcome.Error(sanitizeUserMessage(e.message, "restore_failed"))
        }

        val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
        if (token.isBlank()) {
            // Only catalog-known product ids count here, so an owned list with only unknown ids
            // and no token gives Error("no_purchases").
            val knownForUs = owned.any { StoreProductCatalog.isKnownProduct(it.productId) }
            return if (knownForUs) PurchaseOutcome.NeedsSignIn
            else PurchaseOutcome.Error("no_purchases")
        }

        return verifyOwned(token, owned)
    }

    fun openManageSubscriptions(source: String = "") {
        platform.openManageSubscriptions(source)
    }

    private suspend fun verifyOwned(
        token: String,
        purchases: List<PlatformPurchasePayload>,
    ): PurchaseOutcome {
        // Unknown product ids are dropped, and if none remain the method returns "no_purchases"
        // without calling the backend.
        val filtered = purchases.filter { StoreProductCatalog.isKnownProduct(it.productId) }
        if (filtered.isEmpty()) return PurchaseOutcome.Error("no_purchases")

        // Each failed verify replaces lastError, so the error returned is the one from the last
        // failing item in list order.
        var lastError: PurchaseOutcome = PurchaseOutcome.Error("restore_failed")
        var bestSource = ""
        var anyPro = false
        var hadSuccess: PurchaseOutcome.Success? = null
        for (item in filtered) {
            when (val outcome = verify(token, item)) {
                is PurchaseOutcome.Success -> {
                    hadSuccess = outcome
                    // An item is pro if the backend says so or the catalog marks its product as
                    // pro, and bestSource keeps the source of the last pro success.
                    if (outcome.isPro || StoreProductCatalog.isProProduct(item.productId)) {
                        anyPro = true
                        bestSource = outcome.purchaseSource
                    }
                }
                else -> lastError = outcome
            }
        }
        // Any success beats every error. For example, if the first item fails, the second succeeds
        // as non-pro and the third succeeds as pro, the result is Success with the third item's
        // source and isPro true.
        hadSuccess?.let { success ->
            return if (anyPro) {
                PurchaseOutcome.Success(
                    purchaseSource = bestSource.ifBlank { success.purchaseSource },
                    isPro = true,
                )
            } else {
                // When no success is pro, the source of the last success in the list is reported.
                PurchaseOutcome.Success(purchaseSource = success.purchaseSource, isPro = false)
            }
        }
        return lastError
    }

    private fun fallbackProducts(): List<StoreProduct> {
        // Builds one product per StorePlan entry, in enum order, using the catalog's fallback
        // price labels.
        return StorePlan.entries.map { plan ->
            val productId = StoreProductCatalog.productIdFor(plan)
            StoreProduct(
                plan = plan,
                productId = productId,
                planCode = StoreProductCatalog.planCodeFor(productId),
                priceLabel = StoreProductCatalog.fallbackPriceLabel(plan),
            )
        }
    }

    private suspend fun verify(token: String, payload: PlatformPurchasePayload): PurchaseOutcome {
        return try {
            val response = mainService.verifyStorePurchase(
                token = token,
                storeType = payload.platform,
                productId = payload.productId,
                planCode = StoreProductCatalog.planCodeFor(payload.productId),
                purchaseToken = payload.purchaseToken,
                signedTransaction = payload.signedTransaction,
                transactionId = payload.transactionId,
                originalTransactionId = payload.originalTransactionId,
                sandbox = payload.sandbox,
            )
            // Only an explicit false status counts as a failure, so a null status goes on to
            // Success. The message comes from the alert message first, then the result error, then
            // "verify_failed".
            if (response.status == false) {
                val detail = response.alert?.message
                    ?: response.result?.error
                    ?: "verify_failed"
                return PurchaseOutcome.Error(sanitizeUserMessage(detail, "verify_failed"))
            }
            // purchaseSource falls back to payload.platform when the backend omits it or sends it
            // blank, and isPro falls back to the catalog's pro check when it is missing.
            PurchaseOutcome.Success(
                purchaseSource = response.result?.purchaseSource?.ifBlank { payload.platform }
                    ?: payload.platform,
                isPro = response.result?.isPro ?: StoreProductCatalog.isProProduct(payload.productId),
            )
        } catch (e: Exception) {
            PurchaseOutcome.Error(sanitizeUserMessage(e.message, "verify_failed"))
        }
    }
}
