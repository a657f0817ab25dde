/*
 * Abstract exception base requiring a non-empty type, which getType always returns.
 */
package unnamed

abstract class NamedType(message: CharSequence, @JvmField val type: String) : BaseCredentialException(message, type) {

    init {
        require(type.isNotEmpty()) { "type must not be empty" }
    }

    final override fun getType(): String = type
}
