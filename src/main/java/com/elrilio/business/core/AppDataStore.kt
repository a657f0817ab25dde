package com.elrilio.business.core

/**
 * Values are written and read back as strings.
 */
interface AppDataStore {
  suspend fun readValue(key: String): String?

  suspend fun setValue(key: String, value: String): Any?
}
