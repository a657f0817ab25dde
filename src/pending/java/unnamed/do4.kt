/*
 * Holds shared instances in static fields, and two static helpers: a forwards its arguments to
 * ao4, and b runs a block under logic.f and turns what it records into a uj3.
 */
package unnamed

abstract class do4 {
    companion object {
        @JvmField
        val a = cm4(9)

        @JvmField
        val b = bo4()

        @JvmField
        val c = zx0(1)

        @JvmField
        val d = wp3(1)

        @JvmStatic
        fun a(state: bd5, options: sn3, enabled: Boolean, reversed: Boolean, source: l73): m43 =
            ao4(state, options, enabled, reversed, source)

        @JvmStatic
        suspend fun b(logic: qo4, offset: Long): uj3 {
            // The block fills this holder inside logic.f, so q is read only after f returns.
            val consumed = ia4()
            logic.f(t83.Default, s(logic, offset, consumed, null, 2))
            return uj3(logic.h(consumed.q))
        }
    }
}
