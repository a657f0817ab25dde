/*
 * Declares fifteen font resources, five Inter and ten Lato weights and styles, each as a lazily
 * built FontResource extension on Res.font, plus a collector that registers all of them by bare
 * name in a map the caller passes in. Reading each property inside the collector runs that font's
 * lazy block, so one call builds every entry. Lookups by name, direct property reads and the three
 * second-name getters at the end all return the same cached instance. Nothing here opens a font
 * file; each resource only records a path under the composeResources folder.
 */
@file:JvmMultifileClass
@file:JvmName("Font0_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import unnamed.FontResource
import unnamed.ResourceFileEntry

/**
 * Built on first read and cached afterwards. The id joins the "font:" prefix to the property name.
 * The set holds a single file entry with an empty qualifier set, so this resource has one file
 * variant and no qualifiers to choose between.
 */
internal val Res.font.inter_bold: FontResource by lazy {
      FontResource(
  id = "font:inter_bold",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/inter_bold.ttf", -1, -1),
    )
)
}

/**
 * Same shape as the entry above, and every later font in this file follows it; only the name in
 * the id and the file name change.
 */
internal val Res.font.inter_extrabold: FontResource by lazy {
      FontResource(
  id = "font:inter_extrabold",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/inter_extrabold.ttf", -1, -1),
    )
)
}

internal val Res.font.inter_medium: FontResource by lazy {
      FontResource(
  id = "font:inter_medium",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/inter_medium.ttf", -1, -1),
    )
)
}

internal val Res.font.inter_regular: FontResource by lazy {
      FontResource(
  id = "font:inter_regular",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/inter_regular.ttf", -1, -1),
    )
)
}

internal val Res.font.inter_semibold: FontResource by lazy {
      FontResource(
  id = "font:inter_semibold",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/inter_semibold.ttf", -1, -1),
    )
)
}

/**
 * The Lato family starts here. Italic variants are separate resources with their own files, not
 * qualifiers on the upright ones.
 */
internal val Res.font.lato_black: FontResource by lazy {
      FontResource(
  id = "font:lato_black",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_black.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_black_italic: FontResource by lazy {
      FontResource(
  id = "font:lato_black_italic",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_black_italic.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_bold: FontResource by lazy {
      FontResource(
  id = "font:lato_bold",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_bold.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_bold_italic: FontResource by lazy {
      FontResource(
  id = "font:lato_bold_italic",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_bold_italic.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_italic: FontResource by lazy {
      FontResource(
  id = "font:lato_italic",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_italic.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_light: FontResource by lazy {
      FontResource(
  id = "font:lato_light",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_light.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_light_italic: FontResource by lazy {
      FontResource(
  id = "font:lato_light_italic",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_light_italic.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_regular: FontResource by lazy {
      FontResource(
  id = "font:lato_regular",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_regular.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_thin: FontResource by lazy {
      FontResource(
  id = "font:lato_thin",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_thin.ttf", -1, -1),
    )
)
}

internal val Res.font.lato_thin_italic: FontResource by lazy {
      FontResource(
  id = "font:lato_thin_italic",
    items = setOf(
      ResourceFileEntry(setOf(),
      "composeResources/belbelix.shared.generated.resources/font/lato_thin_italic.ttf", -1, -1),
    )
)
}

private const val MD: String = "composeResources/belbelix.shared.generated.resources/"

/**
 * Keys are the bare names without the "font:" prefix, so "lato_thin" maps to the resource whose id
 * is "font:lato_thin". put replaces any value already under a key, so if the passed map already
 * holds one of these names, the entry from this collector wins.
 */
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Each read here runs that property's lazy block if it has not run yet, so once this collector
  // returns, all fifteen fonts exist.
  map.put("inter_bold", Res.font.inter_bold)
  map.put("inter_extrabold", Res.font.inter_extrabold)
  map.put("inter_medium", Res.font.inter_medium)
  map.put("inter_regular", Res.font.inter_regular)
  map.put("inter_semibold", Res.font.inter_semibold)
  map.put("lato_black", Res.font.lato_black)
  map.put("lato_black_italic", Res.font.lato_black_italic)
  map.put("lato_bold", Res.font.lato_bold)
  map.put("lato_bold_italic", Res.font.lato_bold_italic)
  map.put("lato_italic", Res.font.lato_italic)
  map.put("lato_light", Res.font.lato_light)
  map.put("lato_light_italic", Res.font.lato_light_italic)
  map.put("lato_regular", Res.font.lato_regular)
  map.put("lato_thin", Res.font.lato_thin)
  map.put("lato_thin_italic", Res.font.lato_thin_italic)
}

// The fonts the string-table classes read through no-argument getters under a second name (getInter_bold2(), ...).
public fun getInter_bold2(): FontResource = Res.font.inter_bold
/**
 * Returns the same cached instance as reading the property, so identity comparisons against
 * Res.font.lato_black hold.
 */
public fun getLato_black2(): FontResource = Res.font.lato_black
public fun getLato_black_italic2(): FontResource = Res.font.lato_black_italic
