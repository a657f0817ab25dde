/*
 * Builds a Search from a SearchDTO; null products become an empty list.
 */
@file:JvmName("SearchDTOKt")

package com.elrilio.business.datasource.network.main.responses.demo

import com.elrilio.business.domain.main.Search

fun SearchDTO.toSearch(): Search {
    return Search(
        products = products?.map { it.toProduct() } ?: emptyList()
    )
}
