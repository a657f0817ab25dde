/*
 * Wraps an upstream flow so that each collection routes its values through
 * GuestRecentsFilterCollector before they reach the caller.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GuestRecentsFilter<T>(
    private val upstream: Flow<T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(GuestRecentsFilterCollector(collector))
    }
}
