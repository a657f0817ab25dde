package com.elrilio.business.billing

/**
 * Enlaces "Gestionar suscripción" según la tienda que generó el entitlement.
 */
object StoreManageDestinations {
  const val GOOGLE_PLAY = "https://play.google.com/store/account/subscriptions"
  const val APP_STORE = "https://apps.apple.com/account/subscriptions"

  /**
   * Sources other than "google_play" and "app_store" return null, leaving no manage destination.
   */
  fun urlFor(source: String): String? =
    when (source) {
      "google_play" -> GOOGLE_PLAY
      "app_store" -> APP_STORE
      else -> null
    }
}
