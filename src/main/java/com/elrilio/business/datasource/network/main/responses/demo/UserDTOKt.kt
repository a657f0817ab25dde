/*
 * Maps a UserDTO to a domain User, turning each null field into an empty string.
 */
@file:JvmName("UserDTOKt")

package com.elrilio.business.datasource.network.main.responses.demo

import com.elrilio.business.domain.main.User

fun UserDTO.toUser(): User {
    return User(
        firstName = firstName ?: "",
        image = image ?: "",
        lastName = lastName ?: ""
    )
}
