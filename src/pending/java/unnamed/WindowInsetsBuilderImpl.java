/*
 * Builds an insets object by sending each set call to a platform WindowInsets.Builder. build wraps
 * the platform result and copies the per-type, stable and visible insets held by the base class
 * onto the wrapped values. It also clears the display cutout.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends WindowInsetsImplBase {
    public final WindowInsets.Builder mPlatBuilder;

    public WindowInsetsBuilderImpl(fy5 windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets platformInsets = windowInsetsCompat.b();
        // When the given insets have a platform object, the builder starts as a copy of it;
        // otherwise it starts empty.
        this.mPlatBuilder = platformInsets != null ? BuilderHelper.createBuilder(platformInsets) : BuilderHelper.newBuilder();
    }

    @Override
    public fy5 build() {
        // applyPending runs before the platform builder is built, so anything it writes is
        // included in the result.
        applyPending();
        fy5 windowInsetsCompatCreate = fy5.c(this.mPlatBuilder.build(), null);
        s22[] insetsArr = this.mTypeInsets;
        InsetsValues insetsValues = windowInsetsCompatCreate.a;
        insetsValues.setTypeInsets(insetsArr);
        // The display cutout on the wrapped values is always reset to null.
        insetsValues.setDisplayCutout(null);
        insetsValues.setStableInsets(this.mStableInsets);
        insetsValues.setVisibleInsets(this.mVisibleInsets);
        return windowInsetsCompatCreate;
    }

    @Override
    public void setStableInsets(s22 insets) {
        // Each setter converts the value with d() and writes only to the platform builder, not to
        // the fields of the base class.
        BuilderHelper.setStableInsets(this.mPlatBuilder, insets.d());
    }

    @Override
    public void setSystemWindowInsets(s22 insets) {
        BuilderHelper.setSystemWindowInsets(this.mPlatBuilder, insets.d());
    }

    @Override
    public void setSystemGestureInsets(s22 insets) {
        BuilderHelper.setSystemGestureInsets(this.mPlatBuilder, insets.d());
    }

    @Override
    public void setTappableElementInsets(s22 insets) {
        BuilderHelper.setTappableElementInsets(this.mPlatBuilder, insets.d());
    }

    @Override
    public void setMandatorySystemGestureInsets(s22 insets) {
        BuilderHelper.setMandatorySystemGestureInsets(this.mPlatBuilder, insets.d());
    }

    /**
     * Starts from an empty platform builder, with no existing insets to copy.
     */
    public WindowInsetsBuilderImpl() {
        this.mPlatBuilder = BuilderHelper.newBuilder();
    }
}
