package com.elrilio.business.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits to a flow's collector and keeps what the collector itself threw (its failure, or an early
 * stop such as first()), so the flow's catch can rethrow it and its finally emit nothing more.
 */
class DownstreamGuard<T>(private val collector: FlowCollector<T>) {
    var failure: Throwable? = null
        private set

    suspend fun send(value: T) {
        try {
            collector.emit(value)
        } catch (t: Throwable) {
            failure = t
            throw t
        }
    }
}
