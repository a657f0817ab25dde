package com.elrilio.business.domain.main

/** Messages for the rejected email field; null when the server sent none. */
data class PasswordForgottenResponseError(
    val error: List<String>?,
)
