package com.elrilio.business.billing

/**
 * IDs de los productos de compra in-app:
 *
 *   • Mensual (7,99 €)
 *   • Anual   (79 €)
 *   • De por vida (490 €)
 */
object StoreProductCatalog {
  const val MONTHLY = "com.elrilio.pro.monthly"
  const val YEARLY = "com.elrilio.pro.yearly"
  const val LIFETIME = "com.elrilio.pro.lifetime"
  const val PREREG_EARLY_LEARNER = "com.elrilio.prereg.early_learner"

  /**
   * Holds only the three purchasable plans; early learner is excluded.
   */
  val ALL_IDS: List<String> = listOf(MONTHLY, YEARLY, LIFETIME)

  /**
   * La oferta Early Learner tiene id propio
   * (`com.elrilio.prereg.early_learner`). Se reconoce aquí SIN
   * contarla entre los planes mensual/anual/lifetime.
   */
  val PLAY_ENTITLEMENT_IDS: List<String> = ALL_IDS + PREREG_EARLY_LEARNER

  // Códigos de plan.
  const val PLAN_MONTHLY = "membership_monthly"
  const val PLAN_YEARLY = "membership_yearly"
  const val PLAN_LIFETIME = "membership_lifetime"
  const val PLAN_PREREG_EARLY_LEARNER = "prereg_early_learner"

  /**
   * Exhaustive over StorePlan, so a new plan must add a product id here.
   */
  fun productIdFor(plan: StorePlan): String = when (plan) {
    StorePlan.Monthly -> MONTHLY
    StorePlan.Yearly -> YEARLY
    StorePlan.Lifetime -> LIFETIME
  }

  /**
   * Unknown ids yield an empty plan code instead of throwing.
   */
  fun planCodeFor(productId: String): String = when (productId) {
    MONTHLY -> PLAN_MONTHLY
    YEARLY -> PLAN_YEARLY
    LIFETIME -> PLAN_LIFETIME
    PREREG_EARLY_LEARNER -> PLAN_PREREG_EARLY_LEARNER
    else -> ""
  }

  /**
   * Early learner ids are known via isKnownProduct but never count as Pro here.
   */
  fun isProProduct(productId: String): Boolean = productId in ALL_IDS

  fun isKnownProduct(productId: String): Boolean = productId in PLAY_ENTITLEMENT_IDS

  /** Precio de respaldo por plan. */
  fun fallbackPriceLabel(plan: StorePlan): String = when (plan) {
    StorePlan.Monthly -> "7,99 €"
    StorePlan.Yearly -> "79 €"
    StorePlan.Lifetime -> "490 €"
  }
}
