package com.elrilio.business.core

/**
 * Clears client session state.
 */
fun interface SessionInvalidator {
    /**
     * Returns Unit, so callers get no signal of whether anything was cleared.
     */
    fun invalidate()
}
