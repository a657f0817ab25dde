/*
 * Runs one of thirty branches, picked by kind, each time a two-argument function is called: the
 * object captured at construction plus the two call arguments go to that branch. Most branches
 * emit or skip Compose UI: icons, dialog and row containers, text, and screen-level content.
 * Others do non-UI work: serializing a log record to JSON, registering a push token, clamping a
 * produced number, checking which coroutine a flow emits from, and waking waiters when observed
 * state changes. The lock-guarded branches (17, 22, 27) scan open-addressing tables word by word
 * under the owner's lock and resume any continuation only where each branch does so. Any kind
 * outside 0 to 28 falls through to the caption-text default.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.graphics.RectF;

import com.elrilio.android.MainActivity;
import com.elrilio.android.R;
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import belbelix.shared.generated.resources.Drawable0_commonMainKt;
import belbelix.shared.generated.resources.Res;

/**
 * One captured object plus a branch selector; the same instance is called many times through
 * invoke, and only the two arguments change between calls.
 */
public final class LambdaDispatch implements BinaryFunction {
    /**
     * Captured object the chosen branch casts to its own type, so it must match what that kind
     * expects or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Branch selector fixed at construction; values 0 to 28 pick a case, and any other value picks
     * the default caption branch.
     */
    public final int kind;

    /**
     * Argument order here is kind first; the other constructor takes the target first.
     */
    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The middle int is never stored, so only target and kind affect later calls.
     */
    public LambdaDispatch(Object target, int unusedWeave, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The meaning and type of each argument depend on kind, for example two RectF values for kind
     * 0, or a composer and an int flags value for the UI branches.
     */
    @Override
    public Object invoke(Object rangeClobberer, Object cabinetVent) {
        // Wrapping the whole switch lets checked exceptions, such as an IOException from the
        // writer in case 8, leave invoke unchanged through sneakyThrow instead of being wrapped.
        try{switch (kind) {
            case 0: {
                // Compares two rectangles after converting both to the geometry type; the
                // relation's mode chooses the test.
                RectRelation relation = (RectRelation) target;
                RectF rect = (RectF) rangeClobberer;
                RectF other = (RectF) cabinetVent;
                GeometryRect geometryRect = RectConversions.toGeometryRect(rect);
                GeometryRect geometryOther = RectConversions.toGeometryRect(other);
                // Mode 25 asks whether the rectangles overlap; any other mode asks whether the
                // second contains the center of the first. For example, rect (0,0,10,10) has
                // center (5,5), so other (4,4,6,6) passes the center test even though it covers
                // only part of rect.
                return switch (relation.mode) {
                    case 25 -> geometryRect.overlaps(geometryOther);
                    default -> geometryOther.containsPoint(geometryRect.center());
                };
            }

            case 1: {
                VectorImage image = (VectorImage) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                // The flags value decides whether the body runs. Bit 0 goes in as the first
                // argument, and the second is false only when the low two bits are exactly 2:
                // flags 2 gives (0, false), while flags 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long tint = ColorConstants.contentColor;
                    // Draws the image at size 24 with the content tint and no description; 432 and
                    // 0 are passed on as the callee's own flags.
                    IconViews.vectorIcon(image, null, androidx.compose.foundation.layout.b.l(BaseModifier.INSTANCE, 24.0F), tint, composer, 432, 0);
                } else {
                    // Skipping jumps past this group so the earlier output stays as it was.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            case 2: {
                // Handles one value leaving the registry; an object that has more than one of the
                // three types below gets each matching treatment in turn.
                ObserverRegistry registry = (ObserverRegistry) target;
                if (cabinetVent instanceof RememberedObserver) {
                    RememberedObserver observer = (RememberedObserver) cabinetVent;
                    MutableObjectSet observers = registry.observerSet;
                    // The observer set is created lazily on first use and stored back, so later
                    // calls add to the same set.
                    if (observers == null) {
                        MutableObjectSet emptySet = ObjectSets.EMPTY;
                        observers = new MutableObjectSet();
                        registry.observerSet = observers;
                    }
                    // The observer goes both into the set and onto the queue, so it stays recorded
                    // even after it is dequeued.
                    observers.addElement(observer);
                    registry.observerQueue.enqueue(observer);
                }
                if (cabinetVent instanceof ReusableNode) {
                    registry.releaseNode((ReusableNode) cabinetVent);
                }
                if (cabinetVent instanceof Releasable) {
                    ((Releasable) cabinetVent).release();
                }
                return UnitResult.INSTANCE;
            }

            case 3: {
                ContentState state = (ContentState) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                // Renders the content once more with changed flags derived from 1; the incoming
                // flags are not read.
                ContentViews.content(state, composer, ComposeSupport.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }

            case 4: {
                DialogSlot slot = (DialogSlot) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String paneTitle = StringResources.stringResource(R.string.m3c_dialog, composer);
                    UiModifier slotModifier = (UiModifier) slot.modifier;
                    LayoutConstraint defaultConstraint = ConstraintDefaults.DEFAULT;
                    // Passes 280 and 560 as two of the four size bounds on the slot's modifier and
                    // NaN for the other two.
                    UiModifier sized = androidx.compose.foundation.layout.b.n(slotModifier, 280.0F, Float.NaN, 560.0F, Float.NaN);
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The semantics block is reused between compositions and rebuilt only when the
                    // pane title changed or nothing was remembered yet, since EMPTY marks an empty
                    // slot.
                    boolean changed = composer.changed(paneTitle);
                    Object semanticsBlock = composer.rememberedValue();
                    if (changed || semanticsBlock == ComposerConstants.EMPTY) {
                        semanticsBlock = new SemanticsBlock(paneTitle, 0);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The size constraints come before the semantics in the chain, so both apply
                    // to the single node emitted below.
                    UiModifier combined = sized.then(SemanticsModifiers.semantics(base, (UnaryFunction) semanticsBlock));
                    // Centered box policy; the true argument goes to the policy factory unchanged.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, combined);
                    NodeFactory factory = NodeSetters.nodeConstructor;
                    // Node emission order: start a reusable node, create it on first insertion or
                    // reuse it afterwards, then set the policy, locals, key hash, hook and
                    // modifier before any children exist.
                    composer.startReusableNode();
                    // While inserting, no node exists yet at this position, so one is built from
                    // the factory; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.update(NodeSetters.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(NodeSetters.setKeyHash, composer, keyHash);
                    // The apply hook runs after the key hash is set and before the modifier
                    // update.
                    NodeUpdater.apply(composer, NodeSetters.applyHook);
                    NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
                    ((ComposableLambda) slot.content).invoke(composer, 0);
                    // Closes the node group opened by startReusableNode; the slot content invoked
                    // just before becomes this node's children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            case 5: {
                RowSlot slot = (RowSlot) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                // Same flags test as the other UI branches: low bits exactly 2 make the second
                // argument false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalArrangement arrangement = Arrangements.horizontal;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    TernaryFunction content = slot.content;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // Row policy with horizontal arrangement and vertical centering; 54 is passed
                    // on as the factory's flags.
                    RowPolicy policy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    // The row itself uses the bare base modifier; sizing is left to the content.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory factory = NodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.update(NodeSetters.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(NodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.apply(composer, NodeSetters.applyHook);
                    NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
                    // Content runs inside the row scope after the node is configured, so it
                    // composes as the row's children.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            case 6: {
                TextHolder holder = (TextHolder) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                // The replace group is opened and closed around a plain field read, so this call
                // leaves a matching group in the composition even though it emits nothing.
                composer.startReplaceGroup(666084174);
                String text = holder.text;
                composer.endGroup(false);
                // Returns the holder's text, not the unit result, so callers get a string back.
                return text;
            }

            case 7: {
                PanelState state = (PanelState) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                // Renders the panel with changed flags derived from 1; the incoming flags are not
                // read.
                ViewAndTaskHelpers.panel(state, composer, ComposeSupport.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }

            // Serializes a log record as a JSON object into the output stream
            case 8: {
                AnalyticsConfig config = (AndroidAnalyticsConfig) target;
                LogRecord record = (LogRecord) rangeClobberer;
                OutputStream stream = (OutputStream) cabinetVent;
                JsonSerializer serializer = config.serializer();
                // A LinkedHashMap keeps insertion order, so the JSON fields are written in the
                // order they are put here.
                Map map = new LinkedHashMap<>();
                map.put("body", record.body);
                map.put("level", record.level.label);
                map.put("timeUnixNano", record.timeUnixNano);
                map.put("observedTimeUnixNano", record.observedTimeUnixNano);
                map.put("featureFlagKeys", record.featureFlagKeys);
                Map attributes = record.attributes;
                // An empty attribute map is left out instead of being written as an empty object.
                if (!attributes.isEmpty()) {
                    map.put("attributes", attributes);
                }
                String traceId = record.traceId;
                // Each optional field below is written only when present; a null value leaves the
                // key out of the output entirely.
                if (traceId != null) {
                    map.put("traceId", traceId);
                }
                String spanId = record.spanId;
                if (spanId != null) {
                    map.put("spanId", spanId);
                }
                Number traceFlags = record.traceFlags;
                if (traceFlags != null) {
                    // Trace flags are narrowed to an int before writing, whatever numeric type the
                    // record holds.
                    map.put("traceFlags", traceFlags.intValue());
                }
                String distinctId = record.distinctId;
                if (distinctId != null) {
                    map.put("distinctId", distinctId);
                }
                String sessionId = record.sessionId;
                if (sessionId != null) {
                    map.put("sessionId", sessionId);
                }
                String screenName = record.screenName;
                if (screenName != null) {
                    map.put("screenName", screenName);
                }
                String appState = record.appState;
                if (appState != null) {
                    map.put("appState", appState);
                }
                Charset charset = TextCharsets.UTF_8;
                // UTF-8 encoding with an 8192-character buffer in front of the caller's stream.
                OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                Writer bufferedWriter = new BufferedWriter(writer, 8192);
                // The map type token tells the JSON engine how to serialize the raw map.
                serializer.jsonEngine.toJson(map, new MapTypeToken().type, bufferedWriter);
                // Flushing pushes the buffered characters into the stream; the writer is never
                // closed here, so the caller's stream stays open.
                bufferedWriter.flush();
                return UnitResult.INSTANCE;
            }

            case 9: {
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                // When the body should run this branch throws; only the skip path returns
                // normally.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }

            case 10: {
                LongProducer producer = (LongProducer) target;
                ProducerInput input = (ProducerInput) rangeClobberer;
                Integer integer = (Integer) cabinetVent;
                // Negative results are clamped to zero: a produced -5 becomes 0, while 12 stays
                // 12.
                return Math.max(((Number) producer.invoke(input, integer)).longValue(), 0L);
            }

            case 11: {
                ComposableBlock block = (ComposableBlock) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                block.render(ComposeSupport.updateChangedFlags(1), composer);
                return UnitResult.INSTANCE;
            }

            case 12: {
                // Ignores both arguments and returns the captured object, so this kind acts as a
                // constant function.
                return target;
            }

            case 13: {
                SectionState state = (SectionState) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                // Renders the section with changed flags derived from 1; the incoming flags are
                // not read.
                SectionViews.section(state, composer, ComposeSupport.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }

            case 14: {
                DeckFlashcardDTO flashcard = (DeckFlashcardDTO) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                // Renders one flashcard item from the captured record with changed flags derived
                // from 1.
                FlashcardViews.flashcardItem(flashcard, composer, ComposeSupport.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }

            case 15: {
                DragReceiver receiver = (DragReceiver) target;
                // Only the drag amount is forwarded; the first argument is not used.
                receiver.onDrag(((DragDelta) cabinetVent).amount);
                return UnitResult.INSTANCE;
            }

            case 16: {
                Activity activity = (MainActivity) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                List list = MainActivity.ITEMS;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The app content gets the activity's Application, inside its own replace
                    // group.
                    composer.startReplaceGroup(-663852524);
                    Application application = activity.getApplication();
                    ComposeSupport.appContent(application, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            case 17: {
                ObservedStateTracker tracker = (ObservedStateTracker) target;
                Set set = (Set) rangeClobberer;
                // Visiting observed keys, resuming waiters and clearing the waiter set all happen
                // under one lock, so no waiter can be added between the resume pass and the clear.
                synchronized (tracker.lock) {
                    MutableObjectMap observed = tracker.observedMap;
                    ChangeVisitor visitor = new ChangeVisitor(3, set, tracker);
                    FunctionChecks.checkArity(1, visitor);
                    // Walks the occupied slots of the open-addressing table, eight per metadata word
                    Object[] keys = observed.keys;
                    long[] metadata = observed.metadata;
                    // The table keeps one more metadata word than the scan visits, so a length of
                    // 1 gives -1 and the scan is skipped for an empty table.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The right-hand constant is the same bit pattern as the mask, read as
                            // a signed long; a word is skipped only when every byte marks a free
                            // slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every word before the last and 7 for the last: with
                                // lastGroup 1, group 0 gives 8 and group 1 gives 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot, and its
                                    // index is group times 8 plus the slot.
                                    if ((word & 0xffL) < 128L) {
                                        visitor.visit(keys[(group << 3) + slot]);
                                    }
                                    // Shifting moves the next slot's control byte into the low
                                    // position.
                                    word >>= 8;
                                }
                                // A short count means the last word was just scanned, so the loop
                                // ends.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiter set is walked with the same slot scan, and each waiter is resumed
                    // with the unit result.
                    MutableObjectSet waiters = tracker.waiters;
                    Object[] elements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Resumable) elements[(group << 3) + slot]).resume(UnitResult.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing after the pass means each waiter is resumed once; a later call will
                    // not find it again.
                    tracker.waiters.clear();
                }
                return UnitResult.INSTANCE;
            }

            case 18: {
                ValueState passwordVisible = (MutableValueState) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state's value must be a Boolean; true picks the hide icon and false
                    // picks the show icon.
                    boolean booleanValue = (Boolean) passwordVisible.getValue();
                    if (booleanValue) {
                        // Visible state: hide icon tinted with the theme's primary color, in a
                        // group with its own key.
                        composer.startReplaceGroup(740162965);
                        IconViews.painterIcon(PainterLoader.painterResource(Drawable0_commonMainKt.getIc_password_hide(Res.drawable.INSTANCE), composer, 0),
                                null, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, composer, 56, 4);
                        composer.endGroup(false);
                    } else {
                        if (booleanValue) {
                            composer.startReplaceGroup(740161329);
                            composer.endGroup(false);
                            Failures.unreachable();
                            return null;
                        }
                        // Hidden state: show icon with the muted color, in a separate group so
                        // switching states replaces the content.
                        composer.startReplaceGroup(740171169);
                        IconViews.painterIcon(PainterLoader.painterResource(Drawable0_commonMainKt.getIc_password_show(Res.drawable.INSTANCE), composer, 0),
                                null, null, ColorConstants.mutedColor, composer, 56, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            case 19: {
                ComposableSlot slot = (ComposableSlot) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                // Forwards changed flags derived from 9 instead of 1 used by the other render
                // branches; the incoming flags are not read.
                slot.render(ComposeSupport.updateChangedFlags(9), composer);
                return UnitResult.INSTANCE;
            }

            // Registers a push notification token unless the client is opted out or an argument is blank
            case 20: {
                AnalyticsFacade facade = (AnalyticsFacade) target;
                String deviceToken = (String) rangeClobberer;
                String appId = (String) cabinetVent;
                AnalyticsClient client = facade.client;
                // With no client, or a disabled one, the call does nothing and logs nothing.
                if (client != null && client.isEnabled()) {
                    // Checks run in a fixed order, opt-out first, then the device token, then the
                    // app id; only the first failing check is logged, and only when both config
                    // and logger exist.
                    if (client.isOptedOut()) {
                        AnalyticsConfig config = client.config;
                        if (config != null) {
                            AnalyticsLogger logger = config.logger;
                            if (logger != null) {
                                logger.log("PostHog is in OptOut state.");
                            }
                        }
                    } else if (StringChecks.isBlank(deviceToken)) {
                        AnalyticsConfig config = client.config;
                        if (config != null) {
                            AnalyticsLogger logger = config.logger;
                            if (logger != null) {
                                logger.log("registerPushNotificationToken call not allowed, deviceToken is blank.");
                            }
                        }
                    } else if (StringChecks.isBlank(appId)) {
                        AnalyticsConfig config = client.config;
                        if (config != null) {
                            AnalyticsLogger logger = config.logger;
                            if (logger != null) {
                                logger.log("registerPushNotificationToken call not allowed, appId is blank.");
                            }
                        }
                    } else {
                        PushTokenSender sender = client.pushTokenSender;
                        // Without a sender the valid token is dropped without any log.
                        if (sender != null) {
                            ExecutorService executor = sender.executor;
                            // Sending happens on the sender's executor, so this call returns
                            // before the token is delivered.
                            ViewAndTaskHelpers.executeOn(new TaskRunnable(sender, deviceToken, appId, 5), executor);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }

            case 21: {
                WidgetState state = (WidgetState) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                WidgetViews.widget(state, composer, ComposeSupport.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }

            case 22: {
                RecomposeCoordinator coordinator = (RecomposeCoordinator) target;
                Set set = (Set) rangeClobberer;
                Object continuation = null;
                synchronized (coordinator.stateLock) {
                    // Changes are recorded only while the coordinator's state is at or past Idle;
                    // earlier states ignore the set entirely.
                    if (((CoordinatorState) coordinator.state.getValue()).compareTo(CoordinatorState.Idle) >= 0) {
                        MutableObjectSet invalidations = coordinator.invalidations;
                        // A wrapped set is scanned through its backing table directly, and any
                        // other set is iterated; both paths apply the same filter.
                        if (set instanceof SnapshotSetWrapper) {
                            MutableObjectSet backing = ((SnapshotSetWrapper) set).backingSet;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object changed = elements[(group << 3) + slot];
                                                // Plain objects are always recorded; a state record
                                                // holder is recorded only when isReadIn(1) is true.
                                                if (!(changed instanceof StateRecordHolder) || ((StateRecordHolder) changed).isReadIn(1)) {
                                                    invalidations.add(changed);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changed : set) {
                                if (changed instanceof StateRecordHolder && !((StateRecordHolder) changed).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(changed);
                            }
                        }
                        // The continuation is taken inside the lock, so two concurrent calls
                        // cannot both resume the same one.
                        continuation = coordinator.takeContinuation();
                    }
                }
                // Resuming happens after stateLock is released, so the resumed work does not run
                // while the lock is held.
                if (continuation != null) {
                    UnitResult unit = UnitResult.INSTANCE;
                    ((CancellableTask) continuation).resume(unit);
                }
                return UnitResult.INSTANCE;
            }

            // Checks that emissions come from the collector's own coroutine
            case 23: {
                // Acts as a fold step over the emitting context: the int is a running count and
                // the element is the next context entry.
                CollectorContext collector = (CollectorContext) target;
                int intValue = (Integer) rangeClobberer;
                ContextElement element = (ContextElement) cabinetVent;
                ContextKey key = element.getKey();
                // Looks up the collector's own element for the same key to compare against.
                ContextElement collectElement = collector.context.get(key);
                Object emitter = null;
                // Job elements get a parent-chain check instead of an identity check.
                if (key == JobKeys.KEY) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle job = (JobHandle) element;
                    // Walks up from the emitting job until it reaches the collector's job or a job
                    // that is not scoped; running out of parents leaves emitter null.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopedJob)) {
                            emitter = job;
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) job;
                        // The parent link is read with a volatile load at the stored field offset,
                        // so a parent set from another thread is seen.
                        ParentLink parentLink = (ParentLink) UnsafeAccess.UNSAFE.getObjectVolatile(scopedJob, JobOffsets.PARENT_OFFSET);
                        if (parentLink != null) {
                            job = parentLink.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The walk must end at the collector's job; any other ancestor, or null when
                    // the collector has a job, means the emission came from another coroutine.
                    if (emitter != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching job counts as one more matching element only when the collector
                    // actually has a job.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // A mismatch forces the count to the minimum int, so the result stays marked
                    // negative; matches from 0 give 1, 2 and so on.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }

            case 24: {
                ScrollNode node = (ScrollNode) target;
                float floatValue = (Float) rangeClobberer;
                float floatValue1 = (Float) cabinetVent;
                // The scroll work is launched in the node's coroutine scope; 3 is passed on to the
                // launch helper unchanged.
                CommonHelpers.launch(node.getCoroutineScope(), null, new ScrollTask(node, floatValue, floatValue1, null), 3);
                // Returns true right away, before the launched scroll task has run.
                return Boolean.TRUE;
            }

            case 25: {
                DragTracker tracker = (DragTracker) target;
                PointerChange change = (PointerChange) rangeClobberer;
                DragDelta delta = (DragDelta) cabinetVent;
                // The pointer change is consumed before the amount is stored.
                change.consume();
                tracker.lastAmount = delta.amount;
                return UnitResult.INSTANCE;
            }

            // Flips the stored flag of every registered entry when it differs from the new value
            case 26: {
                ToggleRegistry registry = (ToggleRegistry) target;
                boolean booleanValue = (Boolean) cabinetVent;
                // The first argument is the key looked up in each entry's states, and it is also
                // the key updated.
                for (ToggleEntry entry : (Set<ToggleEntry>) registry.entries) {
                    // A missing or non-true stored value counts as false.
                    boolean current = CommonHelpers.areEqual(entry.target.states.get(rangeClobberer), Boolean.TRUE);
                    // The stored value becomes booleanValue. For example, new true with current
                    // false stores true, and new true with current true leaves the entry as is.
                    if (booleanValue != current) {
                        entry.target.update(rangeClobberer, booleanValue);
                    }
                }
                return UnitResult.INSTANCE;
            }

            case 27: {
                ChangeWatcher watcher = (ChangeWatcher) target;
                Set set = (Set) rangeClobberer;
                Resumable waiter = null;
                synchronized (watcher.lock) {
                    MutableObjectSet tracked = watcher.trackedSet;
                    if (tracked == null) {
                        // Without a tracked set, the waiter wakes when the changed set shares any
                        // element with the watched keys.
                        if (CollectionChecks.containsAny((Iterable) set, watcher.watchedKeys)) {
                            waiter = watcher.waiter;
                        }
                    } else {
                        Object[] elements = tracked.elements;
                        long[] metadata = tracked.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long word = metadata[group];
                                // Scans the tracked table for the first occupied slot whose
                                // element is in the changed set.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            waiter = watcher.waiter;
                                            // One match is enough, so the labeled break leaves
                                            // both loops at once.
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The waiter is resumed after the lock is released; no match leaves it suspended.
                if (waiter != null) {
                    waiter.resume(UnitResult.INSTANCE);
                }
                return UnitResult.INSTANCE;
            }

            case 28: {
                StyledText text = (StyledText) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Body typography recolored with the content color; 5 and 16744446 are passed
                    // on as the copy helper's own arguments.
                    TextStyleSpec style = TextStyleSpec.copy(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body, ColorConstants.contentColor, 0L, null, null, 0L, 5, 0L, null, 16744446);
                    // Fills the full width (fraction 1.0) and uses the style built above; the
                    // trailing ints are the callee's flags.
                    TextViews.annotatedText(text, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0F), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, style, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }

            default: {
                // Any kind outside 0 to 28 lands here and draws the holder's label as caption
                // text.
                LabelHolder holder = (LabelHolder) target;
                UiComposer composer = (UiComposer) rangeClobberer;
                int intValue = (Integer) cabinetVent;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = holder.label;
                    // Caption typography recolored with the caption color before the label is
                    // drawn at full width.
                    TextStyleSpec style = TextStyleSpec.copy(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, ColorConstants.captionColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    TextViews.plainText(label, androidx.compose.foundation.layout.b.d(BaseModifier.INSTANCE, 1.0F), 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }}catch(Throwable e){throw sneakyThrow(e);}
    }
    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is rethrown
     * unchanged and the caller's throw statement is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
