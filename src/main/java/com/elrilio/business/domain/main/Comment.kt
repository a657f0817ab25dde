/*
 * Holds one comment's id, text, createAt string, numeric rate and author User, with no defaults.
 */
package com.elrilio.business.domain.main

data class Comment(
    val id: Int,
    val comment: String,
    val createAt: String,
    val rate: Double,
    val user: User
)
