/*
 * Holds the text import screen's state in a MutableStateFlow and changes it only by passing copies
 * to setUiState. UI actions edit the query, the tab and the word or sentence selections, and most
 * of them report an analytics event through trackEvent. startAnalysis and buildItems first set
 * isProcessing and then launch runAnalysis or runBuild on a main-thread scope, keeping the latest
 * job in analysisJob.
 */
package unnamed

import com.elrilio.business.datasource.network.main.responses.ImportWordDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * TextImportViewModel — shared business logic for the text import flow.
 */
class TextImportViewModel(
    private val preferenceStore: PreferenceStore,
    private val remoteDataSource: RemoteDataSource,
) {

    /** State exposed to UI */
    val uiState = MutableStateFlow(TextImportUiState())

    val currentState: TextImportUiState
        get() = uiState.value

    /**
     * SupervisorJob keeps one failed analysis or build from cancelling the scope, so later
     * launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var analysisJob: Job? = null
    private var isProcessing: Boolean = false

    suspend fun loadToken(): String {
        // A missing stored value comes back as an empty string, not null.
        return preferenceStore.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
    }

    fun onPickRequested() {
        setUiState(uiState.value.copy(stage = TextImportStage.Pick, error = null))
    }

    fun updateQuery(query: String) {
        setUiState(uiState.value.copy(query = query))
    }

    fun switchTab(tab: TextImportTab) {
        // Returning early keeps a tap on the current tab from logging a tab_switched event.
        if (tab == uiState.value.tab) return
        setUiState(uiState.value.copy(tab = tab))
        trackEvent("tab_switched", mapOf("tab" to tab.name.lowercase()))
    }

    fun toggleWordInSentence(wordId: String, fromSentenceTab: Boolean) {
        val next = uiState.value.selectedWordIds.toMutableSet()
        // add returns false when the id is already selected, and the id is then removed, so each
        // call flips its membership.
        val added = next.add(wordId)
        if (!added) next.remove(wordId)
        setUiState(uiState.value.copy(selectedWordIds = next))
        // Only a selection made from the sentence tab is logged, and a deselection never is.
        if (fromSentenceTab && added) {
            trackEvent("word_tapped_in_sentence")
        }
    }

    /**
     * Selects every visible word, or clears the word selection.
     */
    fun selectAllWords(on: Boolean) {
        // The whole selection is replaced, so when on is true, any selected word that is not
        // visible is dropped.
        val next = if (on) uiState.value.visibleWords().map { it.id }.toSet() else emptySet()
        setUiState(uiState.value.copy(selectedWordIds = next))

        trackEvent(
            "select_all",
            mapOf(
                "tab" to "words",
                "level" to "all",
                "on" to on,
            )
        )
    }

    fun removeItem(id: String) {
        // An unknown id returns with no state change and no event.
        val item = uiState.value.items.firstOrNull { it.id == id } ?: return
        val kind = item.kind
        val state = uiState.value
        // A null level is sent to analytics as an empty string.
        val level = item.level ?: ""
        val nextItems = uiState.value.items.filterNot { it.id == id }
        val nextState = state.copy(
            items = nextItems,
            selectedWordIds = uiState.value.selectedWordIds - id,
            // Sentence items carry a 1-based index; the selection stores 0-based ids
            selectedSentenceIds = if (kind == "sentence") {
                // For example, a sentence item with index 3 removes id 2 from the sentence
                // selection.
                uiState.value.selectedSentenceIds - (item.index - 1)
            } else {
                uiState.value.selectedSentenceIds
            },
        )
        setUiState(nextState)

        trackEvent(
            "item_removed",
            mapOf(
                "kind" to kind,
                "level" to level,
            )
        )
    }

    fun buildItems() {
        val state = uiState.value
        val analysis = state.analysis ?: return
        // With no analysis or a zero itemCount, nothing is built and isProcessing stays unchanged.
        if (state.itemCount == 0) return

        // Build sentence items in original order
        val wordsById = analysis.words.associateBy { it.id }
        // Filtering analysis.sentences keeps the analysis order, not the order of selection.
        val sentences = analysis.sentences.filter { it.id in state.selectedSentenceIds }

        // Build word items sorted by keywordScore ASC then first occurrence ASC
        val selectedWords = state.selectedWordIds.mapNotNull { wordsById[it] }
            .sortedWith(compareBy<ImportWordDTO> { it.keywordScore }.thenBy { analysis.words.indexOf(it) })

        // Sentences come before words, and a sentence id gets an "s" suffix, so sentence 4 becomes
        // "4s" and stays distinct from a word whose id is 4.
        val items = sentences.map { s ->
            ImportItem(id = "${s.id}s", kind = "sentence", label = s.text, "", "")
        } + selectedWords.map { w ->
            ImportItem(id = w.id, kind = "word", label = w.surface, "", "")
        }

        // Show the progress indicator, then start the build with the collected items
        setUiState(state.copy(isProcessing = true, error = null))

        // runBuild receives the snapshot taken before isProcessing was set.
        analysisJob = scope.launch {
            runBuild(state, items, sentences, selectedWords, analysis)
        }
    }

    fun reset() {
        setUiState(TextImportUiState())
    }

    fun setUiState(state: TextImportUiState) {
        uiState.value = state
    }

    fun startAnalysis() {
        val state = uiState.value
        setUiState(state.copy(isProcessing = true, error = null))
        // runAnalysis also gets the snapshot from before isProcessing was set to true.
        analysisJob = scope.launch {
            runAnalysis(state)
        }
    }

    companion object {
        fun trackEvent(action: String, extraProps: Map<String, Any> = emptyMap()) {
            val client = Analytics.client
            val properties = mapOf("feature" to "text_import", "action" to action) + extraProps
            // An event is sent only when analytics is enabled, initialized and not suppressed for
            // feature_action, and each capture is flushed at once.
            if (AnalyticsState.isEnabled && AnalyticsState.isInitialized && !EventFilter.isSuppressed("feature_action")) {
                try {
                    if (properties.isEmpty()) {
                        client.capture("feature_action")
                    } else {
                        client.capture("feature_action", properties = properties)
                    }
                    client.flush()
                } catch (e: Throwable) {
                    // Analytics failures never affect the import flow
                }
            }
        }
    }
}
