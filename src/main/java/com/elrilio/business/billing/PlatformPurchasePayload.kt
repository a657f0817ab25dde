package com.elrilio.business.billing

/**
 * Datos de una compra hecha en Google Play / App Store.
 */
data class PlatformPurchasePayload(
  val platform: String,
  val productId: String,
  val purchaseToken: String = "",
  val signedTransaction: String = "",
  val transactionId: String = "",
  val originalTransactionId: String = "",
  val sandbox: Boolean = true
)
