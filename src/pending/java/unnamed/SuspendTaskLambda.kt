/*
 * Suspending two-argument lambda that runs one of five tasks chosen by mode, each fed by
 * packedValue. For every call, n builds a fresh instance through t and starts it with v, so each
 * run begins at label 0. v is a resumable state machine: label records the resume point, and state
 * holds the receiver or a value that must outlive a suspension. Mode 0 waits on a job and then
 * sends two values through an l73, mode 1 calls wv3.a, mode 2 runs ql4.d over a computed distance,
 * mode 3 waits on an optional pending item before calling a handler, and the last mode replaces a
 * stored e34.
 */
package unnamed

import android.view.textclassifier.TextClassifier

// Several small suspending tasks share this class; mode picks the one to run.
class SuspendTaskLambda : i85, ck1 {
    /**
     * Resume point within v. It is 0 on first entry and is set just before each call that may
     * suspend.
     */
    var label: Int = 0
    val mode: Int
    val first: Any?
    val second: Any?
    val packedValue: Long
    /**
     * Holds the receiver in modes 1 and 2 and the owner in mode 3. In modes 0 and 4 it holds the
     * value needed after resuming.
     */
    var state: Any? = null

    /**
     * Mode 3 keeps owner in state instead of first, and t reads it back from there when copying.
     */
    constructor(owner: jb5?, packedValue: Long, handler: pb5?, event: ib5?, completion: lh0?) : super(2, completion) {
        mode = 3
        state = owner
        this.packedValue = packedValue
        first = handler
        second = event
    }

    constructor(packedValue: Long, completion: lh0?, classifierTask: wv3?, text: CharSequence?) : super(2, completion) {
        mode = 1
        first = classifierTask
        second = text
        this.packedValue = packedValue
    }

    constructor(first: Any?, packedValue: Long, second: Any?, completion: lh0?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.first = first
        this.packedValue = packedValue
        this.second = second
    }

    override fun n(receiver: Any?, completion: Any?): Any? {
        val unit = gq5.a
        return when (mode) {
            0 -> (t(completion as lh0, receiver as zi0?) as SuspendTaskLambda).v(unit)
            1 -> (t(completion as lh0, receiver as TextClassifier?) as SuspendTaskLambda).v(unit)
            2 -> (t(completion as lh0, receiver as oo4?) as SuspendTaskLambda).v(unit)
            3 -> (t(completion as lh0, receiver as zi0?) as SuspendTaskLambda).v(unit)
            else -> (t(completion as lh0, receiver as zi0?) as SuspendTaskLambda).v(unit)
        }
    }

    /**
     * Modes 1 and 2 store the receiver in the copy's state; modes 0, 3 and 4 ignore it.
     */
    override fun t(completion: lh0, receiver: Any?): lh0 {
        return when (mode) {
            0 -> SuspendTaskLambda(first as b72?, packedValue, second as l73?, completion, 0)
            1 -> {
                val task = SuspendTaskLambda(packedValue, completion, first as wv3?, second as CharSequence?)
                task.state = receiver
                task
            }
            2 -> {
                val task = SuspendTaskLambda(first as qo4?, packedValue, second as ia4?, completion, 2)
                task.state = receiver
                task
            }
            3 -> SuspendTaskLambda(state as jb5?, packedValue, first as pb5?, second as ib5?, completion)
            else -> SuspendTaskLambda(first as m83?, packedValue, second as l73?, completion, 4)
        }
    }

    override fun v(result: Any?): Any? {
        val position = packedValue
        var unit: Any? = gq5.a
        val suspended = aj0.COROUTINE_SUSPENDED
        return when (mode) {
            0 -> {
                // Waits for the job, then emits a press followed by its release.
                val release: f34
                when (label) {
                    // Label 1 means the wait on the job has already finished, so the v0 call is
                    // skipped and control goes straight to the first send.
                    0, 1 -> {
                        hk6.P(result)
                        if (label == 0) {
                            label = 1
                            if ((first as b72).v0(this) === suspended) {
                                return suspended
                            }
                        }
                        val press = e34(position)
                        release = f34(press)
                        // The derived f34 is kept in state because sending the e34 may suspend;
                        // label 2 restores it before the second send.
                        state = release
                        label = 2
                        if ((second as l73).a(press, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        release = state as f34
                        hk6.P(result)
                    }
                    3 -> {
                        hk6.P(result)
                        return unit
                    }
                    else -> {
                        c81.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // State is cleared before the final send, and resuming at label 3 just returns
                // Unit.
                state = null
                label = 3
                if ((second as l73).a(release, this) !== suspended) unit else suspended
            }
            1 -> {
                // Single-step branch: unit becomes the suspension marker when the call suspends,
                // or null on an unknown label.
                if (label != 0) {
                    if (label == 1) {
                        hk6.P(result)
                    } else {
                        c81.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    hk6.P(result)
                    val classifier = state as TextClassifier?
                    val classifierTask = first as wv3
                    val text = second as CharSequence?
                    label = 1
                    // The classifier comes from the receiver that t stored; the text and
                    // packedValue come from the constructor.
                    if (classifierTask.a(text, packedValue, classifier, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        hk6.P(result)
                    } else {
                        c81.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    hk6.P(result)
                    val scope = state as oo4?
                    val target = first as qo4
                    // The distance is target.g of the packed value, and ql4.d runs from 0 up to it
                    // with the eg step.
                    val distance = target.g(position)
                    val step = eg(second as ia4?, target, scope, 8)
                    label = 1
                    if (ql4.d(0.0f, distance, null, step, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            hk6.P(result)
                            return unit
                        }
                        c81.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hk6.P(result)
                } else {
                    hk6.P(result)
                    // With no pending item on the owner, label 1 is skipped and the handler runs
                    // at once. Otherwise dd5 is started with this as its completion, and its
                    // result is checked for suspension.
                    val pending = (state as jb5).G
                    if (pending != null) {
                        label = 1
                        if (dd5(pending.w, this, 0).v(unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val handler = first as pb5
                val event = second as ib5?
                label = 2
                if (handler.a(event, this) !== suspended) unit else suspended
            }
            else -> {
                // Cancels the previous press, if any, and emits a new one.
                val interactions = second as l73?
                val pressState = first as m83
                // Label 1 resumes after the cancel was sent and clears the saved state. Label 2
                // resumes after the new press was sent and stores it.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val press = state as e34
                            hk6.P(result)
                            pressState.value = press
                            return unit
                        }
                        c81.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val previous = state as m83
                    hk6.P(result)
                    previous.value = null
                } else {
                    hk6.P(result)
                    val current = pressState.value as e34?
                    if (current != null) {
                        val cancel = d34(current)
                        if (interactions != null) {
                            // pressState is parked in state so that label 1 can clear it after
                            // resuming.
                            state = pressState
                            label = 1
                            if (interactions.a(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        // Reached when interactions is null or when the send finished without
                        // suspending.
                        pressState.value = null
                    }
                }
                // Without interactions, the new e34 is stored without being sent. Example:
                // pressState holds P and interactions is set, so d34(P) is sent, pressState
                // becomes null, and e34(position) is sent and then stored.
                val press = e34(position)
                if (interactions != null) {
                    state = press
                    label = 2
                    if (interactions.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                unit
            }
        }
    }
}
