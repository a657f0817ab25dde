package unnamed

import io.ktor.http.HttpStatusCode

/**
 * An auth answer: the HTTP status with the success or error DTO decoded from the body. Callers
 * destructure it as (status, body) and check the body's type.
 */
data class ResponseWrapper(val status: HttpStatusCode, val body: Any)
