/*
 * Renders one of two screens as destination content, chosen by switching_field: non-zero calls
 * ProfileScreenKt.ProfileContent and zero calls DeckScreenKt.drawDeckContent. Both branches read
 * the current ProfileViewModelHolder from the view model's state and build their callbacks through
 * the composer's remembered values. Each slot is read with rememberedValue and rebuilt with
 * updateRememberedValue only when an input changed or the slot holds ComposerEmpty.VALUE. Within a
 * branch the reads happen in the same fixed order on every call, which keeps each cached callback
 * paired with the same slot.
 */
package unnamed;

public final class ProfileEventsLambda implements Binder2 {
    public final EventLogger navigator;
    public final Action onDismiss;
    public final Action onEvent;
    public final EditorViewModel viewModel;
    public final int switching_field;

    @Override
    public final Object invoke(Object obj, Object backstackEntry, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) backstackEntry;
        Composer2 currentComposer = (Composer2) composer;
        Integer bitfield = (Integer) changed;
        scope.getClass();
        entry.getClass();
        int i = this.switching_field;
        EditorViewModel editorViewModel = this.viewModel;
        EventLogger eventLogger = this.navigator;
        if (i != 0) {
            // State is read on every call, so the screen gets the latest holder while the
            // callbacks below stay cached.
            ProfileViewModelHolder profileViewModelHolder = (ProfileViewModelHolder) editorViewModel.state.getValue();
            boolean zChangedInstance = currentComposer.changedInstance(editorViewModel);
            Object objRememberedValue = currentComposer.rememberedValue();
            // Rebuilt when a different view model instance arrives or the slot is still empty, so
            // events always reach the current view model's onTriggerEvent.
            if (zChangedInstance || objRememberedValue == ComposerEmpty.VALUE) {
                FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(1, editorViewModel, EditorViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/account_settings/view_model/ProfileEvent;)V", 0, 2);
                currentComposer.updateRememberedValue(functionReference);
                objRememberedValue = functionReference;
            }
            EventSink eventSink = (EventSink) (FunctionHandle) objRememberedValue;
            // The non-short-circuit | runs both comparisons on every pass, so the composer sees
            // the same calls whether or not the first one reports a change.
            boolean bindingChanged = currentComposer.changedInstance(eventLogger) | currentComposer.changed(this.onEvent);
            Object bindingValue = currentComposer.rememberedValue();
            if (bindingChanged || bindingValue == ComposerEmpty.VALUE) {
                // Combines the logger with onEvent; the trailing argument is 4 here and 8 in the
                // deck branch.
                bindingValue = new EventBinding(eventLogger, this.onEvent, 4);
                currentComposer.updateRememberedValue(bindingValue);
            }
            Action eventBinding = (Action) bindingValue;
            boolean pairChanged = currentComposer.changed(this.onEvent) | currentComposer.changed(this.onDismiss);
            Object pairValue = currentComposer.rememberedValue();
            if (pairChanged || pairValue == ComposerEmpty.VALUE) {
                // Pairs onEvent with onDismiss; the last argument is 0 here and 1 in the deck
                // branch.
                pairValue = new PairedAction(this.onEvent, this.onDismiss, 0);
                currentComposer.updateRememberedValue(pairValue);
            }
            ProfileScreenKt.ProfileContent(profileViewModelHolder, eventSink, eventBinding, (Action) pairValue, currentComposer, 8);
            return unit;
        }
        // Deck branch: the same three cached callbacks, followed by three more that depend only on
        // the logger instance.
        ProfileViewModelHolder profileViewModelHolder2 = (ProfileViewModelHolder) editorViewModel.state.getValue();
        boolean zChangedInstance2 = currentComposer.changedInstance(editorViewModel);
        Object objRememberedValue2 = currentComposer.rememberedValue();
        if (zChangedInstance2 || objRememberedValue2 == ComposerEmpty.VALUE) {
            FunctionReferenceAdapter functionReference2 = new FunctionReferenceAdapter(1, editorViewModel, EditorViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/elrilio/presentation/ui/main/account_settings/view_model/ProfileEvent;)V", 0, 4);
            currentComposer.updateRememberedValue(functionReference2);
            objRememberedValue2 = functionReference2;
        }
        EventSink eventSink2 = (EventSink) (FunctionHandle) objRememberedValue2;
        boolean bindingChanged2 = currentComposer.changedInstance(eventLogger) | currentComposer.changed(this.onEvent);
        Object bindingValue2 = currentComposer.rememberedValue();
        if (bindingChanged2 || bindingValue2 == ComposerEmpty.VALUE) {
            bindingValue2 = new EventBinding(eventLogger, this.onEvent, 8);
            currentComposer.updateRememberedValue(bindingValue2);
        }
        Action eventBinding2 = (Action) bindingValue2;
        boolean pairChanged2 = currentComposer.changed(this.onEvent) | currentComposer.changed(this.onDismiss);
        Object pairValue2 = currentComposer.rememberedValue();
        if (pairChanged2 || pairValue2 == ComposerEmpty.VALUE) {
            pairValue2 = new PairedAction(this.onEvent, this.onDismiss, 1);
            currentComposer.updateRememberedValue(pairValue2);
        }
        Action pairedAction = (Action) pairValue2;
        // These slots are rebuilt only when the logger instance changes; onEvent and onDismiss
        // play no part in them.
        boolean adapterChanged = currentComposer.changedInstance(eventLogger);
        Object adapterValue = currentComposer.rememberedValue();
        if (adapterChanged || adapterValue == ComposerEmpty.VALUE) {
            adapterValue = new LambdaAdapter(eventLogger, 8);
            currentComposer.updateRememberedValue(adapterValue);
        }
        Action lambdaAdapter = (Action) adapterValue;
        boolean valueChanged = currentComposer.changedInstance(eventLogger);
        Object valueBindingValue = currentComposer.rememberedValue();
        if (valueChanged || valueBindingValue == ComposerEmpty.VALUE) {
            valueBindingValue = new ValueBinding(eventLogger, 0);
            currentComposer.updateRememberedValue(valueBindingValue);
        }
        EventSink valueBinding = (EventSink) valueBindingValue;
        boolean adapterChanged2 = currentComposer.changedInstance(eventLogger);
        Object adapterValue2 = currentComposer.rememberedValue();
        if (adapterChanged2 || adapterValue2 == ComposerEmpty.VALUE) {
            adapterValue2 = new LambdaAdapter(eventLogger, 9);
            currentComposer.updateRememberedValue(adapterValue2);
        }
        DeckScreenKt.drawDeckContent(profileViewModelHolder2, eventSink2, eventBinding2, pairedAction, lambdaAdapter, valueBinding, (Action) adapterValue2, currentComposer, 8);
        return unit;
    }

    /**
     * i is kept as switching_field; any non-zero value selects the profile screen.
     */
    public ProfileEventsLambda(EditorViewModel editorViewModel, EventLogger eventLogger, Action action, Action action2, int i) {
        this.switching_field = i;
        this.viewModel = editorViewModel;
        this.navigator = eventLogger;
        this.onEvent = action;
        this.onDismiss = action2;
    }
}
