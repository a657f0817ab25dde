/*
 * Loads one page of the learn deck each time true is emitted, and appends its new cards to a
 * shared card list. Nothing happens while a load is running, once the finished flag is false, or
 * when no token is stored. The course and subject codes come from the deck pair, and the review
 * mode flag picks the "due" or "box" session. Each successful page stores hasNext in the finished
 * flag and increments the retry counter.
 */
package unnamed

import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import kotlin.coroutines.cancellation.CancellationException

class LearnDeckSyncer(
    private val tokenStore: PreferenceStore,
    private val api: AppConfig,
    private val loadingFlag: FlowState,
    private val finishedFlag: FlowState,
    private val retryCounter: Counter,
    private val deckFlow: FlowState,
    private val reviewModeFlow: FlowState,
    private val cardsFlow: FlowState,
) : ValueCollector<Boolean> {

    override suspend fun emit(value: Boolean) = syncLearnDeck(value)

    suspend fun syncLearnDeck(enabled: Boolean) {
        if (!enabled ||
            loadingFlag.value as Boolean ||
            (!(finishedFlag.value as Boolean))
        ) return
        // A missing token reads as empty and ends the sync at the blank check.
        val jwt: String = tokenStore.read("com.example.shoppingbykmp.TOKEN") as String? ?: ""
        if (jwt.isBlank()) return

        loadingFlag.value = true
        try {
            val langs: BundlePair? = deckFlow.value as BundlePair?
            val resp: MainGenericResponse = api.fetchLearnDeck(
                jwt = jwt, retryCount = retryCounter.get(),
                courseCode = langs?.first as String?,
                subjectCode = langs?.second as String?,
                sessionType = if (reviewModeFlow.value as Boolean) "due" else "box"
            )
            val dto: LearnDeckDTO? = resp.data as LearnDeckDTO?
            if (resp.success != true || dto == null) {
                finishedFlag.value = false
            } else {
                val existing: List<DeckFlashcardDTO> = (cardsFlow.value as List<DeckFlashcardDTO>?) ?: emptyList()
                // Ids already held: with loaded ids {1, 2} and page cards 2 and 3, only card 3 is
                // appended.
                val ids = existing.map { it.id }.toSet()
                // Append only cards that are not loaded yet.
                cardsFlow.value = ((cardsFlow.value as List<DeckFlashcardDTO>?) ?: emptyList()) +
                    dto.cards.filter { it.id !in ids }
                finishedFlag.value = dto.hasNext
                retryCounter.set(retryCounter.get() + 1)
            }
        } catch (e: CancellationException) {
            // The loading flag is cleared before rethrowing so that a cancelled load does not
            // block later emits.
            loadingFlag.value = false
            throw e
        } catch (_: Exception) {
            finishedFlag.value = false
        }
        loadingFlag.value = false
    }
}
