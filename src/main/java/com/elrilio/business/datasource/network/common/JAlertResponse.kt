/*
 * Serializable title and message pair; absent fields decode as empty strings.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

@Serializable
data class JAlertResponse(
    var title: String = "",
    var message: String = ""
)
