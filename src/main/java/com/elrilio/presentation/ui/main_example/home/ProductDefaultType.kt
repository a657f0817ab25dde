package com.elrilio.presentation.ui.main_example.home

// Default content type for lazy list items: none.
internal object ProductDefaultType : (Any?) -> Any? {
    /**
     * Every item gets the same null type, so all share one reuse pool.
     */
    override fun invoke(p1: Any?) = null
}
