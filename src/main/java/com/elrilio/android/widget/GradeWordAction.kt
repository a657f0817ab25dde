/*
 * Handles a tap on a quiz widget grade button by recording the answer for the word, folding it
 * into the saved quiz and redrawing the widget with the card hidden again.
 */
package com.elrilio.android.widget

import android.content.Context
import com.elrilio.common.HomeWidgetStore
import androidx.glance.appwidget.state.updateAppWidgetState
import unnamed.QuizWidget
import unnamed.QuizWidgetKeys
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.action.ActionParameters
import androidx.glance.GlanceId
import unnamed.LearnRecorder

/** Records a widget quiz answer for the current word. */
class GradeWordAction : ActionCallback {
    override suspend fun onAction(context: Context, scope: GlanceId, state: ActionParameters) {
        val word = state[QuizWidgetKeys.word].orEmpty()
        // An action with no remembered value returns here, so the card stays revealed and the
        // widget is not redrawn.
        val remembered = state[QuizWidgetKeys.remembered] ?: return
        // A blank word skips the grading but still hides the card and redraws.
        if (word.isNotBlank()) {
            LearnRecorder.recordReveal(word, remembered)
            HomeWidgetStore.saveQuiz(context, HomeWidgetStore.loadQuiz(context).graded(word, remembered))
        }
        // Flip the card back to its hidden side before redrawing.
        updateAppWidgetState(context, scope) { prefs -> prefs[QuizWidgetKeys.revealed] = false }
        QuizWidget().update(context, scope)
    }
}
