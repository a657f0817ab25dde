/*
 * One coroutine class carries six bodies, chosen by variant: 0 starts scroll work, 1 closes a
 * finished learning session, 2 forwards a card result, 3 answers a permission check, 4 handles a
 * preferences result with analytics, and 5 folds a translation result into translator state. t
 * makes a fresh instance bound to a continuation, n creates one through t and runs it at once, and
 * v executes the chosen body and returns gq5.a. owner, argument and extra are fixed per instance,
 * while subject holds the value being processed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class StageCoroutine extends i85 implements BinaryFunction {

  /**
   * Selects the body in t, n and v; values other than 0 to 4 run the last branch, and t always
   * rebuilds those as variant 5.
   */
  public final int variant;

  public final Object owner;

  public final Object argument;

  public final Object extra;

  /**
   * Value handled by v: a scope for variant 0, a session state for 1, a permission for 3, and a
   * ResultState for 2, 4 and 5.
   */
  public Object subject;

  /**
   * Used where the subject is already known, as t does for variants 1 and 3.
   */
  public StageCoroutine(Object subject, Object owner, Object argument, Object extra, lh0 continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.subject = subject;
    this.owner = owner;
    this.argument = argument;
    this.extra = extra;
  }

  /**
   * Used where the subject arrives later through the obj argument of t.
   */
  public StageCoroutine(Object owner, Object argument, Object extra, lh0 continuation, int variant) {
    super(2, continuation);
    this.variant = variant;
    this.owner = owner;
    this.argument = argument;
    this.extra = extra;
  }

  @Override
  public final lh0 t(lh0 continuation, Object obj) {
    // Variants 0, 2, 4 and 5 take the incoming obj as subject; 1 and 3 copy this instance's
    // subject and ignore obj.
    switch (this.variant) {
      case 0: {
        StageCoroutine coroutine = new StageCoroutine((ScrollController) this.owner, (ScrollRequest) this.argument, (ContentState) this.extra, continuation, 0);
        coroutine.subject = obj;
        return coroutine;
      }
      case 1:
        return new StageCoroutine((LearningUiState) this.subject, (LearningSessionViewModel) this.owner, (EventLogger) this.argument, (ValueSetter) this.extra, continuation, 1);
      case 2: {
        StageCoroutine coroutine = new StageCoroutine((LearningSessionViewModel) this.owner, (Flashcard) this.argument, (String) this.extra, continuation, 2);
        coroutine.subject = obj;
        return coroutine;
      }
      case 3:
        return new StageCoroutine((gt3) this.subject, (PermissionHandler) this.owner, (PermissionKind) this.argument, (gp2) this.extra, continuation, 3);
      case 4: {
        StageCoroutine coroutine = new StageCoroutine((PreferencesStore) this.owner, (String) this.argument, (EventSink) this.extra, continuation, 4);
        coroutine.subject = obj;
        return coroutine;
      }
      default: {
        StageCoroutine coroutine = new StageCoroutine((TranslatorViewModel) this.owner, (List) this.argument, (List) this.extra, continuation, 5);
        coroutine.subject = obj;
        return coroutine;
      }
    }
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    // obj is the value and obj2 the continuation. The casts expect a zi0 for variants 0, 1 and 3
    // and a ResultState otherwise. The value v returns is dropped, so n yields gq5.a.
    switch (this.variant) {
      case 0:
        ((StageCoroutine) t((lh0) obj2, (zi0) obj)).v(gq5.a);
        break;
      case 1:
        ((StageCoroutine) t((lh0) obj2, (zi0) obj)).v(gq5.a);
        break;
      case 2:
        ((StageCoroutine) t((lh0) obj2, (ResultState) obj)).v(gq5.a);
        break;
      case 3:
        ((StageCoroutine) t((lh0) obj2, (zi0) obj)).v(gq5.a);
        break;
      case 4:
        ((StageCoroutine) t((lh0) obj2, (ResultState) obj)).v(gq5.a);
        break;
      default:
        ((StageCoroutine) t((lh0) obj2, (ResultState) obj)).v(gq5.a);
        break;
    }
    return gq5.a;
  }

  @Override
  public final Object v(Object obj) {
    switch (this.variant) {
      case 0: {
        hk6.P(obj);
        zi0 scope = (zi0) this.subject;
        ScrollController controller = (ScrollController) this.owner;
        ScrollRequest request = (ScrollRequest) this.argument;
        // Both child tasks go to ByteUtils.L with the same scope: the CoroutineTask for the
        // request first, then the ScrollEffect for content.
        ByteUtils.L(scope, null, new CoroutineTask(controller, request, null, 0), 1);
        ContentState content = (ContentState) this.extra;
        ByteUtils.L(scope, null, new ScrollEffect(controller, content, null, 14), 1);
        return gq5.a;
      }
      case 1: {
        ValueSetter vm = (ValueSetter) this.extra;
        LearningSessionViewModel vm2 = (LearningSessionViewModel) this.owner;
        hk6.P(obj);
        LearningUiState state = (LearningUiState) this.subject;
        // Completion runs once because vm's flag must still be false and is set TRUE before the
        // events. For example, a state that is completed, has 3 answered and 0 remaining, is not
        // loading or submitting, and has no error or dialog fires while the flag is false. A
        // repeat of that state then finds the flag TRUE and skips.
        if (state.completed && !(Boolean) vm.getValue() && !state.loading && !state.submitting && state.answeredCount >= 1
            && state.error == null && state.activeDialog == null && state.remainingCount == 0) {
          vm.setValue(Boolean.TRUE);
          // Finish, clear and save are sent in this order before the LearnDone event is logged.
          vm2.onEvent(FinishSessionEvent.INSTANCE);
          vm2.onEvent(ClearSessionEvent.INSTANCE);
          vm2.onEvent(SaveSessionEvent.INSTANCE);
          ((EventLogger) this.argument).log("LearnDone", new EventParamsBuilder(26));
        }
        return gq5.a;
      }
      case 2: {
        String extra = (String) this.extra;
        Flashcard card = (Flashcard) this.argument;
        LearningSessionViewModel viewModel = (LearningSessionViewModel) this.owner;
        ResultState result = (ResultState) this.subject;
        hk6.P(obj);
        // A FlowWrapper passes its request's known flag, or null when it carries no data. A
        // PendingState is ignored, and any other result is forwarded with null.
        if (result instanceof FlowWrapper) {
          Boolean known = null;
          CardRequest request = (CardRequest) ((FlowWrapper) result).data;
          if (request != null) {
            known = request.known;
          }
          viewModel.handleCardResult(result, known, card, extra);
        } else if (!(result instanceof PendingState)) {
          viewModel.handleCardResult(result, null, card, extra);
        }
        return gq5.a;
      }
      case 3: {
        PermissionKind kind = (PermissionKind) this.argument;
        PermissionCallback callback = ((PermissionHandler) this.owner).callback;
        hk6.P(obj);
        gt3 permission = (gt3) this.subject;
        kt3 status = permission.a();
        it3 granted = it3.a;
        // Granted reports GRANTED. An ht3 whose a is true reports SHOW_RATIONAL, and one whose a
        // is false launches PermissionLaunchTask in the lifecycle's scope. Any other status ends
        // in CoroutineErrors.throwNoBranch.
        if (!status.equals(granted)) {
          if (!(status instanceof ht3)) {
            CoroutineErrors.throwNoBranch();
            return null;
          }
          boolean showRationale = ((ht3) status).a;
          if (!showRationale) {
            gp2 lifecycleOwner = (gp2) this.extra;
            jp2 lifecycle = lifecycleOwner.g();
            a46 scopeHolder = lifecycle.a;
            yo2 lifecycleScope;
            // Reuse the lifecycle's coroutine scope, creating and registering it on first use.
            lookup:
            while (true) {
              lifecycleScope = (yo2) ((AtomicReference) scopeHolder.r).get();
              if (lifecycleScope != null) {
                break;
              }
              r75 job = pl4.a();
              pi0 context = kc6.K(job, uw2.a.v);
              lifecycleScope = new yo2(lifecycle, context);
              AtomicReference reference = (AtomicReference) scopeHolder.r;
              // compareAndSet is retried only while the slot stays null. Only the thread that
              // succeeds launches the xf0 task on its new scope; a thread that loses drops its
              // scope, and the outer loop reads the winner's.
              do {
                if (reference.compareAndSet(null, lifecycleScope)) {
                  ByteUtils.L(lifecycleScope, uw2.a.v, new xf0(lifecycleScope, null, 9), 2);
                  break lookup;
                }
              } while (reference.get() == null);
            }
            // The request task runs on whichever scope was found or installed above.
            ByteUtils.L(lifecycleScope, null, new PermissionLaunchTask(permission, null, 4), 3);
          } else {
            callback.onResult(kind, PermissionOutcome.SHOW_RATIONAL);
          }
        } else {
          callback.onResult(kind, PermissionOutcome.GRANTED);
        }
        return gq5.a;
      }
      case 4: {
        dd3 client = ey3.Z;
        ResultState result = (ResultState) this.subject;
        hk6.P(obj);
        // A FlowWrapper clears loading, may log an event, stores a copy of the UI state, navigates
        // home and emits TRUE. An ErrorInfo clears loading and emits FALSE. Other results change
        // nothing.
        if (result instanceof FlowWrapper) {
          ((PreferencesStore) this.owner).loading.setValue(Boolean.FALSE);
          Map map = Collections.singletonMap("source", (String) this.argument);
          // The guest_started event is sent only when both AnalyticsFlags fields are true and
          // u55.e0 returns false for that name; the map carries the argument string under
          // "source".
          if (AnalyticsFlags.enabled && AnalyticsFlags.initialized && !u55.e0("guest_started")) {
            try {
              if (map.isEmpty()) {
                ch0.n(client, "guest_started", null, null, null, null, 126);
              } else {
                ch0.n(client, "guest_started", null, map, null, null, 122);
              }
              client.flush();
            } catch (Throwable e) {
              // Analytics failures are ignored.
            }
          }
          MutableViewState uiState = ((PreferencesStore) this.owner).uiState;
          uiState.setValue(
              PreferencesUiState.copy(
                  (PreferencesUiState) uiState.getValue(),
                  null,
                  null,
                  0,
                  null, true, false, null, false, 926));
          ((PreferencesStore) this.owner).navigate(PreferencesRoute.HOME);
          ((EventSink) this.extra).i(Boolean.TRUE);
        } else if (result instanceof ErrorInfo) {
          ((PreferencesStore) this.owner).loading.setValue(Boolean.FALSE);
          ((EventSink) this.extra).i(Boolean.FALSE);
        }
        return gq5.a;
      }
      default: {
        TranslatorViewModel viewModel = (TranslatorViewModel) this.owner;
        ResultState result = (ResultState) this.subject;
        hk6.P(obj);
        // IdleState and PendingState change nothing, and ErrorInfo sends an ErrorEffect. A
        // FlowWrapper with null data is skipped, and any other result ends in
        // CoroutineErrors.throwNoBranch.
        if (!(result instanceof IdleState)) {
          if (result instanceof ErrorInfo) {
            UiError error = ((ErrorInfo) result).error;
            viewModel.sendEffect(new ErrorEffect(error));
          } else if (result instanceof FlowWrapper) {
            TranslationResult translation = (TranslationResult) ((FlowWrapper) result).data;
            if (translation != null) {
              Long id = translation.id;
              String str = translation.text;
              List defaultSuggestions = (List) this.argument;
              List defaultExamples = (List) this.extra;
              List history = translation.history;
              MutableViewState state = viewModel.uiState;
              List<HistoryEntry> entries = ((TranslationState) state.getValue()).history;
              List list;
              // Without a history in the result, the list is rebuilt locally, and an entry matches
              // when ByteUtils.f(entry.id, id) holds. If one matches, matching entries are rebuilt
              // by HistoryEntry.copy with str. If none matches, a copy of the entry from n70.v0
              // carrying id, saved and str is combined with entries; a null from n70.v0 keeps the
              // entries as they are.
              if (history == null) {
                HistoryEntry match = null;
                for (HistoryEntry entry : entries) {
                  if (ByteUtils.f(entry.id, id)) {
                    match = entry;
                    break;
                  }
                }
                HistoryEntry updated;
                if (match != null) {
                  updated = HistoryEntry.copy(match, null, false, str, 119);
                } else {
                  HistoryEntry first = (HistoryEntry) n70.v0(entries);
                  if (first != null) {
                    updated = HistoryEntry.copy(first, id, translation.saved, str, 116);
                  } else {
                    updated = null;
                  }
                }
                // Prepend the entry only when no existing entry has the same id.
                boolean prepend = false;
                if (updated != null) {
                  prepend = true;
                  for (HistoryEntry entry : entries) {
                    if (ByteUtils.f(entry.id, id)) {
                      prepend = false;
                      break;
                    }
                  }
                }
                // Example: for entry ids [1, 2] and id 2, entry 2 matches, so the mapped branch
                // rebuilds it. For id 3 nothing matches, so n70.I0 joins the new entry with the
                // old list.
                if (prepend) {
                  list = n70.I0(EffectHost.L(updated), entries);
                } else {
                  ArrayList mapped = new ArrayList<>(CollectionUtils.j0(entries, 10));
                  for (HistoryEntry entry : entries) {
                    if (ByteUtils.f(entry.id, id)) {
                      entry = HistoryEntry.copy(entry, null, false, str, 119);
                    }
                    mapped.add(entry);
                  }
                  list = mapped;
                }
              } else {
                list = history;
              }
              TranslationState current = (TranslationState) state.getValue();
              // A null id keeps the current selection. Empty suggestion or example lists fall back
              // to the defaults given as argument and extra.
              Long selectedId = id == null ? ((TranslationState) state.getValue()).selectedId : id;
              String str2 = translation.text;
              boolean saved = translation.saved;
              List suggestions = translation.suggestions;
              List suggestionList = suggestions.isEmpty() ? defaultSuggestions : suggestions;
              List examples = translation.examples;
              List exampleList = examples.isEmpty() ? defaultExamples : examples;
              List recent;
              // recentHistory is treated the same way using the match found in list: if that match
              // exists and no recent entry matches, the two are combined through n70.I0; otherwise
              // matching recent entries are rebuilt with str. A result that carries history leaves
              // recentHistory as it is.
              if (history == null) {
                HistoryEntry match = null;
                for (Object element : list) {
                  HistoryEntry entry = (HistoryEntry) element;
                  if (ByteUtils.f(entry.id, id)) {
                    match = entry;
                    break;
                  }
                }
                boolean prepend = false;
                if (match != null) {
                  List<HistoryEntry> recentEntries = ((TranslationState) state.getValue()).recentHistory;
                  prepend = true;
                  for (HistoryEntry entry : recentEntries) {
                    if (ByteUtils.f(entry.id, id)) {
                      prepend = false;
                      break;
                    }
                  }
                }
                if (prepend) {
                  recent = n70.I0(EffectHost.L(match), ((TranslationState) state.getValue()).recentHistory);
                } else {
                  List<HistoryEntry> recentEntries = ((TranslationState) state.getValue()).recentHistory;
                  ArrayList mapped = new ArrayList<>(CollectionUtils.j0(recentEntries, 10));
                  for (HistoryEntry entry : recentEntries) {
                    if (ByteUtils.f(entry.id, id)) {
                      entry = HistoryEntry.copy(entry, null, false, str, 119);
                    }
                    mapped.add(entry);
                  }
                  recent = mapped;
                }
              } else {
                recent = ((TranslationState) state.getValue()).recentHistory;
              }
              // One setValue publishes selection, list, text, saved flag, suggestions, examples
              // and recent history together.
              state.setValue(TranslationState.copy(
                  current, selectedId, null, list, null, 0, false, false,
                  null, null, false, str2, null,
                  null, null, saved, null, null, suggestionList,
                  exampleList, null, null, null, null, null,
                  null, null, recent, 0, false, false,
                  null, null, null, null, false, null,
                  null, false, null, -1077026827, 2047));
              // Only a result without its own history triggers reloadHistory, and it runs after
              // the local update is published.
              if (history == null) {
                viewModel.reloadHistory();
              }
            }
          } else if (!(result instanceof PendingState)) {
            CoroutineErrors.throwNoBranch();
            return null;
          }
        }
        return gq5.a;
      }
    }
  }
}
