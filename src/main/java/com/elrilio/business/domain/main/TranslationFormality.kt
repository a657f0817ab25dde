/*
 * Holds casual and formal variants of a translation, both empty by default, with a locked flag.
 */
package com.elrilio.business.domain.main

data class TranslationFormality(
    val casual: String = "",
    val formal: String = "",
    val locked: Boolean = false
)
