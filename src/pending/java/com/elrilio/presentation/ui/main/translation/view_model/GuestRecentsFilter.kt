package com.elrilio.presentation.ui.main.translation.view_model

import unnamed.gx0
import unnamed.hx0

/**
 * Wraps upstream so collectors see only data and response states.
 */
private class GuestRecentsFilter<T>(
    private val upstream: gx0<T>,
) : gx0<T> {
    override suspend fun collect(collector: hx0<T>) {
        upstream.collect(GuestRecentsFilterCollector(collector))
    }
}
