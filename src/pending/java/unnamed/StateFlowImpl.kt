/*
 * d25 keeps one current value, read and written at field offset v, with null stored as mn0.k.
 * Writes go through j, which updates the value under the object lock and then, outside it, wakes
 * each non-null collector slot in q. The odd/even counter u lets concurrent writers leave the
 * wake-up work to one running pass. Each collector runs a() in its own slot, passing changed
 * values to rd and suspending on the slot's AtomicReference until j marks or resumes it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d25(initial: Any?) : s1(), qd1, ok1, b25, j83 {
    /**
     * u is even when no wake-up pass runs and odd during one; a write arriving mid-pass adds 2, so
     * the pass sees a changed number and repeats.
     */
    @JvmField
    var u: Int = 0

    // accessed only through Unsafe at offset v
    @Volatile
    private var `_state$volatile`: Any? = initial

    override suspend fun a(rd: rd1): Nothing {
        val slot = d() as e25
        try {
            val job = coroutineContext[dr1.y] as b72?
            var last: Any? = null
            while (true) {
                val state = lm.a.getObjectVolatile(this, v)
                if (job != null && !job.isActive) {
                    throw job.G()
                }
                // Values are compared with equals, so an equal update emits nothing; the first
                // pass always emits because last starts null.
                if (last == null || last != state) {
                    // mn0.k stands in for a null value
                    rd.k(if (state === mn0.k) null else state)
                    last = state
                }
                // suspend until an update marks this slot as pending
                val none = u16.Q
                // getAndSet clears the slot; finding pending means an update came while emitting,
                // so the loop re-reads the value instead of suspending.
                if (slot.a.getAndSet(none) !== u16.R) {
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val cancellable = k20(1, ch0.y(continuation))
                        cancellable.w()
                        val ref: AtomicReference<Any?> = slot.a
                        // If the slot stops being none before the continuation is parked, an
                        // update arrived meanwhile and the continuation is resumed at once.
                        while (!ref.compareAndSet(none, cancellable)) {
                            if (ref.get() !== none) {
                                cancellable.e(Unit)
                                break
                            }
                        }
                        cancellable.u()
                    }
                }
            }
        } finally {
            g(slot)
        }
    }

    /**
     * Returns this only for DROP_OLDEST with capacity 0, 1 or -2; capacity 3, or any other
     * overflow, goes to ByteUtils.fuse.
     */
    override fun b(context: pi0, capacity: Int, overflow: ox): qd1 =
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != ox.DROP_OLDEST) {
            ByteUtils.fuse(this, context, capacity, overflow)
        } else {
            this
        }

    override fun e(): t1 = e25()

    @Suppress("UNCHECKED_CAST")
    override fun f(): Array<t1?> = arrayOfNulls<e25>(2) as Array<t1?>

    override val value: Any?
        get() {
            val empty = mn0.k
            val state = lm.a.getObjectVolatile(this, v)
            return if (state === empty) null else state
        }

    fun i(newValue: Any?) {
        j(null, newValue ?: mn0.k)
    }

    fun j(expected: Any?, update: Any?): Boolean {
        var sequence = 0
        var slots: Array<t1?>? = null
        synchronized(this) {
            val unsafe = lm.a
            val offset = v
            val state = unsafe.getObjectVolatile(this, offset)
            // A non-null expected makes this a compare-and-set that fails on mismatch; i passes
            // null to write unconditionally.
            if (expected != null && state != expected) {
                return false
            }
            // Storing an equal value returns true without waking collectors.
            if (state == update) {
                return true
            }
            unsafe.putObjectVolatile(this, offset, update)
            val current = u
            if ((current and 1) != 0) {
                // an odd sequence means another caller is already waking the collectors
                u = current + 2
                return true
            }
            sequence = current + 1
            u = sequence
            slots = q
        }
        while (true) {
            val stateSlots = slots as Array<e25?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val ref: AtomicReference<Any?> = slot.a
                        loop@ while (true) {
                            // A slot holding none is switched to pending so its collector skips
                            // its next suspension; null and pending slots need nothing.
                            val current = ref.get() ?: break
                            val pending = u16.R
                            if (current === pending) break
                            val none = u16.Q
                            if (current === none) {
                                do {
                                    if (ref.compareAndSet(current, pending)) break@loop
                                } while (ref.get() === current)
                                continue
                            }
                            // a suspended collector is waiting in this slot: resume it
                            do {
                                if (ref.compareAndSet(current, none)) {
                                    (current as k20).e(Unit)
                                    break@loop
                                }
                            } while (ref.get() === current)
                        }
                    }
                }
            }
            synchronized(this) {
                val current = u
                // With no write during the pass, u becomes even and the pass ends; otherwise all
                // slots are visited again. Example: u goes 0 to 1, a concurrent write makes 3, the
                // recheck repeats, then sets 4.
                if (current == sequence) {
                    u = sequence + 1
                    return true
                }
                slots = q
                sequence = current
            }
        }
    }

    override suspend fun k(value: Any?) {
        i(value)
    }

    companion object {
        @JvmField
        val v: Long = lm.a.objectFieldOffset(d25::class.java.getDeclaredField("_state\$volatile"))
    }
}
