package com.elrilio.business.billing

/**
 * Producto de tienda con su precio.
 *
 * [productId]  : id del producto en la tienda.
 * [planCode]   : código del plan (p. ej. membership_monthly).
 * [priceLabel] : cadena del precio a mostrar (p. ej. "7,99 €").
 */
data class StoreProduct(
  val plan: StorePlan,
  val productId: String,
  val planCode: String,
  val priceLabel: String
)
