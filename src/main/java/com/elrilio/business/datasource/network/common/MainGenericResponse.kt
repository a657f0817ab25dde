package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

/**
 * Wraps any payload type T; alert stays null when the JSON omits it, so a plain success shows no dialog.
 */
@Serializable
data class MainGenericResponse<T> (
    var result: T?,
    var status: Boolean?,
    var alert: JAlertResponse? = null
)
