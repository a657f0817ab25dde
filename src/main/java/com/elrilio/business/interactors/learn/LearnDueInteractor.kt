/*
 * Emits the progress of loading the cards due for learning. First comes a button-loading state.
 * Without a stored token it emits empty data; otherwise it emits the server's alert as a dialog,
 * syncs the result to the widgets, then emits the mapped result. Errors become a background error
 * state, and the finally block closes each run with an idle state.
 */
package com.elrilio.business.interactors.learn

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.toLearnDue
import com.elrilio.business.domain.main.LearnDue
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.common.syncWidgetDue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LearnDueInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(excludeIds: Collection<String> = emptyList()): Flow<DataState<LearnDue?>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))

            val token: String =
                appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()

            // A missing token becomes an empty string through orEmpty, so it lands here too and
            // skips the network call.
            if (token.isBlank()) {
                // لاگین‌نشده: دیتای خالی بده
                emit(DataState.Data(LearnDue(null, 0, 0)))
                // Returning from the flow still runs the finally block, so the idle state follows
                // the empty data.
                return@flow
            }

            val response = service.learnDue(token, excludeIds)
            response.alert?.let {
                emit(DataState.Response(UIComponent.Dialog(it)))
            }

            val learnDueDto = response.result
            // The loaded due cards go to the home-screen widgets.
            learnDueDto?.let { syncWidgetDue(it) }
            val learnDue = learnDueDto?.toLearnDue()

            // A null result is emitted as Data(null), not as an error.
            emit(DataState.Data(learnDue))

        } catch (e: Exception) {
            e.printStackTrace()
            emit(handleUseCaseException(e, UseCaseErrorMode.Background))
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
