package com.elrilio.business.core

/**
 * Actions a dialog can request: dismiss, sign in, open a link, or open the paywall.
 */
enum class DialogAction {
  Dismiss,
  SignIn,
  OpenUrl,
  OpenPaywall,
}
