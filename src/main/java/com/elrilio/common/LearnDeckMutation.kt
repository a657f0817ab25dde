/*
 * Holds one process-wide listener for favourite toggles; setting a new one replaces the old, and
 * null clears it.
 */
package com.elrilio.common

object LearnDeckMutation {

    private var listener: ((Boolean) -> Unit)? = null

    fun setListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }

    fun favouriteToggled(added: Boolean) {
        listener?.invoke(added)
    }
}
