/*
 * Handles one refresh event for a learning session and updates that session's view model. invoke
 * makes a fresh instance through create, stores the event in result and runs invokeSuspend at
 * once. invokeSuspend branches on the event type. An error clears the applying and live-refresh
 * flags and forwards a ComponentError. A FlowWrapper carrying a card request either shows a card
 * now, parks incoming cards in the pending queue, or closes out an end-of-refresh. A
 * ContinuationCallback may replace the callback context in the UI state. Every branch reads and
 * writes the view model's queues, id sets, flags and the current uiStateFlow value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

/**
 * The three behaviour flags are fixed per instance and carried into every instance that create
 * makes, so a new event is handled with the same options.
 */
public final class SessionRefreshContinuation extends SuspendBlock implements TwoArgFunction {
  /**
   * Holds the event handed to create; invokeSuspend casts it to UiEvent, so anything else stored
   * here fails with a ClassCastException.
   */
  public Object result;

  public final LearningSessionViewModel state;

  /**
   * When false, a request is applied directly with its first unfinished card; when true, incoming
   * cards are merged into the pending queue under the counting rules below.
   */
  public final boolean deferIngest;

  /**
   * Lets a request that carries no card take the first card parked in queuedCards instead.
   */
  public final boolean allowPark;

  /**
   * Widens the "no current work" test: with it set, a session with no answers counts as empty even
   * when cards are still pending.
   */
  public final boolean horizonOnly;

  public SessionRefreshContinuation(LearningSessionViewModel state, boolean deferIngest, boolean allowPark, boolean horizonOnly, Resumable completion) {
    super(2, completion);
    this.state = state;
    this.deferIngest = deferIngest;
    this.allowPark = allowPark;
    this.horizonOnly = horizonOnly;
  }

  @Override
  public final Object invoke(Object event, Object completion) {
    UiEvent refreshEvent = (UiEvent) event;
    // The new instance runs synchronously with the unit value as its outcome, and invoke returns
    // unit whatever invokeSuspend returned, including the null from an unmatched event.
    SessionRefreshContinuation continuation = (SessionRefreshContinuation) create((Resumable) completion, refreshEvent);
    UnitValue unit = UnitValue.INSTANCE;
    continuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Resumable create(Resumable completion, Object value) {
    // Copies the flags from this instance so the new one behaves the same, and attaches the event
    // as its result.
    SessionRefreshContinuation continuation = new SessionRefreshContinuation(this.state, this.deferIngest, this.allowPark, this.horizonOnly, completion);
    continuation.result = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    LearningSessionViewModel state = this.state;
    RingDeque queuedCards = state.queuedCards;
    RingDeque pendingCards = state.pendingCards;
    StateHolder uiStateFlow = state.uiStateFlow;
    UiEvent refreshEvent = (UiEvent) this.result;
    // Runs before any view-model field is changed, so if it throws, no session state has been
    // touched.
    ResultChecks.throwOnFailure(outcome);
    // A NoopEvent skips every branch and leaves the session unchanged.
    if (!(refreshEvent instanceof NoopEvent)) {
      boolean isError = refreshEvent instanceof ErrorInfo;
      boolean deferIngest = this.deferIngest;
      if (isError) {
        state.isApplying = false;
        state.isRefreshingLive = false;
        // Only a deferred session with no card on screen, nothing pending and nothing answered has
        // its UI state replaced here; any other session keeps its state and only receives the
        // error below.
        if (deferIngest && ((LearningUiState) uiStateFlow.getValue()).currentCard == null && pendingCards.isEmpty()
            && ((LearningUiState) uiStateFlow.getValue()).answeredCount == 0) {
          uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null, null, null, null, null, null, 0, null,
              null, 0, null, null, null, null, null, 0, 0, false, 0, false, 0, 0, null, null, false, null,
              true, 0, 0, 0, null, null, false, false, null, false, false, 0, 0, false, null, null, false,
              false, null, false, false, false, false, 0, null, null, null, null, null, null, null, null,
              null, false, null, Integer.MAX_VALUE, -1, 3));
        }
        // The error is forwarded after both flags are cleared, so the handler sees a session that
        // is no longer applying or refreshing live.
        state.handleAction(new ComponentError(((ErrorInfo) refreshEvent).error));
      } else if (refreshEvent instanceof FlowWrapper) {
        CardRequest request = (CardRequest) ((FlowWrapper) refreshEvent).request;
        // A wrapper without a request ends the apply pass; the empty-screen rewrite matches the
        // error branch, except that the answered count is not checked.
        if (request == null) {
          state.isApplying = false;
          if (deferIngest && ((LearningUiState) uiStateFlow.getValue()).currentCard == null && pendingCards.isEmpty()) {
            uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null, null, null, null, null, null, 0,
                null, null, 0, null, null, null, null, null, 0, 0, false, 0, false, 0, 0, null, null,
                false, null, true, 0, 0, 0, null, null, false, false, null, false, false, 0, 0, false,
                null, null, false, false, null, false, false, false, false, 0, null, null, null, null,
                null, null, null, null, null, false, null, Integer.MAX_VALUE, -1, 3));
          }
        } else {
          boolean fromCache = request.fromCache;
          Flashcard candidate = request.card;
          // Parking applies only when the request has no card of its own and something is waiting
          // in queuedCards; otherwise the request's own cards are used.
          if (this.allowPark && candidate == null && !queuedCards.isEmpty()) {
            // The pending error is cleared only for live results, so a cached result never hides
            // an error raised by a live fetch.
            if (!fromCache) {
              state.clearPendingError();
            }
            state.isRefreshingLive = false;
            Flashcard parked = (Flashcard) queuedCards.removeFirst();
            // The parked card is removed from the done ids so that it is counted and shown again
            // rather than treated as finished.
            state.doneCardIds.remove(parked.id);
            // The count passed along is countRemaining for the parked card, recomputed after the
            // card left both queuedCards and the done set.
            state.applyCard(CardRequest.copy$default(request, parked, state.countRemaining(parked), null, false, 252));
          } else {
            if (!fromCache) {
              state.clearPendingError();
            }
            if (!deferIngest) {
              BuildingList cards = EffectHost.createCollection();
              // The candidate goes first and the extras follow, so the candidate wins when it is
              // not done.
              if (candidate != null) {
                cards.add(candidate);
              }
              cards.addAll(request.extras);
              // First card of the request that is not done yet.
              ListIterator iterator = EffectHost.toList(cards).listIterator(0);
              Flashcard next = null;
              while (iterator.hasNext()) {
                Flashcard card = (Flashcard) iterator.next();
                // For example, with a finished candidate and extras [A finished, B unfinished], B
                // becomes next; if every card is finished, next stays null and applyCard receives
                // no card.
                if (!card.isDone()) {
                  next = card;
                  break;
                }
              }
              int dueNow = request.dueNow;
              // A negative dueNow is passed on as 0.
              state.applyCard(CardRequest.copy$default(request, next, dueNow < 0 ? 0 : dueNow, null, false, 252));
            } else {
              // True when the UI is not loading and shows no card, and either nothing is pending
              // or, with horizonOnly set, nothing has been answered yet.
              boolean noCurrent = !((LearningUiState) uiStateFlow.getValue()).loading && ((LearningUiState) uiStateFlow.getValue()).currentCard == null
                  && (this.horizonOnly && ((LearningUiState) uiStateFlow.getValue()).answeredCount == 0 || pendingCards.isEmpty());
              int dueNow = request.dueNow;
              LinkedHashSet done = state.doneCardIds;
              LinkedHashSet skipped = state.skippedCardIds;
              CallbackContext emptyContext = CallbackContext.EMPTY;
              // Captured before any branch clears isRefreshingLive, so every later test uses the
              // flag as it was when this event arrived.
              boolean endRefresh = state.isRefreshingLive;
              if (((LearningUiState) uiStateFlow.getValue()).transitioning) {
                // Cards arriving while a transition is pending are parked in the queue.
                ArrayList ids = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(pendingCards, 10));
                Iterator idIterator = pendingCards.iterator();
                while (idIterator.hasNext()) {
                  ids.add(((Flashcard) idIterator.next()).id);
                }
                HashSet queuedIds = IterableOpsKt.toHashSet(ids);
                Flashcard current = ((LearningUiState) uiStateFlow.getValue()).currentCard;
                // The returned list is treated as the incoming cards; the last argument is always
                // false here, so the pending queue is never reset while a transition is on screen.
                ArrayList eligible = Buttons.build(request, skipped, done, queuedIds, current != null ? current.id : null, false);
                int eligibleCount = eligible.size();
                int eligibleExtras = eligibleCount < 0 ? 0 : eligibleCount;
                int dueNowExtras = dueNow < 0 ? 0 : dueNow;
                // Only as many cards as are due now are parked: for example, 5 eligible with
                // dueNow 3 parks 3, and dueNow -1 parks none.
                int park = Math.min(eligibleExtras, dueNowExtras);
                AppTelemetry.logQueue("ingest_while_awaiting_transition", MapUtilsKt.mapOf(new KeyValuePair[] {
                    new KeyValuePair("sessionIdPrefix", TextOps.truncate(8, state.sessionId)),
                    new KeyValuePair("endRefresh", Boolean.valueOf(endRefresh)),
                    new KeyValuePair("fromCache", Boolean.valueOf(fromCache)),
                    new KeyValuePair("incoming", Integer.valueOf(eligible.size())),
                    new KeyValuePair("dueNow", Integer.valueOf(dueNow)),
                    new KeyValuePair("park", Integer.valueOf(park)),
                    new KeyValuePair("queueSize", Integer.valueOf(pendingCards.size)),
                    new KeyValuePair("sessionMoreDueCount", Integer.valueOf(((LearningUiState) uiStateFlow.getValue()).moreDueCount)) }));
                // The live-refresh flag survives only when an end refresh from cache brings no
                // eligible cards at all; in every other case it is cleared.
                if (!endRefresh || !fromCache || eligible.size() > 0) {
                  state.isRefreshingLive = false;
                }
                Iterator parkIterator = IterableOpsKt.take(eligible, park).iterator();
                while (parkIterator.hasNext()) {
                  pendingCards.addLast((Flashcard) parkIterator.next());
                }
                // Counted after parking, so the new cards are included.
                int remaining = state.countRemaining(null);
                LearningUiState value = (LearningUiState) uiStateFlow.getValue();
                int moreDue = ((LearningUiState) uiStateFlow.getValue()).moreDueCount;
                // The more-due count never drops: with remaining 4 and a current value of 6 it
                // stays 6, and with remaining 9 it becomes 9; the count passed before it is
                // likewise max(remaining, queueLimit).
                int moreDueCount = remaining < moreDue ? moreDue : remaining;
                int queueLimit = ((LearningUiState) uiStateFlow.getValue()).queueLimit;
                uiStateFlow.setValue(LearningUiState.copy$default(value, null, false, null, null, null, null, null, null, null,
                    remaining < queueLimit ? queueLimit : remaining, null, null, 0, null, emptyContext, null, null, null, 0, 0, false, 0,
                    true, moreDueCount, 0, null, null, false, null, false, 0, 0, 0, null, null, false, false,
                    null, false, false, 0, 0, false, null, null, false, false, null, false, false,
                    false, false, 0, null, null, null, null, null, null, null, null, null, false,
                    null, 2097083196, -1, 3));
                state.isApplying = false;
              } else {
                // On a fresh start with nothing shown, and outside an end refresh, the old pending
                // queue is dropped so that the incoming batch replaces it.
                if (noCurrent && !endRefresh) {
                  pendingCards.clear();
                }
                // Gathered after the possible clear, so on a reset pass the set is empty and no
                // incoming card is excluded as already queued.
                ArrayList ids = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(pendingCards, 10));
                Iterator idIterator = pendingCards.iterator();
                while (idIterator.hasNext()) {
                  ids.add(((Flashcard) idIterator.next()).id);
                }
                HashSet queuedIds = IterableOpsKt.toHashSet(ids);
                Flashcard current = ((LearningUiState) uiStateFlow.getValue()).currentCard;
                String activeId;
                if (current != null) {
                  activeId = current.id;
                } else {
                  activeId = null;
                }
                // The same reset condition is passed to the builder, so its filtering matches the
                // cleared queue.
                boolean resetQueue = noCurrent && !endRefresh;
                ArrayList eligible = Buttons.build(request, skipped, done, queuedIds, activeId, resetQueue);
                int eligibleCount = eligible.size();
                int park = Math.min(eligibleCount < 0 ? 0 : eligibleCount, dueNow < 0 ? 0 : dueNow);
                // An end refresh from cache with nothing to add only ends the apply pass;
                // isRefreshingLive stays set, so a later event is still treated as part of the end
                // refresh.
                if (endRefresh && fromCache && park <= 0) {
                  AppTelemetry.logQueue("end_refresh_defer_cache", MapUtilsKt.mapOf(new KeyValuePair[] {
                      new KeyValuePair("sessionIdPrefix", TextOps.truncate(8, state.sessionId)),
                      new KeyValuePair("incoming", Integer.valueOf(eligible.size())),
                      new KeyValuePair("dueNowExtras", Integer.valueOf(park)),
                      new KeyValuePair("dueNow", Integer.valueOf(dueNow)) }));
                  state.isApplying = false;
                } else {
                  // From here on the live refresh counts as over.
                  state.isRefreshingLive = false;
                  int answered = ((LearningUiState) uiStateFlow.getValue()).answeredCount;
                  // Because park is never larger than dueNow, this reduces to an end refresh that
                  // brings cards after at least one answer; those cards are queued behind the
                  // current work.
                  if (endRefresh && answered > 0 && park > 0 && dueNow > 0) {
                    List acceptedLate = IterableOpsKt.take(eligible, park);
                    Iterator lateIterator = acceptedLate.iterator();
                    while (lateIterator.hasNext()) {
                      pendingCards.addLast((Flashcard) lateIterator.next());
                    }
                    int remaining = state.countRemaining(null);
                    AppTelemetry.logQueue("transition_shown", MapUtilsKt.mapOf(new KeyValuePair[] {
                        new KeyValuePair("sessionIdPrefix", TextOps.truncate(8, state.sessionId)),
                        new KeyValuePair("parked", Integer.valueOf(acceptedLate.size())),
                        new KeyValuePair("sessionMoreDueCount", Integer.valueOf(remaining)),
                        new KeyValuePair("sessionInitialDue", Integer.valueOf(((LearningUiState) uiStateFlow.getValue()).initialDue)),
                        new KeyValuePair("sessionAnswered", Integer.valueOf(((LearningUiState) uiStateFlow.getValue()).answeredCount)),
                        new KeyValuePair("queueSize", Integer.valueOf(pendingCards.size)) }));
                    // remaining is written both as the count and as the more-due value, so both
                    // reflect the queue including the late cards.
                    uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null, null, null,
                        null, null, null, remaining, null, null, 0, null, emptyContext, null, null, null, 0, 0,
                        false, 0, true, remaining, 0, null, null, false, null, false, 0, 0, 0, null,
                        null, false, false, null, false, false, 0, 0, false, null, null, false,
                        false, null, false, false, false, false, 0, null, null, null, null,
                        null, null, null, null, null, false, null, 1694430012, -1, 3));
                    state.isApplying = false;
                  } else if (!endRefresh || park > 0) {
                    int remaining;
                    // After a reset pass the queue is empty, so nothing is held; otherwise the
                    // count includes the card on screen.
                    if (noCurrent && !endRefresh) {
                      remaining = 0;
                    } else {
                      remaining = state.countRemaining(((LearningUiState) uiStateFlow.getValue()).currentCard);
                    }
                    int initialDue = ((LearningUiState) uiStateFlow.getValue()).initialDue;
                    // Room left before the session's initial due count is reached.
                    Integer maybeRoom;
                    // A cap applies only outside a view-model transition and outside an end
                    // refresh, and only when the session's initial due count is positive.
                    if (!state.isTransitioning && !endRefresh) {
                      if (initialDue < 0) {
                        initialDue = 0;
                      }
                      if (initialDue > 0) {
                        // For example, initialDue 10 with 7 already held leaves room for 3;
                        // holding 12 leaves room for 0, not -2.
                        int left = initialDue - (remaining < 0 ? 0 : remaining);
                        maybeRoom = left < 0 ? 0 : left;
                      } else {
                        maybeRoom = null;
                      }
                    } else {
                      maybeRoom = null;
                    }
                    int incoming = eligible.size();
                    // The accepted number is the smallest of incoming, dueNow and room: 8
                    // eligible, dueNow 5 and room 3 accept 3; with no room cap they accept 5.
                    int allowed = Math.min(incoming < 0 ? 0 : incoming, dueNow < 0 ? 0 : dueNow);
                    if (maybeRoom != null) {
                      int room = maybeRoom;
                      allowed = Math.min(allowed, room < 0 ? 0 : room);
                    }
                    List accepted = IterableOpsKt.take(eligible, allowed);
                    // Logged only when some eligible cards were dropped by the cap.
                    if (eligible.size() != accepted.size()) {
                      AppTelemetry.logQueue("remaining_room_cap", MapUtilsKt.mapOf(new KeyValuePair[] {
                          new KeyValuePair("sessionIdPrefix", TextOps.truncate(8, state.sessionId)),
                          new KeyValuePair("sessionInitialDue", Integer.valueOf(((LearningUiState) uiStateFlow.getValue()).initialDue)),
                          new KeyValuePair("alreadyHeld", Integer.valueOf(remaining)),
                          new KeyValuePair("room", Integer.valueOf(maybeRoom != null ? maybeRoom.intValue() : -1)),
                          new KeyValuePair("enqueueLimit", Integer.valueOf(allowed)),
                          new KeyValuePair("incoming", Integer.valueOf(eligible.size())),
                          new KeyValuePair("accepted", Integer.valueOf(accepted.size())),
                          new KeyValuePair("dueNow", Integer.valueOf(dueNow)),
                          new KeyValuePair("endRefresh", Boolean.valueOf(endRefresh)),
                          new KeyValuePair("fromCache", Boolean.valueOf(fromCache)) }));
                    }
                    // take keeps the builder's order, so the first eligible cards are the ones
                    // queued.
                    for (Flashcard card : (List<Flashcard>) accepted) {
                      pendingCards.addLast(card);
                      queuedIds.add(card.id);
                    }
                    // Move finished cards at the head of the queue to the skipped set.
                    while (true) {
                      Flashcard head = (Flashcard) pendingCards.firstOrNull();
                      // Only the head is inspected, so a finished card that sits behind an
                      // unfinished one stays queued.
                      if (head == null || !head.isDone()) {
                        break;
                      }
                      skipped.add(((Flashcard) pendingCards.removeFirst()).id);
                    }
                    Flashcard activeCard = ((LearningUiState) uiStateFlow.getValue()).currentCard;
                    // A card already on screen is kept, and only the counts are updated, unless
                    // this is a reset pass outside an end refresh; in that case the next card is
                    // taken from the queue instead.
                    if (activeCard != null && (!noCurrent || endRefresh)) {
                      int held = state.countRemaining(activeCard);
                      boolean transitioning = state.isTransitioning;
                      boolean noneAnswered = ((LearningUiState) uiStateFlow.getValue()).answeredCount == 0;
                      int sessionInitialDue = ((LearningUiState) uiStateFlow.getValue()).initialDue;
                      boolean withinInitial;
                      // The held count counts as within the initial batch throughout a transition,
                      // never once an answer exists, and otherwise when initialDue is 0 or held
                      // does not exceed it; held 12 against initialDue 10 is outside.
                      if (!transitioning) {
                        if (noneAnswered) {
                          if (sessionInitialDue < 0) {
                            sessionInitialDue = 0;
                          }
                          withinInitial = sessionInitialDue <= 0 || (held < 0 ? 0 : held) <= sessionInitialDue;
                        } else {
                          withinInitial = false;
                        }
                      } else {
                        withinInitial = true;
                      }
                      int queueLimit = ((LearningUiState) uiStateFlow.getValue()).queueLimit;
                      boolean horizon = ((LearningUiState) uiStateFlow.getValue()).horizon;
                      int shown;
                      if (held < 0) {
                        shown = 0;
                      } else {
                        shown = held;
                      }
                      // Horizon sessions outside the initial batch show at most the queue limit:
                      // held 12 with queueLimit 8 shows 8.
                      if (horizon && !withinInitial) {
                        shown = Math.min(queueLimit < 0 ? 0 : queueLimit, shown);
                      }
                      int initialDueNow = ((LearningUiState) uiStateFlow.getValue()).initialDue;
                      int answeredNow = ((LearningUiState) uiStateFlow.getValue()).answeredCount;
                      if (initialDueNow < 0) {
                        initialDueNow = 0;
                      }
                      int target;
                      if (shown < 0) {
                        target = 0;
                      } else {
                        target = shown;
                      }
                      // Before the first answer a positive initial due count takes priority:
                      // initialDue 10 gives target 10 even when only 8 are shown.
                      if (answeredNow <= 0 && initialDueNow > 0) {
                        target = initialDueNow;
                      }
                      state.logSessionCounts("late_merge", ((LearningUiState) uiStateFlow.getValue()).queueLimit, held, shown, target, withinInitial, CountReason.LATE_MERGE);
                      uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null, null, null,
                          null, null, null, target, null, null, 0, null, emptyContext, null, null, null, 0,
                          0, false, 0, false, 0, 0, null, null, false, null, false, 0, 0, 0,
                          null, null, false, false, null, false, false, 0, 0, false, null,
                          null, false, false, null, false, false, false, false, 0, null, null,
                          null, null, null, null, null, null, null, false, null, 2147416063,
                          -1, 3));
                      state.isApplying = false;
                      // Started only after isApplying is cleared, once the counts for the kept
                      // card have been written.
                      state.maybeStartSessionTimer();
                    } else {
                      // With no kept card the queue head is shown; the UI state is rewritten
                      // before onCardQueued receives the request and that card.
                      Flashcard next = (Flashcard) pendingCards.removeFirstOrNull();
                      if (next != null) {
                        uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null, null,
                            null, null, null, null, 0, null, null, 0, null, null, null,
                            null, null, 0, 0, false, 0, false, 0, 0, null, null, false,
                            null, false, 0, 0, 0, null, null, false, false, null, false,
                            false, 0, 0, false, null, null, false, false, null, false,
                            false, false, false, 0, null, null, null, null, null, null,
                            null, null, null, false, null, Integer.MAX_VALUE, -1, 3));
                        state.onCardQueued(request, next);
                      } else if (!state.dequeueNextCard()) {
                        if (endRefresh) {
                          int skippedCount = queuedCards.size;
                          // During an end refresh no card is applied, the parked-card count is
                          // passed along, and the next-due hours and time are recomputed from
                          // nextDueAt.
                          state.applyCard(CardRequest.copy$default(request, null, skippedCount < 0 ? 0 : skippedCount, null, false, 252));
                          uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null,
                              null, null, null, null, null, 0, null, "", 0, null, null,
                              null, null, null, 0, 0, false, 0, false, 0, 0,
                              DueTimes.hoursUntilNextDue(((LearningUiState) uiStateFlow.getValue()).nextDueAt),
                              DueTimes.nextDueTimeNow(((LearningUiState) uiStateFlow.getValue()).nextDueAt), false, null, false, 0, 0, 0,
                              null, null, false, false, null, false, false, 0, 0, false,
                              null, null, false, false, null, false, false, false, false,
                              0, null, null, null, null, null, null, null, null, null,
                              false, null, -469770241, -1, 3));
                        } else {
                          boolean horizon = ((LearningUiState) uiStateFlow.getValue()).horizon;
                          int dueCount = queuedCards.size;
                          // Horizon sessions report the number of parked cards; other sessions
                          // report dueNow, clamped so that -2 becomes 0.
                          if (horizon) {
                            if (dueCount < 0) {
                              dueCount = 0;
                            }
                          } else if (dueNow >= 0) {
                            dueCount = dueNow;
                          } else {
                            dueCount = 0;
                          }
                          state.applyCard(CardRequest.copy$default(request, null, dueCount, null, false, 252));
                          // Checked after applyCard, so it tests the state that call left: a
                          // horizon session from cache with nothing shown, pending or answered,
                          // and nothing due.
                          if (((LearningUiState) uiStateFlow.getValue()).horizon && ((LearningUiState) uiStateFlow.getValue()).currentCard == null
                              && pendingCards.isEmpty() && ((LearningUiState) uiStateFlow.getValue()).answeredCount == 0 && fromCache
                              && dueNow <= 0) {
                            uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null,
                                null, null, null, null, null, 0, null, null, 0, null,
                                null, null, null, null, 0, 0, false, 0, false, 0, 0,
                                null, null, false, null, true, 0, 0, 0, null, null,
                                false, false, null, false, false, 0, 0, false, null,
                                null, false, false, null, false, false, false, false, 0,
                                null, null, null, null, null, null, null, null, null,
                                false, null, Integer.MAX_VALUE, -1, 3));
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only by a live end refresh that brings no card to park; the event is
                    // logged whether or not a card can still be dequeued.
                    AppTelemetry.logQueue("end_refresh_horizon_only", MapUtilsKt.mapOf(new KeyValuePair[] {
                        new KeyValuePair("sessionIdPrefix", TextOps.truncate(8, state.sessionId)),
                        new KeyValuePair("incoming", Integer.valueOf(eligible.size())),
                        new KeyValuePair("dueNow", Integer.valueOf(dueNow)),
                        new KeyValuePair("dueNowExtras", Integer.valueOf(park)),
                        new KeyValuePair("sessionInitialDue", Integer.valueOf(((LearningUiState) uiStateFlow.getValue()).initialDue)),
                        new KeyValuePair("sessionAnswered", Integer.valueOf(((LearningUiState) uiStateFlow.getValue()).answeredCount)),
                        new KeyValuePair("skipped", Integer.valueOf(queuedCards.size)) }));
                    // When a card can still be dequeued, the method changes nothing further;
                    // otherwise the session is closed out.
                    if (!state.dequeueNextCard()) {
                      // The queues and done ids are cleared before applyCard runs, so it sees an
                      // empty session, and isEndingRefresh is set so that the end of the refresh
                      // is recorded in the view model.
                      pendingCards.clear();
                      queuedCards.clear();
                      done.clear();
                      state.isRefreshingLive = false;
                      state.isTransitioning = false;
                      state.isEndingRefresh = true;
                      state.applyCard(CardRequest.copy$default(request, null, 0, null, false, 244));
                      uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null, null, null,
                          null, null, null, 0, null, "", 0, null, emptyContext, null, null, null, 0, 0,
                          false, 0, false, 0, 0, DueTimes.hoursUntilNextDue(((LearningUiState) uiStateFlow.getValue()).nextDueAt),
                          DueTimes.nextDueTimeNow(((LearningUiState) uiStateFlow.getValue()).nextDueAt), false, null, false, 0, 0, 0, null,
                          null, false, false, null, false, false, 0, 0, false, null, null,
                          false, false, null, false, false, false, false, 0, null, null, null,
                          null, null, null, null, null, null, false, null, -469835777, -1, 3));
                      state.isApplying = false;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Any other event type reports an unmatched branch and returns null, which invoke ignores.
        if (!(refreshEvent instanceof ContinuationCallback)) {
          WhenChecks.noBranchMatched();
          return null;
        }
        // A horizon session takes a callback context only when it equals EMPTY; other sessions
        // take any context.
        if (!((LearningUiState) uiStateFlow.getValue()).horizon || ((ContinuationCallback) refreshEvent).context.equals(CallbackContext.EMPTY)) {
          uiStateFlow.setValue(LearningUiState.copy$default((LearningUiState) uiStateFlow.getValue(), null, false, null, null, null, null, null, null, null, 0, null,
              null, 0, null, ((ContinuationCallback) refreshEvent).context, null, null, null, 0, 0, false, 0, false, 0, 0, null, null,
              false, null, false, 0, 0, 0, null, null, false, false, null, false, false, 0, 0, false,
              null, null, false, false, null, false, false, false, false, 0, null, null, null, null, null,
              null, null, null, null, false, null, -65537, -1, 3));
        }
      }
    }
    return UnitValue.INSTANCE;
  }
}
