/*
 * Compose screens for translation history and favourites, all built on HistoryRowSwipe, which
 * turns swipes and taps into TranslationEvents. TranslationHistoryScreen reads a paged list and a
 * search query from TranslationState. It sends one load on entry and asks for further pages
 * through HistoryListMappedFlow and HistoryListLoadMoreCollector as the list scrolls.
 * FavouritesScreen gets TranslationViewModel from the current Koin scope, loads favourites only
 * for a signed-in user and otherwise shows a sign-in prompt. Every screen wraps its content in
 * TranslatorScreenUI, which routes the error queue, toasts and the network banner back as events.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.favourites
import belbelix.shared.generated.resources.history_empty
import belbelix.shared.generated.resources.history_screen_title
import belbelix.shared.generated.resources.history_search_placeholder
import belbelix.shared.generated.resources.no_favourites_hint
import belbelix.shared.generated.resources.no_favourites_yet
import belbelix.shared.generated.resources.sign_in
import belbelix.shared.generated.resources.sign_in_to_favourites
import belbelix.shared.generated.resources.sign_in_to_favourites_hint
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.common.PlatformActions
import com.elrilio.business.core.ProgressBarState
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.MtHistoryItemCard
import com.elrilio.presentation.component.MtSwipeToDelete
import com.elrilio.presentation.component.languageLabel
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent
import com.elrilio.presentation.ui.main.translation.view_model.TranslationState
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import com.elrilio.presentation.ui.main.translation.view_model.TranslationViewModel

/**
 * The full history: a search field, rows that swipe away (the view model offers undo), and more
 * pages loaded as the end comes into view.
 */
@Composable
fun TranslationHistoryScreen(
    state: TranslationState,
    onEvent: (TranslationEvent) -> Unit,
    isFree: Boolean = true,
    isPremium: Boolean = false,
    unlimitedFreeTrialPlus: Boolean = false,
    onCopyClick: () -> Unit = {},
    onNavigateBack: () -> Unit,
    onDismiss: () -> Unit = onNavigateBack,
) {
    // Keyed on Unit, so LoadHistory is sent once when the screen enters composition, not on every
    // state change.
    LaunchedEffect(Unit) { onEvent(TranslationEvent.LoadHistory) }
    // Remembered so the scroll position survives recomposition and can be read by the paging flow
    // below.
    val listState = rememberLazyListState()
    val items = state.fullHistory
    val query = state.historySearchQuery
    // Asks for the next page when the last row in view is within the last three and the server has more.
    LaunchedEffect(state.historyHasNext, state.historyLoadingMore) {
        // The effect restarts whenever hasNext or loadingMore changes, so the flow always sees the
        // current flags. snapshotFlow emits a pair: the index of the last visible row (0 when none
        // is visible) and the total row count.
        HistoryListMappedFlow(
            snapshotFlow { (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) to listState.layoutInfo.totalItemsCount },
            state.historyHasNext,
            state.historyLoadingMore,
        ).collect(HistoryListLoadMoreCollector(onEvent))
    }
    TranslatorScreenUI(state, onEvent) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onNavigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Text(
                    stringResource(Res.string.history_screen_title),
                    style = MaterialTheme.typography.titleMedium.copy(color = MtNavy700, fontWeight = FontWeight.Bold),
                )
            }
            // The field only shows state.historySearchQuery and reports each edit as
            // UpdateHistorySearch. Typed text appears once the state carries it back.
            OutlinedTextField(
                value = query,
                onValueChange = { onEvent(TranslationEvent.UpdateHistorySearch(it)) },
                placeholder = { Text(stringResource(Res.string.history_search_placeholder)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // Hidden while a page is loading, so a first load in progress does not show the empty
            // message. For example, with no items and historyLoadingMore true, only the ellipsis
            // row shows.
            if (items.isEmpty() && !state.historyLoadingMore) {
                Text(
                    stringResource(Res.string.history_empty),
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong),
                )
            }
            LazyColumn(Modifier.fillMaxSize(), state = listState) {
                // The key is the item id, or its hashCode when the id is null, so rows keep their
                // own swipe state as others are removed. A blank query becomes null, which means
                // no highlight. Only the last row has no divider: with 3 items, indices 0 and 1
                // get one and index 2 does not.
                itemsIndexed(items, key = { _, it -> it.id ?: it.hashCode() }) { index, item ->
                    HistoryRowSwipe(
                        item = item,
                        eventsCallback = onEvent,
                        navigateToTranslateCallback = onNavigateBack,
                        highlightQuery = query.takeIf { it.isNotBlank() },
                        showDivider = index < items.lastIndex,
                    )
                }
                // Added after the rows as the final list item while another page loads.
                if (state.historyLoadingMore) item { pendingEllipsisRow() }
            }
        }
    }
}

/** The undo toast of a swiped row and the connection banner show around [content] as on the translator. */
@Composable
private fun TranslatorScreenUI(state: TranslationState, onEvent: (TranslationEvent) -> Unit, content: @Composable () -> Unit) {
    // The positional arguments are: queue, remove head, dismiss banner, toast action, progress,
    // network state, retry. Progress is always passed as Idle, so this wrapper never shows a
    // progress bar of its own. A toast action comes back as ToastAction with its message.
    DefaultScreenUI(
        state.errorQueue,
        { onEvent(TranslationEvent.OnRemoveHeadFromQueue) },
        { onEvent(TranslationEvent.OnDismissConnectionBanner) },
        { message -> onEvent(TranslationEvent.ToastAction(message)) },
        ProgressBarState.Idle,
        state.networkState,
        { onEvent(TranslationEvent.OnRetryNetwork) },
        onRemoveToastFromQueue = { onEvent(TranslationEvent.OnRemoveToastFromQueue) },
        content = content,
    )
}

/**
 * A single ellipsis line that marks a page still loading at the end of the history list.
 */
@Composable
private fun pendingEllipsisRow() {
    Text("\u2026", modifier = Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}

/**
 * One history row: swiping it away deletes it; tapping opens it on the translate page; the heart
 * toggles the favourite.
 */
@Composable
fun HistoryRowSwipe(
    item: TranslationHistoryItem,
    eventsCallback: (TranslationEvent) -> Unit,
    navigateToTranslateCallback: () -> Unit,
    highlightQuery: String?,
    showDivider: Boolean,
) {
    // Copied to a local so the null check smart-casts inside the lambdas. A row with a null id
    // cannot be swiped, favourited or opened, because enabled is false and both callbacks are
    // null. Copy still works.
    val id = item.id
    MtSwipeToDelete(
        enabled = id != null,
        onDelete = { if (id != null) eventsCallback(TranslationEvent.DeleteTranslation(id)) },
    ) {
        MtHistoryItemCard(
            text = item.text,
            translation = item.translation,
            isFavourite = item.isFavourite,
            languageLabel = languageLabel(item.fromLang) + " → " + languageLabel(item.toLang),
            highlightQuery = highlightQuery,
            showDivider = showDivider,
            onCopy = { PlatformActions.copyToClipboard(item.translation) },
            onToggleFavourite = id?.let { { eventsCallback(TranslationEvent.ToggleFavouriteId(it)) } },
            onOpen = id?.let {
                {
                    // OpenHistoryItem is sent before the navigation callback runs.
                    eventsCallback(TranslationEvent.OpenHistoryItem(it))
                    navigateToTranslateCallback()
                }
            },
        )
    }
}

/** A recent translation under the translator card. */
@Composable
fun TranslationHistoryRow(item: TranslationHistoryItem, events: (TranslationEvent) -> Unit) {
    // Passes an empty navigation callback, so a tap here only sends OpenHistoryItem. The row is
    // shown without highlight or divider.
    HistoryRowSwipe(
        item = item,
        eventsCallback = events,
        navigateToTranslateCallback = {},
        highlightQuery = null,
        showDivider = false,
    )
}

/**
 * The Favourite tab: the signed-in user's favourite translations (from the same view model as the
 * translator), or an invitation to sign in.
 */
@Composable
fun FavouritesScreen(
    isSignedIn: Boolean,
    onSignIn: () -> Unit,
    onNavigateToTranslate: () -> Unit,
) {
    // The view model comes from the current Koin scope rather than a parameter. Keying remember on
    // the scope keeps the same instance across recompositions while the scope stays the same.
    val scope = currentKoinScope()
    val viewModel = remember(scope) { scope.get<TranslationViewModel>() }
    val state = viewModel.state.value
    // Reruns whenever isSignedIn changes. Becoming signed in sends LoadFavourites; signing out
    // sends nothing, and the prompt below takes over.
    LaunchedEffect(isSignedIn) { if (isSignedIn) viewModel.onTriggerEvent(TranslationEvent.LoadFavourites) }
    TranslatorScreenUI(state, viewModel::onTriggerEvent) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                stringResource(Res.string.favourites),
                style = MaterialTheme.typography.titleLarge.copy(color = MtNavy700, fontWeight = FontWeight.Bold),
            )
            // return@Column ends the column's content early, so a signed-out user sees only the
            // title and the sign-in prompt.
            if (!isSignedIn) {
                Text(stringResource(Res.string.sign_in_to_favourites), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.sign_in_to_favourites_hint), style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
                DefaultButton(Modifier.fillMaxWidth(), text = stringResource(Res.string.sign_in), onClick = onSignIn)
                return@Column
            }
            // Only items whose isFavourite flag is set are listed, even if state.favourites holds
            // others. Unfavouriting a row removes it here once its flag is false in state.
            val favourites = state.favourites.filter { it.isFavourite }
            // The empty message appears above the list, not in its place; the list below is then
            // simply empty.
            if (favourites.isEmpty()) {
                Text(stringResource(Res.string.no_favourites_yet), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.no_favourites_hint), style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong))
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // Uses the same key rule and last-row divider rule as the history list.
                itemsIndexed(favourites, key = { _, it -> it.id ?: it.hashCode() }) { index, item ->
                    HistoryRowSwipe(
                        item = item,
                        eventsCallback = viewModel::onTriggerEvent,
                        navigateToTranslateCallback = onNavigateToTranslate,
                        highlightQuery = null,
                        showDivider = index < favourites.lastIndex,
                    )
                }
            }
        }
    }
}
