package com.elrilio.business.util

/**
 * Wraps printLogD with a fixed tag; buildDebug and buildRelease differ only in isDebug, and log
 * calls printLogD with either value.
 */
class Logger(
    private val tag: String,
    private val isDebug: Boolean = true
) {

    companion object Factory {
        fun buildDebug(tag: String): Logger {
            return Logger(tag, isDebug = true)
        }

        fun buildRelease(tag: String): Logger {
            return Logger(tag, isDebug = false)
        }
    }

    fun log(msg: String) {
        if (isDebug) {
            printLogD(tag, msg)
        } else {
            printLogD(tag, msg)
        }
    }

}
