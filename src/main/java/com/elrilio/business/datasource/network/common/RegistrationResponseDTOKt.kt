/*
 * Converts registration network DTOs into domain objects by passing each field by name to the
 * matching domain constructor.
 */
@file:JvmName("RegistrationResponseDTOKt")

package com.elrilio.business.datasource.network.common

import com.elrilio.business.domain.main.RegistrationErrorResponse
import com.elrilio.business.domain.main.RegistrationResponse

/**
 * Keeps the four per-field error values, including both password entries, separate.
 */
fun RegistrationResponseErrorDTO.toRegistrationErrorResponse() = RegistrationErrorResponse(
    username = username,
    email = email,
    password1 = password1,
    password2 = password2
)

fun RegistrationResponseDTO.toRegistrationResponse() = RegistrationResponse(
    result = result
)
