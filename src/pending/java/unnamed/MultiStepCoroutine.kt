/*
 * Suspending helpers that feed loaded data, stream values and events into view models, state
 * holders and handlers. Several wrap their work in try/finally, so that a hook, a signal, a lock
 * or a loading indicator is always closed out even when the work throws. Screen state changes are
 * made by copying the current state with a few fields replaced. The import and session helpers
 * catch exceptions and report them as error state instead of rethrowing.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.elrilio.android.widget.PracticeWidgetReceiver
import com.elrilio.android.widget.StreakWidgetReceiver
import com.elrilio.common.HomeWidgetStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext


// Applies a loaded data state to the detail screen.
suspend fun handleDetailState(viewModel: DetailViewModel, dataState: DataState<DetailItem>) {
    val state = viewModel.state
    when (dataState) {
        is DataState.NetworkStatus -> {
            // copy replaces only the named field and keeps every other field of the current state.
            state.value = state.value.copy(networkState = dataState.networkState)
        }
        is DataState.Response -> {
            viewModel.onTriggerEvent(ShowResponseEvent(dataState.uiComponent))
        }
        is DataState.Data -> {
            // A Data state with null data returns without touching the state, history or progress.
            val item = dataState.data ?: return
            state.value = state.value.copy(item = item, errorMessage = null)
            // A blank note is recorded as null rather than as an empty or whitespace string.
            viewModel.history.record(item.id, item.title, item.text, if (item.note.isBlank()) null else item.note)
            viewModel.progress.update(item.sectionId, item.lessonId, item.position)
            // Refresh runs after history and progress have been updated.
            viewModel.refresh()
        }
        is DataState.Loading -> {
            state.value = state.value.copy(progressBarState = dataState.progressBarState)
        }
    }
}

suspend fun CoroutineScope.loadAsync(loader: AsyncLoader, request: LoadRequest): Any? {
    // The loader runs on the dispatcher held by its environment, and await rethrows any exception
    // from execute.
    val deferred = async(loader.environment.dispatcher.value) { loader.execute(request) }
    val settings = request.settings
    return deferred.await()
}

suspend fun CoroutineScope.listenForEvents(listener: EventListener, source: EventSource) {
    listener.listen(this, source)
}

suspend fun submitPair(first: String, second: String, signal: FinishSignal) {
    try {
        SyncService.submit(first, second)
    } finally {
        // The signal finishes whether submit succeeds or throws, so waiters are released either
        // way.
        signal.finish()
    }
}

suspend fun forwardEvents(scope: HandlerScope, stream: EventStream, holder: ScopeHolder) {
    stream.collect { event -> holder.dispatch(scope, event) }
}

suspend fun runWithOwner(owner: ScopeOwner, holder: ScopeHolder, block: suspend (HandlerScope) -> Unit) {
    // The owner is set before the block runs, so the block sees the new owner through the holder.
    holder.currentOwner = owner
    block(holder.scope)
}

suspend fun CoroutineScope.observeState(state: ObservedState, handler: StateHandler) {
    snapshotOf { state.current }.collect { value -> handler.onChanged(this, value) }
}

// Collects the stream into the target, switching context only when one is given.
suspend fun collectWithContext(target: ValueTarget, context: CoroutineContext, stream: ValueStream) {
    // With no context given, collection stays on the caller's context and withContext is skipped.
    if (context == EmptyCoroutineContext) {
        stream.collect { target.value = it }
    } else {
        withContext(context) {
            stream.collect { target.value = it }
        }
    }
}


suspend fun runRequest(scope: RequestScope, handler: RequestHandler, options: RequestOptions): Any? {
    return processRequest(handler, options, scope)
}

suspend fun startPress(onPress: suspend (PressScope, Long) -> Unit, pressScope: PressScope, change: PointerChange) {
    onPress(pressScope, change.position)
}

suspend fun CoroutineScope.runAfter(task: PendingTask, block: suspend (CoroutineScope) -> Unit) {
    // The block starts only after the task has completed.
    task.join()
    block(this)
}

suspend fun runSession(session: Session, action: SessionAction) {
    try {
        session.startHook?.run()
        action.execute(session)
    } finally {
        // The end hook runs even if the start hook or the action throws.
        session.endHook?.run()
    }
}

suspend fun analyzeImportSource(viewModel: ImportViewModel, request: ImportState) {
    try {
        val api = viewModel.api
        val token = viewModel.getToken()
        val response = api.analyzeImport(token, request.content, "")
        val analysis = response.data
        if (analysis != null && response.status != false) {
            val current = viewModel.currentState()
            val detected = analysis.detectedLanguage
            var sourceLanguage = request.sourceLanguage
            var targetLanguage = request.targetLanguage
            // Blank languages fall back to "en" before comparing them with the detected language.
            if (sourceLanguage.isBlank()) {
                sourceLanguage = "en"
            }
            if (targetLanguage.isBlank()) {
                targetLanguage = "en"
            }
            // Keep the target only when the text is already in the source language.
            val translateTo = when {
                // Example: detected "en-US", source "en", target "fr" gives "fr"; detected "fr"
                // gives "en"; detected "de" gives the source "en".
                detected.startsWith(sourceLanguage, ignoreCase = true) &&
                    !sourceLanguage.equals(targetLanguage, ignoreCase = true) -> targetLanguage
                detected.startsWith(targetLanguage, ignoreCase = true) -> sourceLanguage
                else -> sourceLanguage
            }
            viewModel.updateState(
                current.copy(step = ImportStep.Pick, targetLanguage = translateTo, analysis = analysis)
            )
            ImportViewModel.logEvent(
                "opened",
                mapOf(
                    "source" to request.source,
                    "sentences" to ImportViewModel.countLabel(analysis.sentences.size),
                    "words" to ImportViewModel.countLabel(analysis.words.size),
                    "truncated" to analysis.truncated,
                )
            )
            // Returning here skips the error update below.
            return
        }
        val current = viewModel.currentState()
        // A missing or blank alert message becomes an empty error message.
        val errorMsg: String = response.alert?.message?.takeIf { !it.isBlank() } ?: ""
        viewModel.updateState(current.copy(errorMessage = errorMsg))
    } catch (e: Exception) {
        // Any exception sets an empty error message and leaves the rest of the state unchanged.
        viewModel.updateState(viewModel.currentState().copy(errorMessage = ""))
    }
}

suspend fun commitValue(holder: SyncedValue) {
    // Listeners are told about the start before the lock is taken.
    holder.listener?.notify(holder, SyncEvent.Started, holder.key)
    val lock = holder.lock
    lock.lock()
    try {
        holder.lastValue = holder.current.value
        // The pending callback gets the current value and is then cleared, so it is completed only
        // once.
        holder.pendingCallback?.complete(holder.current.value)
        holder.pendingCallback = null
    } finally {
        // The unlock sits in finally, so the lock is released even if completing the callback
        // throws.
        lock.unlock(null)
    }
}

// Checks the stored session token against the server, reporting progress through the collector.
suspend fun loadSessionToken(collector: StateCollector, repository: SessionRepository) {
    try {
        collector.emit(DataState.Loading(ProgressBarState.Loading))
        val cachedToken = repository.dataStore.getString("com.example.shoppingbykmp.TOKEN")
        // A missing cached token is sent as an empty string.
        val response = repository.api.fetchProfilePicture(cachedToken ?: "")
        if (response.status == false) {
            // A false status becomes an exception, so the catch block emits it as an error state.
            throw Exception(response.alert?.let { alertMessage(it) })
        }
        collector.emit(DataState.Data(""))
    } catch (e: Exception) {
        e.printStackTrace()
        collector.emit(handleUseCaseException(e, AlertMode.Awaited))
    } finally {
        // The progress bar returns to Idle after success or failure.
        collector.emit(DataState.Loading(ProgressBarState.Idle))
    }
}
