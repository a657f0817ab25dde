/*
 * Caches a signed-in user's translation history as one JSON list under a single key. Loading
 * rebuilds history entries from the stored rows, and saving turns entries back into rows. Text is
 * cleaned both when written and when read.
 */
package com.elrilio.business.datasource.cache

import unnamed.HistoryEntry
import unnamed.JsonCodecs
import unnamed.KeyValueStore
import unnamed.KtxSupport
import unnamed.TextCleaner

object SignedInHistoryStore {
    val json = JsonCodecs.create { ignoreUnknownKeys = true }

    /**
     * A missing, blank or unparseable value gives an empty list.
     */
    suspend fun loadHistory(store: KeyValueStore): List<HistoryEntry> {
        val raw = store.getString("mt.cached_translation_history").orEmpty()
        return if (raw.isBlank()) {
            emptyList()
        } else {
            // A stored id of 0 comes back as null, the reverse of saveHistory, so entries without
            // an id round-trip as id-less.
            runCatching {
                json.decode(raw, KtxSupport.listSerializer(SignedInHistoryCache.Row.serializer()))
                    .map { row ->
                        HistoryEntry(
                            id = if (row.id != 0L) row.id else null,
                            isFavorite = row.isFavorite,
                            text = TextCleaner.clean(row.text),
                            translation = TextCleaner.clean(row.translation),
                            sourceLanguage = row.sourceLanguage,
                            targetLanguage = row.targetLanguage,
                            createdAt = row.createdAt,
                        )
                    }
            }.getOrDefault(emptyList())
        }
    }

    suspend fun saveHistory(
        store: KeyValueStore,
        entries: List<HistoryEntry>,
    ) {
        // Only the first 80 entries are stored. A null id is written as 0.
        val rows = entries.take(80).map { row ->
            SignedInHistoryCache.Row(
                id = row.id ?: 0L,
                text = TextCleaner.clean(row.text),
                translation = TextCleaner.clean(row.translation),
                sourceLanguage = row.sourceLanguage,
                targetLanguage = row.targetLanguage,
                createdAt = row.createdAt,
                isFavorite = row.isFavorite,
            )
        }
        store.putString(
            "mt.cached_translation_history",
            json.encode(KtxSupport.listSerializer(SignedInHistoryCache.Row.serializer()), rows),
        )
    }
}
