/*
 * Casual and formal text variants and a locked flag, all defaulted.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class TranslateFormalityDTO(
    val casual: String? = null,
    val formal: String? = null,
    val locked: Boolean = false,
)
