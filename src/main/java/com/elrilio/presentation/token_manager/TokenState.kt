package com.elrilio.presentation.token_manager

/** Whether a session token is stored, and the signed-in account's email and streak. */
data class TokenState(
    val isTokenAvailable: Boolean = false,
    val email: String = "",
    val streak: Int = 0,
)
