/*
 * Serializable search response wrapping a nullable list of products.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.Serializable

@Serializable
data class SearchDTO (
    val products: List<ProductDTO>?
)
