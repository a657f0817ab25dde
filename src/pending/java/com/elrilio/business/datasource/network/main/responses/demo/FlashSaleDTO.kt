/*
 * Serializable flash-sale response in which both fields may be missing, defaulting to a null
 * expiry and an empty product list.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FlashSaleDTO(
    @SerialName("expired_at")
    val expiredAt: String? = null,
    val products: List<ProductDTO>? = emptyList(),
)
