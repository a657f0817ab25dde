/*
 * Modifier chain element that can be queried with any and foldIn. then appends another modifier
 * but returns this for EmptyModifier.INSTANCE, so empty modifiers never add a CombinedUiModifier
 * layer.
 */
package unnamed;

public interface UiModifier {
    boolean any(EventSink eventSink);

    Object foldIn(Lambda2 operation, Object initial);

    default UiModifier then(UiModifier modifier) {
        if (modifier == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedUiModifier(this, modifier);
    }
}
