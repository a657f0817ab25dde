/*
 * Maps a WishlistDTO to the domain Wishlist by converting every category and product entry.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import com.elrilio.business.domain.main.Wishlist

fun WishlistDTO.toWishlist(): Wishlist {
    // A null list becomes an empty list, so Wishlist never receives null.
    val categories = this.categories?.map {
        it.toCategory()
    } ?: emptyList()
    val products = this.products?.map {
        it.toProduct()
    } ?: emptyList()

    return Wishlist(
        categories = categories,
        products = products
    )
}
