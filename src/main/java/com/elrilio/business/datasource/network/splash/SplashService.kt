/*
 * Declares suspending authentication calls for login, registration, email confirmation and
 * password reset, each returning a ResponseWrapper. The companion object holds relative endpoint
 * paths for three of them.
 */
package com.elrilio.business.datasource.network.splash

import unnamed.ResponseWrapper

interface SplashService {

    suspend fun login(
        email: String,
        password: String,
    ): ResponseWrapper

    suspend fun register(
        username: String,
        email: String,
        password: String,
        password2: String,
    ): ResponseWrapper

    suspend fun confirmEmail(
        key: String,
    ): ResponseWrapper

    suspend fun passwordForgotten(
        email: String,
    ): ResponseWrapper

    companion object {
        /**
         * Each path has no leading slash and ends with a trailing slash.
         */
        const val LOGIN = "rest-auth/login/"
        const val REGISTER = "rest-auth/registration/"
        const val PASSWORD_FORGOTTEN = "rest-auth/password/reset/"
    }
}
