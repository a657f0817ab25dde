/*
 * Submits inputText as the translation and streams the outcome to a FlowCollector as loading,
 * data, alert or error states. After the blank check, resolve either saves to the local guest
 * history when no token is stored, or sends the change through the repository API for entryId.
 * Empty response fields fall back to the constructor's values. Idle is always emitted last.
 */
package unnamed

import com.elrilio.business.datasource.cache.GuestLocalHistoryCache
import com.elrilio.business.datasource.network.main.responses.ApplyAlternativeResultDTO
import kotlinx.coroutines.flow.FlowCollector

internal class TranslationLookup(
    private val inputText: String,
    private val sourceText: String,
    private val repository: Repository,
    private val fromLang: String,
    private val toLang: String,
    private val sourceWords: List<String>,
    private val targetWords: List<String>,
    private val entryId: Long?
) {
    suspend fun resolve(out: FlowCollector<Any>) {
        val query = inputText.trim()
        // Returns before any emission, so blank input produces neither a loading nor an idle
        // state.
        if (query.isBlank() || sourceText.isBlank()) {
            return
        }
        try {
            out.emit(LoadingState(ProgressBarLoading))
            // A missing token is treated like a blank one through orEmpty.
            val token = repository.prefs.getString("com.example.shoppingbykmp.TOKEN").orEmpty()
            if (token.isBlank()) {
                // Without a token the translation is only kept in the local guest history
                val history = GuestLocalHistoryCache.saveTranslation(repository.prefs, sourceText.trim(), query, fromLang, toLang)
                // The id comes from the first history entry, or is null when the history is empty.
                out.emit(
                    DataState(
                        LookupResult(history.firstOrNull()?.id, query, false, sourceWords, targetWords, history)
                    )
                )
                return
            }
            // With no entry id the API call is skipped and the query and word lists are emitted
            // unchanged, with isFavourite false.
            val id = entryId ?: run {
                out.emit(DataState(LookupResult(null, query, false, sourceWords, targetWords, null)))
                return
            }
            val response = repository.api.applyAlternative(token, id, query, targetWords, sourceWords)
            // Any alert is emitted before the data state.
            response.alert?.let { out.emit(ResponseState(AlertMessage(it))) }
            // A null result is rebuilt from the request values, so a data state is still emitted.
            val result = response.result
                ?: ApplyAlternativeResultDTO(
                    id = id,
                    translation = query,
                    alternatives = sourceWords,
                    sourceSynonyms = targetWords
                )
            // Each field falls back on its own, so an empty alternatives list yields sourceWords
            // even when the translation is kept.
            out.emit(
                DataState(
                    LookupResult(
                        result.id ?: id,
                        result.translation.ifBlank { query },
                        result.isFavourite,
                        result.alternatives.ifEmpty { sourceWords },
                        result.sourceSynonyms.ifEmpty { targetWords },
                        null
                    )
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // The error state comes before the idle state that the finally block emits.
            out.emit(ExceptionClassifier.toErrorResult(e, ErrorDisplay.Awaited))
        } finally {
            // The loading indicator is cleared on every exit path
            out.emit(LoadingState(ProgressBarIdle))
        }
    }
}
