package com.elrilio.business.domain.main

/** The server's confirmation text for a sent reset link. */
data class PasswordForgottenResponse(
    val detail: String,
)
