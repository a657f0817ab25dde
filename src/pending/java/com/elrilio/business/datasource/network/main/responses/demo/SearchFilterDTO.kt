/*
 * Serializable search filter options: nullable categories plus a price range read from the
 * min_price and max_price keys.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchFilterDTO (
    val categories: List<CategoryDTO>?,
    @SerialName("min_price")
    val minPrice: Int?,
    @SerialName("max_price")
    val maxPrice: Int?
)
