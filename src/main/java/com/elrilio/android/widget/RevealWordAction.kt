/*
 * Handles a tap on the quiz widget by marking its state as revealed and redrawing it.
 */
package com.elrilio.android.widget

import android.content.Context
import androidx.glance.appwidget.state.updateAppWidgetState
import unnamed.QuizWidget
import unnamed.QuizWidgetKeys
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.action.ActionParameters
import androidx.glance.GlanceId

/** Reveals the translation shown in the quiz widget. */
class RevealWordAction : ActionCallback {
    override suspend fun onAction(context: Context, scope: GlanceId, state: ActionParameters) {
        updateAppWidgetState(context, scope) { prefs -> prefs[QuizWidgetKeys.revealed] = true }
        // Writing the state alone does not redraw the widget, so update renders it again with
        // revealed set.
        QuizWidget().update(context, scope)
    }
}
