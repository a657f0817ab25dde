@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package belbelix.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Each property reads its init_ function through lazy, so reading one icon never builds the
 * others. Loading this object costs nothing until a member is read.
 */
// Not built: a second declaration of CommonMainDrawable0; the one built is in Drawable0_commonMain.kt.
// internal object CommonMainDrawable0 {
//   /**
//    * Default lazy is synchronized, so init_apple runs at most once even when several threads read
//    * it first together. Later reads return the same cached instance. If the initializer throws,
//    * nothing is cached and the next read calls it again.
//    */
//   public val apple: DrawableResource by 
//       lazy { init_apple() }

//   /**
//    * Every property calls the init_ function with its own suffix. Names must stay unique within the
//    * object, or the file does not compile.
//    */
//   public val arrow_down: DrawableResource by 
//       lazy { init_arrow_down() }

//   public val arrow_right: DrawableResource by 
//       lazy { init_arrow_right() }

//   public val bell: DrawableResource by 
//       lazy { init_bell() }

//   public val bookmark: DrawableResource by 
//       lazy { init_bookmark() }

//   public val bookmark_border: DrawableResource by 
//       lazy { init_bookmark_border() }

//   public val cart: DrawableResource by 
//       lazy { init_cart() }

//   public val cart_border: DrawableResource by 
//       lazy { init_cart_border() }

//   public val cash: DrawableResource by 
//       lazy { init_cash() }

//   public val close: DrawableResource by 
//       lazy { init_close() }

//   /**
//    * Members are declared public, but the object is internal, so code outside this module still
//    * cannot reach them.
//    */
//   public val compose_multiplatform: DrawableResource by 
//       lazy { init_compose_multiplatform() }

//   public val coupon: DrawableResource by 
//       lazy { init_coupon() }

//   public val coupon2: DrawableResource by 
//       lazy { init_coupon2() }

//   public val default_image_loader: DrawableResource by 
//       lazy { init_default_image_loader() }

//   public val delete: DrawableResource by 
//       lazy { init_delete() }

//   public val earth: DrawableResource by 
//       lazy { init_earth() }

//   public val exit: DrawableResource by 
//       lazy { init_exit() }

//   public val facebook: DrawableResource by 
//       lazy { init_facebook() }

//   public val filter: DrawableResource by 
//       lazy { init_filter() }

//   public val google: DrawableResource by 
//       lazy { init_google() }

//   public val heart2: DrawableResource by 
//       lazy { init_heart2() }

//   public val heart_border2: DrawableResource by 
//       lazy { init_heart_border2() }

//   public val home: DrawableResource by 
//       lazy { init_home() }

//   public val home_border: DrawableResource by 
//       lazy { init_home_border() }

//   public val ic_password_hide: DrawableResource by 
//       lazy { init_ic_password_hide() }

//   public val ic_password_show: DrawableResource by 
//       lazy { init_ic_password_show() }

//   public val iconmark_color: DrawableResource by 
//       lazy { init_iconmark_color() }

//   public val location: DrawableResource by 
//       lazy { init_location() }

//   public val location2: DrawableResource by 
//       lazy { init_location2() }

//   public val logo: DrawableResource by 
//       lazy { init_logo() }

//   public val logo_horizontal_color: DrawableResource by 
//       lazy { init_logo_horizontal_color() }

//   public val logo_horizontal_white: DrawableResource by 
//       lazy { init_logo_horizontal_white() }

//   public val mail: DrawableResource by 
//       lazy { init_mail() }

//   public val microsoft: DrawableResource by 
//       lazy { init_microsoft() }

//   public val no_wifi: DrawableResource by 
//       lazy { init_no_wifi() }

//   public val offer: DrawableResource by 
//       lazy { init_offer() }

//   public val order: DrawableResource by 
//       lazy { init_order() }

//   public val payment: DrawableResource by 
//       lazy { init_payment() }

//   public val paypal: DrawableResource by 
//       lazy { init_paypal() }

//   public val pc: DrawableResource by 
//       lazy { init_pc() }

//   public val phone: DrawableResource by 
//       lazy { init_phone() }

//   public val profile: DrawableResource by 
//       lazy { init_profile() }

//   public val profile2: DrawableResource by 
//       lazy { init_profile2() }

//   public val profile_border: DrawableResource by 
//       lazy { init_profile_border() }

//   public val search: DrawableResource by 
//       lazy { init_search() }

//   public val setting: DrawableResource by 
//       lazy { init_setting() }

//   public val setting2: DrawableResource by 
//       lazy { init_setting2() }

//   public val shipping: DrawableResource by 
//       lazy { init_shipping() }

//   public val shirt: DrawableResource by 
//       lazy { init_shirt() }

//   public val shoes: DrawableResource by 
//       lazy { init_shoes() }

//   public val sort: DrawableResource by 
//       lazy { init_sort() }

//   public val wallet: DrawableResource by 
//       lazy { init_wallet() }

//   public val warning: DrawableResource by 
//       lazy { init_warning() }

//   public val watch: DrawableResource by 
//       lazy { init_watch() }
// }
