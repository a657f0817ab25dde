package unnamed

/**
 * The subclass records Map<String, Any> as a superclass type argument, which survives erasure.
 */
internal class MapTypeToken : TypeHolder<Map<String, Any>>()
