/*
 * A deferred action that, depending on kind, either saves the learn-tab settings or applies them
 * to the screen. Kind 0 packs the count, the two setters, the three strings and the three flags
 * into a LearnTabState and stores it under "learn_tab". Any other kind refreshes analytics state
 * for "learn_tab", clears the wordDto boolean state and applies the tab selection with the same
 * fields. It then runs the payload as a callback. Both paths return the unit value.
 */
package unnamed;

public final class LearnTabAction implements ValueProvider {
    public final boolean flagOne;
    public final ValueSetter wordDto;
    public final String flagTwo, flagThree, flagFour;
    public final int count;
    public final boolean flagFive, flagSix;
    public final ValueSetter extra;
    public final Object payload;
    public final int kind;

    public LearnTabAction(Object payload, ValueSetter wordDto, boolean flagOne, String flagTwo, String flagThree, String flagFour, int count, boolean flagFive, boolean flagSix, ValueSetter extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.wordDto = wordDto;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.count = count;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.extra = extra;
    }

    @Override
    public final Object provideValue() {
        int kind = this.kind;
        gq5 unit = gq5.a;
        Object target = this.payload;
        switch (kind) {
            // Here the payload must be a PreferencesStore; the store receives one new
            // LearnTabState on each call.
            case 0:
                ((PreferencesStore) target).put("learn_tab", new LearnTabState(this.count, this.wordDto, this.extra, this.flagTwo, this.flagThree, this.flagFour, this.flagOne, this.flagFive, this.flagSix));
                return unit;
            // Every kind other than 0 treats the payload as a ValueProvider.
            default:
                {
                    ValueProvider provider = (ValueProvider) target;
                    BooleanState sourceState = AuthAnalytics.sourceState;
                    AuthAnalytics.updateStateWithDefaults("learn_tab", 0, 4);
                    ValueSetter wordDto = this.wordDto;
                    DeckScreenComponentsKt.setBooleanState(wordDto, false);
                    DeckScreenComponentsKt.applyTabSelection(this.count, wordDto, this.extra, this.flagTwo, this.flagThree, this.flagFour, this.flagOne, this.flagFive, this.flagSix);
                    // The payload callback runs last, so it sees the boolean state already cleared
                    // and the tab selection already applied.
                    provider.provideValue();
                    return unit;
                }
        }
    }
}
