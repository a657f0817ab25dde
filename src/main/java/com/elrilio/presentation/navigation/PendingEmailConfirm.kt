package com.elrilio.presentation.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * One-shot pending email-confirmation key.
 *
 * [offer] ignores blank keys; [consume] returns the pending key and clears it so it
 * cannot fire twice.
 */
object PendingEmailConfirm {
    private val _key = MutableStateFlow<String?>(null)
    val key: StateFlow<String?> = _key.asStateFlow()

    /**
     * Unlike PendingAppNav, a newer non-blank key replaces one already pending. Surrounding
     * whitespace is trimmed first.
     */
    fun offer(key: String) {
        val trimmed = key.trim()
        if (trimmed.isNotEmpty()) {
            _key.value = trimmed
        }
    }

    fun consume(): String? =
        _key.value.also { _key.value = null }

    /**
     * Reads without clearing, so a later consume still returns the key.
     */
    fun peek(): String? = _key.value
}
