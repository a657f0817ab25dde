/*
 * A function object that passes each `TranslationEvent` straight to the view model's
 * `onTriggerEvent`, for use wherever a `(TranslationEvent) -> Unit` is expected.
 */
package com.elrilio.presentation.ui.main

import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent
import com.elrilio.presentation.ui.main.translation.view_model.TranslationViewModel

internal class MainTranslateNavTriggerEvent(
    private val viewModel: TranslationViewModel,
) : Function1<TranslationEvent, Unit> {
    override fun invoke(event: TranslationEvent) {
        viewModel.onTriggerEvent(event)
    }
}
