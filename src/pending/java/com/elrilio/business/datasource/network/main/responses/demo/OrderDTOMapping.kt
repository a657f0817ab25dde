/*
 * Maps a network order DTO to the domain Order, replacing each null field with a default value.
 */
@file:JvmName("OrderDTOKt")

package com.elrilio.business.datasource.network.main.responses.demo

import com.elrilio.business.domain.main.Address
import com.elrilio.business.domain.main.Order
import com.elrilio.business.domain.main.shippingTypes

fun OrderDTO.toOrder(): Order {
    // Null code and creation time become empty strings.
    val code = code ?: ""
    val createdAt = createdAt ?: ""
    // Clamp the index into the known shipping types; throws if there are none
    val shippingType = (shippingType ?: 0).coerceIn(shippingTypes.indices)
    val status = status ?: 0
    // A null address becomes a default Address.
    val address = address?.toAddress() ?: Address()
    // A null product list becomes empty.
    val products = products?.map { it.toProduct() } ?: listOf()
    // With three shipping types, a stored index of 7 selects entry 2, and -1 selects entry 0.
    return Order(
        code = code,
        createdAt = createdAt,
        shippingType = shippingTypes[shippingType],
        status = status,
        address = address,
        products = products,
    )
}
