package com.elrilio.business.domain.main

/**
 * Every field defaults to an empty string, so any may be omitted.
 */
data class TranslationGrammar(
    val wordClass: String = "",
    val gender: String = "",
    val article: String = "",
    /** Plural form of the word. */
    val plural: String = "",
    /** Base / lemma form. */
    val word: String = ""
)
