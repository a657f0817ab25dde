package com.elrilio.common

import kotlinx.serialization.Serializable

/** The quiz widget's record of the answers given on it, one per word, newest last. */
@Serializable
data class HomeWidgetQuiz(
    val answers: List<HomeWidgetPendingAnswer> = emptyList(),
) {
    /** This record with [wordId] answered: an earlier answer to the same word gives way; the newest 50 stay. */
    fun graded(wordId: String, remembered: Boolean): HomeWidgetQuiz {
        val id = wordId.trim()
        return copy(answers = (answers.filter { it.id != id } + HomeWidgetPendingAnswer(id = id, correct = remembered)).takeLast(50))
    }
}
