/*
 * Builds a SearchFilter from a SearchFilterDTO, converting each category with toCategory.
 */
@file:JvmName("SearchFilterDTOKt")

package com.elrilio.business.datasource.network.main.responses.demo

import com.elrilio.business.domain.main.SearchFilter

fun SearchFilterDTO.toSearchFilter(): SearchFilter {
    // Null prices default to 0, so a missing range reads as 0 to 0.
    return SearchFilter(
        categories = categories?.map { it.toCategory() } ?: emptyList(),
        minPrice = minPrice ?: 0,
        maxPrice = maxPrice ?: 0
    )
}
