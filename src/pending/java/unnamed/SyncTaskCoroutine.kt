package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/**
 * Stores the three most recent language pairs and the chosen from/to languages,
 * then marks the pair as chosen.
 */
internal suspend fun persistLanguagePairs(
    prefs: PreferenceStore,
    pairs: List<Pair<String, String>>,
    fromLang: String,
    toLang: String,
) {
    // At most three pairs are kept, each as "from:to" joined by commas, e.g.
    // [("en","de"),("fr","es")] gives "en:de,fr:es"; an empty list stores an empty string.
    prefs.putString(
        "mt.recent_lang_pairs",
        pairs.take(3).joinToString(",") { "${it.first}:${it.second}" },
    )
    prefs.putString("mt.preferred_from_lang", fromLang)
    prefs.putString("mt.preferred_to_lang", toLang)
    // The chosen flag is written after both languages.
    prefs.putString("mt.translate_pair_chosen", "true")
}

internal fun profilePictureTask(
    interactor: ProfilePictureInteractor,
    bytes: ByteArray,
): Flow<ResultState> = flow {
    try {
        emit(LoadingState(ProgressShown))
        // A missing token is sent as an empty session string.
        val session = interactor.preferences.getString("com.example.shoppingbykmp.TOKEN") ?: ""
        val response = interactor.api.uploadProfilePicture(session, bytes)
        // Only an explicit false fails; a null status falls through to success.
        if (response.status == false) {
            throw Exception(
                response.alert?.let {
                    it.toMessage()
                },
            )
        }
        // A missing URL still emits success, with an empty string.
        emit(SuccessState((response.data?.url ?: "").trim()))
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        error.printStackTrace()
        emit(errorState(error, AlertMode.Awaited))
    }
    // The progress indicator is hidden after success or a handled error.
    emit(LoadingState(ProgressHidden))
}

internal suspend fun commitImportTask(
    viewModel: TextImportViewModel,
    state: TextImportUiState,
    selectedWords: ArrayList<String>,
) {
    try {
        val repository = viewModel.api
        val sessionToken = viewModel.getSessionToken()
        val response = repository.commitImport(
            sessionToken,
            state.analysis?.lang ?: "",
            state.sourceLang,
            state.keepExamples,
            selectedWords,
        )
        val payload = response.data
        // A missing status counts as success; only an explicit false is a failure.
        if (payload != null && response.status != false) {
            viewModel.setUiState(
                viewModel.currentState().copy(
                    status = ImportStatus.Done,
                    sentences = emptyList(),
                    words = emptyList(),
                    sentenceCount = state.sentenceItems().size,
                    wordCount = state.wordItems().size,
                    errorMessage = null,
                ),
            )
            TextImportViewModel.trackEvent(
                "committed",
                mapOf(
                    "sentences" to state.sentenceItems().size,
                    "words" to state.wordItems().size,
                    "keep_examples" to state.keepExamples,
                    "added" to payload.added,
                    "not_added" to payload.notAdded,
                ),
            )

        } else {
            val alert = response.alert
            // A null or blank alert message becomes an empty error message.
            val message =
                alert?.message?.takeIf { it.isNotBlank() } ?: ""
            viewModel.setUiState(viewModel.currentState().copy(errorMessage = message))
        }
    } catch (error: Exception) {
        // Any exception leaves the status as it was and sets an empty error message.
        viewModel.setUiState(
            viewModel.currentState().copy(
                errorMessage = "",
            ),
        )
    }
}

/**
 * Takes items from the worker's queue and hands each to the worker while the scope is active.
 * The worker's job reference is cleared when the loop ends.
 */
internal suspend fun CoroutineScope.processQueueTask(worker: QueueWorker) {
    try {
        while (this.coroutineContext.isActive) {
            val target = worker.target
            // This suspends until an item arrives, so the activity check runs only between items.
            val item = worker.queue.receive()
            worker.handle(target, item)
        }
    } finally {
        // The job reference is cleared on cancellation and on failure too.
        worker.job = null
    }
}

/**
 * Records the task's state on the host's tracker, runs the task's work on the task's context
 * and always releases the registry entry afterwards.
 */
internal suspend fun runTrackedTask(
    host: TaskHost,
    task: TrackedTask,
    registry: TaskRegistry,
    entry: TaskEntry,
) {
    val tracker = host.tracker as TaskTracker?
    if (tracker != null) {
        tracker.snapshot = snapshotOf(task.state)
    }
    try {
        val work = taskWork(task)
        // The job is taken from the caller's context before switching to the task's context.
        val job = currentJob(coroutineContext)
        withContext(task.workContext) {
            runTaskWork(task, work, job)
        }
    } finally {
        registry.entries().release(entry)
    }
}
