package com.elrilio.business.core

/**
 * Two states for network reachability: Good or Failed.
 */
sealed class NetworkState {
  data object Good : NetworkState()

  data object Failed : NetworkState()
}
