// STAND-IN, not the real library: the members of Google Play Billing (com.android.billingclient.api,
// billing-ktx 8.x) that the app calls, answered by PlayStoreStandIn instead of the Play store
// (which this machine doesn't have). Same names and shapes as the library; nothing else.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingResult(val responseCode: Int, val debugMessage: String = "")

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

class PendingPurchasesParams private constructor() {
    class Builder {
        fun enableOneTimeProducts(): Builder = this
        fun build(): PendingPurchasesParams = PendingPurchasesParams()
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ITEM_NOT_OWNED = 8
    }

    class Builder internal constructor(@Suppress("unused") private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }
        fun enablePendingPurchases(params: PendingPurchasesParams): Builder = this
        fun enableAutoServiceReconnection(): Builder = this
        fun build(): BillingClient =
            BillingClient(listener ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates."))
    }

    private val main = Handler(Looper.getMainLooper())

    @Volatile var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    /** Opens the store's purchase sheet; its answer reaches the PurchasesUpdatedListener afterwards, on the main thread. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "not connected")
        val details = params.productDetailsParamsList.firstOrNull()?.productDetails
            ?: return BillingResult(BillingResponseCode.DEVELOPER_ERROR, "no product")
        if (PlayStoreStandIn.productType(details.productId) == null) return BillingResult(BillingResponseCode.ITEM_UNAVAILABLE)
        main.post {
            val bought = PlayStoreStandIn.completeFlow(details.productId)
            if (bought == null) {
                listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED, "user cancelled"), null)
            } else {
                listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), mutableListOf(Purchase(bought)))
            }
        }
        return BillingResult(BillingResponseCode.OK)
    }

    internal fun details(params: QueryProductDetailsParams): ProductDetailsResult {
        if (!isReady) return ProductDetailsResult(BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), null)
        val list = params.products.mapNotNull { PlayStoreStandIn.productDetails(it.productId, it.productType) }
        return ProductDetailsResult(BillingResult(BillingResponseCode.OK), list)
    }

    internal fun purchases(params: QueryPurchasesParams): PurchasesResult {
        if (!isReady) return PurchasesResult(BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), emptyList())
        return PurchasesResult(BillingResult(BillingResponseCode.OK), PlayStoreStandIn.ownedOfType(params.productType).map { Purchase(it) })
    }

    internal fun acknowledge(params: AcknowledgePurchaseParams): BillingResult =
        if (PlayStoreStandIn.acknowledge(params.purchaseToken)) BillingResult(BillingResponseCode.OK)
        else BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "not owned")

    companion object {
        @JvmStatic fun newBuilder(context: Context): Builder = Builder(context)
    }
}

// billing-ktx
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult = details(params)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult = purchases(params)

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult = acknowledge(params)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class ProductDetails internal constructor(
    val productId: String,
    val productType: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?,
    val oneTimePurchaseOfferDetailsList: List<OneTimePurchaseOfferDetails>?,
) {
    val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails? get() = oneTimePurchaseOfferDetailsList?.firstOrNull()

    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)
    class PricingPhases(val pricingPhaseList: List<PricingPhase>)
    class PricingPhase(val formattedPrice: String)
    class OneTimePurchaseOfferDetails(val formattedPrice: String, val offerToken: String)
}

class Purchase internal constructor(private val owned: PlayStoreStandIn.OwnedPurchase) {
    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }

    val products: List<String> get() = listOf(owned.productId)
    val purchaseToken: String get() = owned.purchaseToken
    val orderId: String? get() = owned.orderId
    val purchaseState: Int get() = PurchaseState.PURCHASED
    val isAcknowledged: Boolean get() = owned.acknowledged
}

class QueryProductDetailsParams private constructor(val products: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder {
            private var id: String? = null
            private var type: String? = null
            fun setProductId(id: String): Builder = apply { this.id = id }
            fun setProductType(type: String): Builder = apply { this.type = type }
            fun build(): Product = Product(
                id ?: throw IllegalArgumentException("Product id must be provided."),
                type ?: throw IllegalArgumentException("Product type must be provided."),
            )
        }

        companion object {
            @JvmStatic fun newBuilder(): Builder = Builder()
        }
    }

    class Builder {
        private var list: List<Product> = emptyList()
        fun setProductList(list: List<Product>): Builder = apply { this.list = list }
        fun build(): QueryProductDetailsParams {
            require(list.isNotEmpty()) { "Product list cannot be empty." }
            require(list.map { it.productType }.toSet().size == 1) { "All products should be of the same product type." }
            return QueryProductDetailsParams(list)
        }
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder {
        private var type: String? = null
        fun setProductType(type: String): Builder = apply { this.type = type }
        fun build(): QueryPurchasesParams = QueryPurchasesParams(type ?: throw IllegalArgumentException("Product type must be set"))
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder {
        private var token: String? = null
        fun setPurchaseToken(token: String): Builder = apply { this.token = token }
        fun build(): AcknowledgePurchaseParams = AcknowledgePurchaseParams(token ?: throw IllegalArgumentException("Purchase token must be set"))
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String?) {
        class Builder {
            private var details: ProductDetails? = null
            private var token: String? = null
            fun setProductDetails(details: ProductDetails): Builder = apply { this.details = details }
            fun setOfferToken(token: String): Builder = apply {
                require(token.isNotEmpty()) { "offerToken can not be empty" }
                this.token = token
            }
            fun build(): ProductDetailsParams {
                val d = details ?: throw IllegalArgumentException("ProductDetails is required for constructing ProductDetailsParams.")
                if (d.productType == BillingClient.ProductType.SUBS && token == null) {
                    throw IllegalArgumentException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                }
                return ProductDetailsParams(d, token)
            }
        }

        companion object {
            @JvmStatic fun newBuilder(): Builder = Builder()
        }
    }

    class Builder {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>): Builder = apply { this.list = list }
        fun build(): BillingFlowParams {
            require(list.isNotEmpty()) { "Details of the products must be provided." }
            return BillingFlowParams(list)
        }
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}
