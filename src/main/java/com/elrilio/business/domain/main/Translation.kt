/*
 * Holds one translated text with its language pair and optional extras: grammar, alternative and
 * synonym lists, lexicon confidence, formality variants, and favourite and pending-offline flags.
 */
package com.elrilio.business.domain.main

/**
 * Only text, translation, fromLang and toLang are required; id defaults to null, strings to empty
 * and flags to false, and the level lists are not checked against the lengths of their word lists.
 */
data class Translation(
    val id: Long? = null,
    val text: String,
    val translation: String,
    val fromLang: String,
    val toLang: String,
    val isFavourite: Boolean = false,
    val detectedSourceLanguage: String = "",
    val cardKind: String = "",
    val grammar: TranslationGrammar? = null,
    val alternatives: List<String> = emptyList(),
    val sourceSynonyms: List<String> = emptyList(),
    val sourceSynonymLevels: List<Int?> = emptyList(),
    val alternativeLevels: List<Int?> = emptyList(),
    val fromLexicon: Boolean = false,
    val lexiconConfidence: Int? = null,
    /** Обычная и официальная форма обращения. */
    val formality: TranslationFormality? = null,
    val pendingOffline: Boolean = false
)
