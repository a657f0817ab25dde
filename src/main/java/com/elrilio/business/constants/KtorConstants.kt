package com.elrilio.business.constants

private const val PROD_HOST = "https://www.app-api.example/"

val BASE_URL: String
    // The setting takes the place of the code's fixed local host (localDevelopmentBaseUrl), which
    // no run calls: unset, every build uses the production host.
    get() = ApiHostSetting.baseUrl ?: PROD_HOST

val API_BASE_URL: String
    get() = "$BASE_URL" + "api/"

val USE_LOCAL_API: Boolean
    get() = useLocalApi()
