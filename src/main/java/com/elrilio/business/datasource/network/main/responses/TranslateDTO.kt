/*
 * Decodes one translation record from JSON via kotlinx.serialization, mapping snake_case keys to
 * properties with @SerialName. Every property has a default, so absent keys yield null, false,
 * empty text or empty lists instead of failing.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unannotated properties such as detectedSourceLanguage use their own name as the JSON key; the
 * four list fields keep raw JsonElement values whose shape is not fixed here.
 */
@Serializable
data class TranslateDTO(
    val id: Long? = null,
    @SerialName("is_favourite") val isFavourite: Boolean = false,
    @SerialName("translate_from_text") val text: String? = null,
    @SerialName("translate_to_text") val translation: String = "",
    @SerialName("translate_from_lang") val fromLang: String = "",
    @SerialName("translate_to_lang") val toLang: String = "",
    val detectedSourceLanguage: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("card_kind") val cardKind: String? = null,
    val grammar: TranslateGrammarDTO? = null,
    val alternatives: List<kotlinx.serialization.json.JsonElement> = emptyList(),
    @SerialName("source_synonyms") val sourceSynonyms: List<kotlinx.serialization.json.JsonElement> = emptyList(),
    @SerialName("source_synonym_meta") val sourceSynonymMeta: List<kotlinx.serialization.json.JsonElement> = emptyList(),
    @SerialName("target_alternative_meta") val targetAlternativeMeta: List<kotlinx.serialization.json.JsonElement> = emptyList(),
    @SerialName("from_lexicon") val fromLexicon: Boolean = false,
    @SerialName("lexicon_confidence") val lexiconConfidence: Int? = null,
    val formality: TranslateFormalityDTO? = null,
)
