@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.DrawableResource
import unnamed.FontResource
import unnamed.StringResource

/**
 * Built once on first access; every later read returns that same map.
 */
// Not built: it does not compile here (unresolved reference 'computeAllStringResources').
// internal val Res.allStringResources: Map<String, StringResource> by lazy { computeAllStringResources() }

internal val Res.allPluralStringResources: Map<String, Any> by lazy { computeAllPluralStringResources() }

internal val Res.allStringArrayResources: Map<String, Any> by lazy { computeAllStringArrayResources() }
// Not built: it does not compile here (unresolved reference 'computeAllDrawableResources').

// internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { computeAllDrawableResources() }

internal val Res.allFontResources: Map<String, FontResource> by lazy { computeAllFontResources() }

/**
 * The ten collectors fill one shared map in order; a key put twice keeps the resource from the
 * later collector.
 */
// Not built: it does not compile here (unresolved reference '_collectCommonMainString2Resources').
// private fun computeAllStringResources(): MutableMap<String, StringResource> {
//     val map = mutableMapOf<String, StringResource>()
//     _collectCommonMainString0Resources(map)
//     _collectCommonMainString1Resources(map)
//     _collectCommonMainString2Resources(map)
//     _collectCommonMainString3Resources(map)
//     _collectCommonMainString4Resources(map)
//     _collectCommonMainString5Resources(map)
//     _collectCommonMainString6Resources(map)
//     _collectCommonMainString7Resources(map)
//     _collectCommonMainString8Resources(map)
//     _collectCommonMainString9Resources(map)
//     return map
// }

// /**
//  * No plural or string-array resources are collected, so these maps are always empty.
//  */
private fun computeAllPluralStringResources(): MutableMap<String, Any> {
    return mutableMapOf()
}

private fun computeAllStringArrayResources(): MutableMap<String, Any> {
    return mutableMapOf()
}
// Not built: it does not compile here (overload resolution ambiguity between candidates).

// private fun computeAllDrawableResources(): MutableMap<String, DrawableResource> {
//     val map = mutableMapOf<String, DrawableResource>()
//     _collectCommonMainDrawable0Resources(map)
//     return map
// }

private fun computeAllFontResources(): MutableMap<String, FontResource> {
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    return map
}


