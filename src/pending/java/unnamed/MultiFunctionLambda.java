/*
 * One-argument callback whose kind code selects among many unrelated behaviors, from drawing a
 * border strip and applying scroll deltas to shutting down a composition scheduler and routing
 * text-selection drags. Each branch casts the stored receiver and the argument to the types it
 * expects, so a kind paired with the wrong receiver or argument fails with ClassCastException.
 * Kinds 0 to 28 each have a case; any other value takes the default text-selection branch. Many
 * branches only forward receiver and argument to a library helper and return its result.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;

import com.elrilio.android.MyApp;
import com.elrilio.presentation.ui.main.learn.view_model.LearnViewModel;
import com.posthog.PostHog;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.plugins.observer.ResponseObserverConfig;
import io.ktor.http.ContentType;
import io.ktor.http.MimesKt;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import io.ktor.websocket.PingPongKt;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.koin.core.KoinApplication;

public final class MultiFunctionLambda implements Callback1 {
    public final int kind;
    public final Object receiver;

    public MultiFunctionLambda(int kind, Object receiver, Object obj) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object invoke) {
        // Shared defaults: f2 is the zero returned when a drag is refused, i flags consumption in
        // the default branch, and z is the answer when no registry exists.
        float f2 = 0.0f;
        int i = 0;
        LayoutSnapshot layoutInfo = null;
        Object outcome = null;
        boolean z = true;
        switch (this.kind) {
            case 0:
                return HttpTimeoutKt.b((TimeoutJob) this.receiver, (Throwable) invoke);
            case 1: {
                BorderNode borderNode = (BorderNode) this.receiver;
                DrawCacheScope cacheScope = (DrawCacheScope) invoke;
                // Stroke width in pixels is the border width in dp times density: 2 dp at density
                // 3 gives 6.
                float width = ((DpValue) borderNode.widthState.getCurrent()).value;
                float strokeWidth = cacheScope.getDensity() * width;
                PathWrapper outlinePath = PathFactory.create();
                ShapeValue shape = borderNode.shape;
                // Uses the node's own shape when set, otherwise the theme's corner shape with the
                // default corner size.
                OutlineValue outline = (shape == null ? ShapeFactory.from(((ThemeShapes) NodeLocals.currentValueOf(borderNode, ThemeLocals.shapes)).cornerShape, CornerSizes.defaultSize) : shape)
                        .createOutline(cacheScope.drawParams.getSize(), cacheScope.drawParams.getLayoutDirection(), cacheScope);
                if (outline instanceof RectangleOutline) {
                    PathWrapper.addRectangle(outlinePath, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    PathWrapper.addRounded(outlinePath, ((RoundedOutline) outline).roundRect);
                } else {
                    // Any other outline type ends here, returning null without drawing.
                    if (!(outline instanceof GenericOutline)) {
                        Errors.noWhenBranchMatched();
                        return outcome;
                    }
                    PathWrapper.addPath(outlinePath, ((GenericOutline) outline).path);
                }
                PathWrapper bottomPath = PathFactory.create();
                // Size packs width in the high 32 bits and height in the low 32 bits as float
                // bits; the strip spans the full width and the bottom strokeWidth pixels. Example:
                // 100 by 40 with stroke 6 gives the rectangle 0, 34, 100, 40.
                float top = Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() & 0xffffffffL)) - strokeWidth;
                float right = Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (cacheScope.drawParams.getSize() & 0xffffffffL));
                if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right)
                        || Float.isNaN(bottom)) {
                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = bottomPath.rect;
                // Allocates the path's RectF on first use.
                if (rect == null) {
                    rect = new RectF();
                    bottomPath.rect = rect;
                }
                rect.set(0.0F, top, right, bottom);
                Path path = bottomPath.path;
                RectF bounds = bottomPath.rect;
                bounds.getClass();
                path.addRect(bounds, Path.Direction.CCW);
                PathWrapper borderPath = PathFactory.create();
                // Combines strip and outline with path operation code 1 into a new path, which the
                // returned draw lambda captures together with the node.
                borderPath.op(bottomPath, outlinePath, 1);
                outcome = cacheScope.drawWith(new CapturedLambda(0, borderPath, borderNode));
                return outcome;
            }
            case 2: {
                SheetLayoutOwner sheetOwner = (SheetLayoutOwner) this.receiver;
                MeasureScopeRef measureScope = (MeasureScopeRef) invoke;
                return new LayoutLambda(sheetOwner, 7);
            }
            case 3: {
                SheetDragOwner dragOwner = (SheetDragOwner) this.receiver;
                MeasureScopeRef measureScope = (MeasureScopeRef) invoke;
                return new LayoutLambda(dragOwner, 9);
            }
            case 4:
                ((Integer) invoke).getClass();
                return this.receiver;
            case 5: {
                ScrollableListState listState = (ScrollableListState) this.receiver;
                // The incoming amount is negated here and the result negated back on return, so
                // the caller sees the consumed amount in its own sign.
                float delta = -((Float) invoke);
                // A negative delta needs forward room and a positive one backward room; zero
                // always passes. A refused drag returns 0.
                if ((!(delta < 0.0f) || listState.canScrollForward()) && (!(delta > 0.0f) || listState.canScrollBackward())) {
                    // Pending scroll must be settled, within half a pixel, before a new drag adds
                    // to it.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    listState.scrolledSinceUpdate = true;
                    // Only a pending magnitude above half a pixel is applied, rounded to whole
                    // pixels: 3.4 moves by 3, while 0.4 stays pending for later drags.
                    if (Math.abs(listState.pendingScroll += delta) > 0.5f) {
                        float pending = listState.pendingScroll;
                        int round = Math.round(pending);
                        LayoutSnapshot shifted = ((LayoutSnapshot) listState.layoutState.getValue()).withScrollDelta(round, !listState.approachPass);
                        // The shifted layout is used only if the current snapshot and, when
                        // present, the approach snapshot both accept the delta; otherwise outcome
                        // stays null.
                        if (shifted != null) {
                            LayoutSnapshot approach = listState.approachLayout;
                            if (approach != null) {
                                LayoutSnapshot shiftedApproach = approach.withScrollDelta(round, true);
                                if (shiftedApproach != null) {
                                    listState.approachLayout = shiftedApproach;
                                    layoutInfo = shifted;
                                    outcome = layoutInfo;
                                }
                            } else {
                                layoutInfo = shifted;
                                outcome = layoutInfo;
                            }
                        } else {
                            layoutInfo = shifted;
                            outcome = layoutInfo;
                        }
                        // On success the shifted layout is applied and the layout invalidated;
                        // otherwise k is called on the remeasurement node if one exists and
                        // listeners get the current layout. Either way the reported amount is the
                        // drop in pending scroll across this step.
                        if (outcome != null) {
                            listState.applyLayout(layoutInfo, listState.approachPass, true);
                            listState.layoutInvalidation.setValue(KotlinUnit.INSTANCE);
                            listState.notifyScrolled(pending - listState.pendingScroll, layoutInfo);
                        } else {
                            LayoutNode layoutNode = listState.remeasurement;
                            if (layoutNode != null) {
                                layoutNode.k();
                            }
                            listState.notifyScrolled(pending - listState.pendingScroll, listState.currentLayout());
                        }
                    }
                    // Pending scroll still above half a pixel counts as unconsumed: it is taken
                    // off delta and cleared.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        delta -= listState.pendingScroll;
                        listState.pendingScroll = 0.0f;
                    }
                    f2 = delta;
                }
                return -f2;
            }
            case 6: {
                SaveableRegistry registry = (SaveableRegistry) this.receiver;
                // With no registry every value counts as saveable.
                return registry != null ? registry.canBeSaved(invoke) : z;
            }
            case 7:
                return LearnViewModel.onFlagChanged((LearnViewModel) this.receiver, (Boolean) invoke);
            case 8:
                return LoggingKt.c((LogLevel) this.receiver, (ResponseObserverConfig) invoke);
            case 9:
                return ((IndexLookup) this.receiver).get((Integer) invoke);
            case 10:
                return MimesKt.a((ContentType) this.receiver, (String) invoke);
            case 11:
                invoke = MultipartEvent.MultipartPart.a((MultipartEvent.MultipartPart) this.receiver, (Throwable) invoke);
                return invoke;
            case 12: {
                CompletionTarget completionTarget = (CompletionTarget) this.receiver;
                Throwable th = (Throwable) invoke;
                // Completes the target with null whatever throwable arrives, including null.
                completionTarget.complete(null);
                return KotlinUnit.INSTANCE;
            }
            case 13:
                return MyApp.configureKoin((MyApp) this.receiver, (KoinApplication) invoke);
            case 14: {
                DestinationMapper mapper = (DestinationMapper) this.receiver;
                StackEntry entry = (StackEntry) invoke;
                entry.getClass();
                EntryArguments arguments = entry.arguments;
                RouteDestination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                // Entries without a destination map to null, as do destinations the mapper
                // rejects. An unchanged destination keeps the original entry; a different one
                // builds a new entry whose arguments are filled with the mapped destination's
                // defaults.
                if (destination != null) {
                    arguments.snapshot();
                    RouteDestination mapped = mapper.map(destination);
                    if (mapped != null) {
                        if (mapped.equals(destination)) {
                            outcome = entry;
                        } else {
                            outcome = mapper.entryFactory().create(mapped, mapped.withDefaults(arguments.snapshot()));
                        }
                    }
                }
                return outcome;
            }
            case 15:
                return OkHttpEngine.g((EngineCall) this.receiver, (Throwable) invoke);
            case 16:
                // Listeners are called in list order, each with the event and its own key.
                for (ListenerEntry listenerEntry : (ArrayList<ListenerEntry>) ((ListenerRegistry) this.receiver).entries) {
                    listenerEntry.listener.onEvent(invoke, listenerEntry.key);
                }
                return KotlinUnit.INSTANCE;
            case 17: {
                PagerScrollHandler scrollHandler = (PagerScrollHandler) this.receiver;
                float floatValue = (Float) invoke;
                PagerStateRef pager = scrollHandler.state;
                // A zero page span yields a page delta of 0 instead of dividing by zero. Example:
                // 240 over a 100 span rounds to 2, so page 5 targets page 7 before clamping to the
                // valid range.
                int pageDelta = CoreUtils.roundToInt(pager.pageSpan() != 0 ? floatValue / pager.pageSpan() : f2);
                int targetPage = pager.clampPage(pager.position.currentPage.get() + pageDelta);
                pager.targetPage.set(targetPage);
                return KotlinUnit.INSTANCE;
            }
            case 18:
                return PingPongKt.a((PingerJob) this.receiver, (Throwable) invoke);
            case 19: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                int elementIndex = (Integer) invoke;
                // Joins two values read from the descriptor for the element index, separated by a
                // colon and a space.
                return serialDescriptor.g(elementIndex) + ": " + serialDescriptor.i(elementIndex).a();
            }
            case 20: {
                PolymorphicSerializerRef serializer = (PolymorphicSerializerRef) this.receiver;
                ClassDescriptorBuilder buildSerialDescriptor = (ClassDescriptorBuilder) invoke;
                buildSerialDescriptor.getClass();
                buildSerialDescriptor.element("type", wl3.descriptor);
                // Example: a base class with simple name Shape gives the value element the serial
                // name kotlinx.serialization.Polymorphic<Shape>.
                buildSerialDescriptor.element("value", ComposerUpdater.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassRef) serializer.baseClass).simpleName() + ">", KindConstants.contextual, new SerialDescriptor[0]));
                return KotlinUnit.INSTANCE;
            }
            case 21:
                return PostHog.e((PostHog) this.receiver, (Throwable) invoke);
            case 22:
                return RawSourceChannel.a((RawSourceChannel) this.receiver, (Throwable) invoke);
            case 23:
                ((EventHost) this.receiver).dispatch(invoke);
                return KotlinUnit.INSTANCE;
            case 24: {
                CompositionScheduler scheduler = (CompositionScheduler) this.receiver;
                Throwable cause = (Throwable) invoke;
                // The cancellation is built from the job's cause outside the lock.
                CancellationException cancellation = CoreUtils.cancellationException("Recomposer effect job completed", cause);
                // Under stateLock, a running runner job moves the phase to ShuttingDown, is
                // cancelled, loses its work continuation and gets a completion handler carrying
                // the cause; with no runner job the cancellation is stored as closeCause and the
                // phase goes straight to ShutDown.
                synchronized (scheduler.stateLock) {
                    JobHandle job = scheduler.runnerJob;
                    if (job != null) {
                        PhaseFlow phaseFlow = scheduler.phaseFlow;
                        RecomposerPhase shuttingDown = RecomposerPhase.ShuttingDown;
                        phaseFlow.getClass();
                        phaseFlow.update(null, shuttingDown);
                        job.cancel(cancellation);
                        scheduler.workContinuation = null;
                        job.invokeOnCompletion(new CapturedLambda(27, scheduler, cause));
                    } else {
                        scheduler.closeCause = cancellation;
                        PhaseFlow phaseFlow = scheduler.phaseFlow;
                        RecomposerPhase shutDown = RecomposerPhase.ShutDown;
                        phaseFlow.getClass();
                        phaseFlow.update(null, shutDown);
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 25:
                ((ResultSink) this.receiver).accept((ResultEvent) invoke);
                return KotlinUnit.INSTANCE;
            case 26: {
                SaveableRegistry parentRegistry = ((SaveableHolder) this.receiver).parentRegistry;
                // Same rule as kind 6, using the holder's parent registry.
                return parentRegistry != null ? parentRegistry.canBeSaved(invoke) : z;
            }
            case 27: {
                ScrollPositionState scrollState = (ScrollPositionState) this.receiver;
                float floatValue = (Float) invoke;
                IntStateRef position = scrollState.position;
                // accumulator carries the sub-pixel remainder between calls, because position
                // holds whole pixels.
                float absolute = position.get() + floatValue + scrollState.accumulator;
                float clamped = RangeUtils.coerceIn(absolute, 0.0F, scrollState.maxPosition.get());
                int unchanged = absolute == clamped ? 1 : i;
                float consumed = clamped - position.get();
                int round = Math.round(consumed);
                position.set(position.get() + round);
                scrollState.accumulator = consumed - round;
                // Unclamped moves return the requested delta; clamped ones return what was
                // actually consumed. Example: position 10, accumulator 0.3 and delta 5 give 15.3,
                // position 15, accumulator 0.3 and result 5. At position 98 with max 100, delta 5
                // clamps to 100, consumes 2 and returns 2.
                return unchanged == 0 ? consumed : floatValue;
            }
            case 28: {
                aa3 scrollLogic = (aa3) this.receiver;
                PackedOffset offset = (PackedOffset) invoke;
                // Scrolls by the packed offset using the logic's own scroll source and returns the
                // consumed amount in the same packed form.
                long consumed = scrollLogic.performScroll(scrollLogic.scrollScope, offset.packedValue, scrollLogic.scrollSource);
                return new PackedOffset(consumed);
            }
            default: {
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.receiver;
                PointerChange change = (PointerChange) invoke;
                long changePosition = change.position;
                TextSelectionController controller = (TextSelectionController) gestureHandler.delegate;
                // Selection updates only when the controller is enabled, the text is non-empty and
                // a text layout result exists; only then is the pointer change consumed, so
                // refused changes stay unconsumed.
                if (controller.isEnabled() && controller.getValue().annotatedText.text.length() != 0) {
                    TextLayoutHolder layoutHolder = controller.layoutState;
                    if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                        gestureHandler.updateSelection(controller.getValue(), changePosition, false, AdjustmentModes.defaultMode);
                        i = 1;
                    }
                }
                if (i != 0) {
                    change.consume();
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }

    /**
     * Same state as the three-argument constructor, with the arguments in the other order.
     */
    public MultiFunctionLambda(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }
}
