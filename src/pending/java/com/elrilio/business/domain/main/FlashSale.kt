/*
 * Groups Product items with an expiredAt string; both fields default to empty.
 */
package com.elrilio.business.domain.main

data class FlashSale(
    val expiredAt:String="",
    val products: List<Product> = emptyList()
)
