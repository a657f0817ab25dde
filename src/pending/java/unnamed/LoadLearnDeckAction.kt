/*
 * Loads one page of learning cards for the selected language pair and publishes the results
 * through the injected setters. It reads the stored token, asks the repository for due or box
 * cards, and on success writes the cards, the hasNext flag, the progress and counter values, and
 * the normalized deck pairs. The loading flag is set to true both when the token is blank and
 * after the request completes or its exception is caught.
 */
package unnamed

import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import java.util.Locale

class LoadLearnDeckAction(
    private val preferences: KeyValueStore2,
    private val repository: AppConfig,
    private val loadingState: ValueSetter<Boolean>,
    private val errorState: ValueSetter<Boolean>,
    private val selectedDeck: ValueSetter<BundlePair<String?, String?>?>,
    private val isDue: ValueSetter<Boolean>,
    private val learnDecks: ValueSetter<List<WordCardDTO>?>,
    private val deckInfo: ValueSetter<Boolean>,
    private val progress: Counter,
    private val counter: Counter,
    private val deckPairs: ValueSetter<List<DeckPair>?>,
) {
    suspend fun invoke() {
        val token = preferences.read("com.example.shoppingbykmp.TOKEN") as String? ?: ""
        // With a blank or missing token no request is made, and the error flag and cards keep
        // their previous values.
        if (token.isBlank()) {
            loadingState.value = true
            return
        }

        // Cleared before the request so that a failure from an earlier call does not remain
        // visible after a successful one.
        errorState.value = false
        // Any exception sets the error flag and clears earlier cards; pairs stay in place.
        try {
            val from = selectedDeck.value?.first
            val to = selectedDeck.value?.second
            // Due cards or the regular box, depending on the current mode
            val group = if (isDue.value) "due" else "box"
            // Always asks for page 1; from and to are null when no deck is selected.
            val response = repository.getLearnDeck(token, 1, from, to, group) as MainGenericResponse<LearnDeckDTO>
            val data = response.data
            // A response that is not successful or has no data raises no error and leaves every
            // value except loading unchanged.
            if (response.success == true && data != null) {

                val availablePairs = data.pairs
                val words = data.cards
                learnDecks.value = words
                deckInfo.value = data.hasNext
                progress.set(2)
                // Fall back to the number of loaded cards when no positive total is given
                counter.set(data.total.takeIf { it > 0 } ?: words.size)

                // An empty pairs list keeps the previously published pairs rather than clearing
                // them.
                if (availablePairs.isNotEmpty()) {
                    deckPairs.value =
                        availablePairs.map {
                            // Locale.ROOT makes the result independent of the device locale, so "
                            // en " becomes "EN".
                            DeckPair(
                                from = it.from.trim().uppercase(Locale.ROOT),
                                count = it.count,
                                to = it.to.trim().uppercase(Locale.ROOT)
                            )
                        }
                }
            }
        } catch (e: Exception) {
            errorState.value = true
            if (learnDecks.value != null) {
                learnDecks.value = null
            }
        }
        // Reached after a success, a rejected response or a caught exception.
        loadingState.value = true
    }
}
