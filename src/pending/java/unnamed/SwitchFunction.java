/*
 * One-argument callback whose behaviour is chosen by caseIndex and which works on a captured
 * object given at construction together with the argument passed to invoke. Its cases draw a shape
 * outline joined with a bottom strip, turn drag and scroll deltas into state changes, update
 * view-model UI state, and restore navigation controller state from a Bundle. Others filter
 * flashcards, build serial descriptors, react to completion causes and pass values on to
 * listeners. Each case casts captured to the type it expects, so the index and the captured object
 * must be paired consistently; a mismatch throws ClassCastException on invoke. Cases that produce
 * no value return gq5.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.compose.ui.node.LayoutNode;

import com.elrilio.android.MyApp;
import com.elrilio.business.datasource.network.common.JAlertResponse;
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SwitchFunction implements ContentLambda2 {
   public final int caseIndex;
   /**
    * Its runtime type depends on caseIndex; each case casts it independently.
    */
   public final Object captured;

   public SwitchFunction(int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   // The extra argument is ignored.
   public SwitchFunction(int caseIndex, Object captured, Object extra) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.caseIndex) {
         case 0: {
            ShapeHolder holder = (ShapeHolder) this.captured;
            h10 scope = (h10) input;
            // The thickness is converted to pixels with the scope's density; a thickness of 2 at
            // density 3 gives a strokePx of 6.
            float thickness = ((sz0) holder.thickness.getValue()).q;
            float strokePx = scope.getDensity() * thickness;
            ge shapePath = PathFactory.create();
            ShapeProvider shape = holder.shape;
            // If holder.shape is null, the outline falls back to the base shape of the current
            // typography theme value. Either way, the outline is created for the scope's current
            // size and layout direction.
            UiHelpers outline = (shape == null
                  ? ShapeFactory.fromToken(((ThemeTypography) ProviderAccess.currentValueOf(holder, TypographyKeys.LOCAL)).baseShape, u16.e)
                  : shape)
                  .createOutline(scope.q.d(), scope.q.getLayoutDirection(), scope);
            // The outline is added to shapePath according to its kind: a rectangle, a rounded
            // rectangle or a generic path. Any other type reports an unmatched branch and the case
            // returns null without drawing.
            if (outline instanceof RectOutline) {
               ge.b(shapePath, ((RectOutline) outline).rect);
            } else if (outline instanceof RoundOutline) {
               ge.c(shapePath, ((RoundOutline) outline).roundRect);
            } else {
               if (!(outline instanceof DeckFlashcardSource)) {
                  CoroutineErrors.noWhenBranchMatched();
                  return null;
               }

               ge.a(shapePath, ((DeckFlashcardSource) outline).source);
            }

            // The size is packed: width in the high 32 bits, height in the low 32 bits.
            ge linePath = PathFactory.create();
            // The strip spans the full width and sits flush with the bottom edge. For a 100x40
            // size with a strokePx of 6, the rectangle is (0, 34, 100, 40).
            float top = Float.intBitsToFloat((int) (scope.q.d() & 0xffffffffL)) - strokePx;
            float right = Float.intBitsToFloat((int) (scope.q.d() >> 32));
            float bottom = Float.intBitsToFloat((int) (scope.q.d() & 0xffffffffL));
            // A NaN coordinate only reports an error; execution continues and the rectangle is
            // still set.
            if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
               PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
            }

            RectF rect = linePath.b;
            // The RectF is allocated lazily and stored on linePath.b, so later use of the same
            // path reuses it.
            if (rect == null) {
               rect = new RectF();
               linePath.b = rect;
            }

            rect.set(0.0F, top, right, bottom);
            Path androidPath = linePath.a;
            RectF bounds = linePath.b;
            bounds.getClass();
            androidPath.addRect(bounds, Path.Direction.CCW);
            // Combines the bottom strip with the shape outline and draws the result.
            ge combined = PathFactory.create();
            combined.f(linePath, shapePath, 1);
            // Drawing is deferred to SwitchLambda case 22, which receives the combined path and
            // the holder.
            return scope.a(new SwitchLambda(22, combined, holder));
         }
         case 1: {
            ScopeWrapper wrapper = (ScopeWrapper) this.captured;
            ModifierBuilder builder = (ModifierBuilder) input;
            builder.getClass();
            // Each call appends one more continuation, so items end up in call order.
            builder.items.add(new MultiStepContinuation(wrapper, null, 6));
            return gq5.a;
         }
         case 2: {
            ActionHolder holder = (ActionHolder) this.captured;
            ViewEventSource source = (ViewEventSource) input;
            // The view event source is ignored; only the captured holder goes into the deferred
            // action. Case 3 does the same with code 10.
            return new DeferredAction(8, holder);
         }
         case 3: {
            ActionProvider provider = (ActionProvider) this.captured;
            ViewEventSource source = (ViewEventSource) input;
            return new DeferredAction(10, provider);
         }
         case 4:
            ((Integer) input).intValue();
            // Ignores the integer and returns the same captured object for every index.
            return this.captured;
         case 5: {
            pg2 state = (pg2) this.captured;
            float consumed = 0.0F;
            // The delta is negated on the way in and on the way out, so the caller sees
            // consumption in its own sign. A drag is accepted only in an allowed direction: a
            // negative delta needs state.c(), and a positive delta needs state.b(). Otherwise,
            // nothing is consumed.
            float delta = -(Float) input;
            if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.b())) {
               // Precondition: on entry, the pending scroll h must lie within ±0.5.
               if (!(Math.abs(state.h) <= 0.5F)) {
                  LayoutChecks.checkFailed("entered drag with non-zero pending scroll");
               }

               state.d = true;
               // Fractions accumulate in h until their magnitude exceeds 0.5. Only then is the
               // rounded amount applied; for example, h 0.2 plus a delta of 0.4 gives 0.6, which
               // rounds to 1.
               if (Math.abs(state.h += delta) > 0.5F) {
                  float pending = state.h;
                  int rounded = Math.round(pending);
                  ItemInfo shifted = ((ItemInfo) state.f.getValue()).offsetBy(rounded, !state.b);
                  if (shifted != null) {
                     ItemInfo previous = state.c;
                     // When a previous item info exists, it must shift as well. If it cannot, the
                     // whole shift is dropped and the fallback path below runs instead.
                     if (previous != null) {
                        ItemInfo previousShifted = previous.offsetBy(rounded, true);
                        if (previousShifted != null) {
                           state.c = previousShifted;
                        } else {
                           shifted = null;
                        }
                     }
                  }

                  if (shifted != null) {
                     state.g(shifted, state.b, true);
                     state.w.setValue(gq5.a);
                     state.k(pending - state.h, shifted);
                  } else {
                     // Without a usable shifted result, the attached layout node, if any, gets
                     // k(), and state.k receives the recomputed j() in place of a shifted info.
                     LayoutNode node = state.l;
                     if (node != null) {
                        node.k();
                     }

                     state.k(pending - state.h, state.j());
                  }
               }

               // Whatever stays pending beyond ±0.5 after applying is treated as not consumed: it
               // is removed from the delta and h is cleared.
               if (!(Math.abs(state.h) <= 0.5F)) {
                  delta -= state.h;
                  state.h = 0.0F;
               }

               consumed = delta;
            }

            return -consumed;
         }
         case 6: {
            Repository repository = (Repository) this.captured;
            // A null repository accepts every input; case 26 applies the same rule through a
            // holder.
            return repository != null ? repository.accepts(input) : true;
         }
         case 7: {
            LearningSessionViewModel viewModel = (LearningSessionViewModel) this.captured;
            boolean increment = (Boolean) input;
            BooleanState uiState = viewModel.uiState;
            int step;
            if (increment) {
               step = 1;
            } else {
               step = -1;
            }

            LearningUiState value = (LearningUiState) uiState.getValue();
            // The step of +1 or -1 is applied to the total, queue and remaining counts, and each
            // is clamped at 0. Decrementing a queue count of 0 therefore leaves it at 0.
            int total = ((LearningUiState) uiState.getValue()).totalCount + step;
            int totalClamped = total < 0 ? 0 : total;
            int queued = ((LearningUiState) uiState.getValue()).queueCount + step;
            int queuedClamped = queued < 0 ? 0 : queued;
            int remaining = ((LearningUiState) uiState.getValue()).remainingCount + step;
            uiState.setValue(LearningUiState.copy(value, null, false, null, null, null, null, null, null, null, remaining < 0 ? 0 : remaining,
                  null, null, queuedClamped, null, null, null, null, null, 0, 0, false, 0, false, 0, 0, null, null,
                  false, null, false, 0, 0, totalClamped, null, null, false, false, null, false, false, 0, 0, false,
                  null, null, false, false, null, false, false, false, false, 0, null, null, null, null, null,
                  null, null, null, null, false, null, -18433, -5, 3));
            // The state is read again after setValue, so the choice between restarting collection
            // and resetting the session follows the updated state.
            if (((LearningUiState) uiState.getValue()).active) {
               viewModel.startQueueCollection();
               viewModel.startDueCountCollection();
            } else {
               viewModel.resetSessionState();
            }

            return gq5.a;
         }
         case 8: {
            ModifierHolder holder = (ModifierHolder) this.captured;
            ModifierInput modifierInput = (ModifierInput) input;
            modifierInput.getClass();
            // Replaces the previous value rather than merging with it.
            holder.current = n32.m(modifierInput, true);
            return gq5.a;
         }
         case 9: {
            EmailConfirmViewModel viewModel = (EmailConfirmViewModel) this.captured;
            // A true result flips flags in the UI state through copy. A false result raises an
            // alert telling the user to check the connection or create an account.
            if ((Boolean) input) {
               BooleanState uiState = viewModel.uiState;
               uiState.setValue(ViewEvent.copy((ViewEvent) uiState.getValue(), null, null, false, true, false, false, null, null, null,
                     null, false, false, null, null, null, null, 1048543));
            } else {
               viewModel.onTriggerEvent(new ShowAlert(new AlertModel(new JAlertResponse("Couldn't start",
                     "Check your connection and try again, or create a free account."), null, null, null, 30)));
            }

            return gq5.a;
         }
         case 10:
            return ((IntegerMapper) this.captured).map((Integer) input);
         case 11: {
            SuspendState state = (SuspendState) this.captured;
            Throwable cause = (Throwable) input;
            // Completes with null whatever the cause, including when the cause is null.
            state.complete(null);
            return gq5.a;
         }
         case 12: {
            MyApp app = (MyApp) this.captured;
            LogRequest request = (LogRequest) input;
            int appFlag = MyApp.startupFlag;
            request.getClass();
            int defaultLevel = StartupDefaults.level;
            ContextSink contextSink = new ContextSink(app);
            // The module is filled by the session using the app context and then loaded through
            // the request's container.
            ClientSession session = new ClientSession(false, contextSink, 2);
            ModuleSpec module = new ModuleSpec();
            session.invoke(module);
            List modules = h23.L(module);
            DependencyContainer container = request.container;
            LogWriter logger = (LogWriter) container.logger;
            to2 level = to2.INFO;
            logger.getClass();
            // Module loading is timed when the logger level allows it.
            if (to2.NONE.compareTo(level) <= 0) {
               // Both branches load the same module list; only this one measures the elapsed time
               // around the load.
               long start = t43.b();
               request.loadModules(modules);
               long elapsed = jg5.a(start);
               ((ConcurrentHashMap) ((InstanceRegistry) container.registry).instances).size();
               TimeSpanFactory durations = i21.r;
               i21.i(elapsed, m21.MICROSECONDS);
               logger.getClass();
            } else {
               request.loadModules(modules);
            }

            return gq5.a;
         }
         case 13: {
            Context context = (Context) this.captured;
            Bundle bundle = (Bundle) input;
            EventLogger controller = ByteUtils.createNavController(context);
            if (bundle != null) {
               // The class loader is set before anything is read, so parcelled values inside the
               // bundle resolve against the controller's context.
               bundle.setClassLoader(controller.context.getClassLoader());
            }

            NavControllerState state = controller.state;
            LinkedHashMap savedStates = state.backStackStates;
            if (bundle != null) {
               Bundle navigatorState;
               // A key that is present but holds a null value is treated as an error and throws,
               // instead of being read as absent.
               if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                  navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                  if (navigatorState == null) {
                     ql4.s("android-support-nav:controller:navigatorState");
                     throw null;
                  }
               } else {
                  navigatorState = null;
               }

               state.navigatorStateToRestore = navigatorState;
               state.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                     ? (Bundle[]) pl4.f("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0])
                     : null;
               // Saved states are cleared before refilling, so states from an earlier restore
               // never survive.
               savedStates.clear();
               // Destination ids and string ids are paired by position. The string list must
               // therefore be at least as long as destIds, or get(index) throws.
               if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                     && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                  int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                  if (destIds == null) {
                     ql4.s("android-support-nav:controller:backStackDestIds");
                     throw null;
                  }

                  List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                  if (ids == null) {
                     ql4.s("android-support-nav:controller:backStackIds");
                     throw null;
                  }

                  int index = 0;
                  for (int destId : destIds) {
                     int next = index + 1;
                     Integer key = destId;
                     // An empty id is stored as null.
                     state.backStackMap.put(key, !ByteUtils.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                     index = next;
                  }
               }

               if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                  Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                  if (stateIds == null) {
                     ql4.s("android-support-nav:controller:backStackStates");
                     throw null;
                  }

                  for (String stateId : (Iterable<String>) stateIds) {
                     // Only state ids that have their own per-id key are restored. Each entry is
                     // appended with addLast, which keeps the bundle's order.
                     if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                        List entries = pl4.f("android-support-nav:controller:backStackStates:" + stateId, bundle);
                        CardQueue queue = new CardQueue(entries.size());
                        for (Bundle entry : (List<Bundle>) entries) {
                           queue.addLast(new BackStackEntry(entry));
                        }

                        savedStates.put(stateId, queue);
                     }
                  }
               }
            }

            if (bundle != null) {
               boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
               // Reading false with default false but true with default true means the key is absent.
               Boolean storedValue;
               if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                  storedValue = null;
               } else {
                  storedValue = deepLinkHandled;
               }

               // If the key is absent, storedValue is null and the flag falls back to false.
               controller.deepLinkHandled = storedValue != null ? storedValue.booleanValue() : false;
            }

            return controller;
         }
         case 14: {
            ProviderValue navigator = (ProviderValue) this.captured;
            Route entry = (Route) input;
            entry.getClass();
            RouteContext arguments = entry.arguments;
            Destination destination = entry.destination;
            if (destination == null) {
               destination = null;
            }

            Object result = null;
            if (destination != null) {
               arguments.toBundle();
               // If the navigator cannot resolve the destination, the result is null.
               Destination resolved = navigator.resolve(destination);
               if (resolved != null) {
                  // An equal destination reuses the original entry. Otherwise, a new back stack
                  // entry is built for the resolved destination, with its default arguments merged
                  // in.
                  if (resolved.equals(destination)) {
                     result = entry;
                  } else {
                     result = navigator.getState().createBackStackEntry(resolved, resolved.addInDefaultArgs(arguments.toBundle()));
                  }
               }
            }

            return result;
         }
         case 15: {
            Set excluded = (Set) this.captured;
            FlashcardDTO dto = (FlashcardDTO) input;
            dto.getClass();
            String cardId = dto.cardId;
            // A card passes only if its cardId is not flagged by u55.e0, its method is exactly
            // "recognize", and its id is not in the excluded set.
            return !u55.e0(cardId) && ByteUtils.areEqual(dto.method, "recognize") && !excluded.contains(cardId) ? true : false;
         }
         case 16: {
            ResourceHolder holder = (ResourceHolder) this.captured;
            Throwable cause = (Throwable) input;
            e95 engineFactory = OkHttpEngine.z;
            // The cause is ignored; the holder is closed on every completion.
            holder.close();
            return gq5.a;
         }
         case 17:
            ((Counter) this.captured).setIntValue((Integer) input);
            return gq5.a;
         case 18:
            for (Listener listener : (ArrayList<Listener>) ((ListenerRegistry) this.captured).listeners) {
               // Listeners are called in list order, each with the same input and its own key.
               listener.callback.invoke(input, listener.key);
            }

            return gq5.a;
         case 19: {
            zp3 scroller = (zp3) this.captured;
            float delta = (Float) input;
            PagerPosition position = scroller.b;
            // A page size of 0 avoids the division and passes 0 instead. The resulting target is
            // coerced into the valid page range before it is stored.
            int pageDelta = h23.a0(position.pageSize() != 0 ? delta / position.pageSize() : 0.0F);
            int target = position.coercePage(position.currentPage() + pageDelta);
            position.targetPage.setIntValue(target);
            return gq5.a;
         }
         case 20: {
            SerialDescriptor descriptor = (SerialDescriptor) this.captured;
            int index = (Integer) input;
            return descriptor.g(index) + ": " + descriptor.j(index).a();
         }
         case 21: {
            lx3 serializer = (lx3) this.captured;
            ClassSerialBuilder builder = (ClassSerialBuilder) input;
            builder.getClass();
            // Declaration order sets the element indexes: "type" is element 0 and "value" is
            // element 1. The value's descriptor is contextual and named after the serializer's
            // base class.
            builder.element("type", StringSerializers.descriptor);
            builder.element("value",
                  nk4.h("kotlinx.serialization.Polymorphic<" + serializer.a.d() + ">", ContextualKind.INSTANCE, new SerialDescriptor[0]));
            builder.annotations = q51.q;
            return gq5.a;
         }
         case 22: {
            ChannelHolder holder = (ChannelHolder) this.captured;
            Throwable cause = (Throwable) input;
            // A null cause means normal completion and does nothing.
            if (cause != null) {
               CancellationException cancellation = null;
               if (cause instanceof CancellationException) {
                  cancellation = (CancellationException) cause;
               }

               // A cause that is not a cancellation is wrapped in a CancellationException. Its
               // message is kept, or "Channel was cancelled" is used when the message is null.
               if (cancellation == null) {
                  String message = cause.getMessage();
                  cancellation = Background.createCancellation(message == null ? "Channel was cancelled" : message, cause);
               }

               // Only the first cause is recorded and closes the channel; later calls find
               // closeCause set and change nothing.
               if (holder.closeCause == null) {
                  holder.closeCause = new ClosedState(cancellation);
                  holder.channel.close();
               }
            }

            return gq5.a;
         }
         case 23:
            ((Emitter) this.captured).emit(input);
            return gq5.a;
         case 24: {
            x94 recomposer = (x94) this.captured;
            Throwable cause = (Throwable) input;
            CancellationException shutdown = Background.createCancellation("Recomposer effect job completed", cause);
            // Holding recomposer.d makes the state change and the job handling a single step for
            // other code that locks on the same object.
            synchronized (recomposer.d) {
               b72 job = recomposer.e;
               // With a running job, the state moves to ShuttingDown, the job is cancelled, and a
               // completion handler finishes the disposal later.
               if (job != null) {
                  FlowState stateFlow = recomposer.v;
                  RecomposerState newState = RecomposerState.ShuttingDown;
                  stateFlow.getClass();
                  stateFlow.updateState(null, newState);
                  job.b(shutdown);
                  recomposer.s = null;
                  job.J(new DisposeEffect(23, recomposer, cause));
               } else {
                  // With no job, the shutdown cause is recorded and the state goes straight to
                  // ShutDown.
                  recomposer.f = shutdown;
                  FlowState stateFlow = recomposer.v;
                  RecomposerState newState = RecomposerState.ShutDown;
                  stateFlow.getClass();
                  stateFlow.updateState(null, newState);
               }
            }

            return gq5.a;
         }
         case 25:
            ((ListenerHolder) this.captured).onEvent((Listener2) input);
            return gq5.a;
         case 26: {
            Repository repository = ((RepositoryHolder) this.captured).repository;
            return repository != null ? repository.accepts(input) : true;
         }
         case 27: {
            ScrollDeltaHandler handler = (ScrollDeltaHandler) this.captured;
            float delta = (Float) input;
            Counter valueState = handler.valueState;
            // The accumulator carries fractions left over from earlier calls. With value 10, delta
            // 0.7, accumulator 0 and max 100, the value becomes 11, the accumulator becomes -0.3,
            // and the case returns 0.7.
            float absolute = valueState.getIntValue() + delta + handler.accumulator;
            float clamped = Buttons.coerceIn(absolute, 0.0F, handler.maxValueState.getIntValue());
            boolean withinBounds = absolute == clamped;
            float applied = clamped - valueState.getIntValue();
            int rounded = Math.round(applied);
            valueState.setIntValue(valueState.getIntValue() + rounded);
            // Keeps the fractional remainder for the next delta.
            handler.accumulator = applied - rounded;
            // When clamped, only the applied amount is reported. With value 10, delta 3.6,
            // accumulator 0.2 and max 12, absolute is 13.8, the value becomes 12, and the case
            // returns 2.
            return !withinBounds ? applied : delta;
         }
         case 28: {
            ScrollFlingController controller = (ScrollFlingController) this.captured;
            uj3 velocity = (uj3) input;
            long adjusted = controller.computeVelocity(controller.offset, velocity.a, controller.logic);
            return new uj3(adjusted);
         }
         default: {
            PathRenderMode mode = (PathRenderMode) this.captured;
            ax3 change = (ax3) input;
            long position = change.c;
            ContentState state = (ContentState) mode.state;
            boolean handled = false;
            // Selection at the pointer position runs only when the state is active, the text is
            // non-empty and a layout result exists.
            if (state.isActive() && state.currentValue().content.text.length() != 0) {
               LayoutHolder layoutHolder = state.layoutHolder;
               if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                  mode.select(state.currentValue(), position, false, AppTelemetry.infoNineteen);
                  handled = true;
               }
            }

            // a() is called on the change only when the selection actually ran.
            if (handled) {
               change.a();
            }

            return gq5.a;
         }
      }
   }
}
