/*
 * Turns an integer event into a selection change plus background work: invoke casts the value to
 * Integer, writes it into the selection store, then launches a SelectionUpdateCoroutine on the
 * held scope with every other captured store, text, config and state. The two branches differ only
 * in the final mode argument passed to that coroutine, chosen by variant. The other fields are
 * constructor captures passed through unchanged; invoke does not read them itself.
 */
package unnamed;

public final class ClickHandler implements EventSink {
   /**
    * Picks the branch in invoke: 0 launches the coroutine with mode 0, and any other value
    * launches it with mode 1.
    */
   public final int variant;
   public final CoroutineScope2 scope;
   public final DailyMinutesStore selection;
   public final DailyMinutesStore sourceStore;
   public final PreferenceStore preferenceStore;
   public final String firstText;
   public final AppConfig config;
   public final String secondText;
   public final String thirdText;
   public final String fourthText;
   public final String fifthText;
   public final DailyMinutesStore secondaryStore;
   public final DailyMinutesStore tertiaryStore;
   public final FlowState firstState;
   public final FlowState secondState;
   public final FlowState thirdState;
   public final String sixthText;
   public final String seventhText;

   public ClickHandler(CoroutineScope2 scope, DailyMinutesStore selection, DailyMinutesStore sourceStore, PreferenceStore preferenceStore, String firstText, AppConfig config, String secondText, String thirdText, String fourthText, String fifthText, DailyMinutesStore secondaryStore, DailyMinutesStore tertiaryStore, FlowState firstState, FlowState secondState, FlowState thirdState, String sixthText, String seventhText, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.selection = selection;
      this.sourceStore = sourceStore;
      this.preferenceStore = preferenceStore;
      this.firstText = firstText;
      this.config = config;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.secondaryStore = secondaryStore;
      this.tertiaryStore = tertiaryStore;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.sixthText = sixthText;
      this.seventhText = seventhText;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      DailyMinutesStore selection = this.selection;
      CoroutineScope2 scope = this.scope;
      switch (variant) {
         case 0: {
            // The value must be an Integer, or the cast throws ClassCastException before selection
            // is touched. The store is set before the launch, so the new index is already in
            // selection when the coroutine is created.
            int intValue = (Integer) value;
            selection.set(intValue);
            StringEquality.launch(scope, null, new SelectionUpdateCoroutine(intValue, sourceStore, preferenceStore, firstText, config, secondText, thirdText, fourthText, fifthText, secondaryStore, tertiaryStore, firstState, secondState, thirdState, sixthText, seventhText, null, 0), 3);
            return unit;
         }
         // Every variant other than 0 lands here; for example, variant 2 with value 5 sets
         // selection to 5 and launches with mode 1.
         default: {
            int intValue = (Integer) value;
            selection.set(intValue);
            StringEquality.launch(scope, null, new SelectionUpdateCoroutine(intValue, sourceStore, preferenceStore, firstText, config, secondText, thirdText, fourthText, fifthText, secondaryStore, tertiaryStore, firstState, secondState, thirdState, sixthText, seventhText, null, 1), 3);
            return unit;
         }
      }
   }
}
