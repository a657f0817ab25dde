/*
 * Stores the arguments for a two-argument callback that draws either an image vector or annotated
 * text. When invoked, it passes its stored description, modifier, tint and flag values, plus the
 * composer it is given, to the matching drawing call.
 */
package unnamed;

public final class ActionInvoker implements ck1 {
    public final int variant;
    public final String contentDescription;
    public final Object content;
    public final int endIdx;
    public final int i;
    public final m43 modifier;
    public final long tint;

    /**
     * The constructor's parameters are in a different order from the fields: the fifth becomes
     * endIdx, the sixth becomes i and the last becomes variant. Variant 0 selects icon drawing,
     * and any other value selects text drawing.
     */
    public ActionInvoker(Object obj, String str, m43 modifier, long j, int i, int i2, int i3) {
        this.variant = i3;
        this.content = obj;
        this.contentDescription = str;
        this.modifier = modifier;
        this.tint = j;
        this.endIdx = i;
        this.i = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ty1 imageVector = (ty1) this.content;
                String str = this.contentDescription;
                ((Integer) obj2).getClass();
                // The lowest bit is set on endIdx before it goes through updateChangedFlags. Both
                // branches return gq5.a.
                iCnmDevicePolicyClient.drawIcon(imageVector, str, this.modifier, this.tint, (Composer2) obj, ContextHelper.updateChangedFlags(this.endIdx | 1), this.i);
                return gq5.a;
            default:
                AnnotatedText annotatedText = (AnnotatedText) this.content;
                String str2 = this.contentDescription;
                ((Integer) obj2).getClass();
                iCnmDevicePolicyClient.drawText(annotatedText, str2, this.modifier, this.tint, (Composer2) obj, ContextHelper.updateChangedFlags(this.endIdx | 1), this.i);
                return gq5.a;
        }
    }
}
