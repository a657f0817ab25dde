/*
 * Serializable wishlist response pairing nullable category and product lists.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.Serializable

@Serializable
data class WishlistDTO (
    val categories: List<CategoryDTO>?,
    val products: List<ProductDTO>?
)
