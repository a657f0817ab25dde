/*
 * Gson type token that keeps the Map<String, Any> type at runtime.
 */
package unnamed

import com.google.gson.reflect.TypeToken

internal class MapTypeToken : TypeToken<Map<String, Any>>()
