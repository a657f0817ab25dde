/*
 * Decodes a favourite reply whose fields all default to null, so callers check which ones the
 * server actually sent.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FavouriteResultDTO(
    val id: Long? = null,
    @SerialName("is_favourite") val isFavourite: Boolean? = null,
    val error: String? = null,
    @SerialName("upgrade_url") val upgradeUrl: String? = null
)
