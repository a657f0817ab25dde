package com.elrilio.business.constants

private const val PROD_HOST = "https://www.app-api.example/"

val BASE_URL: String
    get() = if (USE_LOCAL_API) localDevelopmentBaseUrl() else PROD_HOST

val API_BASE_URL: String
    get() = "$BASE_URL" + "api/"

val USE_LOCAL_API: Boolean
    get() = useLocalApi()
