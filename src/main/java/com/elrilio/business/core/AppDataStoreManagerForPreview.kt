package com.elrilio.business.core

/**
 * AppDataStore that stores nothing: every read returns null and every write is dropped.
 */
class AppDataStoreManagerForPreview : AppDataStore {
  override suspend fun readValue(key: String): Nothing? {
    return null
  }

  override suspend fun setValue(
    key: String,
    value: String,
  ) {
  }
}
