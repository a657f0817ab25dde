package com.elrilio.common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Tells the root composable when the app comes back to the foreground (the process lifecycle
 * starts again) and when it goes to the background (the process lifecycle stops). One listener of
 * each at a time; null removes it. Call on the main thread.
 */
object AppForegroundBridge {
    @Volatile
    private var listener: (() -> Unit)? = null
    @Volatile
    private var backgroundListener: (() -> Unit)? = null
    private var observing = false
    // The start that is replayed when the observer is added is not a return to the foreground.
    private var skipReplayedStart = false

    private val observer = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            if (skipReplayedStart) {
                skipReplayedStart = false
                return
            }
            listener?.invoke()
        }

        override fun onStop(owner: LifecycleOwner) {
            backgroundListener?.invoke()
        }
    }

    fun setListener(listener: (() -> Unit)?) {
        this.listener = listener
        if (listener != null) observe()
    }

    fun setBackgroundListener(listener: (() -> Unit)?) {
        backgroundListener = listener
        if (listener != null) observe()
    }

    private fun observe() {
        if (!observing) {
            observing = true
            val lifecycle = ProcessLifecycleOwner.get().lifecycle
            skipReplayedStart = lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            lifecycle.addObserver(observer)
        }
    }
}
