/*
 * Captures seventeen card-rendering values at construction and, when f is invoked, forwards them
 * to ReviewCardScreensKt.CardContent together with the call's scope, composer and integer
 * argument. Every field is final, so repeated invocations always pass the same captured values,
 * and f always returns gq5.a.
 */
package unnamed;

public final class ImagePainterContent implements dk1 {
    public final boolean enabled;
    public final Icon2 request;
    public final ContentLambda2 colorFilter;
    public final Deck alignment;
    public final LearningUiState contentScale;
    public final String contentDescription;
    public final String modelTag;
    public final Flashcard modifier;
    public final boolean useFadeIn;
    public final boolean crossfade;
    public final boolean sizeKnown;
    public final boolean clipToBounds;
    public final int filterQuality;
    public final float alpha;
    public final ValueSetter placeholder;
    public final ValueSetter errorPainter;
    public final ValueSetter successPainter;

    public ImagePainterContent(boolean enabled, Icon2 request, ContentLambda2 colorFilter, Deck alignment, LearningUiState contentScale, String contentDescription, String modelTag, Flashcard modifier, boolean useFadeIn, boolean crossfade, boolean sizeKnown, boolean clipToBounds, int filterQuality, float alpha, ValueSetter placeholder, ValueSetter errorPainter, ValueSetter successPainter) {
        this.enabled = enabled;
        this.request = request;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.modelTag = modelTag;
        this.modifier = modifier;
        this.useFadeIn = useFadeIn;
        this.crossfade = crossfade;
        this.sizeKnown = sizeKnown;
        this.clipToBounds = clipToBounds;
        this.filterQuality = filterQuality;
        this.alpha = alpha;
        this.placeholder = placeholder;
        this.errorPainter = errorPainter;
        this.successPainter = successPainter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three casts fix the calling contract: the arguments must be a CardScope, an al1 and
        // an Integer, otherwise a ClassCastException is thrown.
        CardScope scope = (CardScope) obj;
        al1 composer = (al1) obj2;
        // Unboxing means a null third argument fails with a NullPointerException before
        // CardContent runs.
        int intValue = (Integer) obj3;
        // The captured fields go in declaration order followed by scope, composer and the integer,
        // so reordering fields or constructor parameters silently changes which value reaches
        // which CardContent parameter.
        ReviewCardScreensKt.CardContent(enabled, request, colorFilter, alignment, contentScale, contentDescription, modelTag, modifier, useFadeIn, crossfade, sizeKnown, clipToBounds, filterQuality, alpha, placeholder, errorPainter, successPainter, scope, composer, intValue);
        return gq5.a;
    }
}
