/*
 * Turns a translate response into the domain Translation: both text fields go through stripWord,
 * missing strings become empty, and the loosely typed JSON word lists and meta entries are read by
 * two private helpers. The word lists drop entries that give no text, while the level lists keep
 * one entry per meta element, null included, because each level list is mapped from its own meta
 * array.
 */
package com.elrilio.business.datasource.network.main.responses

import com.elrilio.business.domain.main.Translation
import com.elrilio.business.domain.main.TranslationFormality
import com.elrilio.business.domain.main.TranslationGrammar
import com.elrilio.business.domain.main.stripWord
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/**
 * A missing source text becomes "". Word lists arrive as plain strings or as objects with a "text"
 * (or "word") field; their levels come from the matching meta entries' "level".
 */
fun TranslateDTO.toTranslation(): Translation =
    Translation(
        id = id,
        text = text.stripWord(),
        translation = translation.stripWord(),
        fromLang = fromLang,
        toLang = toLang,
        isFavourite = isFavourite,
        detectedSourceLanguage = detectedSourceLanguage.orEmpty(),
        cardKind = cardKind.orEmpty(),
        grammar = grammar?.let {
            // Grammar is built only when the response carries it; inside it, each missing part
            // becomes an empty string.
            TranslationGrammar(
                wordClass = it.wordClass.orEmpty(),
                gender = it.gender.orEmpty(),
                article = it.article.orEmpty(),
                plural = it.plural.orEmpty(),
                word = it.word.orEmpty(),
            )
        },
        alternatives = alternatives.mapNotNull { it.wordText() },
        sourceSynonyms = sourceSynonyms.mapNotNull { it.wordText() },
        sourceSynonymLevels = sourceSynonymMeta.map { it.level() },
        alternativeLevels = targetAlternativeMeta.map { it.level() },
        fromLexicon = fromLexicon,
        lexiconConfidence = lexiconConfidence,
        formality = formality?.let {
            // Formality is likewise null when absent; its locked flag is passed through unchanged.
            TranslationFormality(casual = it.casual.orEmpty(), formal = it.formal.orEmpty(), locked = it.locked)
        },
    )

private fun JsonElement.wordText(): String? {
    // A primitive gives its content, and an object gives "text", falling back to "word" only when
    // "text" is absent. A non-primitive value under that key, or any other element such as an
    // array, gives null.
    val raw = when (this) {
        is JsonPrimitive -> content
        is JsonObject -> ((this["text"] ?: this["word"]) as? JsonPrimitive)?.content
        else -> null
    }
    // The raw value, possibly null, goes through stripWord, and an empty result becomes null so
    // that mapNotNull drops the entry.
    return stripWord(raw).takeIf { it.isNotEmpty() }
}

/**
 * A bare number, or an object's "level" number, gives the level; for example {"level": 2} gives 2,
 * while {"level": "B1"}, a missing key or an array gives null.
 */
private fun JsonElement.level(): Int? = when (this) {
    is JsonPrimitive -> intOrNull
    is JsonObject -> (this["level"] as? JsonPrimitive)?.intOrNull
    else -> null
}
