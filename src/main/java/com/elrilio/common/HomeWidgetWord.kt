/*
 * A serializable word entry that HomeWidgetSnapshot keeps in its words and upcoming lists.
 */
package com.elrilio.common

import kotlinx.serialization.Serializable

/**
 * Defaults on all fields let decoding accept missing keys; withoutWord matches entries by exact id
 * against the trimmed input.
 */
@Serializable
data class HomeWidgetWord(
    val id: String = "",
    val word: String = "",
    val meaning: String = "",
    val wordLang: String = "",
    val meaningLang: String = "",
    val dueAtMillis: Long = 0,
    val choices: List<String> = emptyList(),
)
