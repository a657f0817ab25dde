package com.elrilio.business.datasource.network.splash

interface SplashService {

    suspend fun login(
        email: String,
        password: String,
    ): Any

    suspend fun register(
        username: String,
        email: String,
        password1: String,
        password2: String,
    ): Any

    suspend fun confirmEmail(
        key: String,
    ): Any

    suspend fun passwordForgotten(
        email: String,
    ): Any

    /**
     * Each path is relative, with no leading slash and ending in a slash.
     */
    companion object {
        const val LOGIN = "rest-auth/login/"
        const val REGISTER = "rest-auth/registration/"
        const val PASSWORD_FORGOTTEN = "rest-auth/password/reset/"
    }
}
