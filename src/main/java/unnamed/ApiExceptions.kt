package unnamed

/** The API answered 401 or 403: the session token was refused. */
class UnauthorizedException : Exception("unauthorized")

/** The API answered 503 (maintenance or overload). */
class ServiceUnavailableException : Exception("service unavailable")

/** The API answered another 5xx status. */
class ServerErrorException(@JvmField val statusCode: Int) : Exception("server error $statusCode")

/** An auth endpoint answered a 5xx status other than 503. */
class HttpStatusException(@JvmField val statusCode: Int) : Exception("http status $statusCode")

/** The server is overloaded for now (ExceptionClassifier: "__busy__", retryable). */
class BusyException : Exception("busy")

/** The server throttles this client (ExceptionClassifier.isThrottled; not retryable by itself). */
class ThrottleException : Exception("throttled")
