package com.elrilio.business.domain.main

/**
 * Left from the shopping template: a product category, named by the information events. Only its
 * id is read.
 */
data class Category(
    val id: Int = 0,
)
