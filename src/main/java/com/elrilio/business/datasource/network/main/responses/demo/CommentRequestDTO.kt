/*
 * Serializable request body pairing comment text and a rating with a product id, which is written
 * under the JSON key product_id.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentRequestDTO(
    val comment: String,
    val rate: Double,
    @SerialName("product_id")
    val productId: Int,
)
