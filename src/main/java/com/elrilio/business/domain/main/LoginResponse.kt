package com.elrilio.business.domain.main

/** A successful sign-in: the session token. */
data class LoginResponse(
    val key: String,
)
