package com.elrilio.android.widget

import android.content.Context
import unnamed.KtxSupport
import unnamed.QuizWidget
import unnamed.QuizWidgetKeys
import unnamed.WidgetActionCallback
import unnamed.WidgetActionParameters
import unnamed.WidgetId

/** Reveals the translation shown in the quiz widget. */
class RevealWordAction : WidgetActionCallback {
    override suspend fun onAction(context: Context, scope: WidgetId, state: WidgetActionParameters) {
        // The state is written before update() so the redraw reads revealed = true.
        KtxSupport.updateWidgetState(context, scope) { prefs -> prefs[QuizWidgetKeys.revealed] = true }
        QuizWidget().update(context, scope)
    }
}
