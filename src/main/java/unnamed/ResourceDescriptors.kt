@file:OptIn(InternalResourceApi::class)

package unnamed

// The descriptor spellings of the belbelix resource files, handed on to the Compose resources library's own types
// (StringResource, DrawableResource, FontResource, ResourceItem, LanguageQualifier).

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import kotlin.reflect.KProperty

typealias StringResource = org.jetbrains.compose.resources.StringResource
typealias StringResourceHolder = org.jetbrains.compose.resources.StringResource
typealias DrawableResource = org.jetbrains.compose.resources.DrawableResource
typealias FontResource = org.jetbrains.compose.resources.FontResource
typealias ResourceItem = org.jetbrains.compose.resources.ResourceItem
typealias ResourceFileEntry = org.jetbrains.compose.resources.ResourceItem

/** A qualifier set from whatever the descriptor files pass: one qualifier, a set of them, or a default marker. */
internal fun qualifierSet(q: Any?): Set<Qualifier> = when (q) {
    is Qualifier -> setOf(q)
    is Collection<*> -> q.filterIsInstance<Qualifier>().toSet()
    is Array<*> -> q.filterIsInstance<Qualifier>().toSet()
    is String -> LanguageQualifier.of(q)
    else -> emptySet()
}

/** The items of a resource from a set, list or array of them; anything else (module names of stub entries) gives none. */
internal fun itemSet(items: Any?): Set<ResourceItem> = flatten(arrayOf(items)).filterIsInstance<ResourceItem>().toSet()

internal fun flatten(xs: Array<out Any?>): List<Any?> {
    val out = ArrayList<Any?>()
    fun add(x: Any?) {
        when (x) {
            is Array<*> -> x.forEach { add(it) }
            is Collection<*> -> x.forEach { add(it) }
            else -> out.add(x)
        }
    }
    xs.forEach { add(it) }
    return out
}

private fun keyOf(id: String) = id.substringAfter(':')

/** The items given, or, where a descriptor lists none (only its module's name), where the key stands in the string files. */
private fun itemsOrPlaced(key: String, items: Any?): Set<ResourceItem> = itemSet(items).ifEmpty { itemsForKey(key) }

fun StringResource(id: String? = null, items: Any? = null, key: String? = null, files: Any? = null): StringResource {
    val k = key?.let { keyOf(it) } ?: keyOf(id!!)
    return org.jetbrains.compose.resources.StringResource(id ?: "string:$k", k, itemsOrPlaced(k, items ?: files))
}

fun StringResource(id: String, key: String, items: Collection<*>): StringResource =
    org.jetbrains.compose.resources.StringResource(id, key, itemsOrPlaced(key, items))

@Suppress("UNUSED_PARAMETER")
fun StringResource(id: String, key: String, items: Collection<*>, nonLocalizable: Boolean): StringResource =
    org.jetbrains.compose.resources.StringResource(id, key, itemsOrPlaced(key, items))

fun StringResourceHolder(id: String, items: Any?): StringResource = StringResource(id, items)

fun DrawableResource(id: String, items: Any?): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(id, itemSet(items))

fun FontResource(id: String, items: Any?): FontResource =
    org.jetbrains.compose.resources.FontResource(id, itemSet(items))

fun ResourceFileEntry(
    qualifiers: Any? = null, path: String? = null, offset: Long, size: Long,
    qualifier: Any? = null, filePath: String? = null,
): ResourceItem = org.jetbrains.compose.resources.ResourceItem(qualifierSet(qualifiers ?: qualifier), (path ?: filePath)!!, offset, size)

fun ResourceItem(qualifiers: Any? = null, path: String, offset: Long, size: Long, languageQualifier: Any? = null): ResourceItem =
    org.jetbrains.compose.resources.ResourceItem(qualifierSet(qualifiers ?: languageQualifier), path, offset, size)

/** `LanguageQualifier("cs")` is one qualifier; the helpers give the one-element qualifier set an item takes. */
object LanguageQualifier {
    operator fun invoke(language: String) = org.jetbrains.compose.resources.LanguageQualifier(language)
    fun of(languageCode: String): Set<Qualifier> =
        if (languageCode.isEmpty()) emptySet() else setOf(org.jetbrains.compose.resources.LanguageQualifier(languageCode))
    fun forLanguage(language: String) = of(language)
    fun qualifiersFor(language: String) = of(language)
    fun qualifiersOf(language: String) = of(language)
}

object LanguageQualifiers {
    fun of(language: String) = LanguageQualifier.of(language)
    fun forLanguage(language: String) = LanguageQualifier.of(language)
}

object LanguageQualifierSets { fun of(language: String) = LanguageQualifier.of(language) }
object Qualifiers { fun language(language: String) = LanguageQualifier.of(language) }
object QualifierFactory { fun language(language: String) = LanguageQualifier.of(language) }
object ResourceQualifiers { fun forLanguage(language: String) = LanguageQualifier.of(language) }
fun language(language: String) = LanguageQualifier.of(language)
fun languageQualifiers(language: String) = LanguageQualifier.of(language)
fun of(language: String) = LanguageQualifier.of(language)

/** The default language: no qualifier at all, so the item is the fallback for every locale. */
object DefaultLanguage {
    val INSTANCE: Set<Qualifier> get() = emptySet()
    val NONE: Set<Qualifier> get() = emptySet()
    val QUALIFIER: Set<Qualifier> get() = emptySet()
    val QUALIFIERS: Set<Qualifier> get() = emptySet()
    val qualifier: Set<Qualifier> get() = emptySet()
    val qualifiers: Set<Qualifier> get() = emptySet()
    const val code: String = ""
    const val value: String = ""
}
val Default: Set<Qualifier> get() = emptySet()
object DefaultQualifiers { val NONE: Set<Qualifier> get() = emptySet() }
object EmptyQualifiers { val INSTANCE: Set<Qualifier> get() = emptySet() }
object EmptyQualifierSet { val INSTANCE: Set<Qualifier> get() = emptySet() }

object CollectionFactory { fun of(vararg xs: Any?): Set<ResourceItem> = itemSet(xs) }
fun itemsOf(vararg xs: Any?): Set<ResourceItem> = itemSet(xs)

/**
 * A string accessor whose number points into a table that is not in the sources: the property name is the key, so the
 * descriptor is the one the resource set holds under that name.
 */
class ResourceDelegate(val id: Any) {
    private var resource: StringResource? = null
    operator fun getValue(thisRef: Any?, property: KProperty<*>): StringResource =
        resource ?: StringResource("string:" + property.name, itemsForKey(property.name)).also { resource = it }
}

data class TextIdA(val index: Int)
data class TextIdB(val index: Int)
data class TextIdC(val index: Int)
data class TextIdD(val index: Int)
data class LookupX(val index: Int)
data class LookupY(val index: Int)
data class LookupZ(val index: Int)
data class LookupA(val index: Int)

/** Items of a key that no descriptor in the sources lists: where tools/gen-cvr.py placed it in the string files. */
fun itemsForKey(key: String): Set<ResourceItem> = belbelix.shared.generated.resources.GeneratedStringItems.items(key)
