/*
 * Holds login error messages as general, username, email and password lists.
 */
package com.elrilio.business.domain.main

data class LoginResponseError(
    val nonFieldErrors: List<String>?,
    val username: List<String>?,
    val email: List<String>?,
    val password: List<String>?,
)
