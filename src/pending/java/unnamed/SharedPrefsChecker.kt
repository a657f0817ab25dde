/*
 * Reports whether a private SharedPreferences file holds any of the given keys, once the predicate
 * accepts the argument. Passing the ALL_KEYS instance itself, checked by identity, makes the check
 * true for any stored entry. The file is opened lazily on the first check.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsChecker(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val predicate: ValuePredicate,
    private val fallback: ValueFallback,
) {
    private val keys: Set<String>? = if (keys === ALL_KEYS) null else keys.toMutableSet()

    suspend fun hasStoredValues(key: Any?): Boolean {
        if (!predicate.accepts(key)) return false

        if (keys == null) return prefs.all.isNotEmpty()
        val sharedPrefs = prefs
        return keys.any { k -> sharedPrefs.contains(k) }
    }

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }
}
