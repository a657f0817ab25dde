/*
 * Keeps recent translations as one JSON array string under a single AppDataStore key. Every change
 * reads the whole list with load, edits it as Row values, and writes it back through persist,
 * which trims it to MAX_ITEMS. Callers always get TranslationHistoryItem values back.
 */
package com.elrilio.business.datasource.cache

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.business.domain.main.stripWord
import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Последние переводы, хранящиеся только на устройстве (AppDataStore).
 */
object GuestLocalHistory {
    private const val KEY = "mt.guest_local_recents"
    const val MAX_ITEMS = 10

    @Serializable
    data class Row(
        val id: Long,
        val text: String,
        val translation: String,
        val fromLang: String,
        val toLang: String,
        val createdAt: String,
    )

    /**
     * Unknown keys are ignored, so stored JSON with extra fields still decodes.
     */
    private val json = Json {
        isLenient = true
        ignoreUnknownKeys = true
    }

    private fun Row.toItem() = TranslationHistoryItem(
        id,
        false,
        text.stripWord(),
        translation.stripWord(),
        fromLang,
        toLang,
        createdAt,
    )

    /**
     * A null id is stored as 0.
     */
    private fun TranslationHistoryItem.toRow() = Row(
        id = id ?: 0L,
        text = text,
        translation = translation,
        fromLang = fromLang,
        toLang = toLang,
        createdAt = createdAt,
    )

    suspend fun load(store: AppDataStore): List<TranslationHistoryItem> {
        val raw = store.readValue(KEY) ?: ""
        // A missing or blank value means no history.
        if (raw.isBlank()) return emptyList()
        return try {
            json.decodeFromString<List<Row>>(raw).map { it.toItem() }
        } catch (_: Throwable) {
            emptyList()
        }
    }

    suspend fun clear(store: AppDataStore) {
        persist(store, emptyList())
    }

    private suspend fun persist(store: AppDataStore, rows: List<Row>) {
        // The stored list is capped here, whatever the caller passes.
        store.setValue(KEY, json.encodeToString(rows.take(MAX_ITEMS)))
    }

    /**
     * Вставить запись в начало списка (id по времени).
     * Дубликаты (тот же текст + направление) убираются.
     */
    suspend fun prepend(
        store: AppDataStore,
        text: String,
        translation: String,
        fromLang: String,
        toLang: String,
    ): List<TranslationHistoryItem> {
        val fl = fromLang.takeIf { !it.equals("auto", true) && !it.equals("detect", true) } ?: fromLang
        val cleanText = text.stripWord()
        val cleanTr = translation.stripWord()
        // If either side is empty after stripWord, nothing is stored and the current list is
        // returned.
        if (cleanText.isEmpty() || cleanTr.isEmpty()) return load(store)

        // Drops an older entry with the same text and the same languages (compared ignoring case),
        // then keeps nine so the new row brings the total to at most ten. With ten stored and no
        // match, the oldest entry is dropped.
        val existing = load(store).map { it.toRow() }.filterNot { row ->
            row.text == cleanText &&
                row.fromLang.equals(fl, true) &&
                row.toLang.equals(toLang, true)
        }.take(MAX_ITEMS - 1)
        // Ids are the negated current epoch milliseconds, so a later entry gets a smaller id: at
        // 1000 ms the id is -1000.
        val newId = -Clock.System.now().toEpochMilliseconds()
        val row = Row(
            id = newId,
            text = cleanText,
            translation = cleanTr,
            fromLang = fl,
            toLang = toLang,
            createdAt = Clock.System.now().toString(),
        )
        val next = listOf(row) + existing
        persist(store, next)
        return next.map { it.toItem() }
    }

    suspend fun remove(store: AppDataStore, id: Long): List<TranslationHistoryItem> {
        // An id that is not in the list leaves the entries unchanged, but the list is still
        // written back.
        val next = load(store).filterNot { it.id == id }.map { it.toRow() }
        persist(store, next)
        return next.map { it.toItem() }
    }
}
