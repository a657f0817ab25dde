/*
 * Serializable product payload, the element type of OrderDTO's products, nesting a CategoryDTO.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.Serializable

/**
 * Comments and gallery lists, and each element inside them, may be null after decoding.
 */
@Serializable
data class ProductDTO(
    val description: String?,
    val id: Int?,
    val image: String?,
    val isLike: Boolean?,
    val likes: Int?,
    val price: Int?,
    val rate: Double?,
    val title: String?,
    val category: CategoryDTO?,
    val comments: List<String?>?,
    val gallery: List<String?>?
)
