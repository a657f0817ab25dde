/*
 * Keeps a profile screen's state in a BooleanState holding a ProfileViewModelHolder and changes it
 * in response to Message events passed to onEvent. The constructor seeds that state from whatever
 * profile the cache flow holds at that moment. It then starts two collections in the model's
 * scope: one over a shared flow built from this model, and one over the profile cache flow. Each
 * event in onEvent either replaces the holder through ProfileViewModelHolder.copyState, starts
 * work by passing a flow and a handler to Lists.collectIn within EffectHost.scopeOf(this), or does
 * both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class EditorViewModel extends CloseableViewModel {
    public final FileStore fileStore;
    public final PreferencesRepository preferences;
    public final FlowSource dataSource;
    public final PreferencesStore tracker;
    /**
     * Holds the last value given to setEnabled and starts false; a ResumeEvent reuses it to repeat
     * that call.
     */
    public boolean isVisible;
    public final Navigator navigator;
    /**
     * Single source of screen state; every update in this class calls setValue with a holder
     * produced by copyState.
     */
    public final BooleanState state;
    public final ProfileCache stateSource;
    public final ClipboardService clipboard;

    /**
     * Fields are assigned first, because the effects and handlers created later in the constructor
     * are given this.
     */
    public EditorViewModel(final FlowSource dataSource, final PreferencesRepository preferences, final Navigator navigator, final PreferencesStore tracker, final FileStore fileStore, final ClipboardService clipboard, final ProfileCache stateSource) {
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.navigator = navigator;
        this.tracker = tracker;
        this.fileStore = fileStore;
        this.clipboard = clipboard;
        this.stateSource = stateSource;
        // Reads the cache flow's current value once, synchronously; a non-null value must be a
        // CachedProfile, and null selects the zero and null defaults below.
        final CachedProfile value = (CachedProfile) stateSource.cacheFlow.flow.getValue();
        ProfileDetails value2;
        if (value != null) {
            final String name = value.name;
            final String email = value.email;
            final int age = value.age;
            final String avatarUrl = value.avatarUrl;
            final int wordsLearned = value.wordsLearned;
            final int streak = value.streak;
            final int level = value.level;
            // ProfileDetails takes avatarUrl before age, and level before streak, so the argument
            // order differs from the order in which the values were read.
            value2 = new ProfileDetails(name, email, avatarUrl, age, wordsLearned, level, streak, -745569);
        } else {
            value2 = new ProfileDetails(null, null, null, 0, 0, 0, 0, -1);
        }
        // The initial holder gets a new ChangeTracker and Coordinator, the empty context, the
        // default filters and an ArgsList over a new empty list.
        final ChangeTracker changeTracker = new ChangeTracker();
        final Coordinator refreshManager = new Coordinator();
        final EmptyContext empty = EmptyContext.INSTANCE;
        final ProfileFilters default1 = ProfileFilters.DEFAULT;
        final ArrayList list = new ArrayList();
        final ArgsList state = new ArgsList(1, (byte)0);
        state.items = list;
        this.state = StateFactory.create(new ProfileViewModelHolder(value2, changeTracker, refreshManager, null, false, empty, default1, state));
        // This first collection pairs a shared flow built from this model with
        // ProfileLoadCoroutine; the second, started below, pairs the profile cache flow with
        // ResultHandler tag 0.
        final SharedFlowHandle sharedFlow = FlowUtils.toSharedFlow(ByteUtils2.asFlow(new FlowBuilder(4, this)));
        final ProfileLoadCoroutine effect = new ProfileLoadCoroutine(this, null, 4);
        Lists.collectIn(new zd1(sharedFlow, effect, 1), EffectHost.scopeOf(this));
        final FlowWrapper flow = new FlowWrapper(2, stateSource.cacheFlow);
        final ResultHandler resultHandler = new ResultHandler(this, null, 0);
        Lists.collectIn(new zd1(flow, resultHandler, 1), EffectHost.scopeOf(this));
    }

    public final void refresh() {
        // Collects the data source's observe flow with a MultiStepCoroutine bound to this model.
        final FlowWrapper flow = this.dataSource.observe();
        final MultiStepCoroutine effect = new MultiStepCoroutine(this, null, 1);
        Lists.collectIn(new zd1(flow, effect, 1), EffectHost.scopeOf(this));
    }

    public final void syncState() {
        final Navigator navigator = this.navigator;
        // Throws NullPointerException if the constructor received no navigator; otherwise the
        // navigator's SuspendStateMachine runs as a flow, and its result goes to ResultHandler tag
        // 3.
        Objects.requireNonNull(navigator);
        final SuspendStateMachine effect = new SuspendStateMachine(navigator, null, 8);
        final FlowWrapper flow = new FlowWrapper(3, effect);
        final ResultHandler resultHandler = new ResultHandler(this, null, 3);
        Lists.collectIn(new zd1(flow, resultHandler, 1), EffectHost.scopeOf(this));
    }

    public final void setEnabled(final boolean b) {
        // The flag is recorded before work starts, so a later ResumeEvent repeats it with the same
        // value; WeeklyStatsLoader then runs with it, and its result goes to ResultHandler tag 4.
        this.isVisible = b;
        final PreferencesRepository preferences = this.preferences;
        Objects.requireNonNull(preferences);
        final WeeklyStatsLoader effect = new WeeklyStatsLoader(preferences, b, null);
        final FlowWrapper flow = new FlowWrapper(3, effect);
        final ResultHandler resultHandler = new ResultHandler(this, null, 4);
        Lists.collectIn(new zd1(flow, resultHandler, 1), EffectHost.scopeOf(this));
    }

    /**
     * Each event selects one branch. An event no branch accepts reaches
     * CoroutineErrors.unreachable(), while a ResumeEvent with busy false and a background
     * WrappedEvent end without changing state.
     */
    public final void onEvent(final Message event) {
        final NoOpContext context = NoOpContext.INSTANCE;
        // Its only effect is a NullPointerException for a null event, raised before any state is
        // touched.
        event.getClass();
        final boolean equals = event.equals(ResetEvent.INSTANCE);
        final BooleanState state = this.state;
        if (equals) {
            state.setValue(ProfileViewModelHolder.copyState((ProfileViewModelHolder) state.getValue(), null, null, null, null, false, null, ProfileFilters.DEFAULT, ((ProfileViewModelHolder) state.getValue()).args.withoutMarkers(), 63));
            return;
        }
        if (event instanceof AlertsEvent) {
            // An empty list leaves state untouched. Entries must be SignInError instances, since
            // each is cast while scanning. With [WarningEvent, AlertModel], the first loop matches
            // and removeFirst is called with ValueFormatter2(23), so the warning scan is never
            // reached.
            final ArgsList args = ((ProfileViewModelHolder) state.getValue()).args;
            final ArrayList items = args.items;
            if (!items.isEmpty()) {
                // Alerts are dismissed before warnings; otherwise the list is only copied.
                final Iterator alertIterator = items.iterator();
                while (alertIterator.hasNext()) {
                    if (!((SignInError)alertIterator.next() instanceof AlertModel)) {
                        continue;
                    }
                    final ArgsList withoutFirst2 = args.removeFirst(new ValueFormatter2(23));
                    state.setValue(ProfileViewModelHolder.copyState((ProfileViewModelHolder) state.getValue(), null, null, null, null, false, null, null, withoutFirst2, 127));
                    return;
                }
                final Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (!((SignInError)iterator.next() instanceof WarningEvent)) {
                        continue;
                    }
                    final ArgsList withoutFirst = args.removeFirst(new ValueFormatter2(24));
                    state.setValue(ProfileViewModelHolder.copyState((ProfileViewModelHolder) state.getValue(), null, null, null, null, false, null, null, withoutFirst, 127));
                    return;
                }
                // Reached only when no entry matched either type.
                final ArgsList copy = args.copy();
                state.setValue(ProfileViewModelHolder.copyState((ProfileViewModelHolder) state.getValue(), null, null, null, null, false, null, null, copy, 127));
            }
            return;
        }
        if (event instanceof WrappedEvent) {
            // The wrapped SignInError decides the branch: a BackgroundEvent only prints a debug
            // line, an ErrorKeyEvent is appended and also sets the filter value, and any other
            // error is simply appended.
            final SignInError event2 = ((WrappedEvent)event).event;
            if (!(event2 instanceof BackgroundEvent)) {
                if (event2 instanceof ErrorKeyEvent) {
                    final ProfileViewModelHolder value = (ProfileViewModelHolder) state.getValue();
                    final ArgsList withAdded = ((ProfileViewModelHolder) state.getValue()).args.withAdded(event2);
                    // ExceptionClassifier.kindFromKey turns the event's key into the value passed
                    // in the filters position of copyState.
                    state.setValue(ProfileViewModelHolder.copyState(value, null, null, null, null, false, null, ExceptionClassifier.kindFromKey(((ErrorKeyEvent)event2).key), withAdded, 63));
                }
                else {
                    final ProfileViewModelHolder value = (ProfileViewModelHolder) state.getValue();
                    // Appends to a new ArrayList copied from the current items, so the previous
                    // holder's list keeps its contents.
                    final ArrayList list = new ArrayList(((ProfileViewModelHolder) state.getValue()).args.items);
                    final ArgsList args = new ArgsList(1, (byte)0);
                    args.items = list;
                    list.add(event2);
                    state.setValue(ProfileViewModelHolder.copyState(value, null, null, null, null, false, null, null, args, 127));
                }
                return;
            }
            System.out.println((Object)"AppDebug: onTriggerEvent:  background");
        }
        else {
            if (event.equals(RefreshEvent.INSTANCE)) {
                this.refresh();
                return;
            }
            if (event instanceof ToggleEvent) {
                this.setEnabled(((ToggleEvent)event).enabled);
                return;
            }
            if (event.equals(SyncEvent.INSTANCE)) {
                this.syncState();
                return;
            }
            if (event instanceof ResumeEvent) {
                // Resume only acts while the holder's busy flag is set; it then repeats refresh,
                // the last setEnabled value and syncState, in that order.
                if (((ProfileViewModelHolder) state.getValue()).busy) {
                    this.refresh();
                    this.setEnabled(this.isVisible);
                    this.syncState();
                    return;
                }
            }
            else {
                if (event.equals(ExportEvent.INSTANCE)) {
                    final FileStore fileStore = this.fileStore;
                    // Export runs the file store's ExportCoroutine and sends its result to
                    // ResultHandler tag 2.
                    Objects.requireNonNull(fileStore);
                    final ExportCoroutine effect = new ExportCoroutine(fileStore, null, 16);
                    final FlowWrapper flow = new FlowWrapper(3, effect);
                    final ResultHandler resultHandler = new ResultHandler(this, null, 2);
                    Lists.collectIn(new zd1(flow, resultHandler, 1), EffectHost.scopeOf(this));
                    return;
                }
                if (event instanceof UploadProfilePicture) {
                    final byte[] bytes = ((UploadProfilePicture)event).bytes;
                    // An empty picture is ignored without touching state. Otherwise the preview
                    // and the NoOpContext are stored first, then the bytes go to a
                    // SyncTaskCoroutine built on the clipboard service, with the result sent to
                    // ResultHandler tag 5.
                    if (bytes.length == 0) {
                        return;
                    }
                    state.setValue(ProfileViewModelHolder.copyState((ProfileViewModelHolder) state.getValue(), null, null, null, ((UploadProfilePicture)event).preview, false, context, null, null, 215));
                    final ClipboardService clipboard = this.clipboard;
                    Objects.requireNonNull(clipboard);
                    final SyncTaskCoroutine effect2 = new SyncTaskCoroutine(clipboard, bytes, null);
                    final FlowWrapper flow2 = new FlowWrapper(3, effect2);
                    final ResultHandler resultHandler2 = new ResultHandler(this, null, 5);
                    Lists.collectIn(new zd1(flow2, resultHandler2, 1), EffectHost.scopeOf(this));
                    return;
                }
                if (event.equals(CopyEvent.INSTANCE)) {
                    // Stores the NoOpContext in state before the clipboard's MultiStepCoroutine
                    // starts; its result goes to ResultHandler tag 1.
                    state.setValue(ProfileViewModelHolder.copyState((ProfileViewModelHolder) state.getValue(), null, null, null, null, false, context, null, null, 223));
                    final ClipboardService clipboard2 = this.clipboard;
                    Objects.requireNonNull(clipboard2);
                    final MultiStepCoroutine effect3 = new MultiStepCoroutine(clipboard2, null, 16);
                    final FlowWrapper flow3 = new FlowWrapper(3, effect3);
                    final ResultHandler resultHandler3 = new ResultHandler(this, null, 1);
                    Lists.collectIn(new zd1(flow3, resultHandler3, 1), EffectHost.scopeOf(this));
                    return;
                }
                if (event.equals(DismissEvent.INSTANCE)) {
                    state.setValue(ProfileViewModelHolder.copyState((ProfileViewModelHolder) state.getValue(), null, null, null, null, false, null, null, null, 247));
                    return;
                }
                // Any Message that no branch above handled ends here.
                CoroutineErrors.unreachable();
            }
        }
    }
}
