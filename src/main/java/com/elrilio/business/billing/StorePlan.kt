package com.elrilio.business.billing

/** Planes con compra in-app disponibles en las tiendas. */
enum class StorePlan {
  /**
   * Each constant maps to one product id and fallback price label.
   */
  Monthly,
  Yearly,
  Lifetime
}
