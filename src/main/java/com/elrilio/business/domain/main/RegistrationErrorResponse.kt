package com.elrilio.business.domain.main

/** One message list per rejected sign-up field; null where the field was accepted. */
data class RegistrationErrorResponse(
    val username: List<String>?,
    val email: List<String>?,
    val password1: List<String>?,
    val password2: List<String>?,
)
