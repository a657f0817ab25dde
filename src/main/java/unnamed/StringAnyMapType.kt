package unnamed

import com.google.gson.reflect.TypeToken

/**
 * Carries the Map<String, Any?> type argument as the TypeToken superclass parameter.
 */
internal class StringAnyMapType : TypeToken<Map<String, Any?>>()
