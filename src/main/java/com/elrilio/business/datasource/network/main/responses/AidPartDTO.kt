/*
 * Serializable text part with a role and a meaning; absent JSON fields fall back to these
 * defaults.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class AidPartDTO(
    val text: String = "",
    val role: String = "root",
    val meaning: String = "",
)
