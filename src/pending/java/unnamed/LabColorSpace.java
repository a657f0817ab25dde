/*
 * Color space whose behavior depends on variant. Variant 0 implements CIE L*a*b* against the white
 * point in se0.p, with L in [0,100] and a, b in [-128,128]. Any other variant passes its
 * components through clamped to [-2,2]. a and b return each component's upper and lower bound. f
 * turns XYZ plus alpha into a packed color through xq3.b, while d and e recover the X/Y pair and Z
 * from three components.
 */
package unnamed;

public final class LabColorSpace extends a80 {
    public final int variant;

    public LabColorSpace(int id, int variant, long model, String name) {
        // Arguments are reordered for the superclass as name, model, id.
        super(name, model, id);
        this.variant = variant;
    }

    @Override
    public final long f(float x, float y, float z, float alpha, a80 space) {
        switch (this.variant) {
            case 0:
                float[] whitePoint = se0.p;
                float xr = x / whitePoint[0];
                float yr = y / whitePoint[1];
                float zr = z / whitePoint[2];
                // This is the standard CIE piecewise f(t): the cube root above (6/29)^3 ≈
                // 0.008856, and below it the linear segment t * 7.787 + 4/29, which meets the cube
                // root at that threshold.
                float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : (xr * 7.787037f) + 0.13793103f;
                float fy = yr > 0.008856452f ? (float) Math.cbrt(yr) : (yr * 7.787037f) + 0.13793103f;
                float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : (zr * 7.787037f) + 0.13793103f;
                // For example, a color equal to the white point gives fx = fy = fz = 1, so L = 100
                // and a = b = 0.
                float l = (116.0f * fy) - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                // Results are clamped to the nominal Lab range before packing.
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                return xq3.b(l, a, b, alpha, space);
            default:
                // The non-Lab variant does no conversion, only clamping to [-2,2].
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }
                return xq3.b(x, y, z, alpha, space);
        }
    }

    @Override
    public final float e(float x, float y, float z) {
        switch (this.variant) {
            case 0:
                if (x < 0.0f) {
                    x = 0.0f;
                }
                if (x > 100.0f) {
                    x = 100.0f;
                }
                if (z < -128.0f) {
                    z = -128.0f;
                }
                // Z is recovered from L (x) and b (z) alone as fz = (L+16)/116 - b/200. It is
                // inverted with a cube above 6/29 or with 3*(6/29)^2*(fz - 4/29) below, then
                // scaled by the white point's Z. y is not needed.
                float fy = (x + 16.0f) / 116.0f;
                float fz = fy - (0.005f * (z > 128.0f ? 128.0f : z));
                if (fz > 0.20689656f) {
                    return (fz * fz * fz) * se0.p[2];
                }
                return 0.12841855f * (fz - 0.13793103f) * se0.p[2];
            default:
                if (z < -2.0f) {
                    z = -2.0f;
                }
                return z > 2.0f ? 2.0f : z;
        }
    }

    @Override
    public final float a(int i) {
        switch (this.variant) {
            case 0:
                // Component 0 (L) tops out at 100; the other components top out at 128.
                return i != 0 ? 128.0f : 100.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float b(int i) {
        switch (this.variant) {
            case 0:
                // Component 0 bottoms out at 0; the other components bottom out at -128.
                return i != 0 ? -128.0f : 0.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long d(float val1, float val2, float val3) {
        float first;
        float second;
        switch (this.variant) {
            case 0:
                float xr;
                float yr;
                if (val1 < 0.0f) {
                    val1 = 0.0f;
                }
                if (val1 > 100.0f) {
                    val1 = 100.0f;
                }
                if (val2 < -128.0f) {
                    val2 = -128.0f;
                }
                if (val2 > 128.0f) {
                    val2 = 128.0f;
                }
                // For example, L = 50 and a = 0 give fy = fx = 66/116 ≈ 0.569. That is above 6/29,
                // so xr = yr ≈ 0.184 before scaling by the white point.
                float fy = (val1 + 16.0f) / 116.0f;
                float fx = (val2 * 0.002f) + fy;
                if (fx > 0.20689656f) {
                    xr = (fx * fx) * fx;
                } else {
                    xr = (fx - 0.13793103f) * 0.12841855f;
                }
                if (fy > 0.20689656f) {
                    yr = fy * fy * fy;
                } else {
                    yr = (fy - 0.13793103f) * 0.12841855f;
                }
                first = xr * se0.p[0];
                second = yr * se0.p[1];
                // X goes into the high 32 bits and Y into the low 32 as raw float bits. The mask
                // stops Y's sign extension from overwriting the high half.
                return ((long) Float.floatToRawIntBits(first) << 32) | (4294967295L & Float.floatToRawIntBits(second));
            default:
                float limit = 2.0f;
                if (val1 < -2.0f) {
                    val1 = -2.0f;
                }
                if (val1 > 2.0f) {
                    val1 = 2.0f;
                }
                if (val2 < -2.0f) {
                    val2 = -2.0f;
                }
                // The upper clamp of val2 is folded into limit: limit starts at 2 and takes val2
                // only when val2 is not above 2.
                if (!(val2 > 2.0f)) {
                    limit = val2;
                }
                first = val1;
                second = limit;
                return ((long) Float.floatToRawIntBits(first) << 32) | (4294967295L & Float.floatToRawIntBits(second));
        }
    }
}
