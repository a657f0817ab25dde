package com.elrilio.business.core

/**
 * Values are written as strings but read back as Any?, so callers must check the type.
 */
interface AppDataStore {
  suspend fun readValue(key: String): Any?

  suspend fun setValue(key: String, value: String): Any?
}
