/*
 * Holds the serializable body of an upgrade request: email and password, plus signup source and
 * platform under snake_case JSON keys.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A three-argument call picks the secondary constructor over the defaulted primary, so platform is
 * android rather than empty.
 */
@Serializable
data class UpgradeRequestDTO(
    val email: String,
    val password: String,
    @SerialName("signup_source")
    val source: String = "",
    @SerialName("signup_platform")
    val platform: String = ""
) {
    // Constructor that fills in the Android platform
    constructor(email: String, password: String, source: String) : 
        this(email, password, source, "android")
}
