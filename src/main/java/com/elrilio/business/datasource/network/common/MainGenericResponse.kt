package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

/**
 * Wraps any payload type T, and alert becomes JAlertResponse() when the JSON omits it.
 */
@Serializable
data class MainGenericResponse<T> (
    var result: T?,
    var status: Boolean?,
    var alert: JAlertResponse? = JAlertResponse()
)
