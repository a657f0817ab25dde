package com.elrilio.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Снапшот данных для домашних виджетов. У всех полей есть значения
 * по умолчанию, поэтому отсутствующие поля при декодировании не мешают.
 */
@Serializable
data class HomeWidgetSnapshot(
    val signedIn: Boolean = false,
    val dueCount: Int = 0,
    val streakDays: Int = 0,
    val practicedOn: String = "",
    val words: List<HomeWidgetWord> = emptyList(),
    val upcoming: List<HomeWidgetWord> = emptyList(),
    val hideWordsOnLockScreen: Boolean = false,
    val hasSavedWords: Boolean = true,
    val labels: HomeWidgetLabels = HomeWidgetLabels(),
    val updatedAtMillis: Long = 0L,
    val nextDueText: String = "",
    /** Id слов, отложенных через [withoutWord] с `holdBack = true`. */
    val heldBackIds: List<String> = emptyList(),
) {
    /**
     * Убрать [wordId] из due-слота копии снапшота. При [holdBack] слово
     * пропадает из [words], [dueCount] уменьшается, а [wordId] добавляется
     * в [heldBackIds]; иначе слово переносится в конец [words].
     * В обоих случаях обновляется [updatedAtMillis].
     */
    fun withoutWord(wordId: String, holdBack: Boolean): HomeWidgetSnapshot {
        val id = wordId.trim()
        // Ids are compared trimmed, and a blank id returns this same instance unchanged.
        if (id.isBlank()) return this
        val idx = words.indexOfFirst { it.id == id }
        // Unknown ids return this unchanged, and updatedAtMillis stays as it was.
        if (idx < 0) return this
        val now = System.currentTimeMillis()
        if (holdBack) {
            // Filter drops every entry with this id, yet dueCount falls by only one and never
            // below zero.
            val rest = words.filter { it.id != id }
            return copy(
                words = rest,
                dueCount = maxOf(dueCount - 1, 0),
                heldBackIds = (heldBackIds + id).distinct(),
                updatedAtMillis = now,
            )
        }
        // Without holdBack, [a, b, c] with b gives [a, c, b], and dueCount stays the same.
        val word = words[idx]
        val rest = words.filter { it.id != id }
        return copy(
            words = rest + word,
            updatedAtMillis = now,
        )
    }

    companion object {
        @JvmField
        val EMPTY = HomeWidgetSnapshot()

        /**
         * Null, blank or undecodable input yields null instead of throwing.
         */
        fun parseOrNull(s: String?): HomeWidgetSnapshot? =
            if (s.isNullOrBlank()) null
            else runCatching { widgetJson.decodeFromString(serializer(), s) }.getOrNull()
    }
}

/** Lenient JSON for the stored snapshot: unknown keys from older or newer versions are skipped. */
internal val widgetJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }
