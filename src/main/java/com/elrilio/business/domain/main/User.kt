/*
 * Holds a user's profile fields; fetchName returns a lone space when both names are empty.
 */
package com.elrilio.business.domain.main

data class User(
    val firstName: String = "",
    val image: String = "",
    val lastName: String = "",
) {
    fun fetchName(): String {
        return "$firstName $lastName"
    }
}
