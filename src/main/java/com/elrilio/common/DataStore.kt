/*
 * Stores string values under string keys in one preferences file bound to the Application. Each
 * read suspends for the first snapshot of the stored data.
 */
package com.elrilio.common

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

val Application.dataStore: DataStore<Preferences> by preferencesDataStore(name = "mt_datastore")

suspend fun Application.getData(key: String) : String? {
    // Returns null when the key has never been written.
    return dataStore.data.first()[stringPreferencesKey(key)]
}

suspend fun Application.putData(key: String, `object`: String) {
    dataStore.edit { editor ->
        editor[stringPreferencesKey(key)] = `object`
    }
}
