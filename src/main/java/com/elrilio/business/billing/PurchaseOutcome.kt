package com.elrilio.business.billing

/**
 * Resultado de un intento de compra.
 */
sealed class PurchaseOutcome {
  /** Compra completada. */
  data class Success(val purchaseSource: String, val isPro: Boolean = true) : PurchaseOutcome()

  /** El usuario canceló la compra. */
  data object Cancelled : PurchaseOutcome()

  /** El producto no está disponible. */
  data object NotAvailable : PurchaseOutcome()

  /** Hace falta iniciar sesión. */
  data object NeedsSignIn : PurchaseOutcome()

  /** Fallo con su mensaje. */
  data class Error(val message: String) : PurchaseOutcome()
}
