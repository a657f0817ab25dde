/*
 * An Action whose provideValue runs one fixed operation on a shared MutableValue, chosen by the
 * variant number. Most cases write a Boolean, a new ModeValue or null, and then return gq5.a.
 * Cases 11 and 12 flip the stored Boolean. Case 8 returns the stored Mode instead of writing
 * anything.
 */
package unnamed;

public final class StateSetter implements Action {
    public final int variant;
    public final MutableValue state;

    /**
     * The variant chooses the branch. Cases 0 to 17 are listed explicitly, and any other number
     * falls through to the default, which writes FALSE.
     */
    public StateSetter(MutableValue state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // unnamed.Action
    public final Object provideValue() {
        MutableValue state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return gq5.a;
            case 1:
                // The tab key is cast to String and handed to setTabIfChanged instead of being
                // written directly.
                DeckScreenComponentsKt.setTabIfChanged(state, (String) TabConstants.LEARN.key);
                return gq5.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return gq5.a;
            case 3:
                DeckScreenComponentsKt.setTabIfChanged(state, (String) ReviewTabs.REVIEW.key);
                return gq5.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return gq5.a;
            case 5:
                // Cases 5 and 6 write a new ModeValue object on every call.
                state.setValue(new ModeValue(ModeType.Spoken));
                return gq5.a;
            case 6:
                state.setValue(new ModeValue(ModeType.Learning));
                return gq5.a;
            case 7:
                state.setValue(null);
                return gq5.a;
            case 8:
                // This is the only case that reads without writing. It returns the non-null Mode;
                // if the value is null, it calls Check.fail and then throwNullValue.
                Mode mode = (Mode) state.getValue();
                if (mode != null) {
                    return mode;
                }
                Check.fail("Required value was null.");
                ShapeSpec.throwNullValue();
                return null;
            case 9:
                state.setValue(Boolean.TRUE);
                return gq5.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return gq5.a;
            case 11:
                // Cases 11 and 12 unbox the current value before flipping it, so a null or
                // non-Boolean state throws at this point.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!booleanValue));
                return gq5.a;
            case 12:
                boolean booleanValue2 = ((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(!booleanValue2));
                return gq5.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return gq5.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return gq5.a;
            case 15:
                state.setValue(Boolean.TRUE);
                return gq5.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return gq5.a;
            case 17:
                state.setValue(null);
                return gq5.a;
            default:
                state.setValue(Boolean.FALSE);
                return gq5.a;
        }
    }
}
