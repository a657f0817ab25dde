package unnamed

import com.elrilio.business.core.AppDataStore

// The decompiled files reach the app's data store (AppDataStore, string values under the keys of
// DataStoreKeys and "mt.*") under three other names and four pairs of call forms.
typealias KeyValueStore = AppDataStore
typealias KeyValueStore2 = AppDataStore
typealias PreferenceStore = AppDataStore

suspend fun AppDataStore.read(key: String): String? = readValue(key)
suspend fun AppDataStore.write(key: String, value: String) { setValue(key, value) }
suspend fun AppDataStore.get(key: String): String? = readValue(key)
suspend fun AppDataStore.put(key: String, value: String) { setValue(key, value) }
suspend fun AppDataStore.getString(key: String): String? = readValue(key)
suspend fun AppDataStore.putString(key: String, value: String) { setValue(key, value) }
suspend fun AppDataStore.load(key: String): String? = readValue(key)
suspend fun AppDataStore.save(key: String, value: String) { setValue(key, value) }
