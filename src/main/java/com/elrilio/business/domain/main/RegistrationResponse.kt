package com.elrilio.business.domain.main

/** The server's text for a created account. */
data class RegistrationResponse(
    val result: String,
)
