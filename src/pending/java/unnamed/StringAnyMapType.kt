package unnamed

/**
 * Carries the Map<String, Any?> type argument as the sn5 superclass parameter.
 */
internal class StringAnyMapType : sn5<Map<String, Any?>>()
