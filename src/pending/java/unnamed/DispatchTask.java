/*
 * Stores a kind code with three captured objects and, on each provideValue call, runs the action
 * that kind selects, casting the three objects to the types that action needs. Most kinds call
 * setters, event sinks or providers in a fixed order and return gq5.a. Kinds 2, 7 and 17 return a
 * result built from the captured objects, and kind 1 returns null when it finds no presenter. The
 * four-argument constructor takes any kind, while the marker constructor fixes it at 6.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchTask
    implements ValueProvider
{
    /**
     * Picks the branch in provideValue; any value other than 0 to 23 falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; objects of the wrong type make
     * provideValue throw ClassCastException, not the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 6, the branch that runs composer.G with second and third swapped in; marker is
     * never read and only separates this constructor from the other.
     */
    public DispatchTask(Composer first, Background second, CompositionState third, ConstructorTag marker)
    {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Callers must pass objects whose types match the casts in the branch for this kind.
     */
    public DispatchTask(Object first, Object second, Object third, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object provideValue()
    {
        switch (this.kind)
        {

            case 0:

                // Kind 0 releases the first object before touching the counter, then adjusts
                // counterHolder.counter, an AtomicInteger, against the id held in third.
                ReleaseHolder releaseHolder = (ReleaseHolder) this.first;
                CounterHolder counterHolder = (CounterHolder) this.second;
                IntValue intValue = (IntValue) this.third;
                releaseHolder.release();
                AtomicInteger atomicInteger = (AtomicInteger) counterHolder.counter;
                int expectedDialogId = intValue.value;
                // decrement only while bits 27..30 still hold the expected id
                while (true)
                {
                    // Compare-and-set loop: re-reads and retries until no other thread changed the
                    // value in between. Example: current 0x18000005 has bits 27..30 equal to 3, so
                    // an expected id of 3 writes 0x18000004, while an id of 2 writes the same
                    // value back and the loop still exits.
                    int current = atomicInteger.get();
                    int activeDialogId = (current >>> 27) & 0xF;
                    int updated = (activeDialogId == expectedDialogId) ? current - 1 : current;
                    if (atomicInteger.compareAndSet(current, updated))
                    {
                        break;
                    }
                }
                return gq5.a;

            case 1:

                // Node.T0 looks up a presenter for the scope and event; without one the branch
                // returns null and nothing else runs.
                Node node = (Node) this.first;
                Presenter presenter = Node.T0(node, (Scope) this.second, (Event) this.third);
                if (presenter != null)
                {
                    Owner owner = node.E;
                    // When LongUtils.a(owner.L, -1L) holds, only a message is logged and the
                    // computation still goes on.
                    if (LongUtils.a(owner.L, -1L))
                    {
                        Logger.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Example for the sign flip below: a packed 0x3F800000_40000000 becomes
                    // 0xBF800000_C0000000, both float halves negated.
                    long bringIntoViewRect = owner.X0(presenter, owner.U0(), 0L);
                    // flip the sign bits of both packed float components
                    return presenter.i(bringIntoViewRect ^ 0x8000000080000000L);
                }
                return null;

            case 2:

                // Returns the billing client's x result unchanged, fed with purchaseRequest.h.d
                // and the product source's list.
                BillingHolder billingHolder = (BillingHolder) this.first;
                ProductSource productSource = (ProductSource) this.second;
                PurchaseRequest purchaseRequest = (PurchaseRequest) this.third;
                BillingClient2 billingClient = billingHolder.client;
                // getClass makes a null client throw NullPointerException here, before
                // productSource.a() runs.
                billingClient.getClass();
                List skus = productSource.a();
                return billingClient.x(purchaseRequest.h.d, skus);

            case 3:

                Owner owner2 = (Owner) this.first;
                Measure measure = (Measure) this.second;
                Bounds constraints = (Bounds) this.third;
                gq5 unit = gq5.a;
                // Drains owner.J from its top: while the top entry's presenter is null or accepted
                // by Owner.V0, the entry at index s - 1 is taken through l and its b completed
                // with gq5.a; it stops at the first pending entry or when the queue is empty.
                Stack stack = owner2.J;
                while (true)
                {
                    Queue queue = (Queue) stack.r;
                    int size = queue.s;
                    if (size == 0)
                    {
                        break;
                    }
                    if (size == 0)
                    {
                        Checks.q("MutableVector is empty.");
                        return null;
                    }
                    int lastIndex = size - 1;
                    Presenter presenter = (Presenter) ((Entry) queue.q[lastIndex]).a.provideValue();
                    boolean stillPending = presenter != null && !Owner.V0(owner2, presenter, 0L, 0L, 3);
                    if (stillPending)
                    {
                        break;
                    }
                    // stack.r is read again on each pass rather than reusing queue from above.
                    Queue queue2 = (Queue) stack.r;
                    ((Entry) queue2.l(queue2.s - 1)).b.e(unit);
                }
                // When owner.K is set, it is cleared only once owner.I yields a non-null presenter
                // that Owner.V0 accepts.
                if (owner2.K)
                {
                    Presenter presenter2 = (Presenter) owner2.I.provideValue();
                    if (presenter2 != null && Owner.V0(owner2, presenter2, 0L, 0L, 3))
                    {
                        owner2.K = false;
                    }
                }
                // Runs after the draining above; owner.T0's result for the constraints is stored
                // in measure.e.
                measure.e = owner2.T0(constraints, 0L);
                return unit;

            case 4:

                ValueProvider navProvider = (ValueProvider) this.first;
                CoroutineScope2 scope = (CoroutineScope2) this.second;
                AuthRepository payload = (AuthRepository) this.third;
                // The first provider runs before AuthRepositoryTask is launched on the scope
                // through ByteUtils.L.
                navProvider.provideValue();
                ByteUtils.L(scope, null, new AuthRepositoryTask(payload, null, 0), 3);
                return gq5.a;

            case 5:

                ValueSetter subtitleSetter = (ValueSetter) this.first;
                ValueSetter translationSetter = (ValueSetter) this.second;
                ValueSetter reverseTranslationSetter = (ValueSetter) this.third;
                // Moves the first setter's value into the second, then clears the first and third;
                // the read must come before setValue(null) or the moved value would be lost.
                String translation = (String) subtitleSetter.getValue();
                translationSetter.setValue(translation);
                subtitleSetter.setValue(null);
                reverseTranslationSetter.setValue(null);
                return gq5.a;

            case 6:

                Composer composer = (Composer) this.first;
                Background fragment = (Background) this.second;
                CompositionState constraints2 = (CompositionState) this.third;
                // Saves holder.b, composer.G, composer.o, composer.v and holder.e, swaps in the
                // fragment, constraints and nulls, calls composer.G(null, null), and restores
                // every saved value in nested finally blocks, so an exception from that call still
                // leaves composer and holder as before.
                Holder holder = composer.M;
                Background previousFragment = holder.b;
                try
                {
                    holder.b = fragment;
                    CompositionState previousConstraints = composer.G;
                    int[] previousChangedFlags = composer.o;
                    DisplayRoot previousDisplayRoot = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try
                    {
                        composer.G = constraints2;
                        boolean previousRootState = holder.e;
                        try
                        {
                            // holder.e is forced false only for the duration of the call and
                            // restored right after.
                            holder.e = false;
                            composer.G(null, null);
                        }
                        finally
                        {
                            holder.e = previousRootState;
                        }
                    }
                    finally
                    {
                        composer.G = previousConstraints;
                        composer.o = previousChangedFlags;
                        composer.v = previousDisplayRoot;
                    }
                    return gq5.a;
                }
                finally
                {
                    holder.b = previousFragment;
                }

            case 7:

                ValueHolderState entryState = (ValueHolderState) this.first;
                Scope2 scope2 = (Scope2) this.second;
                DeckScope state = (DeckScope) this.third;
                // Reads the entry and the current item from their states, pairs them in pd, and
                // returns a new Result with scope2 and the deck scope on each call.
                StateEntry key = (StateEntry) entryState.getValue();
                Item value = (Item) ((ItemState) scope2.e.e).getValue();
                pd result = new pd(value, key);
                return new Result(scope2, key, state, result);

            case 8:

                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                ValueProvider onSuccess = (ValueProvider) this.second;
                ValueSetter loadingSetter = (ValueSetter) this.third;
                // Order is fixed: the event goes to the view model first, loading is turned off,
                // then the success callback runs.
                viewModel.J(SettingsEvent.a);
                loadingSetter.setValue(Boolean.FALSE);
                onSuccess.provideValue();
                return gq5.a;

            case 9:

                EventLogger eventLogger = (EventLogger) this.first;
                ValueSetter textAnswerSetter = (ValueSetter) this.second;
                ValueSetter microphoneErrorSetter = (ValueSetter) this.third;
                // Both inputs are cleared before LearnWords is passed to EventLogger.b.
                textAnswerSetter.setValue(null);
                microphoneErrorSetter.setValue(null);
                EventLogger.b(eventLogger, "LearnWords");
                return gq5.a;

            case 10:

                Result2 result2 = (Result2) this.first;
                ValueSetter correctWordSetter = (ValueSetter) this.second;
                ValueSetter correctTranslationSetter = (ValueSetter) this.third;
                // Puts result2.a into the first setter and clears the second.
                correctWordSetter.setValue(result2.a);
                correctTranslationSetter.setValue(null);
                return gq5.a;

            case 11:

                LearningUiState state2 = (LearningUiState) this.first;
                EventSink emitter = (EventSink) this.second;
                ValueProvider fallback = (ValueProvider) this.third;
                // Emits Events.a only when L is true and both t and k are positive; otherwise the
                // fallback runs. Example: L true, t 3, k 0 runs the fallback.
                if (state2.L && state2.t > 0 && state2.k > 0)
                {
                    emitter.accept(Events.a);
                }
                else
                {
                    fallback.provideValue();
                }
                return gq5.a;

            case 12:

                ValueProvider handler = (ValueProvider) this.first;
                EventSink emitter2 = (EventSink) this.second;
                Event2 outgoingEvent = (Event2) this.third;
                // handler runs before the event's a field is emitted.
                handler.provideValue();
                emitter2.accept(outgoingEvent.a);
                return gq5.a;

            case 13:

                CoroutineScope2 scope3 = (CoroutineScope2) this.first;
                ValueSetter flagSetter = (ValueSetter) this.second;
                PreferenceStore launcher = (PreferenceStore) this.third;
                // Sets the flag and the static Sync.j, which stays set for later readers, then
                // launches PreferenceStoreTask with argument 1 on the scope.
                flagSetter.setValue(Boolean.TRUE);
                Sync.j = true;
                ByteUtils.L(scope3, null, new PreferenceStoreTask(launcher, null, 1), 3);
                return gq5.a;

            case 14:

                ValueProvider queryProvider = (ValueProvider) this.first;
                EventSink emitter3 = (EventSink) this.second;
                ValueProvider hideKeyboard = (ValueProvider) this.third;
                // A non-null query provider runs; with null, an empty string goes to the sink
                // instead. hideKeyboard runs in both cases.
                if (queryProvider != null)
                {
                    queryProvider.provideValue();
                }
                else
                {
                    emitter3.accept("");
                }
                hideKeyboard.provideValue();
                return gq5.a;

            case 15:

                ValueProvider action = (ValueProvider) this.first;
                ValueProvider callback = (ValueProvider) this.second;
                SessionTimer clickState = (SessionTimer) this.third;
                // clickState holds the time of the last accepted click. Example: last 1000 and now
                // 1300 differ by 300, so the click is dropped and last stays 1000; now 1400
                // differs by exactly 400 and is accepted.
                long now = AppContainer.a.a().b();
                long last = clickState.h();
                // ignore repeated clicks within 400 ms
                if (now - last >= 400L)
                {
                    // The accepted time is stored before action runs; callback may be null and
                    // runs after action, only for accepted clicks.
                    clickState.i(now);
                    action.provideValue();
                    if (callback != null)
                    {
                        callback.provideValue();
                    }
                }
                return gq5.a;

            case 16:

                SuccessInfo successInfo = (SuccessInfo) this.first;
                ValueSetter messageSetter = (ValueSetter) this.second;
                ValueSetter fallbackSetter = (ValueSetter) this.third;
                // Shows successInfo.a through the first setter and clears the second.
                messageSetter.setValue(successInfo.a);
                fallbackSetter.setValue(null);
                return gq5.a;

            case 17:

                LimitInfo limitInfo = (LimitInfo) this.first;
                CaptureConfig config = (CaptureConfig) this.second;
                LookaheadSource findEvent = (LookaheadSource) this.third;
                // With limitInfo present, config is shifted by config.c(limitInfo) minus config.t.
                // Example: c returns 12 and t is 8, so config.a(4) is called.
                if (limitInfo != null)
                {
                    int prefix = config.c(limitInfo);
                    int delta = prefix - config.t;
                    config.a(delta);
                }
                // Divider2.k yields detected items from config starting at config.t; captureStart
                // is the b of the item n70.D0 returns, or null when D0 returns null.
                List detected = Divider2.k(config, null, config.t, null);
                CaptureItem firstDetection = (CaptureItem) n70.D0(detected);
                Integer captureStart = (firstDetection != null) ? firstDetection.b : null;
                List lookahead = findEvent.g(captureStart);
                List finalLookahead;
                // With a capture start and a non-empty lookahead, a new CaptureItem takes the a
                // index of the item n70.u0 picks plus captureStart, and is joined through n70.I0
                // with the list n70.q0 returns; otherwise the lookahead is used as it is.
                if (captureStart != null && !lookahead.isEmpty())
                {
                    CaptureItem synthetic = (CaptureItem) n70.u0(lookahead);
                    List remaining = n70.q0(lookahead);
                    int index = synthetic.a;
                    List item = EffectHost.L(new CaptureItem(index, null, captureStart));
                    finalLookahead = n70.I0(item, remaining);
                }
                else
                {
                    finalLookahead = lookahead;
                }
                // Detected items come first in the combined list, followed by the final lookahead;
                // findEvent.h() is passed into CaptureResult alongside.
                List combined = n70.I0(detected, finalLookahead);
                return new CaptureResult(combined, findEvent.h());

            case 18:

                SnapshotBridge bridge = (SnapshotBridge) this.first;
                View view = (View) this.second;
                Window hierarchy = (Window) this.third;
                gq5 ignored = gq5.a;
                // Works only when bridge.D is set and ByteUtils.f finds that bridge.r.z does not
                // match the given string; the ViewWindowTask then goes to the executor from
                // bridge.v, and this branch returns without waiting for it.
                if (bridge.D)
                {
                    if (!ByteUtils.f(bridge.r.z, "posthog-flutter"))
                    {
                        Object extractor = bridge.v.getValue();
                        ExecutorService executor = (ExecutorService) extractor;
                        ViewWindowTask task = new ViewWindowTask(bridge, view, hierarchy, 7);
                        executor.submit(task);
                    }
                }
                return ignored;

            case 19:

                EventSink submitAnswer = (EventSink) this.first;
                String id = (String) this.second;
                String answer = (String) this.third;
                // Sends the answer with the flag false; kind 20 sends the same event type with
                // true.
                AnswerEvent payload20 = new AnswerEvent(id, answer, false);
                submitAnswer.accept(payload20);
                return gq5.a;

            case 20:

                EventSink revealAnswer = (EventSink) this.first;
                TestState testState = (TestState) this.second;
                AnswerState state3 = (AnswerState) this.third;
                // The event is built from the test's a and the answer state's d.
                String testId = testState.a;
                String answer2 = state3.d;
                AnswerEvent payload21 = new AnswerEvent(testId, answer2, true);
                revealAnswer.accept(payload21);
                return gq5.a;

            case 21:

                EventSink clearSearch = (EventSink) this.first;
                ValueSetter showFriendFlowSetter = (ValueSetter) this.second;
                ValueSetter followQuerySetter = (ValueSetter) this.third;
                // Hides the friend flow and empties the follow query before a SearchQuery with an
                // empty string is sent.
                showFriendFlowSetter.setValue(Boolean.FALSE);
                followQuerySetter.setValue("");
                SearchQuery query = new SearchQuery("");
                clearSearch.accept(query);
                return gq5.a;

            case 22:

                HistoryEntry historyItem = (HistoryEntry) this.first;
                EventSink emitter4 = (EventSink) this.second;
                ValueProvider returnToMy = (ValueProvider) this.third;
                // Nothing happens when historyItem.a is null; otherwise it must be a Number,
                // converted to long for OpenTestEvent, and returnToMy, which may be null, runs
                // only after the event is sent.
                if (historyItem.a != null)
                {
                    long testId2 = ((Number) historyItem.a).longValue();
                    emitter4.accept(new OpenTestEvent(testId2));
                    if (returnToMy != null)
                    {
                        returnToMy.provideValue();
                    }
                }
                return gq5.a;

            case 23:

                Releasable attached = (Releasable) this.first;
                ValueProvider cloneHandler = (ValueProvider) this.second;
                ValueSetter cloneLoadingSetter = (ValueSetter) this.third;
                // Loading is turned off first, the first object released, then the clone handler
                // runs.
                cloneLoadingSetter.setValue(Boolean.FALSE);
                attached.release();
                cloneHandler.provideValue();
                return gq5.a;

            default:

                Releasable isLocked = (Releasable) this.first;
                EventSink editHandler = (EventSink) this.second;
                ValueSetter wordsSetter = (ValueSetter) this.third;
                // Releases the first object, then trims the setter's current string with
                // StringUtils.trim and sends the result to editHandler.
                isLocked.release();
                String raw = (String) wordsSetter.getValue();
                String payload22 = StringUtils.trim(raw).toString();
                editHandler.accept(payload22);
                return gq5.a;
        }
    }
}
