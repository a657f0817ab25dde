/*
 * Reports a word's id with restored and deleted flags, both false when absent.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class RestoredWordDTO(
    val id: String = "",
    val restored: Boolean = false,
    val deleted: Boolean = false
)
