/*
 * Converts a flash-sale DTO to the domain FlashSale, mapping each product through toProduct and
 * replacing a null expiry or product list with empty values.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import com.elrilio.business.domain.main.FlashSale

fun FlashSaleDTO.toFlashSale(): FlashSale {
    return FlashSale(
        expiredAt = expiredAt ?: "",
        products = products?.map { it.toProduct() } ?: emptyList()
    )
}
