/*
 * Keeps a guest's recent translations as one JSON list in a key-value store. Each operation loads
 * the whole list, changes it and writes it all back through saveRecents. The two extension
 * functions convert between stored rows and history entries on the way in and out.
 */
package com.elrilio.business.datasource.cache

import unnamed.AppClock
import unnamed.HistoryEntry
import unnamed.JsonCodecs
import unnamed.KeyValueStore
import unnamed.KtxSupport
import unnamed.TextCleaner

object GuestLocalHistoryCache {
    /**
     * Unknown keys in stored JSON are skipped, so rows written with extra fields still decode.
     */
    val json = JsonCodecs.create { ignoreUnknownKeys = true }

    /**
     * A missing, blank or unparseable value gives an empty list instead of an error.
     */
    suspend fun loadRecents(store: KeyValueStore): List<HistoryEntry> {
        val raw = store.getString("mt.guest_local_recents").orEmpty()
        return if (raw.isBlank()) {
            emptyList()
        } else {
            runCatching {
                json.decode(raw, KtxSupport.listSerializer(GuestLocalHistory.Row.serializer())).map { it.toEntity() }
            }.getOrDefault(emptyList())
        }
    }

    /**
     * Only the first 10 rows are written, whatever the caller passes.
     */
    suspend fun saveRecents(store: KeyValueStore, rows: List<GuestLocalHistory.Row>) {
        store.putString(
            "mt.guest_local_recents",
            json.encode(KtxSupport.listSerializer(GuestLocalHistory.Row.serializer()), rows.take(10)),
        )
    }

    suspend fun saveTranslation(
        store: KeyValueStore,
        text: String,
        translation: String,
        sourceLanguage: String,
        targetLanguage: String,
    ): List<HistoryEntry> {
        val normalizedSource = sourceLanguage.takeIf {
            !it.equals("auto", ignoreCase = true) && !it.equals("detect", ignoreCase = true)
        } ?: sourceLanguage
        val trimmedText = TextCleaner.clean(text)
        val trimmedTranslation = TextCleaner.clean(translation)
        // If either side is empty after cleaning, nothing is stored and the current list comes
        // back unchanged.
        if (trimmedText.isEmpty() || trimmedTranslation.isEmpty()) {
            return loadRecents(store)
        }

        val current = loadRecents(store).map { it.asRow() }
        // An older entry with the same cleaned text and language pair is dropped, so repeating a
        // translation moves it to the front instead of duplicating it. Text is compared exactly,
        // while languages ignore case.
        val filtered = current.filterNot {
            it.text == trimmedText &&
                it.sourceLanguage.equals(normalizedSource, ignoreCase = true) &&
                it.targetLanguage.equals(targetLanguage, ignoreCase = true)
        }

        // Guest entries get a negative id derived from the current time.
        val nextEntry = GuestLocalHistory.Row(
            id = -(AppClock.system.now().toEpochMillis()),
            text = trimmedText,
            translation = trimmedTranslation,
            sourceLanguage = normalizedSource,
            targetLanguage = targetLanguage,
            createdAt = AppClock.system.now().toString(),
            isFavorite = false,
        )

        // The new entry goes first, followed by at most nine older ones, which is 10 in all and
        // matches the saveRecents cap. For example, with 10 stored entries and one duplicate, 9
        // remain and all 9 are kept behind the new one.
        val updated = listOf(nextEntry) + filtered.take(9)
        saveRecents(store, updated)
        return updated.map { it.toEntity() }
    }

    /**
     * An id that matches no entry rewrites the list unchanged.
     */
    suspend fun setFavorite(store: KeyValueStore, id: Long, isFavorite: Boolean): List<HistoryEntry> {
        val updated = loadRecents(store).map {
            if (it.id == id) it.copy(isFavorite = isFavorite) else it
        }
        saveRecents(store, updated.map { it.asRow() })
        return updated
    }

    /**
     * Removes every entry with that id and returns the list that was written.
     */
    suspend fun removeRecent(store: KeyValueStore, id: Long): List<HistoryEntry> {
        val updated = loadRecents(store).filterNot { it.id == id }.map { it.asRow() }
        saveRecents(store, updated)
        return updated.map { it.toEntity() }
    }

    fun GuestLocalHistory.Row.toEntity(): HistoryEntry {
        return HistoryEntry(
            id = id,
            isFavorite = isFavorite,
            text = TextCleaner.clean(text),
            translation = TextCleaner.clean(translation),
            sourceLanguage = sourceLanguage,
            targetLanguage = targetLanguage,
            createdAt = createdAt,
        )
    }

    /**
     * An entry without an id is stored with id 0.
     */
    fun HistoryEntry.asRow(): GuestLocalHistory.Row {
        return GuestLocalHistory.Row(
            id = id ?: 0L,
            text = text,
            translation = translation,
            sourceLanguage = sourceLanguage,
            targetLanguage = targetLanguage,
            createdAt = createdAt,
            isFavorite = isFavorite,
        )
    }
}
