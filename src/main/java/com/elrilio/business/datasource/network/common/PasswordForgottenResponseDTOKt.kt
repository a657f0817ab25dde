/*
 * Maps the password-reset DTOs to domain models, copying result into detail on success and the
 * DTO's email field into error on failure.
 */
package com.elrilio.business.datasource.network.common

import com.elrilio.business.domain.main.PasswordForgottenResponse
import com.elrilio.business.domain.main.PasswordForgottenResponseError

fun PasswordForgottenResponseDTO.toPasswordForgottenResponse(): PasswordForgottenResponse {
    return PasswordForgottenResponse(detail = this.result)
}

fun PasswordForgottenResponseErrorDTO.toPasswordForgottenResponseError(): PasswordForgottenResponseError {
    return PasswordForgottenResponseError(error = this.email)
}
