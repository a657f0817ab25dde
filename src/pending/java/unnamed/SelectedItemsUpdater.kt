/*
 * Sets the favourite flag for one history entry in the guest cache and republishes the view model
 * state from the list the cache returns.
 */
package unnamed

import com.elrilio.business.datasource.cache.GuestLocalHistoryCache

internal class SelectedItemsUpdater(
    private val viewModel: TranslatorViewModel,
    private val id: Long,
    private val isFavorite: Boolean
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope2) {
        with(viewModel) {
            val updatedState = state

            // save in cache
            val updatedItems = GuestLocalHistoryCache.setFavorite(preferenceStore, id, isFavorite)

            // The filtered list and total both cover only favourites, and the screen's own
            // favourite flag changes only when its translationId equals id.
            updatedState.value = state.value.copy(
                items = updatedItems,
                filteredItems = updatedItems.filter { it.isFavourite },
                totalItems = updatedItems.count { it.isFavourite },
                isFavourite = if (state.value.translationId != id) state.value.isFavourite else isFavorite
            )
        }
    }
}
