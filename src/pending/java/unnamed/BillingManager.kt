/*
 * Wraps a store billing client to load plan offers, run a purchase flow and read existing
 * purchases, and in debuggable builds falls back to locally made sandbox purchases.
 * getBillingClient builds a client on demand and caches it behind a weak reference. Each public
 * entry point calls ensureConnected before it queries. loadProductList fills productDetailsMap,
 * which launchPurchaseFlow reads, reloading once on a miss, to build its flow params; the flow's
 * outcome is awaited through the billingClient deferred for up to three minutes and then
 * acknowledged. Callback-style client calls are turned into suspend calls by handing them a
 * CompletableDeferred as payload and awaiting it.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Objects
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class BillingManager {

    /**
     * Held weakly, so the cached client can be collected; getBillingClient then builds a fresh
     * one.
     */
    var clientRef: WeakReference<StoreClient>? = null
    /**
     * Despite its name, this holds the purchase the current flow is waiting for, not a client. It
     * is replaced on every launch and set to null when launchFlow returns a nonzero code.
     */
    var billingClient: CompletableDeferred<PurchaseInfo>? = null

    /**
     * Maps product id to details. loadProductList replaces the whole map at once, so a reader sees
     * either the old snapshot or the new one. It is empty until the first load.
     */
    val productDetailsMap = AtomicReference<Map<String, StoreProduct>>(emptyMap())

    /**
     * Built with this manager and set as the listener on every client this class builds.
     */
    val purchasesListener = PurchaseUpdateListener(9, this)

    /**
     * Returns the cached client while it is still reachable. Otherwise it builds one from
     * App.context, or from the current activity's application context when that is null. It
     * returns null when neither exists, and callers treat that as billing being unavailable.
     */
    fun getBillingClient(): StoreClient? {
        clientRef?.get()?.let {
            return it
        }
        var context: Context? = App.context
        if (context == null) {
            val activity = App.activityRef?.get()
            context = activity?.applicationContext
        }
        if (context == null) return null

        val builder = StoreClientBuilder(context)
        builder.listener = purchasesListener
        // A pending-purchases config is required; without one, the check below throws.
        builder.pendingConfig = PendingPurchasesConfig(1)
        builder.autoReconnect = true
        if (builder.listener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        val pendingConfig = builder.pendingConfig
            ?: throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        val listener = builder.listener
        // Picks one of four constructors by two tests: whether a listener is set and
        // needsExtendedClient. The listener is always assigned above, so the first branch is the
        // one taken.
        val newClient: StoreClient = if (listener != null) {
            if (builder.needsExtendedClient()) {
                ExtendedStoreClient(pendingConfig, context, listener, builder)
            } else {
                StoreClient(pendingConfig, context, listener, builder)
            }
        } else if (builder.needsExtendedClient()) {
            ExtendedStoreClient(pendingConfig, context, builder)
        } else {
            StoreClient(pendingConfig, context, builder)
        }
        // Cached only after construction succeeds, so a throw above leaves no half-built client
        // behind.
        clientRef = WeakReference(newClient)
        return newClient
    }

    /**
     * Does nothing when the client is already connected or checkReady passes. Otherwise it
     * suspends until ConnectionResumer resumes with the setup result. A nonzero code throws, using
     * the message or, when that is blank, a code tag; for example, code 3 with an empty message
     * gives "billing_setup_3".
     */
    suspend fun ensureConnected(client: StoreClient) {
        if (client.connected || client.checkReady()) return
        val result = suspendCancellableCoroutine<StoreResult> { continuation ->
            client.startConnection(ConnectionResumer(continuation))
        }
        if (result.code != 0) {
            throw IllegalStateException(
                if (result.message.isBlank()) "billing_setup_${result.code}" else result.message
            )
        }
    }

    /**
     * Returns null outside StoreTarget.Play or when no purchase arrives in time. It returns
     * createSandboxPurchase, which is null in release builds, when there is no activity or client,
     * the product is unknown, a subscription has no offer token, or the launch fails.
     */
    suspend fun launchPurchaseFlow(productId: String): PurchaseInfo? {
        if (StoreConfig.currentStore() != StoreTarget.Play) return null
        val activity = App.activityRef?.get()
        val client = getBillingClient()
        if (activity == null || client == null) {
            return createSandboxPurchase(productId)
        }

        ensureConnected(client)

        // On a map miss, the full product list is reloaded once; a second miss means the store did
        // not return that id.
        var productDetails = productDetailsMap.get()[productId]
        if (productDetails == null) {
            loadProductList()
            productDetails = productDetailsMap.get()[productId]
        }

        if (productDetails == null) {
            return createSandboxPurchase(productId)
        }

        val productBuilder = ProductParamsBuilder(12, false)
        productBuilder.productDetails = productDetails

        // Pre-fills the one-time offer token; it is overwritten below whenever a non-blank token
        // is chosen.
        val oneTimeOffer = productDetails.oneTimeOffer()
        val productType = productDetails.productType
        oneTimeOffer?.offerToken?.let { token ->
            productBuilder.offerToken = token
        }

        // A subscription uses the token of selectOfferDetail. Any other type uses the first
        // one-time offer's token, then the oneTimeOffer token.
        val offerToken = if (productType == "subs") {
            val offerDetails = selectOfferDetail(productDetails)
            offerDetails?.offerToken
        } else {
            val offers = productDetails.oneTimeOffers
            val offerDetail = offers?.firstOrNull()
            if (offers != null && offerDetail != null) {
                offerDetail.offerToken ?: productDetails.oneTimeOffer()?.offerToken
            } else {
                productDetails.oneTimeOffer()?.offerToken
            }
        }

        // A subscription without a token yields null and so a sandbox purchase. A one-time product
        // proceeds with or without a token.
        val productParams = if (productType == "subs") {
            if (offerToken.isNullOrBlank()) {
                null
            } else {
                if (TextUtils.isEmpty(offerToken)) {
                    throw IllegalArgumentException("offerToken can not be empty")
                }
                productBuilder.offerToken = offerToken
                ProductParams(productBuilder)
            }
        } else {
            if (!offerToken.isNullOrBlank()) {
                if (TextUtils.isEmpty(offerToken)) {
                    throw IllegalArgumentException("offerToken can not be empty")
                }
                productBuilder.offerToken = offerToken
            }
            ProductParams(productBuilder)
        } ?: return createSandboxPurchase(productId)

        // Stored before the flow is launched, so it is already in place when a result can be
        // reported.
        val purchaseDeferred = CompletableDeferred<PurchaseInfo>()
        billingClient = purchaseDeferred

        val paramsList = ArrayList<ProductParams>(listOf(productParams))
        if (paramsList.isEmpty()) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        for (params in paramsList) {
            if (params == null) {
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }
        }
        val flowParams = PurchaseFlowParams()
        // True when the product's JSON carries a non-empty packageName.
        flowParams.hasPackageName =
            paramsList[0].productDetails.json.optString("packageName").isNotEmpty()
        val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
        val noExternalTransaction = TextUtils.isEmpty(null)
        if (hasOldPurchase && !noExternalTransaction) {
            throw IllegalArgumentException(
                "Please provide Old SKU purchase information(token/id) or original external transaction id, not both."
            )
        }
        flowParams.updateParams = UpdateParams(18)
        flowParams.extraItems = ArrayList()
        flowParams.productParamsList = FrozenList.copy(paramsList)

        // The flow is launched on the main dispatcher because it starts from the activity.
        val billingResult = withContext(Dispatchers.Main) {
            client.launchFlow(activity, flowParams)
        }
        if (billingResult.code != 0) {
            billingClient = null
            return createSandboxPurchase(productId)
        }
        // 180,000 ms is three minutes. On timeout the method returns null and billingClient is
        // left pointing at the unfinished deferred.
        val timeoutMs = 180_000L
        val purchaseFromFlow = withTimeoutOrNull(timeoutMs) {
            purchaseDeferred.await()
        }
        if (purchaseFromFlow == null) return null

        // Acknowledged before returning; sandbox tokens are skipped inside acknowledgePurchase.
        acknowledgePurchase(client, purchaseFromFlow.token)
        return purchaseFromFlow
    }

    /**
     * Blank and "sandbox-" tokens are skipped. runCatching swallows every failure, and the awaited
     * result is ignored, so acknowledgement is best effort and never throws to the caller.
     */
    suspend fun acknowledgePurchase(client: StoreClient, token: String) {
        if (token.isBlank() || token.startsWith("sandbox-")) return
        runCatching {
            val request = AcknowledgeRequest()
            request.purchaseToken = token
            val deferred = CompletableDeferred<StoreResult>()
            val relay = ResultRelay(6, false)
            relay.payload = deferred
            client.acknowledge(request, relay)
            deferred.await()
        }
    }

    /**
     * A null type throws before anything runs. submitWithTimeout runs PurchasesQueryTask with a
     * 30,000 ms timeout handled by TimeoutCallback. A null return means nothing was scheduled, so
     * the holder is given an unavailable result directly; this keeps the await below from hanging.
     */
    suspend fun queryPurchasesByType(client: StoreClient, productType: String?): List<PurchaseInfo> {
        val type = productType ?: throw IllegalArgumentException("Product type must be set")
        val deferred = CompletableDeferred<PurchasesOutcome>()
        val holder = ValueHolder(6, false)
        holder.payload = deferred
        if (StoreClient.submitWithTimeout(
                PurchasesQueryTask(client, holder, type),
                30000L,
                TimeoutCallback(7, client, holder),
                client.handler(),
                client.executor()
            ) == null
        ) {
            // Задачу не удалось запустить — сразу отдаём ошибку
            val failure = client.unavailableResult()
            client.logResult(25, 9, failure)
            holder.onResult(failure, FixedList.EMPTY)
        }
        // Completes through the holder's payload, either from the task, from the timeout callback
        // or from the failure branch above.
        val response = deferred.await()
        if (response.result.code != 0) {
            return emptyList()
        }
        // Purchases whose purchaseState is 4 are dropped; a missing state defaults to 1 and is
        // kept. A missing acknowledged flag counts as acknowledged. Unacknowledged purchases are
        // acknowledged one by one while mapping.
        return response.purchases.mapNotNull { purchase ->
            if (purchase.json.optInt("purchaseState", 1) == 4) return@mapNotNull null
            if (!purchase.json.optBoolean("acknowledged", true)) {
                acknowledgePurchase(client, purchase.purchaseToken())
            }
            parsePurchase(
                purchase = purchase,
                isSandbox = AndroidUtils.isDebuggable()
            )
        }
    }

    /**
     * Builds one entry per id, all sharing productType. A "first_party" or null type throws on the
     * first id. A nonzero result code, or an empty reply, is logged; the nonzero case and null
     * details both return an empty list.
     */
    suspend fun queryProductDetails(
        client: StoreClient,
        ids: List<String>,
        productType: String?
    ): List<StoreProduct> {
        if (ids.isEmpty()) return emptyList()
        val builder = ValueHolder(26, false)
        val products = ArrayList<ProductEntry>()
        for (id in ids) {
            val productBuilder = ProductEntryBuilder()
            productBuilder.productId = id
            productBuilder.productType = productType
            if ("first_party" == productType) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }
            if (productBuilder.productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if (productType == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            products.add(
                ProductEntry(productBuilder)
            )
        }
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // play_pass_subs is left out of the check; for example, types {subs, play_pass_subs}
        // reduce to {subs}, size 1, and pass.
        val distinctTypes = products.mapNotNull { params ->
            params.productType.takeIf { it != "play_pass_subs" }
        }.toSet()
        if (distinctTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        builder.payload = FrozenList.copy(products)
        if (builder.payload == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val request = DetailsRequest(builder)
        val deferred = CompletableDeferred<DetailsOutcome>()
        val relay = DetailsRequest(6, false)
        relay.payload = deferred
        client.queryDetails(request, relay)
        val result = deferred.await()
        if (result.result.code != 0) {
            println("MT billing queryProductDetails type=$productType code=${result.result.code} ${result.result.message}")
            return emptyList()
        }
        val details = result.details ?: emptyList()
        if (details.isEmpty()) {
            println(
                "MT billing queryProductDetails type=$productType ids=$ids returned 0 products"
            )
        }
        return details
    }

    /**
     * Queries the two subscription ids and then the in-app id, one after the other. The merged
     * results replace productDetailsMap even when a query came back empty, which removes earlier
     * entries.
     */
    suspend fun loadProductList(): List<ProductOffer> {
        if (StoreConfig.currentStore() != StoreTarget.Play) return emptyList()
        val client = getBillingClient() ?: return emptyList()

        ensureConnected(client)

        val allProducts = ArrayList<StoreProduct>()

        val subscriptionIds = listOf(
            "com.elrilio.pro.monthly",
            "com.elrilio.pro.yearly"
        )

        allProducts.addAll(queryProductDetails(client, subscriptionIds, "subs"))

        val inAppIds = listOf("com.elrilio.pro.lifetime")

        allProducts.addAll(queryProductDetails(client, inAppIds, "inapp"))

        productDetailsMap.set(allProducts.associateBy { it.productId })

        // Only the three known ids map to a PlanType; any other product is dropped.
        return allProducts.mapNotNull { productDetails ->
            val productType = when (productDetails.productId) {
                "com.elrilio.pro.yearly" -> PlanType.Yearly
                "com.elrilio.pro.lifetime" -> PlanType.Lifetime
                "com.elrilio.pro.monthly" -> PlanType.Monthly
                else -> return@mapNotNull null
            }
            val offerDetails = selectOfferDetail(productDetails)
            val pricingPhase = offerDetails
                ?.pricing
                ?.phases
                ?.firstOrNull()
            var priceWithCurrency = pricingPhase?.formattedPrice
            // The price comes from the first pricing phase of the selected subscription offer. If
            // that is missing, it falls back to the first one-time offer, then oneTimeOffer, then
            // PlanTexts.defaultPrice for the plan.
            if (offerDetails == null || pricingPhase == null || priceWithCurrency == null) {
                priceWithCurrency = productDetails.oneTimeOffers?.firstOrNull()?.formattedPrice
                    ?: productDetails.oneTimeOffer()?.formattedPrice
                    ?: PlanTexts.defaultPrice(productType)
            }

            ProductOffer(
                productType = productType,
                id = Objects.requireNonNull(productDetails.productId),
                name = PlanTexts.title(productDetails.productId),
                price = priceWithCurrency
            )
        }
    }

    /**
     * Subscriptions come first, then in-app purchases. ensureConnected may throw a setup failure
     * to the caller.
     */
    suspend fun queryAllPurchases(): List<PurchaseInfo> {
        if (StoreConfig.currentStore() != StoreTarget.Play) return emptyList()
        val client = getBillingClient() ?: return emptyList()

        ensureConnected(client)

        val all = mutableListOf<PurchaseInfo>()
        all += queryPurchasesByType(client, "subs")
        all += queryPurchasesByType(client, "inapp")
        return all
    }

    /**
     * With no client, this returns one sandbox yearly purchase in debuggable builds and an empty
     * list otherwise. A debuggable build whose real query finds nothing also gets the sandbox
     * yearly purchase.
     */
    suspend fun fetchPurchasedSubscriptions(): List<PurchaseInfo> {
        if (StoreConfig.currentStore() != StoreTarget.Play) return emptyList()
        val client = getBillingClient()
        if (client == null) {
            return listOfNotNull(createSandboxPurchase(
                productId = "com.elrilio.pro.yearly"
            ))
        }

        // Calls getBillingClient again, which returns the client cached just above while it is
        // still reachable.
        val allPurchases = queryAllPurchases()

        if (allPurchases.isEmpty() && AndroidUtils.isDebuggable()) {
            createSandboxPurchase(
                "com.elrilio.pro.yearly"
            )?.let {
                return listOf(it)
            }
        }
        return allPurchases
    }

    companion object {
        /**
         * Returns null when the product has no subscription offers.
         */
        fun selectOfferDetail(productDetails: StoreProduct): SubscriptionOffer? {
            val offers = productDetails.subscriptionOffers ?: emptyList()

            // 1. Приоритет — базовый план (оффер без идентификатора)
            offers.firstOrNull {
                val basePlanId = it.offerId
                basePlanId == null || basePlanId.isBlank()
            }?.let {
                return it
            }

            // 2. fallback — берём самый первый
            return offers.firstOrNull()
        }

        /**
         * Returns null in non-debuggable builds. The random token is also used as the orderId, and
         * its "sandbox-" prefix makes acknowledgePurchase skip it.
         */
        fun createSandboxPurchase(productId: String): PurchaseInfo? {
            if (!AndroidUtils.isDebuggable()) return null
            val sandboxToken = "sandbox-${UUID.randomUUID()}"
            return PurchaseInfo(
                productId = productId,
                token = sandboxToken,
                orderId = sandboxToken,
                isSandbox = true
            )
        }

        fun parsePurchase(
            purchase: StorePurchase,
            isSandbox: Boolean
        ): PurchaseInfo {
            val productIds = ArrayList<String>()
            val raw = purchase.json
            // A productIds array takes precedence over a single productId. When neither key is
            // present, productId becomes "".
            if (raw.has("productIds")) {
                val ids = raw.optJSONArray("productIds")
                if (ids != null) {
                    for (i in 0 until ids.length()) {
                        productIds.add(ids.optString(i))
                    }
                }
            } else if (raw.has("productId")) {
                productIds.add(raw.optString("productId"))
            }
            val productId = productIds.firstOrNull().orEmpty()
            val token = purchase.purchaseToken()
            // optString gives "" for a missing key, so an absent orderId ends up as "".
            val orderId = raw.optString("orderId").takeIf { !TextUtils.isEmpty(it) } ?: ""
            // With no orderId, the first 64 characters of the purchase token stand in; a shorter
            // token is used whole.
            val finalOrderId = if (orderId.isBlank()) purchase.purchaseToken().take(64) else orderId

            return PurchaseInfo(
                productId = productId,
                token = token,
                orderId = finalOrderId,
                isSandbox = isSandbox
            )
        }
    }

}
