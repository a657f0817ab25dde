package com.elrilio.presentation.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate

/**
 * One-shot pending navigation route.
 *
 * [offer] only stores a route when none is pending; [consume] returns the pending
 * route and clears it so it cannot fire twice.
 */
object PendingAppNav {
    const val STREAK_FREEZE = "streak_freeze"
    const val WEEKLY_RECAP = "weekly_recap"
    private val _pending = MutableStateFlow<String?>(null)
    val pending: StateFlow<String?> = _pending.asStateFlow()

    /**
     * The first offer wins. While a route is pending, later offers are dropped until consume
     * clears it.
     */
    fun offer(route: String) {
        _pending.compareAndSet(null, route)
    }

    /**
     * Returns null when nothing is pending.
     */
    fun consume(): String? =
        _pending.getAndUpdate { null }
}
