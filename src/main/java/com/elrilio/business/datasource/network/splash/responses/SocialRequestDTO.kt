/*
 * Holds the serializable body of a social sign-in request, mapping the ID token, signup fields and
 * names to snake_case JSON keys.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A five-argument call resolves to the secondary constructor, since Kotlin prefers overloads that
 * need no default values, so platform becomes android; fields left out stay empty strings.
 */
@Serializable
data class SocialRequestDTO(
    val provider: String,
    @SerialName("id_token")
    val idToken: String,
    @SerialName("signup_source")
    val source: String = "",
    @SerialName("signup_platform")
    val platform: String = "",
    @SerialName("given_name")
    val givenName: String = "",
    @SerialName("family_name")
    val familyName: String = ""
) {
    // Constructor that fills in the Android platform
    constructor(provider: String, idToken: String, source: String, givenName: String, familyName: String) :
        this(provider, idToken, source, "android", givenName, familyName)
}
