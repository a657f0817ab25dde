/*
 * Holds four mutable floats addressed by index 0 to 3. Reads of any other index give 0, and writes
 * to any other index are ignored. b reports the size 4, c makes a fresh zero vector, and d zeroes
 * this vector in place.
 */
package unnamed;

public final class AnimationVector4D extends oi {
	public float v1;
	public float v2;
	public float v3;
	public float v4;

	public AnimationVector4D(float v1, float v2, float v3, float v4) {
		this.v1 = v1;
		this.v2 = v2;
		this.v3 = v3;
		this.v4 = v4;
	}

	@Override
	public final float a(int index) {
		if (index == 0) {
			return v1;
		}
		if (index == 1) {
			return v2;
		}
		if (index == 2) {
			return v3;
		}
		if (index != 3) {
			return 0.0F;
		}
		return v4;
	}

	@Override
	public final int b() {
		return 4;
	}

	@Override
	public final oi c() {
		// Returns a new all-zero vector rather than a copy of this vector's values.
		return new AnimationVector4D(0, 0, 0, 0);
	}

	@Override
	public final void d() {
		v1 = 0;
		v2 = 0;
		v3 = 0;
		v4 = 0;
	}

	@Override
	public final void e(int index, float value) {
		if (index == 0) {
			v1 = value;
		} else if (index == 1) {
			this.v2 = value;
		} else if (index == 2) {
			v3 = value;
		} else {
			if (index != 3) {
				return;
			}

			v4 = value;
		}

	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof AnimationVector4D) {
			AnimationVector4D other = (AnimationVector4D)obj;
			return other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The hash starts from v1's Float.hashCode times 31, mi0.d folds in v2 and then v3, and
		// v4's hash is added last without another multiply.
		int result = Float.hashCode(v1) * 31;
		result = mi0.d(v2, result, 31);
		result = mi0.d(v3, result, 31);
		return Float.hashCode(v4) + result;
	}

	@Override
	public final String toString() {
		return "AnimationVector4D: v1 = " + v1 + "" + v2 + "" + v3 + "" + v4;
	}
}
