/*
 * Loads release notes for an app version by collecting the interactor's flow until its first Data
 * state. It then writes the notes into Compose state and clears the loading flag.
 */
package com.elrilio.presentation.ui.main.account_settings

import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.network.main.responses.ReleaseNoteDTO
import com.elrilio.business.interactors.main.GetReleaseNotesInteractor
import kotlinx.coroutines.flow.first

suspend fun loadReleaseNotes(
    getReleaseNotesInteractor: GetReleaseNotesInteractor,
    appVersion: String,
    releaseNotes: androidx.compose.runtime.MutableState<List<ReleaseNoteDTO>>,
    releaseNotesLoading: androidx.compose.runtime.MutableState<Boolean>
) {
    // Waits for the first Data emission of the flow
    val state = getReleaseNotesInteractor.execute(appVersion).first { isReleaseNotesData(it) }
    // The cast holds because first returns only an element that matches the Data predicate. If the
    // flow ends without one, first throws NoSuchElementException and neither state is changed.
    val notes = (state as DataState.Data<List<ReleaseNoteDTO>>).data
    // A null payload becomes an empty list.
    releaseNotes.value = notes ?: emptyList()
    releaseNotesLoading.value = false
}
