package unnamed

import io.ktor.http.URLBuilder

/** Adds what a feedback request carries besides its body to the request URL, given the session token. */
fun interface SyncPayload {
    fun invoke(url: URLBuilder, jwt: String)

    companion object {
        /** Adds nothing: the feedback is sent without account details. */
        val None = SyncPayload { _, _ -> }
    }
}
