package com.elrilio.business.constants

/**
 * Used instead of the production host only when useLocalApi() returns true. (Not called: BASE_URL
 * takes ApiHostSetting in its place.)
 */
internal fun localDevelopmentBaseUrl(): String =
    "http://192.168.178.35:8765/"
