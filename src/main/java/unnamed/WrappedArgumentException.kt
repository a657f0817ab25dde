/*
 * Wraps any throwable in an IllegalArgumentException that keeps it as the cause.
 */
package unnamed

class WrappedArgumentException(cause: Throwable): IllegalArgumentException(cause)
