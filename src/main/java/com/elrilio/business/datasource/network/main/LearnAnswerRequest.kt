package com.elrilio.business.datasource.network.main

import com.elrilio.business.domain.main.LearnMethod

/**
 * One answer for [MainService.learnAnswer]: the flashcard, how it was answered, and the optional
 * attempt details that [MainService.submitLearnAnswer] sends when set.
 */
data class LearnAnswerRequest(
    val flashcardId: String,
    val correct: Boolean? = null,
    val method: LearnMethod? = null,
    val answerText: String? = null,
    val knowByHeart: Boolean = false,
    val removeFromLearn: Boolean = false,
    val attemptId: String? = null,
    val occurredAt: String? = null,
    val session: String? = null,
    val responseDurationMs: Int? = null,
    val hintLevel: Int? = null,
    val aidsUsed: List<String> = emptyList(),
)
