/*
 * Credential exception with a type that must be non-empty, returned by getType.
 */
package unnamed

public class TypeNameException(
    msg: CharSequence?,
    private val type: String,
) : BaseCredentialException(msg, type) {
    override fun getType(): String = type
    init {
        require(type.isNotEmpty()) { "type must not be empty" }
    }
}
