/*
 * Forwards to the downstream collector only DataState.Data and DataState.Response values, while
 * loading, network-status and any other values return without emitting.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import com.elrilio.business.core.DataState
import kotlinx.coroutines.flow.FlowCollector

// Passes on only data and response states.
internal class GuestRecentsFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (value) {
            is DataState.Data<*>, is DataState.Response<*> -> downstream.emit(value)
            else -> return
        }
    }
}
