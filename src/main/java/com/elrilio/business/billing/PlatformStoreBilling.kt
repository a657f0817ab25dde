/*
 * Wraps the Google Play Billing client to load product prices, run a purchase flow, list owned
 * purchases and restore them, with debug-only fake purchases when the store path cannot go ahead.
 * A purchase builds or reuses a client from the current activity, waits for it to connect and
 * resolves ProductDetails from productCache, refreshing through queryProducts on a miss. It then
 * launches the flow on the main thread and suspends on a CompletableDeferred that the shared
 * PurchasesUpdatedListener completes through onPurchasesUpdated. purchase, queryProducts,
 * queryOwnedPurchases and restorePurchases all return null or an empty list when StoreCompliance
 * disallows native store purchases.
 */
package com.elrilio.business.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.elrilio.common.CredentialStore
import com.elrilio.common.PlatformActions
import com.elrilio.common.StoreCompliance
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

class PlatformStoreBilling {
    /**
     * Replaced as a whole map on each queryProducts call and keyed by productId, so purchase
     * always reads one consistent snapshot.
     */
    private val productCache = AtomicReference<Map<String, ProductDetails>>(emptyMap())
    /**
     * Held weakly, so the client may be collected; billingClientOrNull then builds a new one with
     * the same listener.
     */
    private var clientRef: WeakReference<BillingClient>? = null
    /**
     * Slot for the one purchase flow awaiting a result; onPurchasesUpdated takes and clears it, so
     * each awaited purchase is completed at most once.
     */
    private var purchaseDeferred: CompletableDeferred<PlatformPurchasePayload?>? = null

    /**
     * A single listener instance, so every client built here sends updates to the same handler and
     * the same pending slot.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { result, purchases ->
        onPurchasesUpdated(result, purchases)
    }

    fun openManageSubscriptions(source: String) {
        // When no destination is known for the source, it falls back to the general Play
        // subscriptions page.
        val url = StoreManageDestinations.urlFor(source)
            ?: "https://play.google.com/store/account/subscriptions"
        PlatformActions.openUrl(url)
    }

    /**
     * Returns null when disallowed, on user cancel or after the timeout. In debug builds, a
     * missing activity or client, an unknown product, a missing offer token or a failed launch
     * yields a sandbox stub; in release builds these cases return null. Billing errors reported to
     * the listener surface as an IllegalStateException from the await.
     */
    suspend fun purchase(productId: String): PlatformPurchasePayload? {
        if (!StoreCompliance.allowsNativeStorePurchases) return null
        val activity = CredentialStore.currentActivityOrNull()
        val client = billingClientOrNull()
        if (activity == null || client == null) {
            return sandboxStub(productId)
        }
        ensureConnected(client)
        // On a cache miss the full product list is queried again and the cache read once more; a
        // product still absent falls back to the stub.
        val details = productCache.get()[productId] ?: run {
            queryProducts()
            productCache.get()[productId]
        } ?: return sandboxStub(productId)

        val productParams = productDetailsParamsOrNull(details) ?: return sandboxStub(productId)
        // The deferred is stored before the flow launches, so a listener callback that arrives
        // right after launch finds it.
        val deferred = CompletableDeferred<PlatformPurchasePayload?>()
        purchaseDeferred = deferred
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .build()
        // launchBillingFlow needs an activity and is run on the main dispatcher.
        val launch = withContext(Dispatchers.Main) {
            client.launchBillingFlow(activity, flowParams)
        }
        if (launch.responseCode != BillingResponseCode.OK) {
            // Cleared so that a later stray callback finds no pending purchase and is ignored.
            purchaseDeferred = null
            return sandboxStub(productId)
        }
        // Waits at most 180,000 ms, which is three minutes; on timeout the result is null and
        // nothing is acknowledged. A returned payload is acknowledged, and sandbox tokens are
        // skipped inside acknowledgeIfNeeded.
        return withTimeoutOrNull(180_000L) {
            deferred.await()
        }?.also { payload ->
            acknowledgeIfNeeded(client, payload.purchaseToken)
        }
    }

    /**
     * Queries the two subscription ids as SUBS and the lifetime id as INAPP; a query that fails
     * contributes no entries rather than throwing.
     */
    suspend fun queryProducts(): List<StoreProduct> {
        if (!StoreCompliance.allowsNativeStorePurchases) return emptyList()
        val client = billingClientOrNull() ?: return emptyList()
        ensureConnected(client)
        val details = buildList {
            addAll(
                queryProductDetails(
                    client,
                    listOf("com.elrilio.pro.monthly", "com.elrilio.pro.yearly"),
                    BillingClient.ProductType.SUBS,
                ),
            )
            addAll(queryProductDetails(client, listOf("com.elrilio.pro.lifetime"), BillingClient.ProductType.INAPP))
        }
        // The cache takes every returned detail, including any whose id maps to no plan below.
        productCache.set(details.associateBy { it.productId })
        return details.mapNotNull { product ->
            val plan = when (product.productId) {
                "com.elrilio.pro.monthly" -> StorePlan.Monthly
                "com.elrilio.pro.yearly" -> StorePlan.Yearly
                "com.elrilio.pro.lifetime" -> StorePlan.Lifetime
                else -> return@mapNotNull null
            }
            // Subscriptions use the first pricing phase of the first offer. A lifetime product has
            // no subscription offers, so the chain falls to the first one-time offer, then the
            // single one-time offer, then the catalog fallback label.
            val priceLabel = product.subscriptionOfferDetails
                ?.firstOrNull()
                ?.pricingPhases
                ?.pricingPhaseList
                ?.firstOrNull()
                ?.formattedPrice
                ?: product.oneTimePurchaseOfferDetailsList?.firstOrNull()?.formattedPrice
                ?: product.oneTimePurchaseOfferDetails?.formattedPrice
                ?: StoreProductCatalog.fallbackPriceLabel(plan)
            StoreProduct(
                plan = plan,
                productId = product.productId,
                planCode = StoreProductCatalog.planCodeFor(product.productId),
                priceLabel = priceLabel,
            )
        }
    }

    /**
     * Lists only purchases in the PURCHASED state, subscriptions first, and acknowledges any
     * unacknowledged ones along the way.
     */
    suspend fun queryOwnedPurchases(): List<PlatformPurchasePayload> {
        if (!StoreCompliance.allowsNativeStorePurchases) return emptyList()
        val client = billingClientOrNull() ?: return emptyList()
        ensureConnected(client)
        return buildList {
            addAll(queryActive(client, BillingClient.ProductType.SUBS))
            addAll(queryActive(client, BillingClient.ProductType.INAPP))
        }
    }

    suspend fun restorePurchases(): List<PlatformPurchasePayload> {
        if (!StoreCompliance.allowsNativeStorePurchases) return emptyList()
        // With no client (no current activity), debug builds get one yearly stub and release
        // builds get an empty list, because listOfNotNull drops the null stub.
        if (billingClientOrNull() == null) {
            return listOfNotNull(sandboxStub("com.elrilio.pro.yearly"))
        }
        val owned = queryOwnedPurchases()
        // In debug builds an empty owned list is also replaced with a yearly stub.
        if (owned.isEmpty() && PlatformActions.isDebuggable()) {
            return listOfNotNull(sandboxStub("com.elrilio.pro.yearly"))
        }
        return owned
    }

    private fun onPurchasesUpdated(
        result: BillingResult,
        purchases: MutableList<Purchase>?,
    ) {
        // The slot is read and cleared before the result is examined, so callbacks with no
        // purchase awaiting are dropped.
        val deferred = purchaseDeferred
        purchaseDeferred = null
        if (deferred == null) return
        when (result.responseCode) {
            BillingResponseCode.OK -> {
                // Only the first purchase in the update is used; an OK result with a null or empty
                // list completes with null.
                val purchase = purchases?.firstOrNull()
                deferred.complete(purchase?.let { toPayload(it, sandbox = PlatformActions.isDebuggable()) })
            }
            BillingResponseCode.USER_CANCELED -> deferred.complete(null)
            else -> deferred.completeExceptionally(
                IllegalStateException(
                    result.debugMessage.takeIf { it.isNotBlank() } ?: "billing_${result.responseCode}",
                ),
            )
        }
    }

    private suspend fun acknowledgeIfNeeded(client: BillingClient, purchaseToken: String) {
        // Any failure is swallowed by runCatching, so acknowledging never throws into purchase or
        // queryActive.
        if (purchaseToken.isBlank() || purchaseToken.startsWith("sandbox-")) return
        runCatching {
            client.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchaseToken)
                    .build(),
            )
        }
    }

    /**
     * Reuses the weakly held client while it is still reachable; otherwise it needs a current
     * activity and builds with its application context, returning null without one.
     */
    private fun billingClientOrNull(): BillingClient? {
        clientRef?.get()?.let { return it }
        val activity = CredentialStore.currentActivityOrNull() ?: return null
        val client = BillingClient.newBuilder(activity.applicationContext)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build(),
            )
            .enableAutoServiceReconnection()
            .build()
        clientRef = WeakReference(client)
        return client
    }

    private suspend fun ensureConnected(client: BillingClient) {
        // When the client is not ready, it suspends until setup finishes and resumes whatever the
        // result code; later queries then report failure through their own response codes.
        if (client.isReady) return
        suspendCancellableCoroutine { cont ->
            client.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        // The isActive check keeps a cancelled or already resumed continuation
                        // from being resumed again.
                        if (cont.isActive) cont.resume(Unit) {}
                    }

                    override fun onBillingServiceDisconnected() {}
                },
            )
        }
    }

    /**
     * A subscription without an offer token yields null, so purchase falls back; one-time products
     * set a token only when one exists.
     */
    private fun productDetailsParamsOrNull(details: ProductDetails): BillingFlowParams.ProductDetailsParams? {
        val builder = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(details)
        val offerToken = offerTokenFor(details)
        if (details.productType == BillingClient.ProductType.SUBS) {
            if (offerToken.isNullOrBlank()) return null
            builder.setOfferToken(offerToken)
        } else if (!offerToken.isNullOrBlank()) {
            builder.setOfferToken(offerToken)
        }
        return builder.build()
    }

    /**
     * Takes only the first offer; for one-time products the offer list is tried before the single
     * offer field.
     */
    private fun offerTokenFor(details: ProductDetails): String? {
        return when (details.productType) {
            BillingClient.ProductType.SUBS ->
                details.subscriptionOfferDetails?.firstOrNull()?.offerToken
            else ->
                details.oneTimePurchaseOfferDetailsList?.firstOrNull()?.offerToken
                    ?: details.oneTimePurchaseOfferDetails?.offerToken
        }
    }

    private suspend fun queryProductDetails(
        client: BillingClient,
        ids: List<String>,
        productType: String,
    ): List<ProductDetails> {
        // An empty id list returns at once without calling the client.
        if (ids.isEmpty()) return emptyList()
        val products = ids.map { id ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(id)
                .setProductType(productType)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()
        val result = client.queryProductDetails(params)
        // A non-OK response gives an empty list rather than an error.
        if (result.billingResult.responseCode != BillingResponseCode.OK) return emptyList()
        return result.productDetailsList.orEmpty()
    }

    private suspend fun queryActive(
        client: BillingClient,
        productType: String,
    ): List<PlatformPurchasePayload> {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(productType)
            .build()
        val result = client.queryPurchasesAsync(params)
        if (result.billingResult.responseCode != BillingResponseCode.OK) return emptyList()
        // Pending and other non-purchased states are filtered out before mapping.
        return result.purchasesList
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .map { purchase ->
                if (!purchase.isAcknowledged) {
                    // Acknowledgement runs one purchase at a time inside the map, before that
                    // payload is built.
                    acknowledgeIfNeeded(client, purchase.purchaseToken)
                }
                toPayload(purchase, sandbox = PlatformActions.isDebuggable())
            }
    }

    private fun toPayload(purchase: Purchase, sandbox: Boolean): PlatformPurchasePayload {
        // The first product of the purchase is used, or an empty id when there is none.
        val productId = purchase.products.firstOrNull().orEmpty()
        return PlatformPurchasePayload(
            platform = "google_play",
            productId = productId,
            purchaseToken = purchase.purchaseToken,
            transactionId = purchase.orderId.orEmpty().ifBlank {
                // Without a usable orderId, the last 64 characters of the token serve as the
                // transaction id, or the whole token when it is shorter.
                purchase.purchaseToken.takeLast(64)
            },
            sandbox = sandbox,
        )
    }

    // Debug builds only: a fake purchase whose "sandbox-" token is never acknowledged.
    private fun sandboxStub(productId: String): PlatformPurchasePayload? {
        // Release builds get null, which purchase returns and restorePurchases drops; the random
        // UUID makes each stub token distinct, and the token also serves as its transaction id.
        if (!PlatformActions.isDebuggable()) return null
        val token = "sandbox-${UUID.randomUUID()}"
        return PlatformPurchasePayload(
            platform = "google_play",
            productId = productId,
            purchaseToken = token,
            transactionId = token,
            sandbox = true,
        )
    }
}
