/*
 * Is a gradient node whose o() names it radialGradient; it holds cx, cy, r, fx and fy as oh4
 * values.
 */
package unnamed;

public final class RadialGradient extends jh4 {
	public oh4 cx, cy, r, fx, fy;

	@Override
	public final String o() {
		return "radialGradient";
	}
}
