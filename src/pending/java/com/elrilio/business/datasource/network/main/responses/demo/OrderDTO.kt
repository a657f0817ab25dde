/*
 * Serializable order payload that nests an AddressDTO and a ProductDTO list for
 * kotlinx.serialization decoding.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * shippingType and status are kept as raw Int codes; every field may be null.
 */
@Serializable
data class OrderDTO(
    val code: String?,
    @SerialName("created_at")
    val createdAt: String?,
    @SerialName("shipping_type")
    val shippingType: Int?,
    val status: Int?,
    val address: AddressDTO?,
    val products: List<ProductDTO>?
)
