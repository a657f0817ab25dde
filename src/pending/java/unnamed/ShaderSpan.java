/*
 * Text span that, on each draw-state update, applies its alpha to the paint and installs the
 * shader read from a derived state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final BooleanState sizeState;
    public final ComputedState shader;
    public final ShaderBrush brush;
    public final float alpha;

    public ShaderSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The size state starts from a fixed packed value. The derived shader state is built last,
        // after the fields its lambda could reach through this are assigned.
        sizeState = StateFactory.create(new PackedSize(9205357640488583168L));
        shader = DerivedStateFactory.derive(new IndexedLambda(13, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Closeables.applyAlpha(textPaint, alpha);
        textPaint.setShader((Shader) shader.getValue());
    }
}
