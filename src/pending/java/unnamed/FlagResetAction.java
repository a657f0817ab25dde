/*
 * Applies one of thirty small updates to a single captured holder each time provideValue is
 * called, with caseIndex picking the update. Most updates write a fixed value (false, true, an
 * empty string, null or the default deck selection) or flip a boolean. Others go through
 * ReviewCardScreensKt helpers that set the holder to expanded or visible. Case 0 returns a new
 * wrapper around the holder's current value, and every other case returns Unit.INSTANCE.
 */
package unnamed;

// Callbacks that update a single state holder; the action is selected by caseIndex.
public final class FlagResetAction implements ValueProvider {
    /**
     * Values 0 to 28 have their own cases; any other value, negatives included, falls through to
     * setting false.
     */
    public final int caseIndex;
    /**
     * What the holder must accept depends on the case: Booleans in most cases, a String in case 6
     * and null in case 27.
     */
    public final ValueSetter flag;

    public FlagResetAction(ValueSetter flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object provideValue() {
        switch (caseIndex) {
            case 0:
                // The current value must be an EventSink or the cast throws, and a new wrapper is
                // built on every call.
                return new EventSinkWrapper((EventSink) flag.getValue());
            case 1:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Flips the stored Boolean, so true becomes false and a second call brings back
                // true. A null or non-Boolean value throws when it is cast and unboxed. Case 26
                // does the same.
                flag.setValue(!((Boolean) flag.getValue()));
                return Unit.INSTANCE;
            case 6:
                flag.setValue("");
                return Unit.INSTANCE;
            case 7:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ReviewCardScreensKt.setExpanded(flag, true);
                return Unit.INSTANCE;
            case 11:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 12:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                ReviewCardScreensKt.setExpanded(flag, true);
                return Unit.INSTANCE;
            case 14:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 15:
                ReviewCardScreensKt.setExpanded(flag, true);
                return Unit.INSTANCE;
            case 16:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 17:
                ReviewCardScreensKt.setExpanded(flag, true);
                return Unit.INSTANCE;
            case 18:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 19:
                ReviewCardScreensKt.setExpanded(flag, true);
                return Unit.INSTANCE;
            case 20:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 21:
                ReviewCardScreensKt.setExpanded(flag, true);
                return Unit.INSTANCE;
            case 22:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 23:
                ReviewCardScreensKt.setExpanded(flag, true);
                return Unit.INSTANCE;
            case 24:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 25:
                ReviewCardScreensKt.setVisible(flag, true);
                return Unit.INSTANCE;
            case 26:
                flag.setValue(!((Boolean) flag.getValue()));
                return Unit.INSTANCE;
            case 27:
                flag.setValue(null);
                return Unit.INSTANCE;
            case 28:
                // Resets the selection to the key of DeckOption.DEFAULT, cast to a String.
                DeckScreenComponentsKt.setSelection(flag, (String) DeckOption.DEFAULT.key);
                return Unit.INSTANCE;
            default:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
