/*
 * Two event kinds share one sealed type: a completed Translation, or a UIComponent for display.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.UIComponent
import com.elrilio.business.domain.main.Translation

sealed class OfflineOutboxEvent {
    data class TranslationCompleted(val translation: Translation) : OfflineOutboxEvent()
    data class Ui(val component: UIComponent) : OfflineOutboxEvent()
}
