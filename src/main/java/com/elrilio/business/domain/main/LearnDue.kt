/*
 * Bundles the next flashcard, if any, with due and total card counts.
 */
package com.elrilio.business.domain.main

data class LearnDue(
    val flashcard: Flashcard?,
    val dueCount: Int,
    val totalFlashcards: Int,
    val lastAnswerCorrect: Boolean? = null,
)
