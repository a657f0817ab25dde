/*
 * Android AppDataStore that hands each read and write to the getData and putData extensions on the
 * Application context, so values persist wherever those helpers store them.
 */
package com.elrilio.business.core

import android.app.Application
import com.elrilio.common.getData
import com.elrilio.common.putData

const val APP_DATASTORE = "com.example.shoppingbykmp"

class AppDataStoreManager(
  val context: Application,
) : AppDataStore {
  override suspend fun readValue(key: String) = context.getData(key)
  override suspend fun setValue(
    key: String,
    value: String,
  ) = context.putData(key, value)
}
