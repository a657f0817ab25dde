@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.FontResource

/**
 * Same pattern as the drawables: each font is built on first read by its own init_ function, then
 * cached and shared.
 */
// Not built: it does not compile here (unresolved reference 'init_inter_bold').
// internal object CommonMainFont0 {
//   public val inter_bold: FontResource by 
//       lazy { init_inter_bold() }

//   public val inter_extrabold: FontResource by 
//       lazy { init_inter_extrabold() }

//   public val inter_medium: FontResource by 
//       lazy { init_inter_medium() }

//   public val inter_regular: FontResource by 
//       lazy { init_inter_regular() }

//   public val inter_semibold: FontResource by 
//       lazy { init_inter_semibold() }

//   /**
//    * Each weight and italic is its own entry. An unlisted style fails at compile time and is never
//    * substituted at runtime.
//    */
//   public val lato_black: FontResource by 
//       lazy { init_lato_black() }

//   public val lato_black_italic: FontResource by 
//       lazy { init_lato_black_italic() }

//   public val lato_bold: FontResource by 
//       lazy { init_lato_bold() }

//   public val lato_bold_italic: FontResource by 
//       lazy { init_lato_bold_italic() }

//   public val lato_italic: FontResource by 
//       lazy { init_lato_italic() }

//   public val lato_light: FontResource by 
//       lazy { init_lato_light() }

//   public val lato_light_italic: FontResource by 
//       lazy { init_lato_light_italic() }

//   public val lato_regular: FontResource by 
//       lazy { init_lato_regular() }

//   public val lato_thin: FontResource by 
//       lazy { init_lato_thin() }

//   public val lato_thin_italic: FontResource by 
//       lazy { init_lato_thin_italic() }
// }

