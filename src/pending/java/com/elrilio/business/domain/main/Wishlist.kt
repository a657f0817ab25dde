/*
 * Groups category and product lists together, both empty by default.
 */
package com.elrilio.business.domain.main

data class Wishlist(
    val categories: List<Category> = emptyList(),
    val products: List<Product> = emptyList(),
)
