/*
 * Creates one shared Ktor client engine backed by OkHttp.
 */
package com.elrilio.network

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

val httpClientEngine: HttpClientEngine = OkHttp.create()
