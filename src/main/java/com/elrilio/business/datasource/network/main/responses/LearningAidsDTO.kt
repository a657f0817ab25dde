package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Learning aids for a flashcard. Every field is optional on the wire and
 * falls back to its default when missing. Wire names are snake_case via
 * @SerialName.
 */
@Serializable
data class LearningAidsDTO(
    val status: String = "pending",
    @SerialName("flashcard_id")
    val flashcardId: String = "",
    val word: String = "",
    @SerialName("word_lang")
    val wordLang: String = "",
    @SerialName("meaning_word")
    val meaningWord: String = "",
    @SerialName("native_lang")
    val nativeLang: String = "",
    @SerialName("vocab_side")
    val vocabSide: String = "from",
    @SerialName("letter_hint")
    val letterHint: String = "",
    @SerialName("letter_hint_meaning")
    val letterHintMeaning: String = "",
    val meaning: String = "",
    val example: AidExampleDTO? = null,
    val hooks: List<String> = emptyList(),
    @SerialName("hook_index")
    val hookIndex: Int = 0,
    @SerialName("personal_hook")
    val personalHook: String? = null,
    val parts: List<String> = emptyList(),
    @SerialName("whole_meaning")
    val wholeMeaning: String = "",
    val confusables: List<String> = emptyList(),
    @SerialName("compare_quiz")
    val compareQuiz: AidQuizDTO? = null,
    @SerialName("sound_alikes")
    val soundAlikes: List<String> = emptyList(),
    val pronunciation: String = "",
    @SerialName("meaning_pronunciation")
    val meaningPronunciation: String = "",
)
