/*
 * Suspend helpers that read stored data and write it into Compose state, each replacing the whole
 * state value rather than merging into it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.elrilio.business.datasource.cache.GuestLocalHistoryCache

suspend fun loadLists(repository: PreferencesStore, listState: MutableState<List<*>>) {
    val lists = ListsLoader.load(repository)
    listState.value = lists.items
}

suspend fun loadListsAndLoading(repository: PreferencesStore, listState: MutableState<List<*>>, loadingState: MutableState<Boolean?>) {
    val lists = ListsLoader.load(repository)
    listState.value = lists.items
    loadingState.value = lists.loading
}

suspend fun loadEmail(repository: PreferencesStore, emailState: MutableState<String>) {
    val email = repository.get<String>("com.example.shoppingbykmp.EMAIL")
    // A missing email is shown as an empty string, never null.
    emailState.value = email ?: ""
}

suspend fun loadRecentsAndTrack(repository: PreferencesStore, listState: MutableState<List<*>>) {
    listState.value = GuestLocalHistoryCache.getHistory(repository)
    // The screen is tracked only after the history read returns without throwing.
    AuthAnalytics.trackScreen("learn_tab")
}
