package com.elrilio.business.core

import android.app.Application

const val APP_DATASTORE = "com.example.shoppingbykmp"

/**
 * Delegates to the getData and putData helpers with the application context, which outlives any
 * single screen.
 */
class AppDataStoreManager(
  val context: Application,
) : AppDataStore {
  override suspend fun readValue(key: String) = com.elrilio.common.getData(context, key)
  override suspend fun setValue(
    key: String,
    value: String,
  ) = com.elrilio.common.putData(context, key, value)
}
