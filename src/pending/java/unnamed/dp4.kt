/*
 * The argument order of the public constructor picks the mode: (fj5, jp4, x) gives 0, which runs a
 * w5 block through in6.r and then y.i, and (jp4, x, fj5) gives 1, which resets w, stores x in
 * r.value and reports a code to y.j.
 */
package unnamed

class dp4 private constructor(
    val u: Int,
    val w: jp4,
    val x: Any?,
    val y: fj5,
) {
    constructor(y: fj5, w: jp4, x: Any?) : this(0, w, x, y)

    constructor(w: jp4, x: Any?, y: fj5) : this(1, w, x, y)

    suspend operator fun invoke() {
        when (u) {
            0 -> {
                in6.r(w5(w, x, y, null, 19))
                y.i()
            }
            else -> {
                w.H()
                val r = w.r
                w.C = Long.MIN_VALUE
                w.N(0f)
                val value = w.s.value
                // The code is -4 if x matches w.s, -5 if it matches the old r value, and -3
                // otherwise.
                val f = if (x == value) {
                    -4.0f
                } else if (x == r.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                y.p(x)
                y.n(0L)
                r.value = x
                w.N(0f)
                w.A(x)
                y.j(f)
                if (f == -3.0f) {
                    w.Q()
                }
                y.i()
            }
        }
    }
}
