/*
 * Fetches release notes for the current client platform as a flow of loading and data states.
 * execute reads the stored token, calls the service only when that token is non-blank, and reduces
 * the response to a plain list. Every path except cancellation emits exactly one Data, and then
 * Idle.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.ReleaseNoteDTO
import com.elrilio.common.clientPlatform
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetReleaseNotesInteractor(
    private val service: MainService,
    private val appDataStore: AppDataStore,
) {
    fun execute(version: String = ""): Flow<DataState<List<ReleaseNoteDTO>>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            // A missing or blank token skips the network call and yields an empty list.
            if (token.isNotBlank()) {
                val response = service.getReleaseNotes(
                    token = token,
                    p = clientPlatform(),
                    version = version,
                )

                // A single note takes precedence over the notes list
                val res = response.result
                // For example, note set with three notes gives a one-item list; note null with
                // notes null gives an empty list.
                val releaseNotes: List<ReleaseNoteDTO> =
                    if (res?.note != null) res.note?.let { listOf(it) } ?: emptyList()
                    else res?.notes ?: emptyList()

                // A false status discards the computed notes, while a null status counts as
                // success.
                if (response.status == false) {
                    emit(DataState.Data(emptyList()))
                } else {
                    emit(DataState.Data(releaseNotes))
                }
            } else {
                emit(DataState.Data(emptyList()))
            }
        } catch (e: CancellationException) {
            // A collector that stops early (first) ends the flow here: nothing more is emitted.
            throw e
        } catch (e: Exception) {
            // Network or parsing failures become an empty list rather than an error state,
            // matching the no-token result.
            emit(DataState.Data(emptyList()))
        }
        // Idle always follows the single Data emission.
        emit(DataState.Loading(ProgressBarState.Idle))
    }
}
