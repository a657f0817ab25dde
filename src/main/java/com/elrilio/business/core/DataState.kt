/*
 * Sealed result a data source can emit: a UI component, a payload with an optional status, a
 * loading state (Idle by default), or a network state. Because T is covariant, a DataState of a
 * subtype can be passed where a DataState of its supertype is expected.
 */
package com.elrilio.business.core

sealed class DataState<out T> {
  data class Response<out T>(
    val uiComponent: UIComponent,
  ) : DataState<T>()

  data class Data<out T>(
    val data: T? = null,
    val status: Boolean? = null,
  ) : DataState<T>()

  data class Loading<out T>(
    val progressBarState: ProgressBarState = ProgressBarState.Idle,
  ) : DataState<T>()

  data class NetworkStatus<out T>(
    val networkState: NetworkState,
  ) : DataState<T>()
}
