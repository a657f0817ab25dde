/*
 * One record of a translation: source text, result, both languages, favourite flag and creation
 * time.
 */
package com.elrilio.business.domain.main

data class TranslationHistoryItem(
    val id: Long? = null,
    val isFavourite: Boolean,
    val text: String,
    val translation: String,
    val fromLang: String, // زبان مبدا
    val toLang: String,   // زبان مقصد
    val createdAt: String,
)
