/*
 * Routes one argument to one of several handlers chosen by functionIndex, casting both the
 * argument and the inherited field r to the types each case expects. Case 0 drives a
 * PressTrackingNode from a boolean: true enables it, false launches a PressEventBlock for each
 * press in its keyPresses map and for its current press, then empties that state. Cases 1 to 28
 * and the default forward the argument to an editor, email-confirm, action, error,
 * learning-session or translator handler and return gq5.a, except case 11, which returns whatever
 * PendingCall.call returns.
 */
package unnamed;

public final class DispatchLambda extends nk1 implements ContentLambda2 {
    /**
     * Fixed at construction; any value outside 0 to 28 reaches the default branch, which treats
     * the target as a TranslatorViewModel.
     */
    public final int functionIndex;

    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Only i3 is kept here; the other six arguments go to nk1 in a reordered sequence (i, i2,
        // cls, obj, str, str2).
        super(i, i2, cls, obj, str, str2);
        this.functionIndex = i3;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj) {
        switch (this.functionIndex) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                PressTrackingNode node = (PressTrackingNode) this.r;
                SlotMap pressMap = node.keyPresses;
                // A true argument only enables the node; keyPresses and currentPress are left as
                // they are.
                if (z) {
                    node.enable();
                } else {
                    // With no interactions set, no blocks are launched, but the clearing of the
                    // map, the current press and the callback below still run.
                    if (node.interactions != null) {
                        Object[] objArr = pressMap.values;
                        long[] jArr = pressMap.metadata;
                        // length is the index of the last group word walked; an array with fewer
                        // than two words gives a negative value and skips the walk entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // Walk the metadata groups of 8 slots and visit every occupied slot.
                            while (true) {
                                long j = jArr[i];
                                // A group is skipped without visiting any of its slots when this
                                // masked test equals the mask itself.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last visits 8 slots; at i == length,
                                    // ~0 >>> 31 is 1, so the last group visits 7. Example:
                                    // jArr.length 5 gives length 3, so groups 0 to 2 visit 8 slots
                                    // and group 3 visits 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // The slot counts as occupied when its low byte is below
                                        // 128; shifting j right by 8 moves to the next slot's
                                        // byte.
                                        if ((255 & j) < 128) {
                                            // The slot index is group times 8 plus offset, e.g.
                                            // group 2, offset 5 reads values[21].
                                            PressEvent press = (PressEvent) objArr[(i << 3) + i3];
                                            ByteUtils.launch(node.scope(), null, new PressEventBlock(node, press, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group has i2 below 8, so this ends the walk
                                    // right after it.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i != length) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        PressEvent currentPress = node.currentPress;
                        if (currentPress != null) {
                            // The current press gets a block whose final argument is 1, whereas
                            // each map entry gets 0.
                            ByteUtils.launch(node.scope(), null, new PressEventBlock(node, currentPress, null, 1), 3);
                        }
                    }
                    // Clearing comes after the walk, so each stored press is read before the map
                    // is emptied; onPressesCleared runs last, once the state is already reset.
                    pressMap.clear();
                    node.currentPress = null;
                    node.onPressesCleared();
                }
                return gq5.a;
            case 1:
                // Cases 1 to 5 are identical: the argument is cast to Message and passed to
                // EditorViewModel.onEvent.
                Message p0 = (Message) obj;
                ((EditorViewModel) this.r).onEvent(p0);
                return gq5.a;
            case 2:
                Message p02 = (Message) obj;
                ((EditorViewModel) this.r).onEvent(p02);
                return gq5.a;
            case 3:
                Message p03 = (Message) obj;
                ((EditorViewModel) this.r).onEvent(p03);
                return gq5.a;
            case 4:
                Message p04 = (Message) obj;
                ((EditorViewModel) this.r).onEvent(p04);
                return gq5.a;
            case 5:
                Message p05 = (Message) obj;
                ((EditorViewModel) this.r).onEvent(p05);
                return gq5.a;
            case 6:
                // Cases 6 to 10 likewise cast to EmailConfirmEvent and call
                // EmailConfirmViewModel.onTriggerEvent.
                EmailConfirmEvent onTriggerEvent = (EmailConfirmEvent) obj;
                ((EmailConfirmViewModel) this.r).onTriggerEvent(onTriggerEvent);
                return gq5.a;
            case 7:
                EmailConfirmEvent onTriggerEvent2 = (EmailConfirmEvent) obj;
                ((EmailConfirmViewModel) this.r).onTriggerEvent(onTriggerEvent2);
                return gq5.a;
            case 8:
                EmailConfirmEvent onTriggerEvent3 = (EmailConfirmEvent) obj;
                ((EmailConfirmViewModel) this.r).onTriggerEvent(onTriggerEvent3);
                return gq5.a;
            case 9:
                EmailConfirmEvent onTriggerEvent4 = (EmailConfirmEvent) obj;
                ((EmailConfirmViewModel) this.r).onTriggerEvent(onTriggerEvent4);
                return gq5.a;
            case 10:
                EmailConfirmEvent onTriggerEvent5 = (EmailConfirmEvent) obj;
                ((EmailConfirmViewModel) this.r).onTriggerEvent(onTriggerEvent5);
                return gq5.a;
            case 11:
                // Unlike the other cases, the call's own result is returned rather than gq5.a.
                return ((PendingCall) this.r).call((lh0) obj);
            case 12:
                // Cases 12 to 21 all pass an ActionIntent to ActionViewModel.handleIntent.
                ActionIntent p06 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p06);
                return gq5.a;
            case 13:
                ActionIntent p07 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p07);
                return gq5.a;
            case 14:
                ActionIntent p08 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p08);
                return gq5.a;
            case 15:
                ActionIntent p09 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p09);
                return gq5.a;
            case 16:
                ActionIntent p010 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p010);
                return gq5.a;
            case 17:
                ActionIntent p011 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p011);
                return gq5.a;
            case 18:
                ActionIntent p012 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p012);
                return gq5.a;
            case 19:
                ActionIntent p013 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p013);
                return gq5.a;
            case 20:
                ActionIntent p014 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p014);
                return gq5.a;
            case 21:
                ActionIntent p015 = (ActionIntent) obj;
                ((ActionViewModel) this.r).handleIntent(p015);
                return gq5.a;
            case 22:
                Throwable it = (Throwable) obj;
                ((ErrorHandler) this.r).onError(it);
                return gq5.a;
            case 23:
                // Cases 23 to 27 all pass a LearningAction to LearningSessionViewModel.onAction.
                LearningAction p016 = (LearningAction) obj;
                ((LearningSessionViewModel) this.r).onAction(p016);
                return gq5.a;
            case 24:
                LearningAction p017 = (LearningAction) obj;
                ((LearningSessionViewModel) this.r).onAction(p017);
                return gq5.a;
            case 25:
                LearningAction p018 = (LearningAction) obj;
                ((LearningSessionViewModel) this.r).onAction(p018);
                return gq5.a;
            case 26:
                LearningAction p019 = (LearningAction) obj;
                ((LearningSessionViewModel) this.r).onAction(p019);
                return gq5.a;
            case 27:
                LearningAction p020 = (LearningAction) obj;
                ((LearningSessionViewModel) this.r).onAction(p020);
                return gq5.a;
            case 28:
                UiAction p021 = (UiAction) obj;
                ((TranslatorViewModel) this.r).onAction(p021);
                return gq5.a;
            default:
                // Case 28 and every other index cast to UiAction for TranslatorViewModel.onAction;
                // an argument of another type throws ClassCastException.
                UiAction p022 = (UiAction) obj;
                ((TranslatorViewModel) this.r).onAction(p022);
                return gq5.a;
        }
    }
}
