/*
 * Stores translation history as one JSON string under a single AppDataStore key and converts
 * between TranslationHistoryItem and the serializable Row. save writes under the key that load
 * reads, so both must agree on that key and on the Row shape.
 */
package com.elrilio.business.datasource.cache

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.business.domain.main.stripWord
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Tarjima tarixini [AppDataStore] ichida JSON satr ko'rinishida saqlaydi.
 *
 * Format: `Row` elementlardan iborat JSON list. Saqlashda faqat birinchi
 * 80 ta yozuv olinadi; o'qishda xato bo'lsa bo'sh list qaytariladi.
 */
internal object SignedInHistoryCache {

    @Serializable
    data class Row(
        val id: Long,
        val text: String,
        val translation: String,
        val fromLang: String,
        val toLang: String,
        val createdAt: String,
        val isFavourite: Boolean = false,
    )

    /**
     * ignoreUnknownKeys lets payloads with extra fields still decode, and isLenient accepts
     * relaxed JSON syntax.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    suspend fun load(store: AppDataStore): List<TranslationHistoryItem> {
        // A missing value becomes an empty string, which the blank check turns into an empty
        // history.
        val raw = (store.readValue("mt.cached_translation_history") as String?).orEmpty()
        if (raw.isBlank()) return emptyList()
        return runCatching {
            val list = json.decodeFromString(ListSerializer(Row.serializer()), raw)
            list.map {
                // A stored id of 0 maps back to null, and stripWord is applied to both texts on
                // load as well as on save.
                TranslationHistoryItem(
                    id = it.id.takeIf { id -> id != 0L },
                    isFavourite = it.isFavourite,
                    text = it.text.stripWord(),
                    translation = it.translation.stripWord(),
                    fromLang = it.fromLang,
                    toLang = it.toLang,
                    createdAt = it.createdAt,
                )
            }
        }.getOrDefault(emptyList())
    }

    suspend fun save(store: AppDataStore, items: List<TranslationHistoryItem>) {
        // A null id is written as 0, which load turns back into null.
        val rows = items.take(80).map {
            Row(
                id = it.id ?: 0L,
                text = it.text.stripWord(),
                translation = it.translation.stripWord(),
                fromLang = it.fromLang,
                toLang = it.toLang,
                createdAt = it.createdAt,
                isFavourite = it.isFavourite,
            )
        }
        val payload = json.encodeToString(ListSerializer(Row.serializer()), rows)
        // The new payload replaces the whole previous value under this key.
        store.setValue("mt.cached_translation_history", payload)
    }
}
