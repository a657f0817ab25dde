/*
 * Extension functions turn the login success and error DTOs from the network layer into their
 * domain models.
 */
package com.elrilio.business.datasource.network.common

import com.elrilio.business.domain.main.LoginResponse
import com.elrilio.business.domain.main.LoginResponseError

/**
 * Only the key is carried over to the domain response.
 */
fun LoginResponseDTO.toLoginResponse(): LoginResponse =
    LoginResponse(
        key = this.key
    )
/**
 * Each field-level error list is passed through unchanged, with no filtering or merging.
 */
fun LoginResponseErrorDTO.toLoginResponseError(): LoginResponseError =
    LoginResponseError(
        nonFieldErrors = this.nonFieldErrors,
        username = this.username,
        email = this.email,
        password = this.password
    )
