/*
 * Lazily creates and caches EdgeEffect objects for the horizontal and vertical start and end
 * edges, all tinted with one color. Each getter builds its effect through createEffect on the
 * first call and returns the cached one after that. createEffect uses the platform factory on API
 * 31 and above and a glow effect below that, and applies the packed size when it is non-zero. The
 * two static helpers report whether an effect is still running or, on API 31 and above, still
 * holds a pull distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    /**
     * A value of 0 means no size is known, and createEffect then leaves the new effect at its
     * default size.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect horizontalEndEffect;
    public EdgeEffect verticalStartEffect;
    public EdgeEffect verticalEndEffect;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect edgeEffect = this.verticalEndEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            this.verticalEndEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect edgeEffect = this.horizontalStartEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            this.horizontalStartEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect edgeEffect = this.horizontalEndEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Horizontal);
            this.horizontalEndEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalStartEffect() {
        EdgeEffect edgeEffect = this.verticalStartEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Orientation.Vertical);
            this.verticalStartEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // A null effect counts as inactive. Otherwise the effect is active until it reports that
        // it has finished.
        return true ^ edgeEffect.isFinished();
    }

    public static boolean hasPullDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance is treated as 0, so this returns false there for any effect.
        return !((Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f) == 0.0f);
    }

    public final EdgeEffect createEffect(Orientation orientation) {
        EdgeEffect effect;
        if (Build.VERSION.SDK_INT >= 31) {
            effect = EdgeEffectApi31.createEdgeEffect(this.context);
        } else {
            effect = new GlowEdgeEffect(this.context);
        }
        effect.setColor(this.color);
        // the size packs the width into the high 32 bits and the height into the low 32 bits
        long packedSize = this.size;
        // This step is skipped while size is zero.
        if (!PackedSize.areEqual(packedSize, 0L)) {
            // Vertical effects get width then height, and horizontal effects get the two swapped.
            // For example, a width of 1080 in the high half and a height of 1920 gives
            // setSize(1080, 1920) for vertical effects and setSize(1920, 1080) for horizontal
            // ones.
            if (orientation == Orientation.Vertical) {
                effect.setSize((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
            } else {
                effect.setSize((int) (packedSize & 4294967295L), (int) (packedSize >> 32));
            }
        }
        return effect;
    }
}
