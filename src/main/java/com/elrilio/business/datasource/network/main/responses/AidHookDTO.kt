/*
 * Decodes a hook entry from JSON as a kind and its text.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

/**
 * A missing kind key decodes as "visual".
 */
@Serializable
data class AidHookDTO(
    val kind: String = "visual",
    val text: String = "",
)
