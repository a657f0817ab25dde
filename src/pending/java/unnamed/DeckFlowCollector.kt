/*
 * Collects flow values with a behaviour picked by mode, while three untyped slots get their
 * meaning from how each branch of k casts them. Mode 0 restarts a stored job for each value, mode
 * 1 writes a computed flag, mode 2 drops a leading run of values, mode 3 spreads a loaded deck
 * over three states, and any other mode hands the call to e30.O. Branches that can suspend keep
 * their progress in a continuation frame, whose w field is the resume label and whose t field
 * carries the value across the suspension.
 */
package unnamed

import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO

// Several flow collectors share this class; mode picks the one to run.
class DeckFlowCollector : rd1 {
    /**
     * Only k reads this; the two-argument constructor always sets 4, so those instances take the
     * else branch.
     */
    val mode: Int
    /**
     * Meaning per mode: 0 holds the job holder, launch scope and job body; 1 the target, source
     * and function state; 2 the matched flag, downstream and predicate; 3 three states; 4 the
     * context, ch0.R of it and a yt2 wrapper.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: rd1?, context: pi0?) {
        mode = 4
        first = context
        second = ch0.R(context)
        third = yt2(downstream, null, 25)
    }

    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    override fun k(value: Any?, continuation: lh0): Any? {
        var current = value
        val suspended = aj0.COROUTINE_SUSPENDED
        val unit = gq5.a
        return when (mode) {
            0 -> {
                // Cancels the previous job and launches a new one for each value.
                val previousJob = first as la4
                val frame: r9
                // A resumed call brings back its own frame with the sign bit of w set, and
                // clearing the bit reuses the frame and its saved label. Any other continuation
                // gets a fresh frame at label 0.
                if (continuation is r9 && (continuation.w and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.w = frame.w - Int.MIN_VALUE
                } else {
                    frame = r9(this, continuation)
                }
                val result = frame.u
                when (frame.w) {
                    0 -> {
                        hk6.P(result)
                        val job = previousJob.q as b72?
                        if (job != null) {
                            job.b(j9())
                            // The value is parked in the frame because waiting on the old job may
                            // suspend; label 1 puts it back into current.
                            frame.t = value
                            frame.w = 1
                            if (job.v0(frame) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = frame.t
                        hk6.P(result)
                    }
                    else -> {
                        c81.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The new job replaces previousJob.q, so the next value finds it. With no previous
                // job the wait is skipped and the launch happens at once.
                val scope = second as zi0?
                previousJob.q = e52.L(scope, null, r(third as ck1?, current, scope, null, 2), 1)
                unit
            }
            1 -> {
                // When the flag is false the function is not called and the target becomes false.
                // Otherwise the target gets the function's Boolean result for source.a.w() and
                // source.d's value.
                val enabled = value as Boolean
                val source = second as fj5
                (first as a44).setValue(
                    if (enabled) {
                        ((third as m83).value as ck1).n(source.a.w(), source.d.getValue()) as Boolean
                    } else {
                        false
                    }
                )
                unit
            }
            2 -> {
                // Skips values until the predicate first fails, then forwards everything.
                val downstream = second as rd1
                val matched = first as ha4
                val frame: ae1
                if (continuation is ae1 && (continuation.w and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.w = frame.w - Int.MIN_VALUE
                } else {
                    frame = ae1(this, continuation)
                }
                var result = frame.u
                when (frame.w) {
                    0 -> {
                        hk6.P(result)
                        // Once matched is set, values skip the predicate and go straight
                        // downstream; label 1 is the resume point after that emit.
                        if (matched.q) {
                            frame.t = null
                            frame.w = 1
                            if (downstream.k(value, frame) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val predicate = third as ck1
                        // The value is saved because the predicate may suspend. On resume at label
                        // 2 it comes back from frame.t, and result holds the predicate's answer.
                        frame.t = value
                        frame.w = 2
                        result = predicate.n(value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        hk6.P(result)
                        return unit
                    }
                    2 -> {
                        current = frame.t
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
                // The first false answer flips matched and forwards that same value. Example with
                // a predicate "less than 3" and the values 1, 2, 5, 3: 1 and 2 are dropped, 5 sets
                // matched and is forwarded, and 3 is forwarded without a call to the predicate.
                if (!(result as Boolean)) {
                    matched.q = true
                    frame.t = null
                    frame.w = 3
                    if (downstream.k(current, frame) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            3 -> {
                val state = value as DataState?
                if (state is SuccessState) {
                    // Only success states change anything. A null deck sets the first state to
                    // false, the list state to q51.q and the counter to 0.
                    val deck = state.data as LearnDeckDTO?
                    (first as m83).value = deck != null
                    val words = deck?.words
                    (second as m83).value = words ?: q51.q
                    (third as pq3).i(if (deck != null) deck.count else 0)
                }
                unit
            }
            else -> {
                // Only the suspension marker is passed on; any other result of e30.O is replaced
                // by Unit.
                val outcome = e30.O(first as pi0?, value, second, third as yt2?, continuation)
                if (outcome === suspended) outcome else unit
            }
        }
    }
}
