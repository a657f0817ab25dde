/*
 * Stores the arguments of a circle-image call and replays them when invoked with a composer and an
 * integer. The kind field picks which CircleImageKt function runs. Kind 0 casts the captured
 * object to String and calls circleImageFromString. Every other kind casts it to fc1 and calls
 * circleImageFromSource. Both branches pass the six stored fields in the same order, followed by
 * the composer and the integer.
 */
package unnamed;

import com.elrilio.presentation.component.CircleImageKt;

public final class CircleImageLambda implements a51 {
    public final Object captured;
    public final g62 modifier;
    public final k41 supplier;
    public final float radius;
    public final long color;
    public final int changed;
    public final int defaults;
    /**
     * Read only in invoke: 0 selects the String overload, and any other value selects the fc1
     * overload.
     */
    public final int kind;

    public CircleImageLambda(Object captured, g62 modifier, k41 supplier, float radius, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.modifier = modifier;
        this.supplier = supplier;
        this.radius = radius;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // The locals in both branches are plain copies of the fields, whatever their
                // names, and are passed on unchanged in field order.
                Object captured = this.captured;
                String text = ((String) captured);
                g62 modifier = this.modifier;
                k41 translatedText = this.supplier;
                float isExpandable = this.radius;
                long onCopyClick = this.color;
                int onExpandClick = this.changed;
                int onCollapseClick = this.defaults;
                f50 composer = (f50) first;
                // first must be an f50 and second a non-null Integer. Otherwise the cast or the
                // unboxing throws before the CircleImageKt call.
                int changedValue = ((Integer) second);
                return CircleImageKt.circleImageFromString(text, modifier, translatedText, isExpandable, onCopyClick, onExpandClick, onCollapseClick, composer, changedValue);
            }
            default: {
                Object captured = this.captured;
                fc1 wordEntry = ((fc1) captured);
                g62 isSaved = this.modifier;
                k41 filledLanguages = this.supplier;
                float onBookmarkClick = this.radius;
                long modelList = this.color;
                int onSwipeSaveClick = this.changed;
                int onSwipeSkipClick = this.defaults;
                int cardExpanded = ((Integer) second);
                f50 clipboardManager = (f50) first;
                int langsLoaded = cardExpanded;
                return CircleImageKt.circleImageFromSource(wordEntry, isSaved, filledLanguages, onBookmarkClick, modelList, onSwipeSaveClick, onSwipeSkipClick, clipboardManager, langsLoaded);
            }
        }
    }
}
