/*
 * Routes offline outbox events into the view model: UI events append their component to the
 * message queue, and completed translations are applied through applyCompletedOutboxTranslation.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import com.elrilio.business.interactors.main.OfflineOutboxEvent
import kotlinx.coroutines.flow.FlowCollector

internal class OutboxEventCollector(
    private val viewModel: TranslationViewModel,
) : FlowCollector<OfflineOutboxEvent> {
    override suspend fun emit(value: OfflineOutboxEvent) {
        when (value) {
            is OfflineOutboxEvent.Ui -> {
                viewModel.appendToMessageQueue(value.component)
            }

            is OfflineOutboxEvent.TranslationCompleted -> {
                viewModel.applyCompletedOutboxTranslation(value.translation)
            }
        }
    }
}
