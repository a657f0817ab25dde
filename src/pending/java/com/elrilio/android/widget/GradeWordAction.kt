package com.elrilio.android.widget

import android.content.Context
import com.elrilio.common.HomeWidgetStore
import unnamed.KtxSupport
import unnamed.QuizWidget
import unnamed.QuizWidgetKeys
import unnamed.WidgetActionCallback
import unnamed.WidgetActionParameters
import unnamed.WidgetId
import unnamed.WordGradeReporter

/** Records a widget quiz answer for the current word. */
class GradeWordAction : WidgetActionCallback {
    override suspend fun onAction(context: Context, scope: WidgetId, state: WidgetActionParameters) {
        val word = state[QuizWidgetKeys.word].orEmpty()
        // A missing remembered flag ends the action here, so the card is neither flipped back nor
        // redrawn.
        val remembered = state[QuizWidgetKeys.remembered] ?: return
        // A blank word skips reporting and saving, but the card is still hidden and redrawn below.
        if (word.isNotBlank()) {
            WordGradeReporter.report(word, remembered)
            HomeWidgetStore.saveQuiz(context, HomeWidgetStore.loadQuiz(context).graded(word, remembered))
        }
        // Flip the card back to its hidden side before redrawing.
        KtxSupport.updateWidgetState(context, scope) { prefs -> prefs[QuizWidgetKeys.revealed] = false }
        QuizWidget().update(context, scope)
    }
}
