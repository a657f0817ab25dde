package unnamed

import com.google.gson.reflect.TypeToken

/** [TypeToken] subclass for `Map<String, Any>`. */
class StringAnyMapSerializer : TypeToken<Map<String, @JvmWildcard Any>>()
