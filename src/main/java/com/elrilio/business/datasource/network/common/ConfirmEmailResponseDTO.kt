package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a confirmation payload may leave any of them out and still decode.
 */
@Serializable
data class ConfirmEmailResponseDTO(
    val ok: Boolean = false,
    val already: Boolean = false,
    val reason: String? = null,
    val key: String? = null,
    val email: String? = null
) {
    // A response built without data counts as an invalid confirmation
    constructor() : this(false, false, "invalid", null, null)
}
