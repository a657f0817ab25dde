package unnamed

/** [TypeReference] subclass for `Map<String, Any>`. */
class StringAnyMapSerializer : TypeReference<Map<String, @JvmWildcard Any>>()
